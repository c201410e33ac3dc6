/*
 * Copies the "page" intent extra into LockAndDepartOperationActivity.pageType, using the field's
 * current value as the fallback.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LockAndDepartOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LockAndDepartOperationActivity substitute = (LockAndDepartOperationActivity)target;
    // With no extras, or with extras that lack "page", pageType keeps the value it already had;
    // for this field without an initializer, that is null.
    substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("page", substitute.pageType);
  }
}
