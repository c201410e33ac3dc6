/*
 * Copies launch extras from the starting intent onto OneKeyHandonListActivity's fields. The four
 * string fields are read from the extras bundle and the five boolean flags through
 * getBooleanExtra. When a key is absent, each field keeps the value it already has.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneKeyHandonListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OneKeyHandonListActivity substitute = (OneKeyHandonListActivity)target;
    // When the intent has no extras bundle, the string keeps its current value (null for these
    // four). So a launch carrying only a boolean flag leaves status, datoubi, empCode and orgCode
    // untouched.
    substitute.status = substitute.getIntent().getExtras() == null ? substitute.status : substitute.getIntent().getExtras().getString("status", substitute.status);
    substitute.datoubi = substitute.getIntent().getExtras() == null ? substitute.datoubi : substitute.getIntent().getExtras().getString("datoubi", substitute.datoubi);
    substitute.empCode = substitute.getIntent().getExtras() == null ? substitute.empCode : substitute.getIntent().getExtras().getString("empCode", substitute.empCode);
    substitute.orgCode = substitute.getIntent().getExtras() == null ? substitute.orgCode : substitute.getIntent().getExtras().getString("orgCode", substitute.orgCode);
    // A missing flag falls back to the field's initializer, false. For example, a launch built
    // with withBoolean("noEmp", true) sets only noEmp and leaves the other four flags false.
    substitute.wanted = substitute.getIntent().getBooleanExtra("wanted", substitute.wanted);
    substitute.noEmp = substitute.getIntent().getBooleanExtra("noEmp", substitute.noEmp);
    substitute.successList = substitute.getIntent().getBooleanExtra("successList", substitute.successList);
    substitute.failedList = substitute.getIntent().getBooleanExtra("failedList", substitute.failedList);
    substitute.waitList = substitute.getIntent().getBooleanExtra("waitList", substitute.waitList);
  }
}
