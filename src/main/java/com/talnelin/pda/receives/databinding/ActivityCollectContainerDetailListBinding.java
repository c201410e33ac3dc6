/*
 * Gives typed access to the three required views of the activity_collect_container_detail_list
 * layout: actionLayout, list and submitBtn. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up those views beneath the root and constructs the holder only when
 * all three are found.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.receives.R;

public final class ActivityCollectContainerDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final SwipeRecyclerView list;

  @NonNull
  public final Button submitBtn;

  /**
   * Private, so bind is the only way to get an instance, which is why every field is non-null.
   */
  private ActivityCollectContainerDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull SwipeRecyclerView list,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.list = list;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectContainerDetailListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectContainerDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout params; attachment
    // is done by hand next, and a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_collect_container_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectContainerDetailListBinding bind(@NonNull View rootView) {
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

      // The root itself is cast, so bind throws ClassCastException for a root that is not a
      // LinearLayout.
      return new ActivityCollectContainerDetailListBinding((LinearLayout) rootView, actionLayout,
          list, submitBtn);
    }
    // Reached only by a break, with id still set to the lookup that failed; a missing list gives a
    // resource name of the form package:id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
