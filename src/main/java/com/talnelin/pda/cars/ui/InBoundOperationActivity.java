/*
 * List and delete screen for inbound records, built on BaseOperationActivity with the inbound
 * presenter and data source. The page extra picks the title and, in delete mode, turns on
 * enter-key handling for the waybill field. The page value is then copied into mPage for the base
 * class. It keeps the base class's entity label and delete handling.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.cars.contract.InBoundContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.InBoundOperationPresenter;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * @describe InBound operation page
 */

@Route(path = "/Cars/InBoundOperationActivity")
public class InBoundOperationActivity extends BaseOperationActivity<InBoundOperationPresenter, InBoundDataSource,
        InBoundVO> implements InBoundContract.ListView {

    /**
     * This field is filled from the "page" extra by the router's autowired injection; only "list"
     * and "del" are matched below.
     */
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (page.equals("list")) {
            mTitleBar.setTitle("进港下车操作");
        }
        else if (page.equals("del")) {
            mTitleBar.setTitle("进港下车操作删除");
            // Delete mode uses the three-argument overload of setOnEnterListener, passing 4 and 1
            // unchanged to the base class.
            setOnEnterListener(mWaybillView, 4, 1);
        }
        // mPage is set whatever the page value is, including values that matched neither branch.
        this.mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
