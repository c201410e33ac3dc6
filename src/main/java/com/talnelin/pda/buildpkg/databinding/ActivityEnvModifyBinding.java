/*
 * Binds the three views of the activity_env_modify layout, the environment code input, the package
 * input and a user info view, to typed fields. inflate creates the layout and passes the root to
 * bind. bind looks each view up by id in order and throws on the first one missing. The root must
 * be a LinearLayout.
 */
package com.talnelin.pda.buildpkg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.widget.UserInfoView;

public final class ActivityEnvModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three view fields are final and non-null once bind returns.
   */
  @NonNull
  public final AppCompatEditText envcodeEt;

  @NonNull
  public final AppCompatEditText pkgEt;

  @NonNull
  public final UserInfoView userInfo;

  /**
   * Private, so a binding can only be made by bind after all three views are found.
   */
  private ActivityEnvModifyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText envcodeEt, @NonNull AppCompatEditText pkgEt,
      @NonNull UserInfoView userInfo) {
    this.rootView = rootView;
    this.envcodeEt = envcodeEt;
    this.pkgEt = pkgEt;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnvModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnvModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own root. Attachment, if
    // requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_env_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnvModifyBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out of this block, and id then names that view. For example, a missing
    // user_info reaches the throw below after envcode_et and pkg_et were found.
    missingId: {
      id = R.id.envcode_et;
      AppCompatEditText envcodeEt = (AppCompatEditText) rootView.findViewById(id);
      if (envcodeEt == null) {
        break missingId;
      }

      id = R.id.pkg_et;
      AppCompatEditText pkgEt = (AppCompatEditText) rootView.findViewById(id);
      if (pkgEt == null) {
        break missingId;
      }

      id = R.id.user_info;
      UserInfoView userInfo = (UserInfoView) rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new ActivityEnvModifyBinding((LinearLayout) rootView, envcodeEt, pkgEt, userInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
