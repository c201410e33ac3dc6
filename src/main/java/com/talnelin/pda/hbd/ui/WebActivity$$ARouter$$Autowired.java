/*
 * Copies the launch intent's extras into WebActivity when the router injects it: key "path" fills
 * path and key "mTitle" fills title. If there are no extras, or a key is absent, the field keeps
 * its current value.
 */
package com.talnelin.pda.hbd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WebActivity, or this cast throws ClassCastException.
    WebActivity substitute = (WebActivity)target;
    substitute.path = substitute.getIntent().getExtras() == null ? substitute.path : substitute.getIntent().getExtras().getString("path", substitute.path);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("mTitle", substitute.title);
  }
}
