/*
 * Base RxJava observer for requests tied to a view and presenter. On subscribe it blocks scanning,
 * optionally shows a progress dialog and hands the Disposable to the presenter; on next, complete
 * or error it re-enables scanning and hides the dialog. Raw errors pass through ExceptionHandle
 * into a ResponseThrowable before reaching the typed onError overload, which is the one subclasses
 * implement. Subclasses overriding onSubscribe or onComplete must call super, or the view stays
 * blocked and loading.
 */
package com.talnelin.mvp.commonsdk.http.client;

import androidx.annotation.CallSuper;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.IView;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class BaseObserver<T> implements Observer<T> {

    protected BasePresenter mPresenter;
    protected IView          baseView;

    private boolean haveLoading = false;
    /**
     * Only values above 0 go to showProgressDialog(tipId); 0 or a negative value falls back to the
     * no-argument dialog.
     */
    protected int   tipId       = 0; // 提示文字id，默认0为提示“请稍后", 如需要提示其他文字需要传

    // 取消执行该网络请求
    private Disposable disposable;

    /**
     * Leaves view and presenter null, so every UI hook is skipped and the Disposable is neither
     * stored nor registered.
     */
    public BaseObserver() {}

    /**
     * Renders the full stack trace of t, causes included, into a String through printStackTrace on
     * a StringWriter.
     */
    public String getTrace(Throwable t) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter writer = new PrintWriter(stringWriter);
        t.printStackTrace(writer);
        StringBuffer buffer = stringWriter.getBuffer();
        return buffer.toString();
    }

    /**
     * 是否展示loading对话框
     *
     * @param view        view
     * @param haveLoading 是否显示loading框
     */
    public BaseObserver(IView view, boolean haveLoading) {
        // Without a presenter the Disposable is only kept in this observer, not added to any
        // presenter subscriptions.
        this(null, view, haveLoading, 0);
    }

    public BaseObserver(IView view, int tipId) {
        this(null, view, true, tipId);
    }

    public BaseObserver(IView view) {
        this(view, false);
    }

    /**
     * Shows the default loading dialog and takes the view from presenter.getView(); a null
     * presenter throws NullPointerException here.
     */
    public <P extends BasePresenter> BaseObserver(P presenter) {
        this(presenter, presenter.getView(), true, 0);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, boolean haveLoading) {
        this(presenter, presenter.getView(), haveLoading, 0);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView view) {
        this(presenter, view, true, 0);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView view, int tipId) {
        this(presenter, view, true, tipId);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView view, boolean haveLoading) {
        this(presenter, view, haveLoading, 0);
    }

    public <P extends BasePresenter> BaseObserver(P presenter, IView view, boolean haveLoading, int tipId) {
        this.baseView = view;
        this.haveLoading = haveLoading;
        this.mPresenter = presenter;
        this.tipId = tipId;
    }

    @Override
    @CallSuper
    public void onSubscribe(Disposable d) {
        // 由disposable来取消对应的网络请求
        if (baseView != null) {
            baseView.setCanScan(false);
            // disposable is stored only when a view is present; with a null view it stays null.
            this.disposable = d;
            if (haveLoading) {
                if (tipId > 0) {
                    baseView.showProgressDialog(tipId);
                } else {
                    baseView.showProgressDialog();
                }
            }
        }
        // Handed to the presenter through addSubscription whether or not a view exists.
        if (mPresenter != null) {
            mPresenter.addSubscription(d);
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        // Runs on every emission, so for a multi-item stream the dialog is hidden after the first
        // item and onComplete repeats the same calls.
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading) {
                baseView.hideProgressDialog();
            }
        }
    }

    @Override
    @CallSuper
    public void onComplete() {
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading) {
                baseView.hideProgressDialog();
            }
        }
    }

    public abstract void onError(ExceptionHandle.ResponseThrowable e);

    @Override
    public final void onError(Throwable e) {
        if (baseView != null) {
            baseView.setCanScan(true);
            if (haveLoading) {
                baseView.hideProgressDialog();
            }
        }
        ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
        onError(responseThrowable);
    }
}
