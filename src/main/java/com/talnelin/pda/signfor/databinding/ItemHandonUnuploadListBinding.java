/*
 * Binds the item_handon_unupload_list row layout: a CheckBox, a waybill number text and a status
 * text under a RelativeLayout root. inflate builds the row and defers to bind. bind resolves the
 * three IDs in order and fails fast on the first one absent, with an exception whose message
 * carries that ID's resource name.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemHandonUnuploadListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvHandonWaybillNo;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only reachable from bind, so all three child references are known to be non-null here.
   */
  private ItemHandonUnuploadListBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView tvHandonWaybillNo, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvHandonWaybillNo = tvHandonWaybillNo;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHandonUnuploadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHandonUnuploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the row root as the value passed to bind.
    View root = inflater.inflate(R.layout.item_handon_unupload_list, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHandonUnuploadListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id still set to it; success returns inside the block.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_handon_waybill_no;
      TextView tvHandonWaybillNo = rootView.findViewById(id);
      if (tvHandonWaybillNo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemHandonUnuploadListBinding((RelativeLayout) rootView, checkbox,
          tvHandonWaybillNo, tvStatus);
    }
    // For example, if tv_status alone is absent, id holds R.id.tv_status and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
