package com.talnelin.pda.signfor.ui.warehousescan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WareHouseScanDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WareHouseScanDetailActivity substitute = (WareHouseScanDetailActivity)target;
    substitute.threeCode = substitute.getIntent().getExtras() == null ? substitute.threeCode : substitute.getIntent().getExtras().getString("threeCode", substitute.threeCode);
    substitute.isAbnormalDelivery = substitute.getIntent().getBooleanExtra("isAbnormalDelivery", substitute.isAbnormalDelivery);
  }
}
