/*
 * Lists the waybill details of one container, whose number arrives as an intent extra and is
 * placed in containerNo by the injector. Loads are requested from the presenter on resume, on
 * reload and when the list scrolls to its end. The presenter answers through showDetailList, which
 * refills or empties the adapter. showDetailList also decides whether toFailedTaking has anything
 * to hand back to the presenter.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.contract.CollectContainerContract;
import com.talnelin.pda.receives.databinding.ActivityCollectContainerDetailListBinding;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.dto.ContainerDetailEntity;
import com.talnelin.pda.receives.dto.ContainerEntity;
import com.talnelin.pda.receives.presenter.CollectContainerPresenter;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Receives/CollectContainerDetailListActivity")
public class CollectContainerDetailListActivity extends BaseViewBindActivity<ActivityCollectContainerDetailListBinding, CollectContainerPresenter> implements CollectContainerContract.ListView{

  SwipeDeleteRecyclerAdapter<ContainerDetailEntity> detailAdapter;
  /**
   * Initial backing list given to the adapter at construction; later rows arrive through
   * replaceData.
   */
  List<ContainerDetailEntity> detailList = new ArrayList<>(2);
  @Autowired
  String containerNo;
  /**
   * Holds the container number once showDetailList has received at least one detail row, and is
   * empty otherwise; toFailedTaking checks it.
   */
  List<String> failedWaybillNos = new ArrayList<>();

  private void loadDetailData(){
    // The load-more path passes true, unlike onResume and onReload, which pass false.
    mPresenter.loadDetailDataFromServer(containerNo, true);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCenterTitle("容器揽收明细");
    SwipeDeleteRecyclerAdapter.Builder containerDetailEntityBuilder = new SwipeDeleteRecyclerAdapter.Builder().setDivider(false)
        .setItemMenu(false);
    getBinding().list.useDefaultLoadMore();
    // Scrolling to the end of the list triggers loadDetailData automatically, because auto
    // load-more is switched on below.
    getBinding().list.setLoadMoreListener(()->{
      loadDetailData();
    });
    getBinding().list.setAutoLoadMore(true);
    detailAdapter = new SwipeDeleteRecyclerAdapter<ContainerDetailEntity>(getBinding().list, detailList, containerDetailEntityBuilder) {
      @Override
      public void onBindData(@NonNull ViewHolder holder, ContainerDetailEntity item, int position) {
        holder.setText(R.id.tv_container, item.getWaybillNo());
        holder.setText(R.id.tv_tip, item.getTakingErrMsg());
      }

      @Override
      public int getItemLayout() {
        return R.layout.collect_container_detail_item;
      }
    };
  }

  @Override
  public void onReload() {
    mPresenter.loadDetailDataFromServer(containerNo, false);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Refetches each time the screen becomes visible, including the first time after onCreate.
    mPresenter.loadDetailDataFromServer(containerNo, false);
  }

  @Override
  protected void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerReceivesComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  /**
   * The count and container-list callbacks of the shared ListView contract are not used by this
   * detail screen.
   */
  @Override
  public void showCount(int count, int total) {

  }

  @Override
  public void showList(List<ContainerEntity> list) {

  }

  @Override
  public void showDetailList(List<ContainerDetailEntity> containerDetail) {
    // Cleared first so that an empty or null response leaves toFailedTaking with nothing to
    // submit.
    failedWaybillNos.clear();
    if(containerDetail != null && containerDetail.size() > 0){
        failedWaybillNos.add(containerNo);
        detailAdapter.replaceData(containerDetail);
    } else {
        detailAdapter.clearData();
    }
  }

  public void showHelp(View v){

  }

  public void toFailedTaking(View view){
    // With no detail rows received, shows an error message instead of calling the presenter.
    if(failedWaybillNos == null || failedWaybillNos.size() <= 0){
      showErrorMessage("暂时没有揽收失败数据!");
    } else {
      mPresenter.toFailedTaking(failedWaybillNos);
    }
  }
}
