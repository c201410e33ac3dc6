/*
 * List and delete screen for wrong-delivery transfer records, reached with a page of "list" or
 * "del" from the wrong-delivery input screen. It shares its flow with the car-loading operation
 * screen: the mode picks the title from a string resource, adds an Enter listener on the waybill
 * field in delete mode, and is passed to the base class through mPage.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.cars.contract.WrongDeliveryContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.WrongDeliveryOperationPresenter;
import com.talnelin.pda.data.entity.WrongDeliveryVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * 错分中转
 */
@Route(path = "/Cars/WrongDeliveryOperationActivity")
public class WrongDeliverOperationActivity extends BaseOperationActivity<WrongDeliveryOperationPresenter, WrongDeliveryDataSource, WrongDeliveryVO> implements WrongDeliveryContract.ListView {

    //list 扫描任务列表 del 可删除任务列表
    @Autowired
    String page ;


    /**
     * The page field is only filled by the ARouter injection that runs inside super.onCreate, so
     * the checks must come after it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(page.equals("list")) {
            this.mTitleBar.setTitle(R.string.wrong_delivery_transfer);
        }else if(page.equals("del")) {
            this.mTitleBar.setTitle(R.string.wrong_delivery_transfer_del);
            // Only delete mode gets this Enter handler on the waybill field.
            setOnEnterListener(mWaybillView, 1, 4);
        }

        // Stored for both modes so the base operation activity knows which list it is showing.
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
