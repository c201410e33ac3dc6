/*
 * Binds the modify_pkgno_act layout to a LinearLayout root holding the pkgEt1 and pkgEt2
 * AppCompatEditText fields and the userinfo TextView. The inflate overloads build the tree without
 * letting the inflater attach it, optionally add it to a parent, and hand the root to bind. bind
 * checks for each child in turn and throws on the first one that is absent.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ModifyPkgnoActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText pkgEt1;

  @NonNull
  public final AppCompatEditText pkgEt2;

  @NonNull
  public final TextView userinfo;

  private ModifyPkgnoActBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText pkgEt1, @NonNull AppCompatEditText pkgEt2,
      @NonNull TextView userinfo) {
    this.rootView = rootView;
    this.pkgEt1 = pkgEt1;
    this.pkgEt2 = pkgEt2;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModifyPkgnoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModifyPkgnoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, which bind needs; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.modify_pkgno_act, parent, false);
    // A true flag with a null parent leads to a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModifyPkgnoActBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Each null result jumps past the return with id holding the missing view's id. For example,
    // if pkg_et1 is found but pkg_et2 is not, the error names pkg_et2, and userinfo is never
    // looked up.
    missingId: {
      id = R.id.pkg_et1;
      AppCompatEditText pkgEt1 = rootView.findViewById(id);
      if (pkgEt1 == null) {
        break missingId;
      }

      id = R.id.pkg_et2;
      AppCompatEditText pkgEt2 = rootView.findViewById(id);
      if (pkgEt2 == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ModifyPkgnoActBinding((LinearLayout) rootView, pkgEt1, pkgEt2, userinfo);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable;
    // an id without a resource entry would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
