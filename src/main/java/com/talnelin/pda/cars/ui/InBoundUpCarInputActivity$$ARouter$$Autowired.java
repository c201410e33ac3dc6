/*
 * Copies the inOutFlag string extra from the launching intent into the target activity; with no
 * extras or no such key the field keeps its current value.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InBoundUpCarInputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InBoundUpCarInputActivity substitute = (InBoundUpCarInputActivity)target;
    substitute.inOutFlag = substitute.getIntent().getExtras() == null ? substitute.inOutFlag : substitute.getIntent().getExtras().getString("inOutFlag", substitute.inOutFlag);
  }
}
