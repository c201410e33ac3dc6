/*
 * Copies launch extras from the activity's Intent into StationResultListActivity's injected
 * fields, and any missing extra leaves that field's current value unchanged. successCount is read
 * as an int. failList is parsed from a JSON string into a List<String> through the router's
 * SerializationService. failMessage comes from the extras Bundle.
 */
package com.talnelin.pda.signfor.ui;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class StationResultListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationResultListActivity substitute = (StationResultListActivity)target;
    substitute.successCount = substitute.getIntent().getIntExtra("successCount", substitute.successCount);
    // If no serialization service is registered, failList keeps its earlier value, and the
    // activity counts a null list as zero failures.
    if (null != serializationService) {
      substitute.failList = serializationService.parseObject(substitute.getIntent().getStringExtra("failList"), new com.alibaba.android.arouter.facade.model.TypeWrapper<List<String>>(){}.getType());
    }
    substitute.failMessage = substitute.getIntent().getExtras() == null ? substitute.failMessage : substitute.getIntent().getExtras().getString("failMessage", substitute.failMessage);
  }
}
