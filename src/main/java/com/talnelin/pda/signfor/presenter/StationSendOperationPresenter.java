/*
 * Drives a swipe list of StationSendVO records. Each row uses the activity_handon_item layout and
 * shows a waybill number and creation time, and a scanned waybill barcode is handed straight to
 * the view.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.signfor.contract.StationSendContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.SwipeListPresenter;

import javax.inject.Inject;

public class StationSendOperationPresenter extends SwipeListPresenter<StationSendContract.ListView, StationSendDataSource, StationSendVO> {

    @Inject
    public StationSendOperationPresenter() {
        // Runs during construction, before the data source fields are injected, so nothing here
        // may use them; it switches off the per-row swipe menu.
        setShowSwipeItemMenu(false);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.activity_handon_item;
    }

    @Override
    protected void onWaybillScanned(String barCode, boolean isFromScan) {
        getView().onWayBillScanned(barCode);
    }

    @Override
    protected void onPackageScanned(String barCode) {

    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder vh, StationSendVO data, int position) {
        // Both values go into fixed view ids of activity_handon_item, so renaming those ids in the
        // layout must be matched here.
        vh.setText(R.id.tv_barcode, data.getWaybillNo());
        vh.setText(R.id.tv_time, data.getCreateTime());
    }

    @Override
    protected void deleteData(int pos, StationSendVO data) {

    }
}
