/*
 * Copies the "page" string extra from the launching Intent into the operation screen's pageName.
 * If the Intent has no extras or the key is absent, pageName keeps the value it already held.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StationSendOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationSendOperationActivity substitute = (StationSendOperationActivity)target;
    substitute.pageName = substitute.getIntent().getExtras() == null ? substitute.pageName : substitute.getIntent().getExtras().getString("page", substitute.pageName);
  }
}
