/*
 * Copies the threeCode and empName intent extras into FrontTransferListActivity's fields when
 * ARouter injects it.
 */
package com.talnelin.pda.front.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontTransferListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontTransferListActivity substitute = (FrontTransferListActivity)target;
    // When the intent has no extras, or the key is absent, the field keeps its current value,
    // which is null unless set earlier.
    substitute.threeCode = substitute.getIntent().getExtras() == null ? substitute.threeCode : substitute.getIntent().getExtras().getString("threeCode", substitute.threeCode);
    substitute.empName = substitute.getIntent().getExtras() == null ? substitute.empName : substitute.getIntent().getExtras().getString("empName", substitute.empName);
  }
}
