/*
 * Fills FrontPkgAndLoadOperationActivity.pageType from the intent's "page" extra when ARouter
 * injects into that activity. If the intent has no extras, or no "page" key, pageType keeps its
 * current value, which may be null.
 */
package com.talnelin.pda.front.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontPkgAndLoadOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontPkgAndLoadOperationActivity substitute = (FrontPkgAndLoadOperationActivity)target;
    substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("page", substitute.pageType);
  }
}
