/*
 * Presenter for the container-taking list and detail screens, talking to ReceivesApi directly
 * rather than through a data source. It loads a page of container statistics or a page of one
 * container's taking details. It also submits a list of container numbers as failed taking. Each
 * request is observed on the Android main thread, with errors shown as messages. Both loaders
 * share one page counter, so a load of either kind moves or resets the page the other requests
 * next.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.receives.api.ReceivesApi;
import com.talnelin.pda.receives.contract.CollectContainerContract;
import com.talnelin.pda.receives.dto.ContainerDetailResponse;
import com.talnelin.pda.receives.dto.ContainerResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CollectContainerPresenter extends BasePresenter<CollectContainerContract.ListView> implements CollectContainerContract.ListPresenter {

    @Inject
    ReceivesApi mApi;

    /**
     * Current page, starting at 1 and shared by both loaders.
     */
    int pageIndex = 1;

    @Inject
    public CollectContainerPresenter() {
    }


    /**
     * A true flag advances to the next page and a false flag resets to the first; for example,
     * from page 1, calling with true requests page 2, and calling with false requests page 1
     * again. Each page asks for up to 1000 rows.
     */
    public void loadDataFromServer(boolean clearData) {
        Map<String, Object> params = new HashMap<>();
        if (clearData) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        params.put("pageNum", pageIndex);
        params.put("pageSize", 1000);
        mApi.contaionerTakingList(params)
                .compose(new IOTransformer())
                .compose(new DataTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ContainerResponse>(getPresenter(), true) {
                    @Override
                    public void onNext(ContainerResponse response) {
                        // The view gets the two count figures first, then the statistics list from
                        // the same response.
                        getView().showCount(response.getTotalSize(), response.getTotalNum());
                        getView().showList(response.getStatuistics());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });

    }

    /**
     * Pages through the same shared counter as loadDataFromServer, adding the container number and
     * a fixed query type to the request.
     */
    public void loadDetailDataFromServer(String containerNum, boolean clearData) {
        Map<String, Object> params = new HashMap<>();
        if (clearData) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        params.put("pageNum", pageIndex);
        params.put("pageSize", 1000);
        params.put("containerNo", containerNum);
        params.put("queryType", "2");
        mApi.findTakingList(params)
                .compose(new IOTransformer())
                .compose(new DataTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ContainerDetailResponse>(getPresenter(), true) {
                    @Override
                    public void onNext(ContainerDetailResponse response) {
                        getView().showDetailList(response.getTakingDetailList());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });

    }

    /**
     * The numbers are sent together as one map entry under containerNoList.
     */
    public void toFailedTaking(List<String> nos) {
        Map<String, List<String>> map = new HashMap<>();
        map.put("containerNoList", nos);
        mApi.contaionerFailedTaking(map)
                .compose(new IOTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(getPresenter(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Any response reaching onNext asks the view to reload before the server
                        // message is shown.
                        getView().onReload();
                        getView().showSuccessMessage(response.getMessage());
                    }
                });
    }

}
