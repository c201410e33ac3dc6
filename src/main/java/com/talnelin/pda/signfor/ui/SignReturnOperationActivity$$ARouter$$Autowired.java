/*
 * Sets SignReturnOperationActivity.page from the launching intent's extras when ARouter injects
 * @Autowired fields, casting the target to that activity.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignReturnOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignReturnOperationActivity substitute = (SignReturnOperationActivity)target;
    // With no extras, or no "page" key, the field keeps its existing value.
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
