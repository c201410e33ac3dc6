/*
 * Screen for entering waybill numbers for container collection, backed by a presenter and a
 * CollectDataSource held through DataSourceBindingActivity. Through the InputView callbacks,
 * updateView shows the data source's container count and last successful code, and clearInput
 * empties the entry field.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.receives.api.CollectDataSource;
import com.talnelin.pda.receives.contract.CollectContainerContract;
import com.talnelin.pda.receives.databinding.ActivityCollectContainerInputBinding;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.CollectContainerInputPresenter;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;

@Route(path = "/Receives/CollectContainerInputActivity")
public class CollectContainerInputActivity extends DataSourceBindingActivity<ActivityCollectContainerInputBinding, CollectContainerInputPresenter, CollectDataSource>
    implements CollectContainerContract.InputView{

  @Override
  public void updateView() {
    // Concatenating with an empty string turns the int size into text, since setText with an int
    // would be read as a resource id.
    getBinding().size.setText(mDataSource.getContainerList().size() + "");
    getBinding().lastWaybillTv.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
  }

  @Override
  public void clearInput() {
    getBinding().waybillEt.setText("");
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setOnEnterListener(getBinding().waybillEt, 15);
    setCenterTitle("容器揽收");
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerReceivesComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  public void showHelp(View v){
    // Asks the presenter for help content under the key "313" and opens the help screen with it.
    showHelpActivity(mPresenter.getHelperMsg("313"));
  }

  public void showList(View v){
    // Opens the container list screen by its route path.
    ARouter.getInstance().build("/Receives/CollectContainerListActivity").navigation();
  }
}
