/*
 * ARouter field injector for ShowHelpActivity. inject copies the intent's "msg" string extra into
 * the activity's message field, which the activity then shows in its help text view.
 */
package com.talnelin.pda.device.base;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShowHelpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if target is not a ShowHelpActivity.
    ShowHelpActivity substitute = (ShowHelpActivity)target;
    substitute.message = substitute.getIntent().getStringExtra("msg");
  }
}
