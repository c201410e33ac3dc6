/*
 * Fills OutBoundOperationActivity.page from the launching intent's "page" extra.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OutBoundOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutBoundOperationActivity substitute = (OutBoundOperationActivity)target;
    // The current field value is the default, so an intent with no extras or no "page" key leaves
    // page unchanged.
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
