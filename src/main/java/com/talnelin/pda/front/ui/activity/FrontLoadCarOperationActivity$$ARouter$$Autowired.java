/*
 * Copies two string extras from the launching intent into FrontLoadCarOperationActivity's page and
 * carLabelNo fields. Each field keeps its current value when the intent has no extras bundle or
 * lacks that key.
 */
package com.talnelin.pda.front.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontLoadCarOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontLoadCarOperationActivity substitute = (FrontLoadCarOperationActivity)target;
    // The fallback argument of getString is the field itself, so a missing "page" key leaves the
    // field unchanged.
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
    // The extra key is "mCarLabelNo", which differs from the field name carLabelNo.
    substitute.carLabelNo = substitute.getIntent().getExtras() == null ? substitute.carLabelNo : substitute.getIntent().getExtras().getString("mCarLabelNo", substitute.carLabelNo);
  }
}
