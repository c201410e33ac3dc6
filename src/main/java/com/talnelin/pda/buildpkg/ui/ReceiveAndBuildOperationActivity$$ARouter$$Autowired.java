/*
 * Copies the "page" and "buildType" string extras from the launching intent into the activity's
 * fields.
 */
package com.talnelin.pda.buildpkg.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReceiveAndBuildOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceiveAndBuildOperationActivity substitute = (ReceiveAndBuildOperationActivity)target;
    // With no extras bundle, or no string under the key, each field keeps the value it already
    // had; for page that is null unless it was set earlier.
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
    substitute.buildType = substitute.getIntent().getExtras() == null ? substitute.buildType : substitute.getIntent().getExtras().getString("buildType", substitute.buildType);
    }
}
