/*
 * Fills UserOperateDataShowActivity2's timePeriod from the launching intent's "timePeriod" string
 * extra. When there are no extras or the key is missing, the field keeps the value it already had.
 * The target must be that activity, or the cast fails.
 */
package com.talnelin.pda.statistic.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserOperateDataShowActivity2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserOperateDataShowActivity2 substitute = (UserOperateDataShowActivity2)target;
    substitute.timePeriod = substitute.getIntent().getExtras() == null ? substitute.timePeriod : substitute.getIntent().getExtras().getString("timePeriod", substitute.timePeriod);
  }
}
