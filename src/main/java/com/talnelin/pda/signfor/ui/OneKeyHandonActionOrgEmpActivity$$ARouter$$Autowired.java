/*
 * Copies the orgCode extra from the activity's launching intent into its orgCode field, leaving
 * the field's current value when the intent has no extras or no such key.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneKeyHandonActionOrgEmpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is fetched on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OneKeyHandonActionOrgEmpActivity substitute = (OneKeyHandonActionOrgEmpActivity)target;
    substitute.orgCode = substitute.getIntent().getExtras() == null ? substitute.orgCode : substitute.getIntent().getExtras().getString("orgCode", substitute.orgCode);
  }
}
