/*
 * Gives typed access to a button, a CheckBox, a SwipeRecyclerView and a title TextView inside the
 * activity_handon_abnormal_data_list layout, whose root must be a LinearLayout. inflate builds the
 * layout and passes it to bind. bind checks the four ids in order and throws a
 * NullPointerException naming the first absent one, so a caller holding a binding has all four
 * views.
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

public final class ActivityHandonAbnormalDataListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTransferStationOnekey;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final TextView tvListTitle;

  private ActivityHandonAbnormalDataListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnTransferStationOnekey, @NonNull CheckBox checkbox,
      @NonNull SwipeRecyclerView recyclerview, @NonNull TextView tvListTitle) {
    this.rootView = rootView;
    this.btnTransferStationOnekey = btnTransferStationOnekey;
    this.checkbox = checkbox;
    this.recyclerview = recyclerview;
    this.tvListTitle = tvListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandonAbnormalDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout params during inflation. The root is added to it
   * only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityHandonAbnormalDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_handon_abnormal_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandonAbnormalDataListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // The order of the checks decides which id is reported. With both checkbox and recyclerview
    // absent, only R.id.checkbox is named, because the first break ends the search.
    missingId: {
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

      id = R.id.tv_list_title;
      TextView tvListTitle = rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      return new ActivityHandonAbnormalDataListBinding((LinearLayout) rootView,
          btnTransferStationOnekey, checkbox, recyclerview, tvListTitle);
    }
    // getResourceName converts the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
