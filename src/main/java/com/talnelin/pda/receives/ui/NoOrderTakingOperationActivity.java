/*
 * Shows no-order weighing records in one of two modes chosen by the "page" extra. "list" sets the
 * title 无单称重, and "del" sets the deletion title and turns on the Enter listener for the waybill
 * field. The mode is then handed to the base class through mPage.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
import com.talnelin.pda.receives.contract.NoOrderTakingContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.NoOrderTakingOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Receives/NoOrderTakingOperationActivity")
public class NoOrderTakingOperationActivity extends BaseOperationActivity<NoOrderTakingOperationPresenter, NoOrderTakingDataSource, NoOrderTakingEntity> implements NoOrderTakingContract.ListView {

    @Autowired
    String pageType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageType is dereferenced here, so it must be set before this line; any value other than
        // "list" or "del" sets no title here.
        if(pageType.equals("list")){
            mTitleBar.setTitle("无单称重");
        }else if(pageType.equals("del")){
            mTitleBar.setTitle("无单称重删除");
            setOnEnterListener(mWaybillView,1);
        }
        mPage=pageType;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

}
