/*
 * Declares the search screen's view and presenter, whose one added callback reports a missing
 * permission with a message.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

/**
 * 一键上车查询
 */
public interface InOneKeyUpCarSearchContract {

    public interface View extends IView {
        void noPermission(String message);
    }

    public interface Presenter extends IPresenter<View> {
    }
}
