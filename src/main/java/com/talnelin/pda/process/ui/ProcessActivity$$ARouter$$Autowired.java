/*
 * Copies the "waybillNo" String extra from the launching Intent into ProcessActivity.waybillNo
 * when ARouter injects the activity.
 */
package com.talnelin.pda.process.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProcessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProcessActivity substitute = (ProcessActivity)target;
    // With no extras bundle, or a bundle without the key, the field keeps its current value as the
    // default.
    substitute.waybillNo = substitute.getIntent().getExtras() == null ? substitute.waybillNo : substitute.getIntent().getExtras().getString("waybillNo", substitute.waybillNo);
  }
}
