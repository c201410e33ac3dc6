/*
 * Pages through exception-waybill details for a list screen. loadMoreAction asks the data source
 * for the current page, and parseDetailResponse turns the response into a list while it records
 * status, message and total page count in a map made for that request. The observer then reads
 * that map on the main thread and chooses one of three outcomes: append the rows, report an error
 * or signal the end. The page bean moves forward only after a non-empty page arrives, so a failed
 * or empty request leaves the next call asking for the same page. onBindingData fills each row of
 * the layout from getItemLayoutId.
 */
package com.talnelin.pda.front.ui.dispatch;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.dto.ExWaybillData;
import com.talnelin.pda.front.dto.ExWaybillDetail;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.LoadMorePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FrontExWaybillPresenter extends LoadMorePresenter<ExWaybillDetail, FrontEasyDispatchContract.ExWaybill.View, FrontEasyDispatchDataSource> implements FrontEasyDispatchContract.ExWaybill.Presenter {

    @Inject
    public FrontExWaybillPresenter() {
    }

    /**
     * Tapping a row has no effect.
     */
    @Override
    protected void onItemClick(ExWaybillDetail itemData, int position) {

    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.frontexwaybill_item;
    }

    @Override
    public void loadMoreAction() {
        // A new map for each call carries side results from the parse step to the observer; it
        // holds at most the keys status, msg and totalPageSize, hence the capacity of 3, and since
        // it is local, overlapping loads never see each other's values.
        Map<String, Object> map = new HashMap<>(3);
        mDataSource.getExWaybillDetails(mPageBean)
                .compose(new IOTransformer<>())
                .map(o -> parseDetailResponse(map, o))
                .map(list -> (List<ExWaybillDetail>) list)
                //返回主线程处理UI
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<ExWaybillDetail>>(getView()) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().setLoading(false);
                        getView().onLoadMoreError(responseThrowable.getMessage());
                    }

                    @Override
                    public void onNext(List<ExWaybillDetail> insBillQueryItemList) {
                        getView().setLoading(false);
                        // totalPageSize is put into map only on the non-empty path of
                        // parseDetailResponse.
                        mPageBean.setTotalPageSize((Integer) (map.get("totalPageSize")));
                        if (!CollectionUtils.isEmpty(insBillQueryItemList)) {
                            // The page advances only when rows arrived, and haveNext then tells
                            // the view whether to keep offering more pages.
                            mPageBean.up();
                            getView().onLoadMoreData(insBillQueryItemList, mPageBean.haveNext());
                        } else {
                            // An empty list is either a server failure or the end of data; status
                            // tells the two apart, and the map's msg supplies the error text.
                            if ("error".equals(map.get("status"))) {
                                getView().onLoadMoreError(String.valueOf(map.get("msg")));
                            } else if ("nomoredata".equals(map.get("status"))) {
                                getView().onNoMoreData();
                            }
                        }
                    }
                });
    }

    /**
     * Returns the page's rows when the response succeeds and carries a non-empty list; otherwise
     * returns newEmptyData and marks map with status "error" plus the server message if isSuccess
     * is false, or with "nomoredata" if the data is null or its list is empty, e.g. a success
     * whose data is null yields "nomoredata".
     */
    private List parseDetailResponse(Map<String, Object> map, BaseResponse baseResponse) throws Exception {
        if (!baseResponse.isSuccess()) {
            map.put("status", "error");
            map.put("msg", baseResponse.getMessage());
            return newEmptyData();
        }
        // Assumes this endpoint's data is an ExWaybillData; any other type throws
        // ClassCastException inside the stream.
        ExWaybillData responseData = (ExWaybillData) baseResponse.getData();
        if (null != responseData && !CollectionUtils.isEmpty(responseData.getYcPkgDetailList())) {
            map.put("totalPageSize", responseData.getTotalPage());
            return responseData.getYcPkgDetailList();
        } else {
            map.put("status", "nomoredata");
            return newEmptyData();
        }
    }

    @Override
    public void onBindingData(@NonNull ViewHolder holder, ExWaybillDetail itemData, int position) {
        // Waybill number goes to name, the reason to arrival_pay_size_tv and the reporting account
        // name to total_pkg_tv.
        holder.setText(R.id.name, itemData.getWaybillNo());
        holder.setText(R.id.arrival_pay_size_tv, itemData.getCfReason());
        holder.setText(R.id.total_pkg_tv, itemData.getReportAccountName());
    }
}
