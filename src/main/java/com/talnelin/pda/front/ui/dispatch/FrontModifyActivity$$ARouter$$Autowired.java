/*
 * Restores the DeliveryToOtherRequest that the launching intent carries as a serialized string
 * under "request" into the activity's field, using ARouter's serialization service. The anonymous
 * TypeWrapper subclass captures the generic type for parsing. If no serialization service is
 * registered, request stays as it was.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.pda.front.dto.DeliveryToOtherRequest;

public class FrontModifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FrontModifyActivity substitute = (FrontModifyActivity)target;
    if (null != serializationService) {
      substitute.request = serializationService.parseObject(substitute.getIntent().getStringExtra("request"), new TypeWrapper<DeliveryToOtherRequest>(){}.getType());
    }
  }
}
