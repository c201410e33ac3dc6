/*
 * Queries and deletes station order details for the in-storage detail view through the injected
 * HandonDataSource. Both query methods fetch a page of StationPendingDetailResponse and deliver it
 * to the view on the Android main thread. On error they show the message and then call
 * updateData(null), so the view gets an update on both paths. deleteInStorageInfo builds a
 * one-item update request from a list item and the current user, then passes the Boolean result to
 * the view. mDataSource must be injected before any of these methods is called.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.pda.data.bean.StationPendingDetailItem;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.dto.StationPendingDetailResponse;
import com.talnelin.pda.signfor.dto.StationRequest;
import com.talnelin.pda.signfor.dto.StationUpdateRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StationInStorageDetailPresenter extends BasePresenter<StationContract.InStorageDetail.View> implements StationContract.InStorageDetail.Presenter {

    @Inject
    HandonDataSource mDataSource;

    @Inject
    public StationInStorageDetailPresenter() {
    }

    /**
     * Only observeOn is set here. The thread the request itself runs on depends on the Observable
     * that mDataSource returns.
     */
    public void searchInStation(int page, String stationCode, String waybillNo) {
        mDataSource.queryBothOrderByStation(page, stationCode, waybillNo).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<StationPendingDetailResponse>() {
            @Override
            public void onNext(StationPendingDetailResponse response) {
                super.onNext(response);
                // super.onNext runs first so BaseObserver's own handling still happens before the
                // view update.
                getView().updateData(response);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
                // null tells the view the load failed, so updateData must accept null.
                getView().updateData(null);
            }
        });
    }


    /**
     * 查询站点待处理订单
     *
     * @param page        页数
     * @param stationCode 驿站编号
     * @param incomeStatus 运单状态
     */
    public void findPendingOrdersByStation(int page, String stationCode, Integer incomeStatus) {
        // Same flow as searchInStation, but it filters by incomeStatus instead of waybill number.
        // incomeStatus is a boxed Integer, so callers may pass null.
        mDataSource.findPendingOrdersByStation(page, stationCode, incomeStatus).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<StationPendingDetailResponse>() {
            @Override
            public void onNext(StationPendingDetailResponse response) {
                super.onNext(response);
                getView().updateData(response);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
                getView().updateData(null);
            }
        });
    }

    /**
     * 删除驿站订单
     */
    public void deleteInStorageInfo(StationPendingDetailItem item) {
        // orgCode comes from the current user. If getUserInfo() returned null, the getOrgCode()
        // call below would throw a NullPointerException before any request is sent.
        UserInfo userInfo = mDataSource.getUserInfo();
        // Declared as StationRequest so it fits the List<StationRequest> that stationUpdate takes,
        // though the object is a StationUpdateRequest.
        StationRequest param = new StationUpdateRequest();
        param.setWaybillNo(item.getWaybillNo());
        param.setStationCode(item.getStationCode());
        param.setOrgCode(userInfo.getOrgCode());
        String channel = item.getStationChannel();
        // Channel to status: "YZ" gives 31, "CN" gives 30, and anything else gives 30, including a
        // null channel, because "YZ".equals(null) is false.
        if("YZ".equals(channel)){
            param.setStatus(31);
        }else if("CN".equals(channel)){
            param.setStatus(30);
        }else{
            param.setStatus(30);
        }
        // The original channel value is sent unchanged alongside the status chosen from it.
        param.setChannel(channel);
        // The update call takes a list, so the single item is wrapped in one.
        List<StationRequest> list = new ArrayList<>();
        list.add(param);
        mDataSource.stationUpdate(list).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(getView(),true) {
                    @Override
                    public void onNext(Boolean response) {
                        // The Boolean from the server goes straight to the view. Unlike the query
                        // observers, this one does not call super.onNext.
                        getView().onDeleteResult(response);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }
                });
    }
}
