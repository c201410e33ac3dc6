/*
 * Opens the operation screen for package building and loading in one of two modes, chosen by the
 * "page" route argument. "list" only sets the title. "del" also enables enter handling on the base
 * class's waybill field. The chosen mode is passed to the base class through mPage.
 */
package com.talnelin.pda.front.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.FrontPkgAndLoadEntity;
import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
import com.talnelin.pda.front.contract.FrontPkgAndLoadContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontPkgAndLoadOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Front/FrontPkgAndLoadOperationActivity")
public class FrontPkgAndLoadOperationActivity extends BaseOperationActivity<FrontPkgAndLoadOperationPresenter, FrontPkgAndLoadDataSource, FrontPkgAndLoadEntity> implements FrontPkgAndLoadContract.ListView {
    @Autowired(name = "page")
    String pageType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input screen opens this activity with either "list" or "del". Any other non-null
        // value keeps the base title and only sets mPage.
        if (pageType.equals("list")) {
            mTitleBar.setTitle("前置建装合一操作");
        } else if (pageType.equals("del")) {
            mTitleBar.setTitle("前置建装合一操作删除");
            setOnEnterListener(mWaybillView, 1);
        }

        // Assigned after the title setup, so the base class gets the mode from this field.
        mPage = pageType;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
