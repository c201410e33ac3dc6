/*
 * Copies the "page" extra of the launching intent into FrontBuildPkgOperationActivity.page; with
 * no extras, or extras without that key, the field keeps the value it already had, which for an
 * unset String is null.
 */
package com.talnelin.pda.front.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontBuildPkgOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontBuildPkgOperationActivity substitute = (FrontBuildPkgOperationActivity)target;
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
