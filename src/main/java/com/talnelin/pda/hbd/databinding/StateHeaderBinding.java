/*
 * Binds the state_header layout, a RelativeLayout root with four TextViews and a LinearLayout,
 * into final fields. inflate builds the tree and passes it to bind, which looks up clean,
 * localCount, nowCount, set and upload by ID in that order and throws a NullPointerException
 * naming the first one not found.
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

public final class StateHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView localCount;

  @NonNull
  public final TextView nowCount;

  /**
   * Not a child view: bind fills this with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rl111;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout upload;

  private StateHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView clean,
      @NonNull TextView localCount, @NonNull TextView nowCount, @NonNull RelativeLayout rl111,
      @NonNull TextView set, @NonNull LinearLayout upload) {
    this.rootView = rootView;
    this.clean = clean;
    this.localCount = localCount;
    this.nowCount = nowCount;
    this.rl111 = rl111;
    this.set = set;
    this.upload = upload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view itself, so a passed parent still supplies layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.state_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clean;
      TextView clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.localCount;
      TextView localCount = rootView.findViewById(id);
      if (localCount == null) {
        break missingId;
      }

      id = R.id.nowCount;
      TextView nowCount = rootView.findViewById(id);
      if (nowCount == null) {
        break missingId;
      }

      // Taken from the root by cast instead of findViewById, so it has no null check and cannot
      // trigger the missing-ID exception; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout rl111 = (RelativeLayout) rootView;

      id = R.id.set;
      TextView set = rootView.findViewById(id);
      if (set == null) {
        break missingId;
      }

      id = R.id.upload;
      LinearLayout upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      return new StateHeaderBinding((RelativeLayout) rootView, clean, localCount, nowCount, rl111,
          set, upload);
    }
    // id still holds the ID of the lookup that failed, since the root step above sets no ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
