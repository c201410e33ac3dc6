/*
 * Copies the "isExView" and "showImage" boolean intent extras into the TasksActivity passed to
 * inject.
 */
package com.talnelin.pda.tasks.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TasksActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TasksActivity substitute = (TasksActivity)target;
    // Each field's current value is the fallback, so an extra missing from the intent leaves the
    // field at whatever it held, false by its initializer.
    substitute.isExView = substitute.getIntent().getBooleanExtra("isExView", substitute.isExView);
    substitute.showImage = substitute.getIntent().getBooleanExtra("showImage", substitute.showImage);
  }
}
