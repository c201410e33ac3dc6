package com.talnelin.pda.buildpkg.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EnvBuildPkgModifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EnvBuildPkgModifyActivity substitute = (EnvBuildPkgModifyActivity)target;
    substitute.opCode = substitute.getIntent().getExtras() == null ? substitute.opCode : substitute.getIntent().getExtras().getString("opCode", substitute.opCode);
    substitute.pkgNo = substitute.getIntent().getExtras() == null ? substitute.pkgNo : substitute.getIntent().getExtras().getString("pkgNo", substitute.pkgNo);
    substitute.editType = substitute.getIntent().getExtras() == null ? substitute.editType : substitute.getIntent().getExtras().getString("editType", substitute.editType);
  }
}
