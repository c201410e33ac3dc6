/*
 * Binds the list_scan_layout layout, a RelativeLayout root holding three TextViews and a
 * LinearLayout, into final fields. inflate builds the tree and delegates to bind; bind looks each
 * child up by ID in a fixed order and either returns a complete binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.talnelin.pda.hbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.hbd.R;

public final class ListScanLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemOperate;

  @NonNull
  public final TextView itemPkid;

  @NonNull
  public final TextView itemRfid;

  @NonNull
  public final LinearLayout llPkid;

  private ListScanLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemOperate,
      @NonNull TextView itemPkid, @NonNull TextView itemRfid, @NonNull LinearLayout llPkid) {
    this.rootView = rootView;
    this.itemOperate = itemOperate;
    this.itemPkid = itemPkid;
    this.itemRfid = itemRfid;
    this.llPkid = llPkid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScanLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run item_operate, item_pkid, item_rfid, then ll_pkid; if both item_pkid and ll_pkid
      // are absent, only item_pkid is reported.
      id = R.id.item_operate;
      TextView itemOperate = rootView.findViewById(id);
      if (itemOperate == null) {
        break missingId;
      }

      id = R.id.item_pkid;
      TextView itemPkid = rootView.findViewById(id);
      if (itemPkid == null) {
        break missingId;
      }

      id = R.id.item_rfid;
      TextView itemRfid = rootView.findViewById(id);
      if (itemRfid == null) {
        break missingId;
      }

      id = R.id.ll_pkid;
      LinearLayout llPkid = rootView.findViewById(id);
      if (llPkid == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ListScanLayoutBinding((RelativeLayout) rootView, itemOperate, itemPkid, itemRfid,
          llPkid);
    }
    // Turns the numeric ID that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
