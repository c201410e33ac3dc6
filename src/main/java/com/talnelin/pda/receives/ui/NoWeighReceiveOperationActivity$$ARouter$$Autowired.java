/*
 * Copies the "page" extra from the launching intent into the activity's pageType when ARouter
 * injects it, keeping the field's current value if the intent has no extras or no "page" key.
 */
package com.talnelin.pda.receives.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoWeighReceiveOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoWeighReceiveOperationActivity substitute = (NoWeighReceiveOperationActivity)target;
    // The inner getString default is also the current pageType, so both fallback branches leave
    // the field as it was, which is null unless something set it earlier.
    substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("page", substitute.pageType);
  }
}
