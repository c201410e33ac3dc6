package com.talnelin.pda.signfor.ui.sentwarehouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SendWarehouseDetailManagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendWarehouseDetailManagerActivity substitute = (SendWarehouseDetailManagerActivity)target;
    substitute.sentType = substitute.getIntent().getExtras() == null ? substitute.sentType : substitute.getIntent().getExtras().getString("sentType", substitute.sentType);
    substitute.orgCode = substitute.getIntent().getExtras() == null ? substitute.orgCode : substitute.getIntent().getExtras().getString("orgCode", substitute.orgCode);
  }
}
