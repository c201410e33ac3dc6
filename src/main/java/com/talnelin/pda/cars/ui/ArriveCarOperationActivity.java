/*
 * List and delete screen for arrive-car records, built on BaseOperationActivity with the
 * arrive-car presenter and data source. The page extra sent by the input screen picks the title
 * and decides whether the waybill field gets enter-key handling. The page value is then copied
 * into mPage for the base class. Its entity label is set to the car tag heading.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.api.ArriveCarDataSource;
import com.talnelin.pda.cars.contract.ArriveCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.ArriveCarOperationPresenter;
import com.talnelin.pda.data.entity.ArriveCarVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * @describe Arrive car operation page
 */

@Route(path = "/Cars/ArriveCarOperationActivity")
public class ArriveCarOperationActivity extends BaseOperationActivity<ArriveCarOperationPresenter, ArriveCarDataSource, ArriveCarVO>
        implements ArriveCarContract.ListView {

    /**
     * This field is filled from the "page" extra by the router's autowired injection; the input
     * screen sends either "list" or "del".
     */
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only "list" and "del" are matched; any other value leaves the title untouched, but it is
        // still copied into mPage.
        if (page.equals("list")) {
            mTitleBar.setTitle("到车扫描");
        }
        else if (page.equals("del")) {
            mTitleBar.setTitle("到车扫描删除");
            // Only delete mode registers enter handling on the waybill field, with the same value
            // 6 that the input screen uses.
            setOnEnterListener(mWaybillView, 6);
        }
        this.mPage = page;
        mEntityTvView.setText("车签号");
    }

    @Override
    public void onDelete(View view) {
        // The delete button passes the waybill field's text to onAcceptBarcode together with 6 and
        // true.
        onAcceptBarcode(getString(mWaybillView), 6, true);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
