/*
 * Copies the page and buildType strings from the launching intent's extras into the
 * BuildPkgOperationActivity passed as target, keeping a field's value when the intent has no
 * extras or lacks that key.
 */
package com.talnelin.pda.buildpkg.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuildPkgOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuildPkgOperationActivity substitute = (BuildPkgOperationActivity)target;
    // A null bundle short-circuits the conditional before getString runs, and with extras but no
    // matching key the default argument returns the current value.
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
    substitute.buildType = substitute.getIntent().getExtras() == null ? substitute.buildType : substitute.getIntent().getExtras().getString("buildType", substitute.buildType);
  }
}
