/*
 * Binds activity_web, whose RelativeLayout root holds a BridgeWebView and a WebProgressBarView,
 * and keeps both in final fields for direct access. Both inflate overloads build the tree and
 * delegate to bind, which throws rather than return a binding with a missing view.
 */
package com.talnelin.pda.hbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.talnelin.pda.hbd.R;
import com.talnelin.pda.view.biz.WebProgressBarView;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BridgeWebView webView;

  @NonNull
  public final WebProgressBarView webprogress;

  private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull BridgeWebView webView,
      @NonNull WebProgressBarView webprogress) {
    this.rootView = rootView;
    this.webView = webView;
    this.webprogress = webprogress;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, so the layout's root must be one; bind's cast enforces this.
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflating, so the parent must be non-null when it
    // is true.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // webView is checked first, so if both views are absent the error names webView.
    missingId: {
      id = R.id.webView;
      BridgeWebView webView = (BridgeWebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webprogress;
      WebProgressBarView webprogress = (WebProgressBarView) rootView.findViewById(id);
      if (webprogress == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException even after both lookups
      // succeed.
      return new ActivityWebBinding((RelativeLayout) rootView, webView, webprogress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
