/*
 * Injects one String extra and three boolean extras from the launching Intent into
 * OneKeyStationDirectSendWaybillDetailActivity during ARouter injection.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneKeyStationDirectSendWaybillDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OneKeyStationDirectSendWaybillDetailActivity substitute = (OneKeyStationDirectSendWaybillDetailActivity)target;
    // Guarded by a null-extras check, so a missing bundle leaves stationCode unchanged.
    substitute.stationCode = substitute.getIntent().getExtras() == null ? substitute.stationCode : substitute.getIntent().getExtras().getString("stationCode", substitute.stationCode);
    // getBooleanExtra needs no extras null check. With no bundle or no key it returns the field's
    // current value as the default; for example, a field holding false stays false.
    substitute.isShowCommonFailedList = substitute.getIntent().getBooleanExtra("isShowCommonFailedList", substitute.isShowCommonFailedList);
    substitute.isShowSpecialFailed = substitute.getIntent().getBooleanExtra("isShowSpecialFailed", substitute.isShowSpecialFailed);
    substitute.isShowInterceptor = substitute.getIntent().getBooleanExtra("isShowInterceptor", substitute.isShowInterceptor);
  }
}
