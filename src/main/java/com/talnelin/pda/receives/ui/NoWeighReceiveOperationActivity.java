/*
 * Screen for receiving parcels without weighing, reached through the ARouter path shown. It runs
 * in one of two modes chosen by the "page" extra, which the generated injector copies into
 * pageType. In "list" mode it only sets the title. In "del" mode it sets a deletion title and
 * attaches an enter listener to the waybill field. The chosen mode is then handed to the base
 * class through mPage.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;
import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
import com.talnelin.pda.receives.contract.NoWeighReceiveContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.NoWeighReceiveOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * description:不称重扫描
 */
@Route(path = "/Receives/NoWeighReceiveOperationActivity")
public class NoWeighReceiveOperationActivity extends BaseOperationActivity<NoWeighReceiveOperationPresenter, NoWeighReceiveDataSource,
        NoWeighReceiveEntity> implements NoWeighReceiveContract.ListView {

    /**
     * Written by the generated ARouter injector from the "page" extra.
     */
    @Autowired
    String pageType;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "page" extra is required: if it is absent, pageType stays null and this equals call
        // throws a NullPointerException.
        if (pageType.equals("list")) {
            mTitleBar.setTitle("不称重揽收");
        } else if (pageType.equals("del")) {
            mTitleBar.setTitle("不称重揽收删除");
            // Only delete mode wires enter on the waybill field, with the mode argument 1.
            setOnEnterListener(mWaybillView, 1);
        }
        // Any value other than "list" or "del" gets no title, but it is still passed on here.
        mPage = pageType;
    }
}
