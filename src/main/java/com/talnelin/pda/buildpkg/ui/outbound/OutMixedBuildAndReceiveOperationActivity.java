/*
 * Operation screen for combined outbound mixed packaging and pickup. BaseOperationActivity does
 * the work over an OutBoundMixedBuildPkgAndCollectDataSource. onCreate picks the title from the
 * page extra, adds a waybill enter handler in delete mode, then copies page into the base's mPage.
 */
package com.talnelin.pda.buildpkg.ui.outbound;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.buildpkg.contract.BuildPkgContract;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource;
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutMixedBuildAndReceiveOperationPresenter;
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * description: 出港混包 + 揽件 操作界面
 */
@Route(path = "/BuildPackage/OutMixedBuildAndReceiveOperationActivity")
public class OutMixedBuildAndReceiveOperationActivity
        extends BaseOperationActivity<OutMixedBuildAndReceiveOperationPresenter, OutBoundMixedBuildPkgAndCollectDataSource, OutMixedBuildPkgAndCollectDetailEntity>
        implements BuildPkgContract.OperationListView {
    /**
     * Set from the "page" extra; "list" and "del" are the values handled below.
     */
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other page value keeps the base title and adds no enter handler.
        if(page.equals("list")){
            setCenterTitle("扫描明细");
        }else  if(page.equals("del")){
            setCenterTitle("出港揽建合一删除");
            setOnEnterListener(mWaybillView, 1);
        }

        // Here mPage is assigned after the title logic, while BuildPkgOutBoundOperationActivity
        // assigns it first. In both classes the assignment follows super.onCreate.
        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injects this screen's dependencies through a BuildPkgComponent built on the app
        // component.
        DaggerBuildPkgComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
