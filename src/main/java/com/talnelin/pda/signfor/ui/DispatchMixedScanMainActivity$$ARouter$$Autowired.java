/*
 * Copies the "dispatchType" and "page" String extras from the launching Intent into the matching
 * DispatchMixedScanMainActivity fields when ARouter injects the activity.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DispatchMixedScanMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DispatchMixedScanMainActivity substitute = (DispatchMixedScanMainActivity)target;
    // Each field keeps its current value when the Intent has no extras or lacks that key; the
    // extras check is repeated for each field.
    substitute.dispatchType = substitute.getIntent().getExtras() == null ? substitute.dispatchType : substitute.getIntent().getExtras().getString("dispatchType", substitute.dispatchType);
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
