/*
 * Shows the lock-and-dispatch records in one of two modes chosen by the "page" extra. "list" only
 * sets the title. "del" sets a delete title and also registers enter handling on the inherited
 * waybill field. The mode string is then passed to the base class through mPage.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.api.LockAndDepartDataSource;
import com.talnelin.pda.cars.contract.LockAndDepartContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.LockAndDepartOperationPresenter;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Cars/LockAndDepartOperationActivity")
public class LockAndDepartOperationActivity extends
        BaseOperationActivity<LockAndDepartOperationPresenter, LockAndDepartDataSource, LockCarVO>
        implements LockAndDepartContract.ListView {

    @Autowired(name = "page")
    String pageType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageType must already hold the extra when this runs; any value other than "list" or
        // "del" leaves the base title in place.
        if(pageType.equals("list")){
            mTitleBar.setTitle("封发合一");
        }else if(pageType.equals("del")){
            mTitleBar.setTitle("封发合一删除");
            setOnEnterListener(mWaybillView, 1);
        }
        // Assigned after super.onCreate, so the base class's own creation steps run before mPage
        // holds the mode.
        mPage = pageType;

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
