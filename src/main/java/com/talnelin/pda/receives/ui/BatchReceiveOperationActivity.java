/*
 * Operation screen for contract-customer pickups, opened in "list" or "del" mode through the
 * "page" route extra. onCreate chooses the title from the mode, turns on Enter handling for the
 * waybill field only in delete mode, and passes the mode to the base class as mPage. Listing and
 * deleting themselves are handled by BaseOperationActivity.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.receives.api.BatchReceiveDataSource;
import com.talnelin.pda.receives.contract.BatchReceiveContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.BatchReceiveOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * 协议客户取件操作页面
 */
@Route(path = "/Receives/BatchReceiveOperationActivity")
public class BatchReceiveOperationActivity extends BaseOperationActivity<BatchReceiveOperationPresenter, BatchReceiveDataSource, BatchReceiveEntity> implements BatchReceiveContract.ListView {
    
    /**
     * Filled from the "page" extra; onCreate calls equals on it, so every route here must supply
     * "page".
     */
    @Autowired(name = "page")
    String pageType;
    
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs first because mTitleBar and mWaybillView are used right after it.
        super.onCreate(savedInstanceState);
        if (pageType.equals("list")) {
            mTitleBar.setTitle("协议客户取件");
        } else if (pageType.equals("del")) {
            mTitleBar.setTitle("协议客户取件删除");
            setOnEnterListener(mWaybillView, 1);
        }
        // A value other than "list" or "del" keeps the default title but is still handed on as
        // mPage.
        mPage = pageType;
    }
    
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent // 如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }
    
}
