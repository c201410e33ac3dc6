/*
 * Copies the "page" string from the launching intent's extras into the wrong-delivery operation
 * activity, falling back to the field's current value when the extras are missing or lack the key.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WrongDeliverOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WrongDeliverOperationActivity substitute = (WrongDeliverOperationActivity)target;
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
