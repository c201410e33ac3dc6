/*
 * Routed operation screen on BaseOperationActivity, working over the village data source and
 * VillageInputVO records. onCreate sets the title and then copies the injected page value into the
 * base class's mPage. VillageStationInputActivity.showList opens this screen with page set to
 * list.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.signfor.api.VillageDataSource;
import com.talnelin.pda.signfor.contract.VillageContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.VillageInputOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/signfor/VillageInputOperationActivity")
public class VillageInputOperationActivity extends BaseOperationActivity<VillageInputOperationPresenter, VillageDataSource, VillageInputVO> implements VillageContract.ListView {
    @Autowired
    String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("入库待取扫描");
        // page is read after super.onCreate, so it must be injected by then. Without the extra it
        // stays null, and mPage gets null too.
        mPage = page;
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void onEmployeeScanned(String s) {

    }

    @Override
    public void onWayBillScanned(String s) {

    }

}
