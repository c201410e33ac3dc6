/*
 * Manages sign-for scan records in either list or delete mode, as chosen by the page extra.
 * BaseOperationActivity supplies the shared screen, and this class only sets the title, adds enter
 * handling in delete mode and copies the mode into mPage.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.signfor.api.SignForDataSource;
import com.talnelin.pda.signfor.contract.SignForContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.SignForOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * 签收扫描管理
 */
@Route(path = "/signfor/SignForOperationActivity")
public class SignForOperationActivity extends BaseOperationActivity<SignForOperationPresenter, SignForDataSource, SignEntity> implements SignForContract.ListView {

    /**
     * Filled from the "page" intent extra by the matching $$ARouter$$Autowired class.
     */
    @Autowired
    String page;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only "list" and "del" change the screen. Delete mode also gets enter handling on the
        // waybill field, as on the remain and sign-return screens.
        if (page.equals("list")) {
            mTitleBar.setTitle("签收扫描");
        } else if (page.equals("del")) {
            mTitleBar.setTitle("签收扫描删除");
            setOnEnterListener(mWaybillView, 1);
        }
        // Hands the mode to the base class field mPage.
        mPage = page;
    }
}
