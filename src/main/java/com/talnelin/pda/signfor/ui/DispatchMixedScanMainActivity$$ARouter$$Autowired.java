package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DispatchMixedScanMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DispatchMixedScanMainActivity substitute = (DispatchMixedScanMainActivity)target;
    substitute.setDispatchType(substitute.getIntent().getExtras() == null ? substitute.getDispatchType() : substitute.getIntent().getExtras().getString("dispatchType", substitute.getDispatchType()));
    substitute.setPage(substitute.getIntent().getExtras() == null ? substitute.getPage() : substitute.getIntent().getExtras().getString("page", substitute.getPage()));
  }
}
