/*
 * Station-send operation screen built on the generic swipe operation activity, parameterised with
 * its presenter, data source and StationSendVO row type. It sets the title and passes the page
 * name received through ARouter into the base class's mPage. Dagger wiring goes through the
 * sign-for component.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.signfor.contract.StationSendContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.StationSendOperationPresenter;
import com.talnelin.pda.zz.base.BaseSwipeOperationActivity;

/**
 * 站点发出操作
 */
@Deprecated
@Route(path = "/signfor/StationSendOperationActivity")
public class StationSendOperationActivity extends BaseSwipeOperationActivity<StationSendOperationPresenter, StationSendDataSource, StationSendVO>
        implements StationSendContract.ListView {

    /**
     * Filled from the "page" extra by the autowired injector; it stays null if no such extra is
     * given.
     */
    @Autowired
    String pageName;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTitleBar.setTitle(getString(R.string.station_send_title));
        // Assigned after super.onCreate, so anything the base class does with mPage during its own
        // onCreate sees the earlier value.
        mPage = pageName;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onWayBillScanned(String barCode) {

    }
}
