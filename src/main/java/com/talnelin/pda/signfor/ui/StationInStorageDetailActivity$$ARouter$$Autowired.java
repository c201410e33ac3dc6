/*
 * Fills the @Autowired fields of StationInStorageDetailActivity from its launch intent extras. A
 * field keeps its current value when the intent has no extras bundle, and getString's default
 * argument keeps it when its key is missing.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StationInStorageDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target passed in must be the activity instance whose fields are filled.
    StationInStorageDetailActivity substitute = (StationInStorageDetailActivity)target;
    substitute.stationCode = substitute.getIntent().getExtras() == null ? substitute.stationCode : substitute.getIntent().getExtras().getString("stationCode", substitute.stationCode);
    substitute.stationChannelName = substitute.getIntent().getExtras() == null ? substitute.stationChannelName : substitute.getIntent().getExtras().getString("stationChannelName", substitute.stationChannelName);
  }
}
