/*
 * Shows a searchable list of stations and returns the one the user taps to the calling screen. On
 * create it builds the adapter and input listeners, asks the presenter to load stations and sets a
 * cancelled result. The presenter then calls updateData, which keeps the full list. Typing and the
 * search button filter that list by station-name substring, and the searching flag switches the
 * button between search and cancel. Tapping a row puts that station in the result intent under
 * "station" and finishes the screen.
 */
package com.talnelin.pda.signfor.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.device.base.ScannerActivity;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.StationChoosePresenter;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.toast.Toasty;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/signfor/StationChooseActivity")
public class StationChooseActivity extends ScannerActivity<StationChoosePresenter> implements StationContract.Choose.View{
  @BindView(R2.id.recyclerview)
  SwipeRecyclerView mRecyclerView;

  @BindView(R2.id.et_search)
  EditText mEditText;

  @BindView(R2.id.tv_search)
  TextView mSearchView;

  @BindView(R2.id.tv_empty)
  TextView mEmptyView;

  private SimpleDeleteRecyclerAdapter<StationVO> recyclerAdapter;

  /**
   * Holds the full, unfiltered list from the presenter. It is null until updateData runs, and
   * filtering always starts from it.
   */
  private List<StationVO> stationList;

  /**
   * True while a filter is shown; it decides whether the search button filters or cancels.
   */
  private boolean searching = false;

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    // Builds the module component from the app component and injects this activity, which sets
    // mPresenter through the members injector.
    DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_station_choose;
  }

  @Override
  public int getTitleId() {
    return R.id.title_bar;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mTitleBar.setTitle("选择驿站");

    setupViews();

    // The data arrives later through updateData; until then filtering does nothing.
    mPresenter.loadStationList();
    // Leaving with Back therefore returns RESULT_CANCELED with no station; only selectStation
    // overwrites this with RESULT_OK.
    setResult(RESULT_CANCELED);
  }

  private void setupViews() {
    SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
    builder.setDivider(true);

    recyclerAdapter = new SimpleDeleteRecyclerAdapter<StationVO>(mRecyclerView, null, builder) {
      @Override
      public void onBindData(@NonNull ViewHolder holder, final StationVO item, int position) {
        bindStationItem(holder, item, position);
      }

      @Override
      public int getItemLayout() {
        return R.layout.item_station_choose;
      }

      public void bindStationItem(@NonNull ViewHolder holder, final StationVO item, int position) {
        holder.setText(R.id.tv_title, item.getStationName());

        // The listener is set again on every bind and captures this row's item, so a recycled view
        // selects the station it currently shows.
        holder.itemView.setOnClickListener(view -> selectStation(item, view));
      }

      private void selectStation(StationVO station, View view) {
        Intent intent = new Intent();
        // The caller reads the chosen station back under the key "station".
        intent.putExtra("station", station);

        StationChooseActivity.this.setResult(RESULT_OK, intent);
        StationChooseActivity.this.finish();
      }
    };

    mEditText.setOnEditorActionListener((v, actionId, event) -> handleEditorAction(v, actionId, event));

    mEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Any non-empty text filters immediately, so typing alone sets searching and shows "取消".
        // Clearing the field restores the full list. This path uses the text untrimmed, while
        // onSearchClick trims it.
        if (s.length() == 0) {
          resetSearch();
        } else {
          String key = s.toString();
          searching = true;
          mSearchView.setText("取消");
          filterStations(key);
        }
      }
    });
  }

  private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      // Typing already applies the filter live, so the Done key never cancels it; with no filter
      // active it takes the search button's path, including its empty-input check.
      if (!searching) {
        onSearchClick(null);
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void updateData(List<StationVO> data) {
    // Only the stored list and the adapter change here; a filter already shown is not applied to
    // the new data.
    this.stationList = data;

    recyclerAdapter.replaceData(data);
  }

  public void onSearchClick(View v) {
    String key = mEditText.getText().toString().trim();

    // This check runs before the searching test, so a field holding only spaces shows the toast
    // rather than cancelling.
    if(TextUtils.isEmpty(key)) {
      Toasty.info(getApplicationContext(), "请输入内容").show();
      return;
    }

    if (searching) {
      // Emptying the field also fires afterTextChanged, which already calls resetSearch; the
      // explicit call runs it a second time.
      mEditText.setText("");
      resetSearch();
    } else {
      searching = true;
      mSearchView.setText("取消");
      filterStations(key);
    }
  }

  /**
   * Matching is case-sensitive String.contains. With stations "North Gate" and "South Gate", the
   * key "Gate" keeps both, "North" keeps one, and "north" keeps none.
   */
  private void filterStations (String key) {
    // Before the data has loaded this returns without touching the adapter or the empty view.
    if (null == stationList) {
      return;
    }

    List<StationVO> list = new ArrayList<>();
    for (StationVO station : stationList) {
      if (station.getStationName().contains(key)) {
        list.add(station);
      }
    }

    recyclerAdapter.replaceData(list);

    // The empty view is shown only when a filter matches nothing; resetSearch hides it again.
    if (0 == list.size()) {
      mEmptyView.setVisibility(View.VISIBLE);
    } else {
      mEmptyView.setVisibility(View.GONE);
    }
  }

  private void resetSearch() {
    searching = false;
    mSearchView.setText("查询");
    // This restores whatever updateData last supplied, which is still null if loading has not
    // finished.
    recyclerAdapter.replaceData(stationList);
    mEmptyView.setVisibility(View.GONE);
  }


}
