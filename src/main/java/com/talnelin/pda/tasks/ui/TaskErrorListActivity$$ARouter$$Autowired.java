/*
 * Sets TaskErrorListActivity's taskItemBean from the "taskItemBean" parcelable extra of the
 * activity's intent; when the extra is absent, getParcelableExtra returns null and the field
 * becomes null.
 */
package com.talnelin.pda.tasks.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TaskErrorListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TaskErrorListActivity substitute = (TaskErrorListActivity)target;
    substitute.taskItemBean = substitute.getIntent().getParcelableExtra("taskItemBean");
  }
}
