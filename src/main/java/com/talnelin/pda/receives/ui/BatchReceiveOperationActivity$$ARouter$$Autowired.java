/*
 * Copies the "page" extra from the activity's intent into pageType; when there are no extras, or
 * no "page" key, pageType keeps its current value.
 */
package com.talnelin.pda.receives.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BatchReceiveOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BatchReceiveOperationActivity substitute = (BatchReceiveOperationActivity)target;
    substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("page", substitute.pageType);
  }
}
