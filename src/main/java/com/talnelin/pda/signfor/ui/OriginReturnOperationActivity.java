/*
 * Operation list screen for origin-end returns. BaseOperationActivity does the work over
 * OriginReturnDataSource and OriginReturnVO records, while this class only sets the title, copies
 * the routed page extra into mPage and injects its dependencies.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.OriginReturnVO;
import com.talnelin.pda.signfor.api.OriginReturnDataSource;
import com.talnelin.pda.signfor.contract.OriginReturnContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.OriginReturnOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/signfor/OriginReturnOperationActivity")
public class OriginReturnOperationActivity extends BaseOperationActivity<OriginReturnOperationPresenter, OriginReturnDataSource, OriginReturnVO> implements OriginReturnContract.ListView {

    /**
     * Filled from the "page" extra. OriginReturnInputActivity.showList passes the value list.
     */
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("始发端退回扫描");
        // If no page extra was passed, page keeps its default of null, and mPage receives null.
        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }


}
