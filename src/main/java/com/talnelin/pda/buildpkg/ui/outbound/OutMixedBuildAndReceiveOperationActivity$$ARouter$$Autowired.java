/*
 * Copies the launching intent's "page" extra into OutMixedBuildAndReceiveOperationActivity's page
 * field. The field stays unchanged when the intent has no extras or lacks the key.
 */
package com.talnelin.pda.buildpkg.ui.outbound;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OutMixedBuildAndReceiveOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
    @Override
  public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutMixedBuildAndReceiveOperationActivity substitute = (OutMixedBuildAndReceiveOperationActivity)target;
        substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
