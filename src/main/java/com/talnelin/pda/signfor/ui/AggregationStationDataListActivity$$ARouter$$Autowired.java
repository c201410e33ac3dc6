/*
 * Copies launch extras into the activity's autowired fields. inject casts the target and reads
 * endCodeId and endCodeType as strings and isDirect as a boolean, and each falls back to the
 * field's current value when its extra is absent.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AggregationStationDataListActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AggregationStationDataListActivity substitute = (AggregationStationDataListActivity) target;
    // When the intent has no extras bundle at all, both string fields keep their existing values
    // and no lookup is made.
    substitute.endCodeId = substitute.getIntent().getExtras() == null ? substitute.endCodeId : substitute.getIntent().getExtras().getString("endCodeId", substitute.endCodeId);
    substitute.endCodeType = substitute.getIntent().getExtras() == null ? substitute.endCodeType : substitute.getIntent().getExtras().getString("endCodeType", substitute.endCodeType);
    // getBooleanExtra copes with a missing bundle itself, so this line has no null check.
    substitute.isDirect = substitute.getIntent().getBooleanExtra("isDirect", substitute.isDirect);
  }
}
