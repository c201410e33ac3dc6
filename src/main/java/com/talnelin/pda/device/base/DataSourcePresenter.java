/*
 * Base presenter for scan screens that owns the injected data source, receives barcodes from the
 * fragment and drives a monitoring service through HCNetUtils. initDataSource must run first: it
 * prepares the data source, hands it to the view and then has the view build itself. Barcodes
 * arrive already typed through onAcceptBarcode. Multi-type keyboard input comes through
 * onMoreTypeInput, which matches the type on mExecutorService and posts the outcome back to the
 * main thread. Monitoring calls run as RxJava chains and record the login outcome in osdFlag.
 */
package com.talnelin.pda.device.base;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.CallSuper;

import com.garbevio.monitor.HCNetUtils;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.log.SLog;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.MenuHelpResponseDao;
import com.talnelin.pda.data.response.MenuHelpResponse;
import com.talnelin.pda.data.vo.HCConfigVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public abstract class DataSourcePresenter<View extends BaseView<DataSource>,DataSource extends BaseDataSource<?,?>> extends BasePresenter<View> {

    @Inject
    protected DataSource mDataSource;

    protected UserInfo mUserInfo;

    /**
     * Becomes "1" only after a monitoring login emits true. It is reset to "0" on a false result,
     * on an error, or when building the login chain throws.
     */
    public String osdFlag = "0";

    /**
     * Inside this class it is always the inverse of mValidAgain, because both are written only in
     * setValidAgain.
     */
    private boolean notValidAgain = true;
    protected boolean mValidAgain = false;

    protected Handler mHandler = new Handler(Looper.getMainLooper());

    protected abstract void initAcceptBarcodeTypes(List<Integer> barcodeTypes);
    /**
     * maybeRepeat carries the validAgain flag: false for scanner matches and for multi-type
     * keyboard input, true for single-type keyboard input.
     */
    public abstract void onAcceptBarcode(String mailNo, int codeType, boolean maybeRepeat);

    protected void setValidAgain(boolean validAgain) {
        mValidAgain = validAgain;
        notValidAgain = !validAgain;
    }

    @CallSuper
    public void initDataSource() {
        mDataSource.initOnCreate();
        getView().onInitDataSource(mDataSource);
        mUserInfo = mDataSource.getUserInfo();
        getView().initView();
    }

    public void clearData() {
        mDataSource.clearData();
    }

    protected void onValidError(String msg) {
        // Reports a validation failure as an OperationException thrown to the caller.
        throw new OperationException(msg);
    }

    public void onMoreTypeInput(final String barcode, final int ...codeType) {
        mExecutorService.execute(() -> dispatchMoreTypes(barcode, codeType));
    }

    /**
     * Runs on the executor, and validAdapter returns -1 when no type matches. Both outcomes are
     * posted to mHandler, so the view is touched only on the main thread.
     */
    private void dispatchMoreTypes(String barcode, int[] codeType) {
        int index = BarCodeManager.getInstance().validAdapter(barcode, codeType);
        if (index != -1) {
            mHandler.post(()-> acceptBarcodeOfType(barcode, index));
        } else {
            mHandler.post(this::showRuleError);
        }
    }

    private void acceptBarcodeOfType(String barcode, int index) {
        onAcceptBarcode(barcode, index, false);
    }

    private void showRuleError() {
        getView().showErrorMessage("条码规则不对");
    }

    /**
     * 根据菜单编码获取帮助说明
     */
    public String getHelperMsg(String billCode) {
        // Runs a synchronous database query on the calling thread. An unknown menu code gives an
        // empty string.
        MenuHelpResponse menuHelpResponse = mDataSource.getDaoSession().getMenuHelpResponseDao().queryBuilder()
                .where(MenuHelpResponseDao.Properties.MenuCode.eq(billCode))
                .limit(1).unique();
        return menuHelpResponse == null ? "" : menuHelpResponse.getMenuDesc();
    }


    /**
     * 智能监控初始化
     */
    public void initHcMonitor() {
        // Result values are ignored, and errors are only logged.
        HCNetUtils.getInstance().init().subscribeOn(Schedulers.io()).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
                SLog.e(responeThrowable.getMessage());
            }
        });
    }


    /**
     * 释放智能监控
     */
    public void release() {
        HCNetUtils.getInstance().release().subscribeOn(Schedulers.io()).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
                SLog.e(responeThrowable.getMessage());
            }
        });
    }

    protected void setMonitorScreen(String screen, String title, String desc) {
        try {
            HCNetUtils.getInstance().setHSScreen(screen, title, desc);
        } catch (Exception ex) {

        }
    }

    /**
     * 登录智能监控
     */
    public void loginMonitoring(String userCode, String title, String deviceId) {
        try {
            // The catch sees only exceptions thrown while building or subscribing to the chain.
            // Failures during the login reach the observer's onError instead.
            loginMonitorAsync(userCode, deviceId)
                    .observeOn(Schedulers.io())
                    .subscribe(createMonitorObserver(title));
        } catch (Exception ex) {
            osdFlag = "0";
        }
    }

    public void initHcMonitor(String userCode, String title, String deviceId) {
        try {
            // The config fetch and login start only after initialisation emits, and flatMap
            // discards the initialisation result.
            HCNetUtils.getInstance().init()
                    .observeOn(Schedulers.io())
                    .flatMap(x -> loginMonitorAsync(userCode, deviceId))
                    .subscribe(createMonitorObserver(title));
        } catch (Exception ex) {
            osdFlag = "0";
        }
    }

    private Observable<Boolean> loginMonitorAsync(String userCode, String deviceId) {
        // Fetches the monitoring config for this user and device and logs in on io. It then shows
        // the success message on the main thread for each emitted value before the observer
        // receives it.
        return HCNetUtils.getInstance().getConfig(userCode, deviceId)
                .observeOn(Schedulers.io())
                .flatMap(DataSourcePresenter::loginMonitor)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showMonitorLoginSuccess)
                ;
    }

    private static ObservableSource<Boolean> loginMonitor(HCConfigVO config) throws Exception {
        return HCNetUtils.getInstance().loginMonitor(config);
    }

    private BaseObserver<Boolean> createMonitorObserver(String title) {
        // Each call creates a new observer tied to the screen title it shows after a successful
        // login.
        return new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                onLoginSuccess(aBoolean);
            }

            private void onLoginSuccess(Boolean aBoolean) {
                // The observers here are subscribed on io, so the screen update and the osdFlag
                // write run off the main thread. Only a successful login sets osdFlag to "1".
                if (!aBoolean) {
                    osdFlag = "0";
                    return;
                }
                setMonitorScreen(title, "", "");
                osdFlag = "1";
            }

            @Override
            public void onError(ExceptionHandle.ResponeThrowable responeThrowable) {
                osdFlag = "0";
                SLog.d(responeThrowable.getMessage());
            }
        };
    }

    private void showMonitorLoginSuccess(Boolean aBoolean) throws Exception {
        getView().showSuccessMessage("智能监控登录成功");
    }

}
