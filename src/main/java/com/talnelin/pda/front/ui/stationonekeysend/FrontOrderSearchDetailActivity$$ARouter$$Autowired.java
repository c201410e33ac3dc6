package com.talnelin.pda.front.ui.stationonekeysend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FrontOrderSearchDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontOrderSearchDetailActivity substitute = (FrontOrderSearchDetailActivity)target;
    substitute.waybillDetail = substitute.getIntent().getParcelableExtra("waybillDetail");
  }
}
