/*
 * Copies the "toMenu" string extra from the launching intent into MenuManageActivity.targetMenu
 * when ARouter injects it. If there is no extras bundle, or the bundle has no such key, the field
 * keeps the value it already had.
 */
package com.talnelin.pda.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MenuManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MenuManageActivity substitute = (MenuManageActivity)target;
    substitute.targetMenu = substitute.getIntent().getExtras() == null ? substitute.targetMenu : substitute.getIntent().getExtras().getString("toMenu", substitute.targetMenu);
  }
}
