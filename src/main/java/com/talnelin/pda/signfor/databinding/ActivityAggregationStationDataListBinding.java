/*
 * Binds the activity_aggregation_station_data_list layout to a typed holder: inflate creates the
 * tree and bind resolves five children by id. These are a button, a checkbox, a SwipeRecyclerView,
 * a RightIconEditText search field and a title TextView. The holder keeps them in final public
 * fields next to the private LinearLayout root returned by getRoot, so screen code reads widgets
 * from the fields. Any missing id makes bind throw, so a returned binding always has all five
 * views non-null.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityAggregationStationDataListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button btnTransferStationOnekey;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final RightIconEditText searchEt;

  @NonNull
  public final TextView tvListTitle;

  private ActivityAggregationStationDataListBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button btnTransferStationOnekey, @NonNull CheckBox checkbox,
      @NonNull SwipeRecyclerView recyclerview, @NonNull RightIconEditText searchEt,
      @NonNull TextView tvListTitle) {
    this.rootLayout = rootLayout;
    this.btnTransferStationOnekey = btnTransferStationOnekey;
    this.checkbox = checkbox;
    this.recyclerview = recyclerview;
    this.searchEt = searchEt;
    this.tvListTitle = tvListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityAggregationStationDataListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the root
    // gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAggregationStationDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is inflated detached and attached
    // afterwards. That keeps the return value the layout root either way. A true flag with a null
    // parent fails at the addView call.
    View root = inflater.inflate(R.layout.activity_aggregation_station_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAggregationStationDataListBinding bind(@NonNull View rootView) {
    // Each lookup updates id, so the exception names the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and search the root and its descendants; the first null leaves
      // the block, so later ids are not searched. For example, if search_et is missing, id stays
      // at that value and the message names it.
      id = R.id.btn_transfer_station_onekey;
      Button btnTransferStationOnekey = rootView.findViewById(id);
      if (btnTransferStationOnekey == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.search_et;
      RightIconEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      // The root view is stored as the LinearLayout the fields assume; a layout whose top element
      // is a different type fails this cast with ClassCastException.
      return new ActivityAggregationStationDataListBinding((LinearLayout) rootView,
          btnTransferStationOnekey, checkbox, recyclerview, searchEt, tvListTitle);
    }
    // Only break statements lead here; the NullPointerException carries the resource name of the
    // one id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
