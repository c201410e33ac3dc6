/*
 * Copies the "status" and "orgCode" string extras from the launching intent into
 * InOneKeyUpCarListActivity's fields. If the intent has no extras bundle, or a key is missing, the
 * field keeps its current value instead of becoming null.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InOneKeyUpCarListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InOneKeyUpCarListActivity substitute = (InOneKeyUpCarListActivity)target;
    // The field's own value serves both as the fallback when there is no bundle and as the default
    // for a missing key.
    substitute.status = substitute.getIntent().getExtras() == null ? substitute.status : substitute.getIntent().getExtras().getString("status", substitute.status);
    substitute.orgCode = substitute.getIntent().getExtras() == null ? substitute.orgCode : substitute.getIntent().getExtras().getString("orgCode", substitute.orgCode);
  }
}
