/*
 * Scan-operation screen for loading onto a car; its mode comes from the page string that ARouter
 * fills before onCreate reads it. The mode decides the title and is handed to the base operation
 * activity through mPage, which shares this screen with the wrong-delivery operation screen.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.cars.contract.UpCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.UpcarOperationPresenter;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * 上车扫描
 */
@Route(path = "/Cars/UpCarOperationActivity")
public class UpCarOperationActivity extends BaseOperationActivity<UpcarOperationPresenter, UpCarDataSource, UpCarVO> implements UpCarContract.ListView {

    //list 扫描任务列表 del 可删除任务列表
    @Autowired
    String page ;


    /**
     * The mode string is read only after super.onCreate, which runs the field injection.
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // "list" only sets the title, while "del" also registers an Enter listener on the waybill
        // field; any other value leaves the title unchanged but is still stored.
        if(page.equals("list")) {
            this.mTitleBar.setTitle("上车扫描");
        }else if(page.equals("del")) {
            this.mTitleBar.setTitle("上车扫描删除");
            setOnEnterListener(mWaybillView, 1, 4);
        }

        // The base activity reads mPage, so this copy must happen for both modes.
        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
