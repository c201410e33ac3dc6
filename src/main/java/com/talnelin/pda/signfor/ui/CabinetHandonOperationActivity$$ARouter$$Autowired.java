/*
 * Copies the "page" string extra from the launching intent into
 * CabinetHandonOperationActivity.page when the router injects that activity. The field keeps its
 * current value when the intent has no extras or no "page" key.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CabinetHandonOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CabinetHandonOperationActivity substitute = (CabinetHandonOperationActivity)target;
    // getString with the old value as its default makes a missing "page" key behave the same as
    // missing extras.
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
