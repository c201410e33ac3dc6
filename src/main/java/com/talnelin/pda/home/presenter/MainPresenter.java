/*
 * Presenter for the main screen that runs background work with RxJava and sends results to
 * MainContract.View on the main thread. checkIsSub stores whether the user's organization counts
 * as a sub-department in MMKV. deleteLogFiles prunes the log directory and then tells the view it
 * is done. getFailedTotal and getWaitTotal forward upload counts from TaskManager. initMenu shows
 * the user's saved menu list. Every method reads the injected fields, so all of them must be
 * called only after injection.
 */
package com.talnelin.pda.home.presenter;

import android.os.Environment;

import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.core.AppLifecyclesImpl;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.manager.LoginManager;
import com.talnelin.pda.data.task.TaskManager;
import com.talnelin.pda.home.di.MainContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    @Inject
    DaoSession daoSession;
    @Inject
    BizDao bizDao;
    @Inject
    MmkvManager mMkvManager;
    @Inject
    UserInfo userInfo;

    @Inject
    public MainPresenter() {

    }

    /**
     * The incoming string is only the value that starts the stream and is ignored; the lookup
     * always uses the injected user's organization code.
     */
    private Boolean isSubDepartment(String text) throws Exception {
        return bizDao.isSubDepartment(userInfo.getOrgCode());
    }

    /**
     * Ignores the upstream value and always passes true, so the second value the log-deleting
     * observable emits is always true.
     */
    private ObservableSource<Boolean> createDeleteLogsSource(Boolean result) throws Exception {
        return createDeleteLogsObservable(true);
    }

    Observable<Boolean> createDeleteLogsObservable(Boolean result) {

        // Each subscriber triggers a new deletion. It emits two values in order: first the
        // deletion result from FileUtils, then the passed-in result, and then it completes.
        return new Observable<Boolean>() {
            @Override
            protected void subscribeActual(Observer<? super Boolean> observer) {
                // Keeps only today's log file, removes the rest of the log directory
                String logfileFName = "slog-" + new SimpleDateFormat("MM-dd").format(System.currentTimeMillis()) + ".txt";
                YtoLog.i("日志文件名-->" + logfileFName);
                // The directory is the external storage root joined with
                // AppLifecyclesImpl.YTO_ZZ_LOG_DIR. The file name kept is "slog-" plus the
                // two-digit month and day plus ".txt".
                String logfilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + AppLifecyclesImpl.YTO_ZZ_LOG_DIR;
                observer.onNext(FileUtils.deleteLogFiles(new File(logfilePath), logfileFName));
                observer.onNext(result);
                observer.onComplete();
            }
        };

    }

    public void checkIsSub() {

        // The empty string only starts the chain. The lookup runs under the _io_io_o transformer,
        // and _main_o is applied before the result reaches the observer.
        Observable.just("")
                .compose(RxSchedulerUtils._io_io_o())
                .map(this::isSubDepartment)
                .compose(RxSchedulerUtils._main_o())
                .subscribe(new BaseObserver<Boolean>(this, getView(), false) {
                    @Override
                    public void onNext(Boolean accountInfos) {
                        super.onNext(accountInfos);
                        String text = "is_sub_departure:" + accountInfos;
                        // Saved under "is_sub_departure" so other code can read the flag later
                        // without querying again.
                        mMkvManager.put("is_sub_departure", accountInfos.booleanValue());
                    }

                    // Errors are swallowed here, so a failed lookup leaves whatever flag value was
                    // stored before.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {

                    }
                });
    }

    public void deleteLogFiles() {
        // The deletion runs inside flatMap after IOTransformer, and observeOn moves the results to
        // the main thread before logging and the view call.
        Observable.just(true)
                .compose(new IOTransformer<>())
                .flatMap(this::createDeleteLogsSource)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), false) {
                    @Override
                    public void onNext(Boolean accountInfos) {
                        YtoLog.i(accountInfos);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        YtoLog.i("onComplete");
                        MainPresenter.this.getView().showSuccessMessage("已清理");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        YtoLog.i(t.getMessage());
                    }
                });
    }

    @Override
    public void getFailedTotal() {

        // TaskManager builds the count query from bizDao. This method only moves delivery to the
        // main thread before the count reaches showFailedTotal.
        TaskManager.Companion.getInstance()
                .getOrderUploadFailedCount(bizDao)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>(this, getView(), false) {
                    @Override
                    public void onNext(Long accountInfos) {

                        MainPresenter.this.getView().showFailedTotal(accountInfos);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        YtoLog.i(t.getMessage());
                    }
                });
    }

    @Override
    public void getWaitTotal() {
        // Works the same way as getFailedTotal, but uses the count of all waiting tasks and shows
        // it with showWaitTotal.
        TaskManager.Companion.getInstance()
                .getAllWaitingCount(bizDao)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>(this, getView(), false) {
                    @Override
                    public void onNext(Long accountInfos) {

                        MainPresenter.this.getView().showWaitTotal(accountInfos);

                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        YtoLog.i(t.getMessage());
                    }
                });

    }

    public void initMenu() {
        // Reads the user's saved menu list under _io_io_o. The cast requires getUserMenuList to
        // return an ArrayList; any other List type makes the stream fail with a
        // ClassCastException.
        Observable.just("")
                .compose(RxSchedulerUtils._io_io_o())
                .map(text -> (ArrayList<SubMenu>) LoginManager.getInstance().getUserMenuList())
                .compose(RxSchedulerUtils._main_o())
                .subscribe(new BaseObserver<ArrayList<SubMenu>>(this, getView(), false) {
                    @Override
                    public void onNext(ArrayList<SubMenu> accountInfos) {
                        super.onNext(accountInfos);
                        MainPresenter.this.getView().showMenus(accountInfos);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {

                    }
                });

    }
}
