package com.talnelin.pda.signfor.ui.sentwarehouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SentWarehouseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SentWarehouseDetailActivity substitute = (SentWarehouseDetailActivity)target;
    substitute.orgCode = substitute.getIntent().getExtras() == null ? substitute.orgCode : substitute.getIntent().getExtras().getString("orgCode", substitute.orgCode);
    substitute.threeCode = substitute.getIntent().getExtras() == null ? substitute.threeCode : substitute.getIntent().getExtras().getString("threeCode", substitute.threeCode);
    substitute.isNeedEdit = substitute.getIntent().getBooleanExtra("isNeedEdit", substitute.isNeedEdit);
  }
}
