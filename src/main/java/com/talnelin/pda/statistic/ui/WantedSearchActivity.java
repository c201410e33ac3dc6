/*
 * Checks whether a waybill is wanted. Pressing enter in the waybill field hands its text to
 * onScanned, and the results arrive through the WantedContract.View callbacks noWanted and
 * updateWantedInfo. Both callbacks rewrite the four result fields, and every view is reached
 * through the data-binding object from getBinding.
 */
package com.talnelin.pda.statistic.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.statistic.R;
import com.talnelin.pda.statistic.api.StatisticDataSource;
import com.talnelin.pda.statistic.contract.WantedContract;
import com.talnelin.pda.statistic.databinding.ActivityWantedQueryBinding;
import com.talnelin.pda.statistic.di.DaggerStatisticComponent;
import com.talnelin.pda.statistic.dto.WantedEntity;
import com.talnelin.pda.statistic.presenter.WantedPresenter;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;

@Route(path = "/TongJi/WantedSearchActivity")
public class WantedSearchActivity extends DataSourceBindingActivity<ActivityWantedQueryBinding, WantedPresenter, StatisticDataSource>implements WantedContract.View {


    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The help info in the user info header is hidden here and again in onCreate.
        getBinding().userInfo.hideHelpInfo();
    }

    @Override
    protected boolean backTwice() {
        return false;
    }

    @Override
    public void initView() {
        setCenterTitle(R.string.wanted_query);
        // The lambda reads the field's text when enter fires, not when the listener is attached,
        // so the current input is what gets looked up.
        getBinding().wayBillEt.setOnKeyListener(new EnterOnKeyListener(view1 -> onScanned(getBinding().wayBillEt.getText().toString())));
    }

    @Override
    public void noWanted(String message) {
        // The message replaces the waybill text and the is-wanted field shows "No". The type and
        // description fields are blanked so that no earlier result stays on screen.
        getBinding().wayBillEt.setText(message);
        getBinding().isWantedEt.setText("否");
        getBinding().wantedTypeEt.setText("");
        getBinding().wantedDescEt.setText("");
    }

    @Override
    public void updateWantedInfo(WantedEntity data) {
        // Every field is overwritten from the entity, the waybill number included, so each new
        // result fully replaces the last.
        getBinding().wayBillEt.setText(data.getWaybillNo());
        getBinding().isWantedEt.setText(data.getStatus());
        getBinding().wantedTypeEt.setText(data.getInterceptType());
        getBinding().wantedDescEt.setText(data.getWantedDesc());
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().userInfo.hideHelpInfo();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection goes through the same statistic component that UserStatisticsHomeActivity
        // uses.
        DaggerStatisticComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void updateSize(int size) {

    }
}
