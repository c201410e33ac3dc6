/*
 * Wraps the activity_nv_yuanjie layout, a ConstraintLayout root with a WebView and a
 * WebProgressBarView, in typed fields. Creation goes through inflate, optionally attaching to a
 * parent, and then bind, which resolves the two children in order and throws naming the first one
 * absent.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;
import com.talnelin.pda.view.biz.WebProgressBarView;

public final class ActivityNvYuanjieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView nvWbYuanjie;

  @NonNull
  public final WebProgressBarView webprogress;

  private ActivityNvYuanjieBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView nvWbYuanjie, @NonNull WebProgressBarView webprogress) {
    this.rootView = rootView;
    this.nvWbYuanjie = nvWbYuanjie;
    this.webprogress = webprogress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNvYuanjieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNvYuanjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, not the parent, so bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_nv_yuanjie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNvYuanjieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.nv_wb_yuanjie;
      WebView nvWbYuanjie = rootView.findViewById(id);
      if (nvWbYuanjie == null) {
        break missingId;
      }

      // Lookup is scoped to rootView's subtree, so the webprogress id, also used by other layouts,
      // only matches the view inside this one.
      id = R.id.webprogress;
      WebProgressBarView webprogress = rootView.findViewById(id);
      if (webprogress == null) {
        break missingId;
      }

      // Every field is known non-null here, which is why the constructor is private and reached
      // only from this point.
      return new ActivityNvYuanjieBinding((ConstraintLayout) rootView, nvWbYuanjie, webprogress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
