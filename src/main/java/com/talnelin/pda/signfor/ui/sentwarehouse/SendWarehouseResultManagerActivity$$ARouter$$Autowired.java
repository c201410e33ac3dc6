package com.talnelin.pda.signfor.ui.sentwarehouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SendWarehouseResultManagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendWarehouseResultManagerActivity substitute = (SendWarehouseResultManagerActivity)target;
    substitute.destOrgCode = substitute.getIntent().getExtras() == null ? substitute.destOrgCode : substitute.getIntent().getExtras().getString("destOrgCode", substitute.destOrgCode);
  }
}
