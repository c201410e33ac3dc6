/*
 * Copies the "orgCode" and "orgName" intent extras into the matching fields of a
 * OneKeyHandonTransferOrgActivity during ARouter injection. The target is cast, so it must be that
 * activity.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneKeyHandonTransferOrgActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OneKeyHandonTransferOrgActivity substitute = (OneKeyHandonTransferOrgActivity)target;
    // If the intent has no extras bundle, or the key is absent, the field keeps its current value
    // instead of becoming null.
    substitute.orgCode = substitute.getIntent().getExtras() == null ? substitute.orgCode : substitute.getIntent().getExtras().getString("orgCode", substitute.orgCode);
    substitute.orgName = substitute.getIntent().getExtras() == null ? substitute.orgName : substitute.getIntent().getExtras().getString("orgName", substitute.orgName);
  }
}
