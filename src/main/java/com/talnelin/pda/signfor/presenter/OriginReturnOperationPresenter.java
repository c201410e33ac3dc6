/*
 * Shows origin-return records as list rows. It uses the item_origin_return layout, with swiping
 * turned off in the constructor. Each row shows the waybill number, the seller name and the
 * customer name. Loading the list and clicking rows are left to the ListPresenter base class.
 */
package com.talnelin.pda.signfor.presenter;

import androidx.annotation.NonNull;

import com.talnelin.pda.data.entity.OriginReturnVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.OriginReturnDataSource;
import com.talnelin.pda.signfor.contract.OriginReturnContract;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.ListPresenter;

import java.util.Locale;

import javax.inject.Inject;

public class OriginReturnOperationPresenter extends
        ListPresenter<OriginReturnContract.ListView, OriginReturnDataSource, OriginReturnVO> {

    @Inject
    public OriginReturnOperationPresenter() {
        // Set in the constructor so the list never offers the swipe item menu for these rows.
        setShowSwipeItemMenu(false);
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.item_origin_return;
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder helper, OriginReturnVO item, int position) {
        helper.setText(R.id.item_return_wayBillNo, item.getWaybillNo());
        // A null seller or customer name is shown as an empty string after its label, rather than
        // the text "null".
        helper.setText(R.id.item_return_business, String.format(Locale.getDefault(), "商家：%s", item.getSellerName() == null ? "" : item.getSellerName()));
        helper.setText(R.id.item_return_customer, String.format(Locale.getDefault(), "客户：%s", item.getCustomerName() != null ? item.getCustomerName() : ""));
    }

    @Override
    protected void onWaybillScanned(String data, boolean isManualRepair) {

    }

    @Override
    protected void onPackageScanned(String data) {

    }

    @Override
    protected void deleteData(int position, OriginReturnVO data) {

    }
}
