/*
 * Copies the "msg" extra from the starting intent into ShowHelpActivity.message. The current value
 * is kept when the intent has no extras or no such key.
 */
package com.talnelin.pda.zz.base;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShowHelpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on every inject, though the string copy below does not use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShowHelpActivity substitute = (ShowHelpActivity) target;
    substitute.message = substitute.getIntent().getExtras() == null ? substitute.message : substitute.getIntent().getExtras().getString("msg", substitute.message);
  }
}
