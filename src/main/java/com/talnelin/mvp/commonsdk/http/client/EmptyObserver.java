/*
 * Observer that ignores results and shows each error's message on the presenter's view, with the
 * loading dialog chosen by the caller.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.talnelin.mvp.base.BasePresenter;

public class EmptyObserver<T> extends BaseObserver<T> {

    public <P extends BasePresenter> EmptyObserver(P presenter, boolean loading) {
        super(presenter, presenter.getView(), loading);
    }

    @Override
    public void onError(ExceptionHandle.ResponseThrowable e) {
        // Reads the view from mPresenter at error time rather than from the stored baseView.
        mPresenter.getView().showErrorMessage(e.getMessage());
    }

}
