/*
 * Empty MVP pair for the splash screen, with no methods beyond IView and IPresenter.
 */
package com.talnelin.pda.home.di;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

/**
 * Splash界面
 */
public interface SplashContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter<SplashContract.View> {

    }
}
