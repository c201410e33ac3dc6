/*
 * Holds the last_waybill_tv and size text views and the waybill_et input of the
 * activity_collect_container_input layout. Both inflate overloads inflate that layout and pass its
 * root to bind. bind only returns a holder once all three views have been found.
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

public final class ActivityCollectContainerInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final TextView size;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Reachable only from bind, after each argument has passed its null check.
   */
  private ActivityCollectContainerInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastWaybillTv, @NonNull TextView size,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.lastWaybillTv = lastWaybillTv;
    this.size = size;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectContainerInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectContainerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so a null parent combined with attachToParent set
    // to true fails there.
    View root = inflater.inflate(R.layout.activity_collect_container_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectContainerInputBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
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

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root class makes this cast throw
      // ClassCastException.
      return new ActivityCollectContainerInputBinding((LinearLayout) rootView, lastWaybillTv, size,
          waybillEt);
    }
    // id holds the last lookup tried, so if size is missing the message names it as
    // package:id/size rather than any later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
