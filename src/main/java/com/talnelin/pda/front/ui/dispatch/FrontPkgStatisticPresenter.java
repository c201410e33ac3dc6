/*
 * Drives the package summary list for dispatch: each page request fetches package statistics,
 * sorts them, and hands them to the view, which shows them as checkable rows. A per-request map
 * carries status flags from the mapping stage to the observer. The checkAllEnabled flag links the
 * "select all" checkbox and the per-row checkboxes: while one side updates the other, it stops the
 * two listeners from triggering each other. onChange sends the selected package numbers to the
 * modify screen, and a row click opens the waybill detail screen.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.dto.DeliveryToOtherRequest;
import com.talnelin.pda.front.dto.PkgStatisticData;
import com.talnelin.pda.front.dto.PkgStatisticDetail;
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
 * 易操作派件包裹汇总页面
 */
public class FrontPkgStatisticPresenter extends LoadMorePresenter<PkgStatisticDetail, FrontEasyDispatchContract.PkgStatisticView, FrontEasyDispatchDataSource>
        implements FrontEasyDispatchContract.PkgStatisticPresenter {

    /**
     * Cleared only while onItemCheckedChange updates the total checkbox, so that the checkbox's
     * listener cannot re-enter onCheckAllChange and overwrite the rows' selections.
     */
    private boolean checkAllEnabled = true;

    @Inject
    public FrontPkgStatisticPresenter() {
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.frontpkgstatistic_item;
    }

    @Override
    public void loadMoreAction() {
        // Created fresh for each page request and shared by the map lambda and the observer below:
        // "status" is "error" or "nomoredata" when no rows come back, and "totalPageSize" is set
        // only when rows come back.
        Map<String, Object> paramMap = new HashMap<>(3);
        mDataSource.getPkgStatistic(mPageBean)
                .compose(new IOTransformer<>())
                .map(baseResponse -> {
                    // A failed response is turned into empty data, not an error signal, so the
                    // observer tells the cases apart by the status flag instead of going through
                    // onError.
                    if (!baseResponse.isSuccess()) {
                        paramMap.put("status", "error");
                        paramMap.put("msg", baseResponse.getMessage());
                        return newEmptyData();
                    }
                    PkgStatisticData respData = baseResponse.getData();
                    // A null body and an empty package list are treated the same, as the end of
                    // the data.
                    if (respData == null || CollectionUtils.isEmpty(respData.getPkgs())) {
                        paramMap.put("status", "nomoredata");
                        return newEmptyData();
                    } else {
                        paramMap.put("totalPageSize", respData.getTotalPage());
                        return respData.getPkgs();
                    }
                })
                .map(FrontPkgStatisticPresenter::sortPkgs)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<PkgStatisticDetail>>(getView()) {
                    @Override
                    public void onNext(List<PkgStatisticDetail> detailList) {
                        getView().setLoading(false);
                        // The total page count exists only on the success path; it must be set
                        // before haveNext() is checked below.
                        mPageBean.setTotalPageSize((Integer) paramMap.get("totalPageSize"));

                        // The page is advanced only when rows arrived, so an empty or failed
                        // response does not skip a page.
                        if (!CollectionUtils.isEmpty(detailList)) {
                            mPageBean.up();
                            getView().onLoadMoreData(detailList, mPageBean.haveNext());
                        } else {
                            // An error takes precedence and returns early; "nomoredata" is checked
                            // only when there was no error.
                            if ("error".equals(paramMap.get("status"))) {
                                getView().onLoadMoreError(String.valueOf(paramMap.get("msg")));
                                return;
                            }

                            if ("nomoredata".equals(paramMap.get("status"))) {
                                getView().onNoMoreData();
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().setLoading(false);
                        getView().onLoadMoreError(responseThrowable.getMessage());
                    }
                });
    }

    // 未派完的包排在前面，同类中非OpFd包号在前，再按建包时间倒序
    static List<PkgStatisticDetail> sortPkgs(List<PkgStatisticDetail> list) throws Exception {
        // Sorts the list in place and returns the same instance. Rows are first split by whether
        // any records are still undispatched, then by whether the package number is an OpFd one,
        // then by newest creation time. For example, with A (undispatched, OpFd), B (undispatched,
        // not OpFd) and C (all dispatched), the order is B, A, C.
        Collections.sort(list, (detail, other) -> {
            boolean finished = detail.getNotPJRecordNum() == 0;
            if (finished == (other.getNotPJRecordNum() == 0)) {
                boolean opFdPkgNo = BarCodeManager.getInstance().isOpFdPkgNo(detail.getPackageNo());
                if (opFdPkgNo == BarCodeManager.getInstance().isOpFdPkgNo(other.getPackageNo())) {
                    // Compares the arguments in reverse (other against detail) to get a descending
                    // order, so the newer package comes first.
                    return other.getCreatePkgTime().compareTo(detail.getCreatePkgTime());
                }
                return opFdPkgNo ? 1 : -1;
            }
            return finished ? 1 : -1;
        });
        return list;
    }

    /**
     * Collects the package numbers of the selected rows and opens the modify screen with them;
     * nothing happens beyond an error message if no row is selected.
     */
    public void onChange() {
        List<String> pkgNoList = new ArrayList<>();
        for (PkgStatisticDetail pkgStatisticDetail : getDataList()) {
            if (pkgStatisticDetail.isSelected()) {
                pkgNoList.add(pkgStatisticDetail.getPackageNo());
            }
        }

        // 选择了才执行
        if (CollectionUtils.isEmpty(pkgNoList)) {
            getView().showErrorMessage("请选择一条数据操作");
            return;
        }

        DeliveryToOtherRequest deliveryToOtherRequest = new DeliveryToOtherRequest();
        deliveryToOtherRequest.setPackageNoList(pkgNoList);
        // The old region code and name come from the first row of the whole list, not from a
        // selected row.
        deliveryToOtherRequest.setOldRegionCode(getDataList().get(0).getRegionThreeCode());
        deliveryToOtherRequest.setOldRegionName(getDataList().get(0).getYtoAccName());
        deliveryToOtherRequest.setQfNo(mDataSource.getFrontCache().getQfNo());

        ARouter.getInstance().build("/Front/FrontModifyActivity")
                .withObject("request", deliveryToOtherRequest)
                .navigation();
    }

    /**
     * Applies the total checkbox state to every selectable row, updates the toggle text, then
     * refreshes the adapter so the row checkboxes show the new state.
     */
    public void onCheckAllChange(boolean isChecked) {
        // 因为自动全选会导致此方法被调用,所以增加此限制
        if (!checkAllEnabled) return;

        if (CollectionUtils.isEmpty(getDataList())) {
            getView().setCheckText("全选");
            getView().setChecked(false);
            return;
        }

        boolean hasAnyChanged = false;
        for (PkgStatisticDetail pkgStatisticDetail : getDataList()) {
            // Rows that cannot be selected keep their state; hasAnyChanged records whether at
            // least one selectable row exists.
            if (pkgStatisticDetail.canBeSelected()) {
                hasAnyChanged = true;
                pkgStatisticDetail.setSelected(isChecked);
            }
        }

        // 没有可选的数据时，取消全选框的勾选
        if (!hasAnyChanged) {
            // Unchecks the total box when nothing is selectable, so it never looks checked over a
            // list with no selection.
            getView().setChecked(false);
            return;
        }

        if (isChecked) {
            getView().setCheckText("全不选");
        } else {
            getView().setCheckText("全选");
        }

        mDataAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBindingData(@NonNull ViewHolder holder, PkgStatisticDetail pkgStatisticDetail, int position) {
        holder.setText(R.id.pkg_no_tv, pkgStatisticDetail.getPackageNo());
        holder.setText(R.id.total_pkg_tv, String.valueOf(pkgStatisticDetail.getRecordNum()));
        holder.setText(R.id.arrival_pay_size_tv, String.valueOf(pkgStatisticDetail.getArrivePayNum()));

        // The listener is cleared before setChecked because this view may be recycled from another
        // row; otherwise that row's listener would fire with this row's state.
        CheckBox checkBox = holder.getView(R.id.checkbox);
        // 处理点击事件之前先清除监听器，防止回调调用
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(pkgStatisticDetail.isSelected());
        // The listener is attached after the state is set, so only user taps reach
        // onItemCheckedChange.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckedChange(pkgStatisticDetail, buttonView, isChecked));

        String toOtherFlag = pkgStatisticDetail.getToOtherFlag();
        if (PkgStatisticDetail.MOTIFIED.equals(toOtherFlag)) {
            holder.setVisibility(R.id.change, View.VISIBLE);
        } else {
            // INVISIBLE instead of GONE keeps the row layout the same width whether or not the
            // marker shows.
            holder.setVisibility(R.id.change, View.INVISIBLE);
        }

        // 判断是否选择框可见
        if (pkgStatisticDetail.canBeSelected()) {
            holder.setVisibility(R.id.checkbox, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.checkbox, View.INVISIBLE);
        }

        holder.setText(R.id.total_dispatched_tv, String.valueOf(pkgStatisticDetail.getDeliveryRecordNum()));
        holder.setText(R.id.error_count_tv, String.valueOf(pkgStatisticDetail.getDeliveryFailNum()));
    }

    @Override
    protected void onItemClick(PkgStatisticDetail pkgStatisticDetail, int position) {
        // Stores the clicked package number in the data source's front cache before opening the
        // waybill detail screen.
        mDataSource.getFrontCache().setPkgNo(pkgStatisticDetail.getPackageNo());
        ARouter.getInstance().build("/Front/FrontPkgWaybillActivity").navigation();
    }

    /**
     * Records the row's new state, then sets the total checkbox to checked only if every
     * selectable row is selected. For example, if all three selectable rows were selected and one
     * is unchecked, the total box becomes unchecked. With the guard off, the listener does not
     * call onCheckAllChange(false), which would otherwise deselect the other two rows.
     */
    private void onItemCheckedChange(PkgStatisticDetail pkgStatisticDetail, CompoundButton buttonView, boolean isChecked) {
        // 避免在选择子item时再次回调onCheckAllChange方法
        checkAllEnabled = false;

        pkgStatisticDetail.setSelected(isChecked);

        // 判断是否已经全选了
        boolean isAllSelected = true;
        for (PkgStatisticDetail statisticDetail : getDataList()) {
            if (statisticDetail.canBeSelected() && !statisticDetail.isSelected()) {
                isAllSelected = false;
                break;
            }
        }

        getView().setChecked(isAllSelected);

        if (isAllSelected) {
            getView().setCheckText("全不选");
        } else {
            getView().setCheckText("全选");
        }

        // Turned back on only after the total checkbox has been updated, so later taps on the
        // total box work again.
        checkAllEnabled = true;
    }
}
