/*
 * Copies the "containerNo" string extra from the target activity's launching intent into its
 * containerNo field. The field keeps its existing value when the intent has no extras or the key
 * is absent.
 */
package com.talnelin.pda.receives.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollectContainerDetailListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CollectContainerDetailListActivity substitute = (CollectContainerDetailListActivity)target;
    // getString with a default returns the field's current value when the key is missing. The
    // extras check above covers a null Bundle.
    substitute.containerNo = substitute.getIntent().getExtras() == null ? substitute.containerNo : substitute.getIntent().getExtras().getString("containerNo", substitute.containerNo);
  }
}
