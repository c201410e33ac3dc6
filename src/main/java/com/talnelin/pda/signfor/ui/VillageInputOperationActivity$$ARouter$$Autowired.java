/*
 * Sets VillageInputOperationActivity's page from the String extra named page. The current value is
 * kept when the Intent has no extras or no such key; getExtras can return null, which is why it is
 * checked first.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VillageInputOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VillageInputOperationActivity substitute = (VillageInputOperationActivity)target;
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
