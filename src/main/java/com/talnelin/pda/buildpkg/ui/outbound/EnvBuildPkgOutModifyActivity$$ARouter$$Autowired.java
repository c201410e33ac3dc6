/*
 * Copies the launching intent's "pkgNo" extra into EnvBuildPkgOutModifyActivity's sourcePkgCode.
 * The current value stays when there are no extras or the key is missing.
 */
package com.talnelin.pda.buildpkg.ui.outbound;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EnvBuildPkgOutModifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
    @Override
  public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EnvBuildPkgOutModifyActivity substitute = (EnvBuildPkgOutModifyActivity)target;
        // The field name differs from the key; the key follows @Autowired(name = "pkgNo").
        substitute.sourcePkgCode = substitute.getIntent().getExtras() == null ? substitute.sourcePkgCode : substitute.getIntent().getExtras().getString("pkgNo", substitute.sourcePkgCode);
  }
}
