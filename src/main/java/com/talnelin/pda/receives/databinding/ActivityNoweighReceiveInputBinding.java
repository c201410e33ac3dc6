/*
 * Binds the activity_noweigh_receive_input layout, rooted in a LinearLayout, to four child
 * references: three TextViews and one RightIconEditText. Both inflate methods build the tree and
 * pass it to bind. bind resolves the children by id and builds an instance only when all four
 * exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityNoweighReceiveInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so every instance comes from bind with four non-null children.
   */
  private ActivityNoweighReceiveInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastWaybillTv, @NonNull TextView size, @NonNull TextView userinfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.lastWaybillTv = lastWaybillTv;
    this.size = size;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoweighReceiveInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoweighReceiveInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root rather than parent. Attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_noweigh_receive_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoweighReceiveInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // Lookup order is last_waybill_tv, size, userinfo, waybill_et. If size and waybill_et are both
    // missing, the error names size.
    missingId: {
      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityNoweighReceiveInputBinding((LinearLayout) rootView, lastWaybillTv, size,
          userinfo, waybillEt);
    }
    // id still holds the failing lookup's value here because it is declared before the labeled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
