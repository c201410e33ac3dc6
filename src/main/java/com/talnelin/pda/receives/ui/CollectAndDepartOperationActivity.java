/*
 * Shared list and delete screen for collect-and-dispatch records, opened from the input screen's
 * list and delete actions. The page extra, injected by ARouter, picks the title, enables Enter
 * handling on the waybill field in delete mode, and is passed to the base class through mPage.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
import com.talnelin.pda.receives.contract.CollectAndDepartContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.CollectAndDepartOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Receives/CollectAndDepartOperationActivity")
public class CollectAndDepartOperationActivity extends BaseOperationActivity<CollectAndDepartOperationPresenter, CollectAndDepartDataSource, CollectAndDepartVO> implements CollectAndDepartContract.ListView{

  @Autowired
  String page;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // page must be non-null here; a value other than "list" or "del" leaves the title unchanged
    // but is still copied into mPage.
    if(page.equals("list")){
      mTitleBar.setTitle("揽发合一扫描");
    }else if(page.equals("del")){
      mTitleBar.setTitle("揽发合一删除");
      setOnEnterListener(mWaybillView, 1);
    }
    mPage = page;

  }

  @Override protected void setupActivityComponent(AppComponent appComponent) {
    DaggerReceivesComponent.builder().appComponent(appComponent).build().inject(this);
  }
}
