/*
 * Binds the views of the one-key up-car list item layout to typed fields. inflate builds the
 * layout and hands its root to bind, which looks up each required child by ID. bind either returns
 * a binding holding all of them or throws, naming the first ID not found.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.widget.ExpandChildSpaceView;

public final class InOnekeyUpcarListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ExpandChildSpaceView layCheck;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvOrgcode;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private InOnekeyUpcarListItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ExpandChildSpaceView layCheck, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView tvOrgcode) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.layCheck = layCheck;
    this.text1 = text1;
    this.text2 = text2;
    this.tvOrgcode = tvOrgcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InOnekeyUpcarListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InOnekeyUpcarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned View is the item's
    // own root rather than the parent; passing parent still gives the root the parent's layout
    // params.
    View root = inflater.inflate(R.layout.in_onekey_upcar_list_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InOnekeyUpcarListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id at the first
    // missing view for the error message below.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.lay_check;
      ExpandChildSpaceView layCheck = (ExpandChildSpaceView) rootView.findViewById(id);
      if (layCheck == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tv_orgcode;
      TextView tvOrgcode = (TextView) rootView.findViewById(id);
      if (tvOrgcode == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new InOnekeyUpcarListItemBinding((LinearLayout) rootView, checkbox, layCheck, text1,
          text2, tvOrgcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
