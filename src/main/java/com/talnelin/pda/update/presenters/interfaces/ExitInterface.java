/*
 * Callback for update-check results and for requests to close the app.
 */
package com.talnelin.pda.update.presenters.interfaces;

/**
 * 退出抽象
 */
public interface ExitInterface {
    void exitApp();
    void isNewest(boolean result);
}
