/*
 * Copies the "msg" extra from the launching intent into FrontMissingSentActivity.opType, keeping
 * the current value when there are no extras or the key is absent.
 */
package com.talnelin.pda.front.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontMissingSentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontMissingSentActivity substitute = (FrontMissingSentActivity)target;
    substitute.opType = substitute.getIntent().getExtras() == null ? substitute.opType : substitute.getIntent().getExtras().getString("msg", substitute.opType);
  }
}
