/*
 * Copies the launching Intent's "orgCode" and "position" extras into the matching fields of
 * OneKeyHandonSaveCodeActivity. When an extra is absent, the field keeps the value it already had.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneKeyHandonSaveCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OneKeyHandonSaveCodeActivity substitute = (OneKeyHandonSaveCodeActivity)target;
    // getExtras() is checked for null before reading the string. The int read below needs no such
    // check, because getIntExtra returns the given default when the Intent carries no extras.
    substitute.orgCode = substitute.getIntent().getExtras() == null ? substitute.orgCode : substitute.getIntent().getExtras().getString("orgCode", substitute.orgCode);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
