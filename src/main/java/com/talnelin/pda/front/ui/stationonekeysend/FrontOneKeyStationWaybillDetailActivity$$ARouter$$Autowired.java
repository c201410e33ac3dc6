package com.talnelin.pda.front.ui.stationonekeysend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontOneKeyStationWaybillDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontOneKeyStationWaybillDetailActivity substitute = (FrontOneKeyStationWaybillDetailActivity)target;
    substitute.setStationCode(substitute.getIntent().getExtras() == null ? substitute.getStationCode() : substitute.getIntent().getExtras().getString("stationCode", substitute.getStationCode()));
    substitute.setCarQFNo(substitute.getIntent().getExtras() == null ? substitute.getCarQFNo() : substitute.getIntent().getExtras().getString("carQFNo", substitute.getCarQFNo()));
  }
}
