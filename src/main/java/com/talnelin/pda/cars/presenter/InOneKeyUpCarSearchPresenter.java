/*
 * Downloads every page of waybills for the user's org and date range into the local greenDAO
 * table, reporting progress text to the view. getWaybills fills the shared params map, then
 * flatMaps a starter item into the custom Observable from getWaybillsFromServer. That Observable
 * runs on an io thread, clears the table and loops over blocking page requests. Progress text goes
 * to the view's dialog on the main thread. Completion hides the dialog and navigates to the action
 * screen; errors hide it and show a permission notice or the code and message.
 */
package com.talnelin.pda.cars.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.cars.contract.InOneKeyUpCarSearchContract;
import com.talnelin.pda.cars.dto.OneKeyUpCarResponse;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.zzcore.exception.PermissionException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class InOneKeyUpCarSearchPresenter extends BasePresenter<InOneKeyUpCarSearchContract.View> implements InOneKeyUpCarSearchContract.Presenter {
    @Inject
    public InOneKeyUpCarSearchPresenter() {

    }

    @Inject
    CarsApi mCarsApi;
    @Inject
    DaoSession mDaoSession;
    @Inject
    UserInfo mUserInfo;
    /**
     * Request body shared by every call: beginTime, endTime and orgCode are set in getWaybills,
     * and currPage is overwritten before each page request. All keys therefore persist between
     * calls on the same presenter.
     */
    private HashMap<String, Object> params = new HashMap<>();


    private ObservableSource fetchWaybills(String data) throws Exception {
        return getWaybillsFromServer();
    }

    private Observable<String> getWaybillsFromServer() {
        return new Observable<String>() {
            @Override
            protected void subscribeActual(Observer<? super String> observer) {
                Disposable disposable = Disposables.empty();
                observer.onSubscribe(disposable);
                try {
                    observer.onNext("正在下载第" + 1 + "页数据");
                    //删除库中的数据
                    mDaoSession.getOperationWaybillsDao().deleteAll();

                    // Pages are counted from 1 for messages but sent zero-based. On the first pass
                    // currentPage becomes 1, currPage is 0 and the text reads page 1; the second
                    // pass sends currPage 1.
                    int currentPage = 0;
                    do {
                        currentPage++;
                        params.put("currPage", currentPage - 1);
                        JSONObject postObject = new JSONObject(params);
                        Response<BaseResponse<OneKeyUpCarResponse>> response = null;
                        // execute() blocks the calling thread, which here is an io thread because
                        // subscribeOn(Schedulers.io()) runs subscribeActual there.
                        response = mCarsApi.inOneKeyAction(postObject).execute();
                        BaseResponse<OneKeyUpCarResponse> result = response.body();
                        // Each error path calls onError and returns, ending the stream. Rows saved
                        // from earlier pages stay in the table, because deleteAll already ran
                        // before the loop.
                        if (result == null) {
                            observer.onError(new OperationException("服务器异常,请稍后重试"));
                            return;
                        }

                        // Result code "808" is reported as a PermissionException carrying the
                        // server code and message, kept apart from ordinary failures.
                        if (result.getCode().equals("808")) {
                            observer.onError(new PermissionException(result.getCode(), result.getMessage()));
                            return;
                        }


                        if (!result.isSuccess()) {
                            observer.onError(new OperationException(result.getMessage()));
                            return;
                        }

                        List<OperationWaybills> waybillsList = result.getData().getLoadList();
                        observer.onNext("正在保存第" + currentPage + "页数据");
                        if (null != waybillsList) {
                            mDaoSession.getOperationWaybillsDao().insertOrReplaceInTx(waybillsList);
                        }

                        // The loop ends only when the server reports the last page, an error
                        // returns, or the stream is disposed.
                        if (result.getData().isLastPage()) {
                            observer.onNext("拉取数据完成");
                            observer.onComplete();
                            break;
                        }
                    } while (!disposable.isDisposed());
                } catch (Exception e) {
                    // Any exception thrown in the loop, such as a network failure or a missing
                    // data object, is reported as an OperationException with its message.
                    observer.onError(new OperationException(e.getMessage()));
                }

            }
        };
    }

    public void getWaybills(String beginTime, String endTime) {

        params.put("beginTime", beginTime);
        params.put("endTime", endTime);
        params.put("orgCode", mUserInfo.getOrgCode());

        // flatMap consumes this starter text, so it never reaches onNext. The first text the
        // dialog shows is the page-1 download message.
        Observable.just("正在查询数据，由于数据量较大，请耐心等待")
                .flatMap(url -> fetchWaybills(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(this, getView(), false) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideProgressDialog();
                        ARouter.getInstance().build("/Cars/InOneKeyUpCarActionActivity").navigation();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().hideProgressDialog();
                        // Only code "1009" goes to noPermission; every other code is shown as the
                        // code and message joined by "&".
                        if(throwable.code.equals("1009")){
                            getView().noPermission(throwable.getMessage());
                        }else {
                            getView().showErrorMessage(throwable.code + "&" + throwable.message);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        String name = o.toString();
                        getView().showProgressDialog(name);
                    }
                });


    }


}
