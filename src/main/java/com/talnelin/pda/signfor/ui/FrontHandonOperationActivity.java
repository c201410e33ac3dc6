/*
 * Opens the dispatch scan screen at route /signfor/FrontHandonOperationActivity, which is reached,
 * for example, from the 删除 action of FrontDispatchInputActivity with page set to "del". Scanning
 * behaviour comes from BaseOperationActivity. This class only picks the title and Enter handling
 * from page and wires its Dagger component.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.api.FrontDispatchDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.FrontHandonOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * 派件页面
 *
 */
@Route(path = "/signfor/FrontHandonOperationActivity")
public class FrontHandonOperationActivity extends BaseOperationActivity<FrontHandonOperationPresenter, FrontDispatchDataSource, HandonVO> implements HandonContract.FrontListView {

    @Autowired
    String page;

    @Override
    protected void onCreate( @Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only "list" and "del" change the title. "del" also puts Enter-key mode 1 on the waybill
        // field. mPage then passes the chosen mode to the inherited code.
        if (page.equals("list")) {
            mTitleBar.setTitle("派件扫描");
        } else if (page.equals("del") ) {
            mTitleBar.setTitle("派件扫描删除");
            setOnEnterListener(mWaybillView, 1);
        }

        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
