/*
 * Fills BuildPkgOutBoundOperationActivity's page and title fields from the launching intent's
 * "page" and "title" extras. When the intent has no extras, or a key is absent, the field keeps
 * its current value.
 */
package com.talnelin.pda.buildpkg.ui.outbound;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuildPkgOutBoundOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
    @Override
  public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BuildPkgOutBoundOperationActivity, or the cast throws
    // ClassCastException.
    BuildPkgOutBoundOperationActivity substitute = (BuildPkgOutBoundOperationActivity)target;
        substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
