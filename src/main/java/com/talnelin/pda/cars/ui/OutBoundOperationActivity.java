/*
 * Operation screen for outbound unloading records, built on BaseOperationActivity. It runs in list
 * mode or delete mode, chosen by the autowired page extra that OutBoundOffCarInputActivity sends.
 * onCreate copies page into mPage and sets the title for that mode. Only delete mode also adds an
 * enter listener on the waybill field.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.cars.contract.OutBoundContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.OutBoundOperationPresenter;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * 出港下车操作
 */
@Route(path = "/Cars/OutBoundOperationActivity")
public class OutBoundOperationActivity extends BaseOperationActivity<OutBoundOperationPresenter,
  OutBoundDataSource, OutBoundVO> implements OutBoundContract.ListView {

  @Autowired
  String page;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The base class reads the mode from mPage. Values other than "list" and "del" leave the title
    // unchanged.
    mPage = page;

    if (page.equals("list")) {
      mTitleBar.setTitle("出港下车操作");
    } else if (page.equals("del")) {
      mTitleBar.setTitle("出港下车操作删除");
      // Only delete mode adds this listener, with codes 4 and 1.
      setOnEnterListener(mWaybillView, 4, 1);
    }
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerCarsComponent.builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }
}
