/*
 * Fills OneKeyStationConfigThreeCodeActivity.orgCode from the launching Intent's "orgCode" String
 * extra during ARouter injection.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneKeyStationConfigThreeCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OneKeyStationConfigThreeCodeActivity substitute = (OneKeyStationConfigThreeCodeActivity)target;
    // A null extras bundle or a missing key leaves orgCode at the value it already had, such as
    // one set by a field initializer.
    substitute.orgCode = substitute.getIntent().getExtras() == null ? substitute.orgCode : substitute.getIntent().getExtras().getString("orgCode", substitute.orgCode);
  }
}
