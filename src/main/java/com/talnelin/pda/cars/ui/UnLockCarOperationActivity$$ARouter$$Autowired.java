/*
 * Copies the "page" intent extra into UnLockCarOperationActivity's page field. The service lookup
 * comes first, and the existing value stays when there are no extras or the key is absent.
 */
package com.talnelin.pda.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnLockCarOperationActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UnLockCarOperationActivity substitute = (UnLockCarOperationActivity)target;
        // The default argument keeps the prior page value if "page" is missing.
        substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
    }
}
