/*
 * Binds the single text view of the front_title_layout layout, which the other bindings here nest
 * for their header. It can inflate the layout itself or wrap an existing root passed to bind, and
 * it throws with the view's resource name if that view is absent.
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

import com.talnelin.pda.statistic.R;

public final class FrontTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView userinfo;

  private FrontTitleLayoutBinding(@NonNull LinearLayout root, @NonNull TextView userinfo) {
    this.root = root;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrontTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.front_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontTitleLayoutBinding bind(@NonNull View rootView) {
    // With only one child there is no labelled block; the check and throw sit inline.
    int id = R.id.userinfo;
    TextView userinfo = rootView.findViewById(id);
    if (userinfo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; when called from another binding, that root is the view
    // found under the includer's head id.
    return new FrontTitleLayoutBinding((LinearLayout) rootView, userinfo);
  }
}
