/*
 * List and delete screen for remain records, opened by RemainInputActivity with page "list" or
 * "del". BaseOperationActivity supplies the shared screen, and this class only picks the title,
 * the enter handling and mPage from the page extra.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.RemainEntity;
import com.talnelin.pda.signfor.api.RemainDataSource;
import com.talnelin.pda.signfor.contract.RemainContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.RemainOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/signfor/RemainOperationActivity")
public class RemainOperationActivity extends BaseOperationActivity<RemainOperationPresenter,
        RemainDataSource, RemainEntity> implements RemainContract.ListView {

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
        // Calling equals on the constant tolerates a null page: then neither branch runs and mPage
        // becomes null. Any other value leaves the title unchanged.
        if ("list".equals(page)) {
            mTitleBar.setTitle("留仓扫描");
        } else if ("del".equals(page)) {
            mTitleBar.setTitle("留仓扫描删除");
            setOnEnterListener(mWaybillView, 1);
        }
        // Hands the mode to the base class field mPage.
        mPage = page;
    }
}
