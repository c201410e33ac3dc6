/*
 * Holds typed references to the views of the activity_user_show2 layout so callers avoid repeated
 * lookups. Callers either use inflate, which hands the new root to bind, or pass an existing root
 * to bind directly; bind looks up each child, wraps the included header in its own binding, and
 * fails fast with the missing view's resource name when any is absent.
 */
package com.talnelin.pda.statistic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.statistic.R;

public final class ActivityUserShow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Binding for the included title bar; its own bind has already checked that the title's text
   * view exists.
   */
  @NonNull
  public final FrontTitleLayoutBinding head;

  @NonNull
  public final SwipeRecyclerView list2;

  @NonNull
  public final TextView operateCount;

  @NonNull
  public final TextView time;

  private ActivityUserShow2Binding(@NonNull LinearLayout root, @NonNull FrontTitleLayoutBinding head,
      @NonNull SwipeRecyclerView list2, @NonNull TextView operateCount,
      @NonNull TextView time) {
    this.root = root;
    this.head = head;
    this.list2 = list2;
    this.operateCount = operateCount;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUserShow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserShow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // addView below, which keeps the returned view the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_user_show2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserShow2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.head;
      View head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }
      FrontTitleLayoutBinding binding_head = FrontTitleLayoutBinding.bind(head);

      id = R.id.list2;
      SwipeRecyclerView list2 = rootView.findViewById(id);
      if (list2 == null) {
        break missingId;
      }

      id = R.id.operate_count;
      TextView operateCount = rootView.findViewById(id);
      if (operateCount == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityUserShow2Binding((LinearLayout) rootView, binding_head, list2,
          operateCount, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
