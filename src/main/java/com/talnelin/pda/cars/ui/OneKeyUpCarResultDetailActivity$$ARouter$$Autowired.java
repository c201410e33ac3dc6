/*
 * Injects the route extra "count" into OneKeyUpCarResultDetailActivity. The field keeps its
 * current value when the intent has no extras or no string under that key.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("unchecked")
public class OneKeyUpCarResultDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target of another type makes this cast throw ClassCastException.
    OneKeyUpCarResultDetailActivity substitute = (OneKeyUpCarResultDetailActivity)target;
    substitute.count = substitute.getIntent().getExtras() == null ? substitute.count : substitute.getIntent().getExtras().getString("count", substitute.count);
  }
}
