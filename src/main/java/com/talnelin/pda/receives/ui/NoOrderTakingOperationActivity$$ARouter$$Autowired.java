/*
 * Fills NoOrderTakingOperationActivity.pageType from the "page" string extra of the intent that
 * launched it, as sent by the input screen's routes.
 */
package com.talnelin.pda.receives.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoOrderTakingOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoOrderTakingOperationActivity substitute = (NoOrderTakingOperationActivity)target;
    // With no extras, or with no "page" key, pageType keeps the value it already had.
    substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("page", substitute.pageType);
  }
}
