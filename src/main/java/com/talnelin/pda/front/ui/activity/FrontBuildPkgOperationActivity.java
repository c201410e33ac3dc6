/*
 * Shows the built-package list or its delete view, chosen by the page string ARouter injects:
 * "list" and "del" each set their own title, only "del" adds an enter listener on the waybill
 * field, and the value is then handed to the base class through mPage.
 */
package com.talnelin.pda.front.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;
import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontBuildPkgOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Front/FrontBuildPkgOperationActivity")
public class FrontBuildPkgOperationActivity
        extends BaseOperationActivity<FrontBuildPkgOperationPresenter, FrontBuildPkgDataSource, FrontBuildPkgEntity>
        implements FrontBuildPkgContract.ListView {

    /**
     * Filled by the Autowired injector from the "page" extra; onCreate reads it after
     * super.onCreate, and values other than "list" or "del" get neither a title nor the listener.
     */
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base back button is hidden in both modes.
        btn_back.setVisibility(View.GONE);
        if (page.equals("list")) {
            mTitleBar.setTitle("前置建包操作");
        } else if (page.equals("del")) {
            mTitleBar.setTitle("前置建包操作删除");
            setOnEnterListener(mWaybillView, 1);
        }
        mPage=page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

}
