/*
 * List and delete screen for unlock-car records on top of BaseOperationActivity with LockCarVO
 * items. The page value supplied by the companion Autowired class picks the mode: "list" gives the
 * scan title, "del" gives the delete title and adds enter handling on the waybill field. The mode
 * is then stored in mPage for the base class.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.api.UnLockCarDataSource;
import com.talnelin.pda.cars.contract.UnLockCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.UnLockCarOperationPresenter;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Cars/UnLockCarOperationActivity")
public class UnLockCarOperationActivity extends BaseOperationActivity<UnLockCarOperationPresenter,UnLockCarDataSource,LockCarVO>
        implements UnLockCarContract.ListView {

    /**
     * Set to "list" or "del" by UnLockCarInputActivity's navigation.
     */
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values other than these two leave the title and listeners untouched.
        if(page.equals("list")){
            mTitleBar.setTitle("解车扫描");
        }
        else if(page.equals("del")){
            mTitleBar.setTitle("解车扫描删除");
            // Only delete mode attaches this enter listener; the number is passed through to the
            // base class.
            setOnEnterListener(mWaybillView,1);
        }

        // Stored after super.onCreate, so the base class gets the mode only from here on.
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
