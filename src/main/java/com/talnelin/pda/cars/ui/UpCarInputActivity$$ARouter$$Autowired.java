/*
 * Copies the launching Intent's "inOutFlag" string extra into an UpCarInputActivity's inOutFlag
 * field when inject is called with that activity.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpCarInputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not an UpCarInputActivity.
    UpCarInputActivity substitute = (UpCarInputActivity)target;
    substitute.inOutFlag = substitute.getIntent().getStringExtra("inOutFlag");
  }
}
