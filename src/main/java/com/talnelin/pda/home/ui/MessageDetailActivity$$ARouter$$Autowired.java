/*
 * Copies the "msgId" string extra from the launching intent into MessageDetailActivity.messageId
 * when ARouter injects it. If there is no extras bundle, or the bundle has no such key, the field
 * keeps the value it already had.
 */
package com.talnelin.pda.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailActivity substitute = (MessageDetailActivity)target;
    substitute.messageId = substitute.getIntent().getExtras() == null ? substitute.messageId : substitute.getIntent().getExtras().getString("msgId", substitute.messageId);
  }
}
