/*
 * Fills the activity's pageType from the "page" string extra of its launching intent when routing
 * injection runs.
 */
package com.talnelin.pda.receives.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CenterFrontSendOperationActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CenterFrontSendOperationActivity substitute = (CenterFrontSendOperationActivity)target;
        // With no extras bundle, or no "page" key, the current field value is kept.
        substitute.pageType = substitute.getIntent().getExtras() == null ? substitute.pageType : substitute.getIntent().getExtras().getString("page", substitute.pageType);
        
    }
}
