/*
 * Presents a list of VillageInputVO records with swipe menus turned off. Each row shows a waybill
 * number and a creation time. A scanned waybill number is handed straight to the view's
 * onWayBillScanned, whatever the auto-upload flag says.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.VillageDataSource;
import com.talnelin.pda.signfor.contract.VillageContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import javax.inject.Inject;

public class VillageInputOperationPresenter extends ListPresenter<VillageContract.ListView, VillageDataSource,VillageInputVO> {

    @Inject
    public VillageInputOperationPresenter() {
        // Turned off in the constructor so no list row offers the swipe menu.
        setShowSwipeItemMenu(false);
    }

    @Override
    protected int getItemLayoutImpl() {
        // Rows reuse the handon item layout. That layout must contain the tv_barcode and tv_time
        // views used in onBindDataImpl.
        return R.layout.activity_handon_item;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, VillageInputVO data, int position) {
        holder.setText(R.id.tv_barcode, data.getWaybillNo());
        holder.setText(R.id.tv_time, data.getCreateTime());
    }

    @Override
    protected void onWaybillScanned(String waybillNo, boolean isAutoUpload) {
        // isAutoUpload is not used here. The view decides what to do with the scanned number.
        getView().onWayBillScanned(waybillNo);
    }

    @Override
    protected void deleteData(int position, VillageInputVO data) {

    }

    @Override
    protected void onPackageScanned(String packNo) {}

}
