/*
 * List and delete screen for arrive-and-unlock records, built on BaseOperationActivity with
 * LockCarVO items. The "page" extra, placed in page by the companion Autowired class, chooses the
 * mode: "list" sets the plain title, "del" sets the delete title and adds enter handling on the
 * waybill field. The value is then copied to mPage for the base class.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.api.UnLockAndArriveDataSource;
import com.talnelin.pda.cars.contract.UnLockAndArriveContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.UnLockAndArriveOperationPresenter;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Cars/UnLockAndArriveCarOperationActivity")
public class UnLockAndArriveCarOperationActivity extends BaseOperationActivity<UnLockAndArriveOperationPresenter
        ,UnLockAndArriveDataSource, LockCarVO>
        implements UnLockAndArriveContract.ListView {

    /**
     * Receives "list" or "del" from the input screen's navigation calls.
     */
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value other than the two handled ones leaves the title and listeners as the base
        // class set them.
        if(page.equals("list")){
            mTitleBar.setTitle("到解合一");
        }
        else if(page.equals("del")){
            mTitleBar.setTitle("到解合一删除");
            // The enter listener is added only in delete mode; the second argument is passed
            // through to the base class.
            setOnEnterListener(mWaybillView,1);
        }

        // Copied after super.onCreate, so the base class only sees the mode from this point on.
        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
