/*
 * Shows, for one destination org, the station waybills already sent, and keeps a tab count in sync
 * over EventBus. getInstance stores the org code in the arguments, onAttach reads it back, and
 * initData binds a list adapter and asks the injected presenter to load rows for that code; the
 * presenter answers through updateData. Each "refresh_station_to_send_tab_count" event reloads the
 * list, and each update posts "refresh_station_has_send_tab_count" with the new row count.
 * EventBus registration spans onCreate to onDestroy.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact;
import com.talnelin.pda.signfor.databinding.FragmentOnekeySpecialDirectHasSendBinding;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.OneKeySpecialStationItem;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectHasSendListPresenter;
import com.talnelin.pda.view.base.fragment.BaseViewBindingFragment;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.zzcore.event.MainEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OneKeySpecialHasSendFragment extends BaseViewBindingFragment<FragmentOnekeySpecialDirectHasSendBinding, OneKeyStationSpecialDirectHasSendListPresenter>
    implements OneKeyStationSendContact.StationSpecialSendDetail.SpecialHasSendView {

  /**
   * Created in initData and used by updateData, so updateData must not run before initData.
   */
  private SwipeDeleteRecyclerAdapter adapter;

  /**
   * Stays null when the fragment was created without arguments, and null is then what gets passed
   * to the presenter.
   */
  private String destOrgCode;

  /**
   * The key "destOrgCode" must match the one read in onAttach.
   */
  public static OneKeySpecialHasSendFragment getInstance(String destOrg) {
    Bundle bundle = new Bundle();
    bundle.putString("destOrgCode", destOrg);
    OneKeySpecialHasSendFragment fragment = new OneKeySpecialHasSendFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Starts empty and is handed to the adapter as its initial data; later rows arrive through
   * replaceData.
   */
  private ArrayList<OneKeySpecialStationItem> stationItems = new ArrayList<>();

  @Override
  protected void setupFragmentComponent(AppComponent appComponent) {
    super.setupFragmentComponent(appComponent);
    DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // 展示已发送的站点运单列表
    adapter = new SwipeDeleteRecyclerAdapter<OneKeySpecialStationItem>(getBinding().recyclerview,
        stationItems,
        new SwipeDeleteRecyclerAdapter.Builder().setDivider(false).setItemMenu(false)) {
      @Override public int getItemLayout() {
        return R.layout.item_onekey_special_station_direct_send_item;
      }

      @Override
      public void onBindData(@NonNull ViewHolder holder, OneKeySpecialStationItem item, int position) {
        holder.setText(R.id.text1, item.getWaybill());
        holder.setText(R.id.text2, item.getDatoubi());
        holder.setText(R.id.tvName, item.getStationName());
        holder.setText(R.id.tvAddress, item.getAddress());
        holder.setText(R.id.text3, item.getCollectionMoney());
        holder.setText(R.id.text4, item.getPostPay());
        // The checkbox is hidden on every row, so no selection is offered in this list.
        holder.getView(R.id.checkbox).setVisibility(View.GONE);
        // Only precise-delivery rows show a label, drawn in red; other rows get an empty string,
        // so a recycled row does not keep an old label.
        if (item.isPreciseDelivery()) {
          holder.setText(R.id.text5, "精准派");
          holder.setTextColor(R.id.text5, OneKeySpecialHasSendFragment.this.getResources().getColor(R.color.red));
        } else {
          holder.setText(R.id.text5, "");
        }
      }
    };

    // First load for the org code read in onAttach; the rows come back through updateData.
    mPresenter.loadStationHasSendDataFromDBOnOrg(destOrgCode);
  }


  @Override public void onAttach(@NonNull Context context) {
    super.onAttach(context);

    // onAttach runs before onCreate in the fragment lifecycle, so the code is available before the
    // later setup uses it.
    if (getArguments() != null) {
      destOrgCode = getArguments().getString("destOrgCode");
    }
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Paired with the unregister in onDestroy; EventBus delivers to @Subscribe methods only while
    // the object is registered.
    EventBus.getDefault().register(this);
  }

  @Override public void onDestroy() {
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onGetMessage(MainEvent event) {
    // Only this one event type triggers a reload; every other MainEvent type is ignored.
    switch (event.getType()) {
      case "refresh_station_to_send_tab_count":
        mPresenter.loadStationHasSendDataFromDBOnOrg(destOrgCode);
        break;
    }
  }


  @Override public void updateData(List<OneKeySpecialStationItem> stationItems) {
    adapter.replaceData(stationItems);

    // Posts a different type than the one handled above, so this post does not start this
    // fragment's own reload; for example, 5 rows post the count 5.
    EventBus.getDefault().post(new MainEvent("refresh_station_has_send_tab_count", stationItems.size()));

  }
}
