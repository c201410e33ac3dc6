/*
 * MVP pair for feedback: the presenter sends entered text to the server, and the view can clear
 * its input.
 */
package com.talnelin.pda.home.di;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface OpinionContract {

    interface View extends IView {
        public void clearInput();
    }

    interface Presenter extends IPresenter<OpinionContract.View> {
        void uploadLogToServer(String contentMessage);

    }
}
