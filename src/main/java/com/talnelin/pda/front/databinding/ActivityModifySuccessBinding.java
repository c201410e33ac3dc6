/*
 * Binds the RelativeLayout root of activity_modify_success to an image, a button and two text
 * views as final typed fields. inflate inflates the layout and passes its root to bind. bind looks
 * up change, confirm_transform_btn, current_user and former_user in turn, and throws naming the
 * first one absent.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ActivityModifySuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView change;

  /**
   * confirm_transform_btn is also the id of the button in activity_modify_input; lookups here
   * search only under this binding's root, so the two layouts do not interfere.
   */
  @NonNull
  public final Button confirmTransformBtn;

  @NonNull
  public final TextView currentUser;

  @NonNull
  public final TextView formerUser;

  private ActivityModifySuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView change, @NonNull Button confirmTransformBtn,
      @NonNull TextView currentUser, @NonNull TextView formerUser) {
    this.rootView = rootView;
    this.change = change;
    this.confirmTransformBtn = confirmTransformBtn;
    this.currentUser = currentUser;
    this.formerUser = formerUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent-derived layout parameters but not attached; attaching happens
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_modify_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifySuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so when control leaves the block early, id names
    // the view that was missing rather than an earlier one.
    missingId: {
      id = R.id.change;
      ImageView change = (ImageView) rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.confirm_transform_btn;
      Button confirmTransformBtn = (Button) rootView.findViewById(id);
      if (confirmTransformBtn == null) {
        break missingId;
      }

      id = R.id.current_user;
      TextView currentUser = (TextView) rootView.findViewById(id);
      if (currentUser == null) {
        break missingId;
      }

      id = R.id.former_user;
      TextView formerUser = (TextView) rootView.findViewById(id);
      if (formerUser == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; a root that holds all four ids but has
      // another type still fails.
      return new ActivityModifySuccessBinding((RelativeLayout) rootView, change,
          confirmTransformBtn, currentUser, formerUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes from the root's Resources, so the message shows the full
    // package:type/name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
