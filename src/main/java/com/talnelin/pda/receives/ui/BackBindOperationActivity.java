/*
 * Operation screen for return bindings, opened by the input screen in "list" or "del" mode through
 * the "page" route extra. onCreate picks the title from the mode, turns on Enter handling for the
 * waybill field only in delete mode, and passes the mode to the base class through mPage. The list
 * behaviour itself lives in BaseOperationActivity.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.BackBindEntity;
import com.talnelin.pda.receives.api.BackBindDataSource;
import com.talnelin.pda.receives.contract.BackBindContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.BackBindOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * 回单操作页面
 *
 */
@Route(path = "/Receives/BackBindOperationActivity")
public class BackBindOperationActivity extends BaseOperationActivity<BackBindOperationPresenter, BackBindDataSource, BackBindEntity> implements BackBindContract.ListView {
    
    /**
     * Filled from the "page" extra; onCreate dereferences it, so every route to this screen must
     * supply "page".
     */
    @Autowired(name = "page")
    String pageType;
    
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first because mTitleBar and mWaybillView are used right after it.
        super.onCreate(savedInstanceState);
        if (pageType.equals("list")) {
            mTitleBar.setTitle("回单绑定");
        } else if (pageType.equals("del")) {
            mTitleBar.setTitle("回单绑定删除");
            setOnEnterListener(mWaybillView, 1);
        }
        // Any other value leaves the title unchanged but is still handed on as mPage.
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
