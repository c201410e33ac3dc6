/*
 * Binds the header row of onekey_handon_org_title_item, three text views under a LinearLayout
 * root, to final fields. inflate creates the row and passes it to bind, which finds tv_operation,
 * tv_org_name and tv_third_code in that order. It builds the binding only if all three exist;
 * otherwise it throws with the name of the first missing ID.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class OnekeyHandonOrgTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvThirdCode;

  private OnekeyHandonOrgTitleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOperation, @NonNull TextView tvOrgName, @NonNull TextView tvThirdCode) {
    this.rootView = rootView;
    this.tvOperation = tvOperation;
    this.tvOrgName = tvOrgName;
    this.tvThirdCode = tvThirdCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnekeyHandonOrgTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonOrgTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only produces layout params at this point; attachment happens in the
    // addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.onekey_handon_org_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonOrgTitleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_operation;
      // findViewById checks rootView itself and all its descendants, so the view may sit at any
      // depth in the row.
      TextView tvOperation = (TextView) rootView.findViewById(id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      TextView tvOrgName = (TextView) rootView.findViewById(id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_third_code;
      TextView tvThirdCode = (TextView) rootView.findViewById(id);
      if (tvThirdCode == null) {
        break missingId;
      }

      return new OnekeyHandonOrgTitleItemBinding((LinearLayout) rootView, tvOperation, tvOrgName,
          tvThirdCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
