/*
 * Shows, per organisation, how many items wait to be transferred into the station, and opens a
 * detail screen for one organisation. onCreate sets the title, adds a title-bar action that opens
 * the station storage list, and builds the row adapter in initView. Each onResume asks the
 * presenter to load from the local database. The data arrives in showHandonData, which sets the
 * total label and replaces the adapter's rows. Row clicks look up the organisation by position and
 * pass its code and name to the detail route. Several View callbacks here have empty bodies.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseViewHelper;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.dto.OneKeyOrgItem;
import com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/signfor/OneKeyHandonTransferActivity")
public class OneKeyHandonTransferActivity extends YtoScannerActivity<OneKeyHandonTransferPresenter>
    implements OneKeyHandonContract.Transfer.View {

  @BindView(R2.id.transferRecyclerView) SwipeRecyclerView transferRecyclerView;

  @Override protected int getLayoutId() {
    return R.layout.activity_onekey_handon_transfer;
  }

  @Override public int getTitleId() {
    return R.id.titleBar;
  }

  @BindView(R2.id.totalCount) TextView totalCountTv;

  /**
   * This is the list handed to the adapter when it is built. openOrgDetail looks up clicked rows
   * here by position.
   */
  private List<OneKeyOrgItem> orgItems = new ArrayList<>();

  private SimpleDeleteRecyclerAdapter<OneKeyOrgItem> adapter;

  @Override public void initView() {
    // Each row click is passed to openOrgDetail with the clicked row index.
    transferRecyclerView.setOnItemClickListener((view, position) -> {
      openOrgDetail(view, position);
    });

    // The builder is set with both the divider flag and the item-menu flag false.
    SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder().setDivider(false)
        .setItemMenu(false);

    adapter = new SimpleDeleteRecyclerAdapter<OneKeyOrgItem>(transferRecyclerView, orgItems, builder) {

      // Example: code "A1", name "X", count 3 gives "A1-X" in text1 and the pending text with 3 in
      // text0. text6 is set empty on every bind.
      @Override public void onBindData(@NonNull ViewHolder holder, OneKeyOrgItem item, int position) {
        holder.setText(R.id.text1, item.getOrgCode() + "-" + item.getOrgName());
        holder.setText(R.id.text2, "明细 >");
        holder.setText(R.id.text6, "");
        holder.setText(R.id.text0, String.format(Locale.getDefault(), "待转: %d", item.getTotalCount()));
      }

      @Override public int getItemLayout() {
        return R.layout.onekey_handon_orgaction_item;
      }
    };
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mTitleBar.setTitle(R.string.transfer_into_station);
    // The action has text but a drawable of 0, and tapping it opens the storage list route with no
    // extras.
    mTitleBar.addAction(new TitleBar.Action() {
      @Override public String getText() {
        return getString(R.string.query_storage_info);
      }

      @Override public int getDrawable() {
        return 0;
      }

      @Override public void performAction(View view) {
        ARouter.getInstance().build("/signfor/StationInStorageListActivity").navigation();
      }
    });
    // initView uses transferRecyclerView at once, so it has to run after the views are bound.
    initView();
  }

  @Override protected void onResume() {
    super.onResume();
    // Runs on each return, so the counts are reloaded after coming back from the detail screen.
    mPresenter.loadDataFromDB();
  }

  @Override protected void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerSignForComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  @Override public void lockView() {

  }

  @Override public void updateView() {

  }

  @Override public void clearView() {

  }

  @Override public void clearInput() {

  }

  @Override public boolean isAlertDialogShow() {
    return BaseViewHelper.isAlertDialogShow(this);
  }


  @Override public void onTransferResult(int position, List<String> orgCodes, String operateId) {

  }

  @Override public void updateStationList(List<StationVO> stationList) {

  }

  @Override public void onInitDataSource(HandonDataSource dataSource) {

  }

  @Override public void showOrgTransferData(int status, List<OneKeyHandonItem> dataList) {

  }

  @Override public void showHandonData(int totalCount, List<OneKeyOrgItem> handonList) {
    // totalCount arrives from the presenter separately from the list; for example, 12 gives
    // "共计待转入驿站12件".
    totalCountTv.setText(String.format(Locale.getDefault(), "共计待转入驿站%d件", totalCount));
    adapter.replaceData(handonList);
  }

  private void openOrgDetail(View v, int position) {
    // position comes from the click listener and indexes orgItems.
    OneKeyOrgItem item = orgItems.get(position);
    ARouter.getInstance().build("/signfor/OneKeyHandonTransferOrgActivity")
        .withString("orgCode", item.getOrgCode())
        .withString("orgName", item.getOrgName())
        .navigation();
  }
}
