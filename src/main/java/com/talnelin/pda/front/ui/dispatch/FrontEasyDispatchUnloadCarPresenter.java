/*
 * Drives the unload-car list and the waybill barcode lookup. loadMoreAction fetches one page and
 * turns the response into a list, noting status, message and page count in a side map. It merges
 * the page with the rows already shown, sorts them, and on the main thread replaces the list and
 * advances the page. A scanned type-1 code is normalized and looked up; on success the QfNo,
 * region and package are stored in the shared front cache and the package-waybill screen opens. A
 * tapped row likewise stores its QfNo and opens region statistics.
 */
package com.talnelin.pda.front.ui.dispatch;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.dto.DispatchUnloadCarData;
import com.talnelin.pda.front.dto.QDispatchResponse;
import com.talnelin.pda.front.dto.UnloadCarDetail;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.LoadMorePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 前置一键派件
 */
public class FrontEasyDispatchUnloadCarPresenter
    extends LoadMorePresenter<UnloadCarDetail, FrontEasyDispatchContract.UnloadCarView, FrontEasyDispatchDataSource>
    implements FrontEasyDispatchContract.UnloadCarPresenter {

    @Inject public FrontEasyDispatchUnloadCarPresenter() {
        super();
    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> types) {
        // Only barcode type 1 is accepted, matching the single case handled in onAcceptBarcode.
        types.add(1);
    }

    @Override
    public void loadMoreAction() {
        // Carries results from the map step to onNext: "status" ("error" or "nomoredata"), "msg"
        // and "totalPageSize", because an empty list alone can't say why it is empty. A new map
        // per call keeps pages from sharing state.
        Map<String, Object> loadResult = new HashMap<>(3);
        mDataSource.getUnloadCarList(mPageBean)
            .compose(new IOTransformer<>())
            .map(baseResponse -> parseUnloadCarDetails(loadResult, baseResponse))
            .map(unloadCarDetails -> mergeAndSortDetails(unloadCarDetails))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<List<UnloadCarDetail>>(getView()) {
                @Override public void onError(ExceptionHandle.ResponseThrowable e) {
                    getView().setLoading(false);
                    getView().onLoadMoreError(e.getMessage());
                }

                @Override public void onNext(List<UnloadCarDetail> unloadCarDetails) {
                    getView().setLoading(false);
                    mPageBean.setTotalPageSize((Integer) loadResult.get("totalPageSize"));
                    // An empty list only comes from a failed response or one without details; the
                    // map status picks between showing the server message and the no-more-data
                    // state.
                    if (CollectionUtils.isEmpty(unloadCarDetails)) {
                        if ("error".equals(loadResult.get("status"))) {
                            getView()
                                    .onLoadMoreError(String.valueOf(loadResult.get("msg")));
                        } else if ("nomoredata".equals(loadResult.get("status"))) {
                            getView().onNoMoreData();
                        }
                    } else {
                        // The page counter only advances when rows arrived, so a failed or empty
                        // page leaves it where it was.
                        mPageBean.up();
                        // The merged, sorted list replaces the shown data rather than being
                        // appended, which is why mergeAndSortDetails includes the rows already
                        // shown.
                        getView().onReplaceData(unloadCarDetails, mPageBean.haveNext());
                    }
                }
            });
    }

    /**
     * Returns the input unchanged when it is empty. Otherwise it builds a new list of mDataList
     * followed by the new page, without removing duplicates, and sorts it as a whole. Example:
     * shown rows with status 1 and 2 plus a new status-1 row give both status-1 rows first, the
     * later FgsUnLoadTime ahead, then the status-2 row.
     */
    private List<UnloadCarDetail> mergeAndSortDetails(List<UnloadCarDetail> unloadCarDetails) throws Exception {
        if (CollectionUtils.isEmpty(unloadCarDetails)) {
            return unloadCarDetails;
        }

        List<UnloadCarDetail> allDetails = new ArrayList<>();
        allDetails.addAll(mDataList);
        allDetails.addAll(unloadCarDetails);

        // by car status, then latest unload time first
        Collections.sort(allDetails, (u1, u2) -> {
            int c = u1.getCarStatus().compareTo(u2.getCarStatus());
            if (c != 0) {
                return c;
            } else {
                // Arguments are swapped here so later unload times sort first.
                return u2.getFgsUnLoadTime().compareTo(u1.getFgsUnLoadTime());
            }
        });

        return allDetails;
    }

    private List<UnloadCarDetail> parseUnloadCarDetails(Map<String, Object> loadResult, BaseResponse<DispatchUnloadCarData> baseResponse)
        throws Exception {
        // A failed response yields an empty list tagged "error" with the server message, so the
        // stream still reaches onNext instead of onError.
        if (!baseResponse.isSuccess()) {
            loadResult.put("status", "error");
            loadResult.put("msg", baseResponse.getMessage());
            return newEmptyData();
        }
        DispatchUnloadCarData data = baseResponse.getData();
        if (data == null || CollectionUtils.isEmpty(data.getCarDetails())) {
            loadResult.put("status", "nomoredata");
            return newEmptyData();
        } else {
            loadResult.put("totalPageSize", data.getTotalPage());
            return data.getCarDetails();
        }
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.frontdispatch_unload_item;
    }

    @Override
    public void onBindingData(@NonNull ViewHolder holder, UnloadCarDetail waybill, int pos) {
        // Fills one row with the QfNo, the package, record and arrive-pay counts as text, and the
        // formatted create time.
        holder.setText(R.id.car_tv, waybill.getQfNo());
        holder.setText(R.id.total_pkg_tv, String.valueOf(waybill.getPackageNum()));
        holder.setText(R.id.total_size_tv, String.valueOf(waybill.getRecordNum()));
        holder.setText(R.id.arrival_size_tv, String.valueOf(waybill.getArrivePayNum()));

        holder.setText(R.id.time_tv, TimeUtils.formatShowDate(waybill.getCreateTime()));

    }

    @Override
    protected void onItemClick(UnloadCarDetail unloadCarDetail, int pos) {
        // 跳转至区域统计主界面
        mDataSource.getFrontCache().setQfNo(unloadCarDetail.getQfNo());
        ARouter.getInstance().build("/Front/FrontRegionStatisticsMainActivity").navigation();
    }

    @Override
    public void onAcceptBarcode(String code, int type, boolean fromScan) {
        // Every code is normalized to a waybill number before the type switch, and types other
        // than 1 are ignored.
        code = BarCodeManager.getInstance().convertWaybillNo(code);
        switch (type) {
            case 1:
                onWaybillScanned(code);
                break;
            default:
                break;
        }
    }

    private void onWaybillScanned(String waybillNo) {
        // A new PageBean is used, so this lookup does not touch the list's own paging state in
        // mPageBean.
        mDataSource.getDetailListByWaybill(waybillNo, new PageBean())
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<QDispatchResponse>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<QDispatchResponse> response) {
                        super.onNext(response);
                        if (response != null) {
                            if(response.isSuccess()) {
                                QDispatchResponse temp = response.getData();
                                // The three cache fields are written before navigation, and the
                                // full response data also goes along as the "request" extra.
                                mDataSource.getFrontCache().setQfNo(temp.getQfNo());
                                mDataSource.getFrontCache().setRegionCode(temp.getRegionCode());
                                mDataSource.getFrontCache().setPkgNo(temp.getPackageNo());
                                ARouter.getInstance()
                                        .build("/Front/FrontPkgWaybillActivity")
                                        .withObject("request", temp)
                                        .navigation();
                            }else {
                                getView().showErrorMessage(response.getMessage());
                            }
                        } else {
                            getView().showErrorMessage("服务器开小差了，请稍后再试吧");
                        }
                    }
                });
    }
}
