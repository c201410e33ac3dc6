/*
 * Drives a paged list of waiting-dispatch entries, where each row shows an account, its count, and
 * either a status image or a checkbox. Ticking a row's checkbox sets that entity's selected flag
 * and recomputes the page-wide select-all box and its label; the select-all box in turn sets every
 * clickable entity. refreshViewByPage loads a page through the data source on an IO thread and
 * reports back on the main thread. submitDispatch sends the one-key dispatch and reloads page 1 on
 * success.
 */
package com.talnelin.pda.signfor.presenter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.FrontWaitingDateModel;
import com.talnelin.pda.signfor.contract.IFrontDispatchView;
import com.talnelin.pda.signfor.dto.WaitingDispatchEntity;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.BaseListPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FrontHandonDispatchListPresenter
        extends BaseListPresenter<IFrontDispatchView, FrontWaitingDateModel, WaitingDispatchEntity> {
    /**
     * False only while updateCheckAllState runs. onCheckAllChange returns early while it is false,
     * so a select-all change fired as the row state is copied onto the box is ignored instead of
     * resetting every row.
     */
    private boolean checkAllEnabled = true;

    @Inject
    public FrontHandonDispatchListPresenter() {
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.front_waiting_dispatch_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder viewHolder, WaitingDispatchEntity item, int position) {
        viewHolder.setText(R.id.create_time_tx, item.getYtoAccount() + " " + item.getYtoAccname());
        viewHolder.setText(R.id.frontTileText, item.getCount());

        // Status "1" shows the status image and makes the checkbox INVISIBLE, which hides it but
        // keeps its space. Any other status, including null, removes the image and shows the
        // checkbox.
        if ("1".equals(item.getDispatchStatus())) {
            viewHolder.setVisibility(R.id.status_img, View.VISIBLE);
            viewHolder.setVisibility(R.id.checkbox, View.INVISIBLE);
        } else {
            viewHolder.setVisibility(R.id.status_img, View.GONE);
            viewHolder.setVisibility(R.id.checkbox, View.VISIBLE);
        }

        CheckBox checkboxView = (CheckBox) viewHolder.getView(R.id.checkbox);
        // The listener is cleared before setChecked because row views are reused. Without this,
        // restoring this item's state would fire the listener left by the previous item and change
        // that item's selection.
        checkboxView.setOnCheckedChangeListener(null);
        checkboxView.setChecked(item.isSelected());
        checkboxView.setOnCheckedChangeListener((buttonView, isChecked) -> onEntityCheckChanged(item, buttonView, isChecked));
    }

    private void onEntityCheckChanged(WaitingDispatchEntity item, CompoundButton child, boolean checked) {
        item.setSelected(checked);
        updateCheckAllState();
    }

    /**
     * Scans every loaded entity. The box counts as all checked unless some clickable entity is
     * unselected, so rows that cannot be clicked never block it. Example: three rows, one
     * unselected but not clickable and the other two selected, leave allChecked true and the label
     * 全不选. An empty list also leaves allChecked true.
     */
    private void updateCheckAllState() {
        checkAllEnabled = false;
        boolean allChecked = true;
        for (WaitingDispatchEntity byAccountDataBean : mDataSource.getData()) {
            if (!byAccountDataBean.isSelected() && byAccountDataBean.canBeClicked()) {
                allChecked = false;
                break;
            }
        }
        getView().setChecked(allChecked);
        if (allChecked) {
            getView().setCheckText("全不选");
        } else {
            getView().setCheckText("全选");
        }

        checkAllEnabled = true;
    }

    /**
     * Opens the detail screen by route path, passing the account code and name as extras. Any
     * exception from navigation is logged and swallowed, so a click does not crash the list.
     */
    @Override
    protected void onItemClick(WaitingDispatchEntity byAccountDataBean, int position) {
        try {
            ARouter.getInstance()
                    .build("/signfor/FrontWaitingDispatchDetailActivity")
                    .withString("USER_CODE", byAccountDataBean.getYtoAccount())
                    .withString("USER_NAME", byAccountDataBean.getYtoAccname())
                    .navigation();
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
    }

    @Override
    public void init(SwipeRecyclerView rv) {
        initData(rv, 10);
    }

    @Override
    public void initAcceptBarcodeTypes(List<Integer> types) {

    }

    @Override
    public void refreshViewByPage(int page) {
        // The refreshing flag guards against overlapping loads: a call made while a load is in
        // flight is dropped, not queued. This method clears the flag on error; on success it does
        // not clear the flag itself.
        if (mDataSource.isRefreshing()) {
            return;
        }

        mDataSource.setRefreshing(true);
        // The page number is emitted, and getRegionList runs on an IO thread. The integer that
        // call emits is handed to the view's refreshFinish on the main thread, and then the list
        // is redrawn.
        Observable.just(page)
                .observeOn(Schedulers.io())
                .flatMap((Function<Integer, ObservableSource<Integer>>) this::fetchRegionList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        getView().refreshFinish(integer);
                        refreshView();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showError(e.getMessage());
                        mDataSource.setRefreshing(false);
                    }
                });
    }

    private ObservableSource<Integer> fetchRegionList(Integer page) throws Exception {
        return mDataSource.getRegionList(page);
    }

    /**
     * This screen registers no barcode types and ignores any barcode it receives.
     */
    @Override
    public void onAcceptBarcode(String barcode, int barcodeType, boolean fromScan) {

    }

    /**
     * 全选
     *
     * @param isChecked 是否选中
     */
    public void onCheckAllChange(boolean isChecked) {
        if (!checkAllEnabled) return;

        // 先全调整选中状态
        boolean hasItem = false;
        // With no data, the box is forced unchecked and labelled 全选, whatever the user tapped.
        if (!CollectionUtils.isEmpty(mDataSource.getData())) {
            for (WaitingDispatchEntity byAccountDataBean : mDataSource.getData()) {
                if (byAccountDataBean.canBeClicked()) {
                    hasItem = true;
                    byAccountDataBean.setSelected(isChecked);
                }
            }
            // When data exists but no row is clickable, no selection changes and the box is
            // unchecked so select-all cannot show as on; the label is left as it was.
            if (!hasItem) {
                getView().setChecked(false);
            } else {
                if (isChecked) {
                    getView().setCheckText("全不选");
                } else {
                    getView().setCheckText("全选");
                }
                // Only clickable rows had their flags changed, so a full redraw pushes the new
                // selected states into the visible checkboxes.
                mAdapter.notifyDataSetChanged();
            }
        } else {
            getView().setCheckText("全选");
            getView().setChecked(false);
        }

    }

    /**
     * 提交一键分派
     */
    public void submitDispatch() {
        // Only a true result resets the select-all box and reloads page 1; false changes nothing
        // on screen. The reload is skipped if a refresh is already running, because
        // refreshViewByPage returns early in that case.
        mDataSource.oneKeyDispatch()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(FrontHandonDispatchListPresenter.this, getView(), true) {
                    @Override
                    public void onNext(Boolean object) {
                        if (object) {
                            getView().setChecked(false);
                            getView().setCheckText("全选");
                            mAdapter.notifyDataSetChanged();
                            refreshViewByPage(1);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().showError(e.getMessage());
                    }
                });
    }
}
