/*
 * Binds the onekey_station_three_code_config_item layout, whose LinearLayout root holds three
 * AppCompatTextView children, into one object with a field per child. inflate builds the tree and
 * passes its root to bind. bind checks the three IDs in order and throws on the first that cannot
 * be found, so a returned object always has all three views set.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class OnekeyStationThreeCodeConfigItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatTextView tvEditThreeCode;

  @NonNull
  public final AppCompatTextView tvOrgName;

  @NonNull
  public final AppCompatTextView tvThirdCode;

  private OnekeyStationThreeCodeConfigItemBinding(@NonNull LinearLayout root,
      @NonNull AppCompatTextView tvEditThreeCode, @NonNull AppCompatTextView tvOrgName,
      @NonNull AppCompatTextView tvThirdCode) {
    this.root = root;
    this.tvEditThreeCode = tvEditThreeCode;
    this.tvOrgName = tvOrgName;
    this.tvThirdCode = tvThirdCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OnekeyStationThreeCodeConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyStationThreeCodeConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape layout parameters while attaching stays
    // under the attachToParent flag; that flag needs a non-null parent, because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.onekey_station_three_code_config_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyStationThreeCodeConfigItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // tv_edit_three_code is looked up first, so its name is the one reported if it and a later
    // view are both missing.
    missingId: {
      id = R.id.tv_edit_three_code;
      AppCompatTextView tvEditThreeCode = rootView.findViewById(id);
      if (tvEditThreeCode == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      AppCompatTextView tvOrgName = rootView.findViewById(id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_third_code;
      AppCompatTextView tvThirdCode = rootView.findViewById(id);
      if (tvThirdCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OnekeyStationThreeCodeConfigItemBinding((LinearLayout) rootView,
          tvEditThreeCode, tvOrgName, tvThirdCode);
    }
    // The resource name of the missing ID becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
