/*
 * ARouter injector for UserAgreementActivity. inject copies the "agreementType" string extra from
 * the target's intent into its agreementType field.
 */
package com.talnelin.pda.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserAgreementActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserAgreementActivity substitute = (UserAgreementActivity)target;
        // The field's current value serves both as the result when there are no extras and as
        // getString's default, so a missing key leaves agreementType unchanged, possibly null.
        substitute.agreementType = substitute.getIntent().getExtras() == null ? substitute.agreementType : substitute.getIntent().getExtras().getString("agreementType", substitute.agreementType);
    }
}
