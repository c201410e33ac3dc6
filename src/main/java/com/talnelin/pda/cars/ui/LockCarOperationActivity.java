/*
 * Shows the shared list of car-sealing records in the mode named by the "page" extra: "list" for
 * viewing and "del" for deleting. The base operation activity does the list work. This class only
 * sets the title, adds an Enter listener on the waybill field in delete mode, and passes the mode
 * on through mPage.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.cars.contract.LockCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.LockCarOperationPresenter;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Cars/LockCarOperationActivity")
public class LockCarOperationActivity extends BaseOperationActivity<LockCarOperationPresenter, LockCarDataSource, LockCarVO> implements LockCarContract.ListView {

    /**
     * Filled from the "page" extra by the Autowired injector; LockCarInputActivity sends either
     * "list" or "del".
     */
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other value leaves the title unchanged but is still copied into mPage.
        if (page.equals("list")) {
            mTitleBar.setTitle("封车扫描");
        } else if (page.equals("del")) {
            mTitleBar.setTitle("封车扫描删除");
            setOnEnterListener(mWaybillView, 1);
        }
        mPage = page;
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
