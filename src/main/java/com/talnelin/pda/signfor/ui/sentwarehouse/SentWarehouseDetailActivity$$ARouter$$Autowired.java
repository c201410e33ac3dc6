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
    substitute.setOrgCode(substitute.getIntent().getExtras() == null ? substitute.getOrgCode() : substitute.getIntent().getExtras().getString("orgCode", substitute.getOrgCode()));
    substitute.setThreeCode(substitute.getIntent().getExtras() == null ? substitute.getThreeCode() : substitute.getIntent().getExtras().getString("threeCode", substitute.getThreeCode()));
    substitute.setNeedEdit(substitute.getIntent().getBooleanExtra("isNeedEdit", substitute.isNeedEdit()));
  }
}
