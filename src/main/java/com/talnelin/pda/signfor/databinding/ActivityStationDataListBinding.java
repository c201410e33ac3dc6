/*
 * Binds the station-data-list layout: a one-key transfer button, a checkbox, a station entry
 * field, a swipe list and a title text, each as a final typed field. Both inflate overloads
 * inflate the layout detached from any parent, optionally add it, and hand the root to bind. bind
 * resolves the five children in id-name order and throws on the first missing one, naming it, so a
 * caller either gets every view or none.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityStationDataListBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnTransferStationOnekey;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etStationSelect;

  /**
   * A SwipeRecyclerView from the yanzhenjie library, so the view under recyclerview in this layout
   * must be that class.
   */
  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final TextView tvListTitle;

  private ActivityStationDataListBinding(@NonNull LinearLayout root,
      @NonNull Button btnTransferStationOnekey, @NonNull CheckBox checkbox,
      @NonNull EditText etStationSelect, @NonNull SwipeRecyclerView recyclerview,
      @NonNull TextView tvListTitle) {
    this.root = root;
    this.btnTransferStationOnekey = btnTransferStationOnekey;
    this.checkbox = checkbox;
    this.etStationSelect = etStationSelect;
    this.recyclerview = recyclerview;
    this.tvListTitle = tvListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStationDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout params from the parent
    // and still return the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_station_data_list, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationDataListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so the error names the one that is missing.
    int id;
    // Lookups run in id-name order and the first null breaks out, so with checkbox and
    // tv_list_title both missing the error names checkbox.
    missingId: {
      id = R.id.btn_transfer_station_onekey;
      // findViewById searches rootView and all its descendants, so a child nested deep in the
      // layout is still found.
      Button btnTransferStationOnekey = (Button) rootView.findViewById(id);
      if (btnTransferStationOnekey == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_station_select;
      EditText etStationSelect = (EditText) rootView.findViewById(id);
      if (etStationSelect == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = (TextView) rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, and the root cast throws
      // ClassCastException if the top element is not a LinearLayout.
      return new ActivityStationDataListBinding((LinearLayout) rootView, btnTransferStationOnekey,
          checkbox, etStationSelect, recyclerview, tvListTitle);
    }
    // Only a break gets here, and id then holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
