/*
 * When ARouter injects into an IFrontWaitingDispatchDetailActivity, this copies the "USER_CODE"
 * and "USER_NAME" intent extras into its userCode and userName fields. If the intent has no extras
 * bundle, or a key is missing, the matching field keeps its current value.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IFrontWaitingDispatchDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IFrontWaitingDispatchDetailActivity substitute = (IFrontWaitingDispatchDetailActivity)target;
    substitute.userCode = substitute.getIntent().getExtras() == null ? substitute.userCode : substitute.getIntent().getExtras().getString("USER_CODE", substitute.userCode);
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString("USER_NAME", substitute.userName);
  }
}
