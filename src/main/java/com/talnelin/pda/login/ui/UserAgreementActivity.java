/*
 * Shows an agreement screen selected by agreementType, which the ARouter injector fills from the
 * intent extra named by AGREEMENT_TYPE. onCreate sets the centre title for either known type.
 * initData writes the privacy policy string into the bound tvContent view only for
 * USER_PERSON_AGREEMENT. Unknown values get neither a title nor text.
 */
package com.talnelin.pda.login.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.login.R;
import com.talnelin.pda.login.databinding.ActivityUserAgreementBinding;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;

/**
 * 用户相关协议
 */
@Route(path = "/login/UserAgreementActivity")
public class UserAgreementActivity extends BaseViewBindActivity<ActivityUserAgreementBinding, IPresenter<IView>> {
    public static final String AGREEMENT_TYPE = "agreementType";
    /**
     * 用户协议
     */
    public static final String USER_SERVICE_AGREEMENT = "user_service_agreement";
    /**
     * 用户隐私政策
     */
    public static final String USER_PERSON_AGREEMENT = "user_person_agreement";
    /**
     * Must be non-null when onCreate and initData switch on it, because switching on a null String
     * throws NullPointerException. Only the two constants above change anything.
     */
    @Autowired
    String agreementType;

    /**
     * Nothing is injected for this screen.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (agreementType) {
            case USER_SERVICE_AGREEMENT:
                setCenterTitle("用户服务协议");
                break;
            case USER_PERSON_AGREEMENT:
                setCenterTitle("用户隐私政策");
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        switch (agreementType) {
            case USER_SERVICE_AGREEMENT:

                break;
            case USER_PERSON_AGREEMENT:
                getBinding().tvContent.setText(getResources().getString(R.string.login_user_private_agree_content));
                break;
            default:
                break;
        }

    }
}
