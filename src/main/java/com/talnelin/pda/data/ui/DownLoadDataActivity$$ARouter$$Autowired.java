/*
 * Copies launch extras from a DownLoadDataActivity's intent into its tag, downloadFlag and
 * isNeedClearCommonConfigData fields, keeping each field's current value when its extra is absent.
 */
package com.talnelin.pda.data.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DownLoadDataActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives any other object.
    DownLoadDataActivity substitute = (DownLoadDataActivity)target;
    // getExtras can be null, so it is checked before getString; the boolean reads need no such
    // check because getBooleanExtra falls back to the given default.
    substitute.tag = substitute.getIntent().getExtras() == null ? substitute.tag : substitute.getIntent().getExtras().getString("tag", substitute.tag);
    substitute.downloadFlag = substitute.getIntent().getBooleanExtra("downloadFlag", substitute.downloadFlag);
    substitute.isNeedClearCommonConfigData = substitute.getIntent().getBooleanExtra("isNeedClearCommonConfigData", substitute.isNeedClearCommonConfigData);
  }
}
