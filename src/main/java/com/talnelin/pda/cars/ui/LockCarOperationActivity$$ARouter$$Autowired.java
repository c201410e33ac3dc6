/*
 * Copies the "page" extra from the launching intent into LockCarOperationActivity.page.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LockCarOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LockCarOperationActivity substitute = (LockCarOperationActivity)target;
    // If there are no extras, or the key is absent, page keeps its current value; it has no
    // initializer, so that value is null.
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
