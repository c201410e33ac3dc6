/*
 * Runs the shared operation screen in one of two modes chosen by the pageType route argument,
 * setting the title for that mode and passing the mode to the base class through mPage.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.CenterFrontSendVO;
import com.talnelin.pda.receives.api.CenterFrontSendDataSource;
import com.talnelin.pda.receives.contract.CenterFrontSendContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.CenterFrontSendOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Receives/CenterFrontSendOperationActivity")
public class CenterFrontSendOperationActivity extends BaseOperationActivity<CenterFrontSendOperationPresenter, CenterFrontSendDataSource, CenterFrontSendVO> implements CenterFrontSendContract.ListView {

    @Autowired
    String pageType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only "list" and "del" change the title; any other value leaves it unchanged but is still
        // passed on below.
        if (pageType.equals("list")) {
            mTitleBar.setTitle("中心前置发运扫描");
        } else if (pageType.equals("del")) {
            mTitleBar.setTitle("中心前置发运删除");
            // Only delete mode registers this enter handler on the waybill field, with argument 1.
            setOnEnterListener(mWaybillView, 1);
        }
        mPage = pageType;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

        // Builds the receives component on top of the app-wide component and injects this
        // activity's fields from it.
        DaggerReceivesComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
