/*
 * Marker MVP pair: View and Presenter add nothing to IView and IPresenter.
 */
package com.talnelin.pda.home.di;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface CenterContract {
    interface View extends IView {

    }

    interface Presenter extends IPresenter<CenterContract.View> {

    }
}
