/*
 * Copies the "mTitle" string extra from the launching intent into BindAndReturnActivity.title when
 * inject is called on that activity. The field keeps its earlier value when the intent has no
 * extras or no such key.
 */
package com.talnelin.pda.hbd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindAndReturnActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindAndReturnActivity substitute = (BindAndReturnActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("mTitle", substitute.title);
  }
}
