/*
 * Binds the item_to_sent_car layout, keeping its LinearLayout root and four required text views as
 * public fields. The object can be obtained only from bind or inflate. inflate creates the tree,
 * optionally adds it to a parent, then calls bind, which verifies each child in turn before
 * constructing.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemToSentCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvWareCount;

  private ItemToSentCarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAllCount,
      @NonNull TextView tvDetail, @NonNull TextView tvOrgName, @NonNull TextView tvWareCount) {
    this.rootLayout = rootView;
    this.tvAllCount = tvAllCount;
    this.tvDetail = tvDetail;
    this.tvOrgName = tvOrgName;
    this.tvWareCount = tvWareCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemToSentCarBinding bind(@NonNull View rootView) {
    int id;
    // The order is tv_all_count, tv_detail, tv_org_name, tv_ware_count. For example, a layout
    // lacking only tv_org_name passes the first two checks and then breaks with id set to
    // R.id.tv_org_name.
    missingId: {
      id = R.id.tv_all_count;
      TextView tvAllCount = rootView.findViewById(id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      TextView tvOrgName = rootView.findViewById(id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_ware_count;
      TextView tvWareCount = rootView.findViewById(id);
      if (tvWareCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root
      // class.
      return new ItemToSentCarBinding((LinearLayout) rootView, tvAllCount, tvDetail, tvOrgName,
          tvWareCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemToSentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToSentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null only when attachToParent is false. Otherwise addView is called on
    // null.
    View root = inflater.inflate(R.layout.item_to_sent_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
