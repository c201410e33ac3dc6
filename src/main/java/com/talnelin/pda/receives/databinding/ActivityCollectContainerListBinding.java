/*
 * Binds four required views of the activity_collect_container_list layout: actionLayout, the
 * SwipeRecyclerView list, submitBtn and the tvTip text. The first three IDs are the same ones
 * ActivityCollectContainerDetailListBinding looks up, and tv_tip is the extra view. Both inflate
 * paths end in bind, which checks the views in order and either returns a fully populated holder
 * or throws for the first missing ID.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.receives.R;

public final class ActivityCollectContainerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final SwipeRecyclerView list;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvTip;

  /**
   * Private constructor; bind has already ensured none of its arguments is null.
   */
  private ActivityCollectContainerListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull SwipeRecyclerView list,
      @NonNull Button submitBtn, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.list = list;
    this.submitBtn = submitBtn;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectContainerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectContainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes layout
    // params; attachToParent true with a null parent fails on the addView call.
    View root = inflater.inflate(R.layout.activity_collect_container_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectContainerListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.list;
      SwipeRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityCollectContainerListBinding((LinearLayout) rootView, actionLayout, list,
          submitBtn, tvTip);
    }
    // Only the first missing view is reported: if both submit_btn and tv_tip are absent, the
    // message names submit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
