/*
 * Loads a list of strings for the interceptor view from FrontApi, keyed by a branch org code and a
 * car label number, and hands the list to the view. The request passes through IOTransformer and
 * DataTransformer, and the results are observed on the main thread.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.front.api.FrontApi;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FrontInterceptorListPresenter extends BasePresenter<FrontEasyDispatchContract.FrontInterceptorView> {

    @Inject
    FrontApi mFrontApi;

    @Inject
    public FrontInterceptorListPresenter() {
    }

    public void loadInterceptorList(String branchOrgcode, String carQFNo) {
        // The map keys are the request parameter names, and values are stored as given; HashMap
        // accepts null values.
        Map<String, Object> params = new HashMap<>();
        params.put("branchOrgcode", branchOrgcode);
        params.put("carQFNo", carQFNo);
        mFrontApi.getFrontInterceptorList(params).compose(new IOTransformer<>())
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<String>>(getPresenter(), false) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // On error the message is shown before the refresh indicator stops; on
                        // success the indicator stops first and then the list is delivered. Either
                        // way, finishRefresh runs once per completed request.
                        getView().onLoadError(e.message);
                        getView().finishRefresh();
                    }

                    @Override
                    public void onNext(List<String> strings) {
                        getView().finishRefresh();
                        getView().onLoadList(strings);
                    }
                });
    }
}
