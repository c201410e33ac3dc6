/*
 * Static no-op targets for IPresenter's attachView and detachView defaults, so a presenter holds
 * no view unless it overrides them.
 */
package com.talnelin.mvp.base;

/**
 * {@link IPresenter} 的默认空实现
 */
public final class PresenterHelper {

    public static void detachView(IPresenter iPresenter) {
        //空实现
    }


    public static void attachView(IPresenter iPresenter, IView iView) {
        //空实现
    }

}
