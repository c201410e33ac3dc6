/*
 * Copies the branchOrgCode and carQFNo string extras from the activity's launching intent into its
 * fields through ARouter's injection hook. When the intent has no extras, or a key is absent, the
 * field keeps its current value, because that value is passed as the default.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontInterceptorListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontInterceptorListActivity substitute = (FrontInterceptorListActivity)target;
    substitute.branchOrgCode = substitute.getIntent().getExtras() == null ? substitute.branchOrgCode : substitute.getIntent().getExtras().getString("branchOrgCode", substitute.branchOrgCode);
    substitute.carQFNo = substitute.getIntent().getExtras() == null ? substitute.carQFNo : substitute.getIntent().getExtras().getString("carQFNo", substitute.carQFNo);
  }
}
