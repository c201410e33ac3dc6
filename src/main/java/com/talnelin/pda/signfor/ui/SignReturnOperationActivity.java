/*
 * Manages sign-off return records in either list or delete mode, as chosen by the page extra.
 * SignReturnInputActivity opens it in list mode. BaseOperationActivity supplies the shared screen,
 * and this class only sets the title, adds enter handling in delete mode and copies the mode into
 * mPage.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.SignReturnEntity;
import com.talnelin.pda.signfor.api.SignReturnDataSource;
import com.talnelin.pda.signfor.contract.SignReturnContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.SignReturnOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/signfor/SignReturnOperationActivity")
public class SignReturnOperationActivity extends BaseOperationActivity<SignReturnOperationPresenter, SignReturnDataSource, SignReturnEntity> implements SignReturnContract.ListView {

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
        // waybill field, as on the other operation screens.
        if (page.equals("list")) {
            mTitleBar.setTitle("签单返回扫描");
        } else if (page.equals("del")) {
            mTitleBar.setTitle("签单返回扫描删除");
            setOnEnterListener(mWaybillView, 1);
        }
        // Hands the mode to the base class field mPage.
        mPage = page;
    }
}
