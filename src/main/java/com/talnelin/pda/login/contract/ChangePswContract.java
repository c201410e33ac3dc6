/*
 * Declares the callbacks the password-change view receives: account validation results and errors,
 * code sending, countdown ticks and success. The presenter adds nothing beyond IPresenter.
 */
package com.talnelin.pda.login.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface ChangePswContract {
    interface View extends IView{
        void showValidateAccount(boolean validateSuccess, String accountId, String message);

        void showValidateError(String message);

        void getValidateCode(boolean success);

        void showInterval(long current);

        void changePasswordSuccess();
    }

    interface Presenter extends IPresenter<View>{

    }
}
