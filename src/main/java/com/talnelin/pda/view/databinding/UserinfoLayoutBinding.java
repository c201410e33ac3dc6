/*
 * Binds userinfo_layout, a LinearLayout root with two TextViews whose ids are userInfoHelp and
 * userinfo. inflate builds the tree, optionally attaches it, and passes the root to bind. bind
 * finds both text views in that order. It fails with a NullPointerException naming the first id it
 * cannot find, so a returned binding always holds both views.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class UserinfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView userInfoHelp;

  @NonNull
  public final TextView userinfo;

  private UserinfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView userInfoHelp,
      @NonNull TextView userinfo) {
    this.rootView = rootView;
    this.userInfoHelp = userInfoHelp;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.userinfo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserinfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.userInfoHelp;
      TextView userInfoHelp = rootView.findViewById(id);
      if (userInfoHelp == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If userInfoHelp exists but userinfo does not, the
      // message then names userinfo rather than the earlier id.
      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new UserinfoLayoutBinding((LinearLayout) rootView, userInfoHelp, userinfo);
    }
    // Resolves the id left by the failed step into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
