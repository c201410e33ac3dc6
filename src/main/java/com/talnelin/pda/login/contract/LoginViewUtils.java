/*
 * Offers one static method per LoginContract.View callback, each taking the view as its first
 * argument; every body is empty, so calls have no effect.
 */
package com.talnelin.pda.login.contract;

/**
 * LoginContract.View 的默认空实现
 **/
public final class LoginViewUtils {

    public static void showVerifyCode(LoginContract.View view, boolean hasOperator) {
    }

    public static void startCountdown(LoginContract.View view, int operator) {
    }

    public static void resetVerifyCode(LoginContract.View view) {
    }

    public static void toDataDownLoad(LoginContract.View view, boolean needDownloadCode) {
    }
}
