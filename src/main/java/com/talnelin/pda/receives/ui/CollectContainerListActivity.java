/*
 * Lists collected containers with per-container totals, and lets the user open one container's
 * details or submit every container that has failed collections. Data is requested from the
 * presenter on resume, on reload and on load-more. The presenter answers through showCount for the
 * summary line and showList for the rows. showList also rebuilds failedContainerNos, which
 * toFailedTaking passes to the presenter. Tapping a row routes to the detail screen with the
 * container number in the "containerNo" extra, the key its injector reads.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.contract.CollectContainerContract;
import com.talnelin.pda.receives.databinding.ActivityCollectContainerListBinding;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.dto.ContainerDetailEntity;
import com.talnelin.pda.receives.dto.ContainerEntity;
import com.talnelin.pda.receives.presenter.CollectContainerPresenter;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Receives/CollectContainerListActivity")
public class CollectContainerListActivity extends YtoScannerBindingActivity<ActivityCollectContainerListBinding, CollectContainerPresenter> implements CollectContainerContract.ListView {

  SwipeDeleteRecyclerAdapter<ContainerEntity> containerAdapter;
  List<ContainerEntity> containers = new ArrayList<>(2);
  /**
   * Numbers of the containers in the last shown list whose failure count is above zero.
   */
  List<String> failedContainerNos = new ArrayList<>();

  private void loadContainerData(){
    // The load-more path passes true; onResume and onReload pass false.
    mPresenter.loadDataFromServer(true);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCenterTitle("容器揽收列表");
    SwipeDeleteRecyclerAdapter.Builder containerAdapterBuilder = new SwipeDeleteRecyclerAdapter.Builder().setDivider(false)
        .setItemMenu(false);
    getBinding().list.useDefaultLoadMore();
    getBinding().list.setLoadMoreListener(()->{
      loadContainerData();
    });
    getBinding().list.setAutoLoadMore(true);
    containerAdapter = new SwipeDeleteRecyclerAdapter<ContainerEntity>(getBinding().list, containers, containerAdapterBuilder) {
      @Override
      public void onBindData(@NonNull ViewHolder holder, final ContainerEntity item, int position) {
        holder.setText(R.id.tv_container, item.getContainerNo());
        holder.setText(R.id.tv_count,"总:" + item.getTotalNum());
        holder.setText(R.id.tv_collected, String.valueOf(item.getTakingNum()));
        holder.setText(R.id.tv_failed, String.valueOf(item.getTakingFailNum()));
        // The status image appears only for rows whose deal flag is set. Both branches are needed
        // because recycled views keep the visibility of an earlier row.
        if(item.isDealFlag()){
          holder.getView(R.id.status_img).setVisibility(View.VISIBLE);
        } else {
          holder.getView(R.id.status_img).setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener((v)->{
          // The extra key must match the one read by CollectContainerDetailListActivity's
          // injector, or the detail screen leaves containerNo null.
          ARouter.getInstance().build("/Receives/CollectContainerDetailListActivity").withString("containerNo", item.getContainerNo()).navigation();
        });
      }

      @Override
      public int getItemLayout() {
        return R.layout.collect_container_list_item;
      }
    };
  }

  @Override
  public void onReload() {
    mPresenter.loadDataFromServer(false);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Refetches each time the screen becomes visible, so returning from another screen shows fresh
    // data.
    mPresenter.loadDataFromServer(false);
  }

  @Override
  protected void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerReceivesComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  @Override
  public void showCount(int containerCount,int waybillCount) {
    // For example, counts 3 and 12 produce the summary stating 3 containers and 12 pieces.
    getBinding().tvTip.setText(String.format("揽收容器数量 %s 个,合计件数 %s 件",containerCount,waybillCount));
  }

  @Override
  public void showList(List<ContainerEntity> containers) {
    if(containers != null && containers.size() > 0){
      // The failed list is rebuilt from scratch on each response. For example, container A with 2
      // failures and container B with 0 leave failedContainerNos as [A].
      failedContainerNos.clear();
      containerAdapter.replaceData(containers);
      for(ContainerEntity container : containers){
        if(container.getTakingFailNum() > 0){
          failedContainerNos.add(container.getContainerNo());
        }
      }
    } else {
      // A null or empty response clears both the rows and the failed list, so toFailedTaking shows
      // its error message.
      failedContainerNos.clear();
      containerAdapter.clearData();
    }

  }

  @Override
  public void showDetailList(List<ContainerDetailEntity> containers) {

  }

  public void showHelp(View v){

  }

  public void toFailedTaking(View view){
    if(failedContainerNos == null || failedContainerNos.size() <= 0){
      showErrorMessage("暂时没有揽收失败数据!");
    } else {
      mPresenter.toFailedTaking(failedContainerNos);
    }
  }
}
