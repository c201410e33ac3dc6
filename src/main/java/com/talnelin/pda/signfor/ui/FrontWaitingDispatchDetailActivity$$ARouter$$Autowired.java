/*
 * ARouter injector that copies the USER_CODE and USER_NAME string extras from the launching intent
 * into FrontWaitingDispatchDetailActivity's fields. A missing extra leaves that field null.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontWaitingDispatchDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails if target is of any other class.
    FrontWaitingDispatchDetailActivity substitute = (FrontWaitingDispatchDetailActivity)target;
    substitute.userCode = substitute.getIntent().getStringExtra("USER_CODE");
    substitute.userName = substitute.getIntent().getStringExtra("USER_NAME");
  }
}
