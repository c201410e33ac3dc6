/*
 * Presenter for one region statistics tab: it pages region rows from the data source, merges each
 * page into the current list, binds each row's counts, status image and checkbox, and handles
 * reassign, confirm and select-all. loadMoreAction runs parseResponse and mergeDataList inside the
 * Rx chain before switching to the main thread, and a per-request map carries the outcome of
 * parsing into onNext. Selection is stored on the RegionStatisticsDetail items themselves, so
 * onChange, onConfirm and both checkbox handlers all read isSelected from getDataList. The type
 * field, set by the fragment, decides which rows show the interceptor entry.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.dto.DeliveryToOtherRequest;
import com.talnelin.pda.front.dto.RegionStatisticsData;
import com.talnelin.pda.front.dto.RegionStatisticsDetail;
import com.talnelin.pda.front.dto.RegionStatisticsRequest;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.LoadMorePresenter;
import com.talnelin.framework.splashview.util.NoDoubleClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FrontRegionStatisticsPagePresenter extends LoadMorePresenter<RegionStatisticsDetail, FrontEasyDispatchContract.UnloadCarTypeView, FrontEasyDispatchDataSource> implements FrontEasyDispatchContract.UnloadCarTypePresenter {
    /**
     * The factory fills this in addition to the base class's data source, and every call in this
     * class goes through this field.
     */
    @Inject
    FrontEasyDispatchDataSource dataSource;
    String type;
    /**
     * False while onItemCheckChanged updates the select-all checkbox, so the listener that update
     * triggers returns at once instead of selecting or clearing every row.
     */
    private boolean checkAllEnabled = true;

    @Inject
    public FrontRegionStatisticsPagePresenter() {

    }

    /**
     * Returns the page's rows and records the outcome in map: a failed response stores status
     * "error" plus its message, missing or empty data stores "nomoredata", and success stores only
     * totalPageSize. In both early cases newEmptyData's result goes through mergeDataList
     * unchanged, and onNext then branches on the status entry.
     */
    private List<RegionStatisticsDetail> parseResponse(Map map, BaseResponse<RegionStatisticsData> response) throws Exception {
        if (!response.isSuccess()) {
            map.put("status", "error");
            map.put("msg", response.getMessage());
            return newEmptyData();
        }
        RegionStatisticsData regionStatisticsData = response.getData();
        if (regionStatisticsData == null || CollectionUtils.isEmpty(regionStatisticsData.getStatuistics())) {
            map.put("status", "nomoredata");
            return newEmptyData();
        }
        map.put("totalPageSize", regionStatisticsData.getTotalPage());
        return regionStatisticsData.getStatuistics();
    }

    private List<RegionStatisticsDetail> mergeDataList(List<RegionStatisticsDetail> records) throws Exception {
        if (CollectionUtils.isEmpty(records)) {
            return records;
        }

        // Builds a new list, old rows followed by the new page, then sorts it, so onReplaceData
        // swaps in the whole merged list.
        List<RegionStatisticsDetail> data = new ArrayList<>();
        // Only the first flagged row is removed, and from mDataList itself before it is copied;
        // the break leaves the loop straight after the removal, before the iterator moves on
        // again.
        for (RegionStatisticsDetail detail : mDataList) {
            if (detail.isYjcFlag()) {
                mDataList.remove(detail);
                break;
            }
        }
        data.addAll(mDataList);
        data.addAll(records);
        //重新排序
        Collections.sort(data, (o1, o2) -> {
            if (o1.isYjcFlag() == o2.isYjcFlag()) {
                return o1.getStatus() - o2.getStatus();
            } else {
                if (o1.isYjcFlag()) {
                    return -1;
                }
                return 1;
            }
        });
        return data;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.frontdispatch_regionstatistics_page_item;
    }

    public String getType() {
        return type;
    }

    @Override
    protected void initOnCreateViewHolder(ViewHolder holder, int viewType) {

    }

    @Override
    public void loadMoreAction() {
        RegionStatisticsRequest request = new RegionStatisticsRequest();
        // The query type is read from the view rather than this.type, though the fragment sets
        // both from the same argument.
        request.setQueryType(getView().getType());
        // A fresh map per request, so the status, msg and totalPageSize of one load cannot leak
        // into another.
        Map<String, Object> mapData = new HashMap<>(3);
        dataSource
                .getRegionStatisticData(mPageBean, request)
                .compose(new IOTransformer<>())
                .map(response -> parseResponse(mapData, response))
                .map(list -> mergeDataList(list))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<RegionStatisticsDetail>>(getView()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().setLoading(false);
                        getView().onLoadMoreError(ex.getMessage());
                    }

                    @Override
                    public void onNext(List<RegionStatisticsDetail> data) {
                        getView().setLoading(false);
                        mPageBean.setTotalPageSize((Integer) mapData.get("totalPageSize"));
                        if (!CollectionUtils.isEmpty(data)) {
                            // The page counter advances only when rows arrived; the view gets the
                            // full merged list and haveNext, checked after the advance, tells it
                            // whether more pages remain.
                            mPageBean.up();
                            ((FrontEasyDispatchContract.UnloadCarTypeView) getView()).onReplaceData(data, mPageBean.haveNext());
                        } else {
                            // An empty result can only come from parseResponse's two early
                            // returns, so the status entry says which one happened.
                            if ("error".equals(mapData.get("status"))) {
                                getView().onLoadMoreError(String.valueOf(mapData.get("msg")));
                            } else if ("nomoredata".equals(mapData.get("status"))) {
                                getView().onNoMoreData();
                            }
                        }
                    }
                });
    }

    /**
     * Reassign needs exactly one selected row that can be dispatched: the loop stops with an error
     * as soon as a second one is found, and an empty selection is rejected after the loop.
     * Selected rows that cannot be dispatched are ignored.
     */
    public void onChange() {
        RegionStatisticsDetail selectDetail = null;
        for (RegionStatisticsDetail detail : getDataList()) {
            if (detail.canBeDispatched() && detail.isSelected()) {
                if (selectDetail == null) {
                    selectDetail = detail;
                } else {
                    getView().showErrorMessage("最多同时支持操作一条数据改派");
                    return;
                }
            }
        }
        if (selectDetail == null) {
            getView().showErrorMessage("请选择一条数据操作");
            return;
        }

        // The chosen row's account name and region code become the old region in the request,
        // together with the cached qf number, and the reassign screen receives the whole request
        // as an object extra.
        DeliveryToOtherRequest request = new DeliveryToOtherRequest();
        request.setOldRegionName(selectDetail.getYtoAccname());
        request.setOldRegionCode(selectDetail.getRegionThreeCode());
        request.setQfNo(dataSource.getFrontCache().getQfNo());
        ARouter.getInstance().build("/Front/FrontModifyActivity")
                .withObject("request", request)
                .navigation();
    }

    /**
     * Sets every dispatchable row to the new state and updates the label; when the list is empty
     * or holds no dispatchable row it unticks the checkbox again, so select-all cannot stay ticked
     * with nothing selected.
     */
    public void onCheckAllChange(boolean isCheck) {
        if (!checkAllEnabled) {
            return;
        }
        if (!CollectionUtils.isEmpty(getDataList())) {
            boolean hasChecked = false;
            for (RegionStatisticsDetail detail : getDataList()) {
                if (detail.canBeDispatched()) {
                    hasChecked = true;
                    detail.setSelected(isCheck);
                }
            }
            if (hasChecked) {
                if (isCheck) {
                    // The label names the next action: after selecting all it offers deselect-all,
                    // and the reverse.
                    getView().setCheckText("全不选");
                } else {
                    getView().setCheckText("全选");
                }
                // Only the models changed; redrawing rebinds every checkbox from isSelected.
                getDataAdapter().notifyDataSetChanged();
            } else {
                getView().setChecked(false);
            }
        } else {
            getView().setChecked(false);
        }
    }

    /**
     * Collects the region codes of selected dispatchable rows and sends them in one
     * confirmDispatch call; on success the list is refreshed, and on failure the server message is
     * shown and the selection kept.
     */
    public void onConfirm() {
        List<String> regionCodeList = new ArrayList<>();
        for (RegionStatisticsDetail detail : getDataList()) {
            if (detail.canBeDispatched() && detail.isSelected()) {
                regionCodeList.add(detail.getRegionThreeCode());
            }
        }
        if (CollectionUtils.isEmpty(regionCodeList)) {
            getView().showErrorMessage("请选中有效数据");
            return;
        }
        dataSource.confirmDispatch(regionCodeList)
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<Object>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        getView().showErrorMessage(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse<Object> data) {
                        if (data.isSuccess()) {
                            getView().showSuccessMessage("派件请求成功");
                            refresh();
                        } else {
                            getView().showErrorMessage(data.getMessage());
                        }
                    }
                });

    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Only rows bound with status 0 record the tick; for any other status the item's selection is
     * left as it was and an error naming the status is shown. checkAllEnabled is cleared around
     * setChecked so the select-all listener it triggers does nothing. Example: ticking the last
     * unticked dispatchable row makes allSelected true, ticks select-all and sets the deselect-all
     * label.
     */
    private void onItemCheckChanged(int status, RegionStatisticsDetail detail, CompoundButton buttonView, boolean isChecked) {
        if (status == 0) {
            checkAllEnabled = false;
            detail.setSelected(isChecked);
            boolean allSelected = true;
            for (RegionStatisticsDetail d : getDataList()) {
                if (d.canBeDispatched() && !d.isSelected()) {
                    allSelected = false;
                    break;
                }
            }
            getView().setChecked(allSelected);
            if (allSelected) {
                getView().setCheckText("全不选");
            } else {
                getView().setCheckText("全选");
            }
            checkAllEnabled = true;
        } else {
            getView().showErrorMessage("错误的车状态：" + status);
        }
    }

    @Override
    public void onBindingData(@NonNull ViewHolder holder, RegionStatisticsDetail item, int position) {
        // Read once per bind; the checkbox listener below captures this value, not the status at
        // click time.
        int status = item.getStatus();
        ImageView statusImage = holder.getView(R.id.status_img);
        CheckBox checkBox = holder.getView(R.id.checkbox);
        holder.setText(R.id.total_arrive_pay_tv, String.valueOf(item.getArrivePayNum())); //到付
        //拦截
        holder.setText(R.id.tv_interceptor, String.valueOf(item.getInterceptorNum())); //拦截
        // Both branches require status 2, so the interceptor entry shows for status 2 rows on the
        // all and loaded tabs and never on the unloaded tab.
        if ((FrontRegionStatisticsPageFragment.TYPE_ALL.equals(getType()) && status == 2) ||
                (FrontRegionStatisticsPageFragment.TYPE_LOADED.equals(getType()) && status == 2)) {
            holder.getView(R.id.llInterceptor).setVisibility(View.VISIBLE);
            holder.getView(R.id.llInterceptor).setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(final View view) {
                    // Nothing happens on click when the data source has no branch org code.
                    if (!StringUtils.isEmpty(dataSource.getBranchOrgCode())) {
                        ARouter.getInstance().build("/Front/FrontInterceptorListActivity")
                                .withString("branchOrgCode", dataSource.getBranchOrgCode())
                                .withString("carQFNo", dataSource.getFrontCache().getQfNo())
                                .navigation();
                    }
                }
            });
        } else {
            holder.getView(R.id.llInterceptor).setVisibility(View.GONE);
        }

        // The flagged row reuses the four label and value slots for its own counts, shows status
        // image level 3 and hides and disables its checkbox, so it cannot be ticked from the row.
        if (item.isYjcFlag()) {
            holder.setText(R.id.name, R.string.dispatch_error);//异常件
            holder.setText(R.id.text1, R.string.dispatch_total_count);
            holder.setText(R.id.text11, String.valueOf(item.getTotalNum()));
            holder.setText(R.id.text2, R.string.cf_num);
            holder.setText(R.id.text12, String.valueOf(item.getCfNum()));
            holder.setText(R.id.text3, R.string.ydwh);
            holder.setText(R.id.text13, String.valueOf(item.getYdwhNum()));
            holder.setText(R.id.text4, R.string.rest);
            holder.setText(R.id.text14, String.valueOf(item.getYhwdNum()));
            statusImage.setVisibility(View.VISIBLE);
            statusImage.setImageLevel(3);
            checkBox.setVisibility(View.INVISIBLE);
            checkBox.setEnabled(false);
        } else {
            holder.setText(R.id.text1, R.string.dispatch_total_pkg);
            holder.setText(R.id.text2, R.string.dispatch_count);
            holder.setText(R.id.text3, R.string.dispatch_total_count);
            holder.setText(R.id.text4, R.string.dispatch_error_count);
            holder.setText(R.id.name, item.getCreatePkgAccount() + " " + item.getYtoAccname() + "\t\t\t" + item.getThreeCode());
            holder.setText(R.id.text11, String.valueOf(item.getPackageNum()));
            holder.setText(R.id.text12, String.valueOf(item.getDeliveryRecordNum()));
            holder.setText(R.id.text13, String.valueOf(item.getRecordNum()));
            holder.setText(R.id.text14, String.valueOf(item.getDeliveryFailNum()));
            //状态
            if (status == 0) {
                statusImage.setVisibility(View.GONE);
            } else if (status == 1) {
                statusImage.setVisibility(View.VISIBLE);
                statusImage.setImageLevel(1);
            } else if (status == 2) {
                statusImage.setVisibility(View.VISIBLE);
                statusImage.setImageLevel(2);
            } else {
                statusImage.setVisibility(View.GONE);
            }
            //checkBox
            if (item.canBeDispatched()) {
                checkBox.setVisibility(View.VISIBLE);
                checkBox.setEnabled(true);
            } else {
                checkBox.setVisibility(View.GONE);
            }
            // The old listener is removed before setChecked so restoring a recycled holder's state
            // does not call onItemCheckChanged; the listener for this item is attached afterwards.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(item.isSelected());
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckChanged(status, item, buttonView, isChecked));
        }
    }

    /**
     * Stores the row's region code and dispatchability in the shared front cache before
     * navigating; flagged rows open the exception waybill screen and all others the package
     * statistic screen.
     */
    @Override
    protected void onItemClick(RegionStatisticsDetail item, int position) {
        dataSource.getFrontCache().setRegionCode(item.getRegionThreeCode());
        dataSource.getFrontCache().setCanDelWaybill(item.canBeDispatched());
        if (item.isYjcFlag()) {
            ARouter.getInstance().build("/Front/FrontExWaybillActivity").navigation();
        } else {
            ARouter.getInstance().build("/Front/FrontPkgStatisticActivity").navigation();
        }
    }
}
