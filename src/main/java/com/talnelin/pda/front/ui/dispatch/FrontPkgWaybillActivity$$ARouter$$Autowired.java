/*
 * ARouter autowiring for FrontPkgWaybillActivity: it fills the activity's pkgRequest field from
 * the "request" intent extra, parsing it with the router's serialization service.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.pda.front.dto.QDispatchResponse;

public class FrontPkgWaybillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontPkgWaybillActivity substitute = (FrontPkgWaybillActivity)target;
    // When no serialization service is registered, pkgRequest is left as it was, which is normally
    // null.
    if (null != serializationService) {
      substitute.pkgRequest = serializationService.parseObject(substitute.getIntent().getStringExtra("request"), new TypeWrapper<QDispatchResponse>(){}.getType());
    }
  }
}
