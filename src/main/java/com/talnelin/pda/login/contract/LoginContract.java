/*
 * Pairs the login view with its presenter. The presenter handles login, code requests and
 * cancellation, and answers through view callbacks that show, count down or reset the code, or
 * move on to data download.
 */
package com.talnelin.pda.login.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

/**
 * 登录协议
 */
public interface LoginContract {
    interface View extends IView {

        void showVerifyCode(boolean hasOperator);

        void startCountdown(int operator);

        void resetVerifyCode();

        void toDataDownLoad(boolean needDownloadCode);
    }

    interface Presenter extends IPresenter<View>{

        void login(String username, String time, String verifyCode, String pwd);

        void getVerifyCode(String type, String phoneNum);

        void cancelLogin();
    }
}
