/*
 * Binds one row of the onekey_handon_orgemp_item layout. The row holds a check box, a status
 * image, a custom HandonEmpCodeNameEditText, a station text view and several plain text views.
 * inflate builds the row, optionally adds it to a parent, and hands its root to bind. bind looks
 * up twelve views in field order and either wraps them all in a new binding or throws a
 * NullPointerException naming the first id that was not found. The fields are final and set only
 * through the private constructor, so a binding's views never change after creation.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmpCodeNameEditText;

public final class OnekeyHandonOrgempItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView empRealClick;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView text1;

  /**
   * Unlike its neighbours, text2 is the custom edit-text type, so the layout must declare that
   * class, or a subclass of it, under this id.
   */
  @NonNull
  public final HandonEmpCodeNameEditText text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView tvStation;

  /**
   * Reachable only from bind, once all twelve lookups have returned non-null values.
   */
  private OnekeyHandonOrgempItemBinding(@NonNull RelativeLayout rootLayout,
      @NonNull CheckBox checkbox, @NonNull TextView empRealClick, @NonNull ImageView statusImg,
      @NonNull TextView text1, @NonNull HandonEmpCodeNameEditText text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9, @NonNull TextView tvStation) {
    this.rootLayout = rootLayout;
    this.checkbox = checkbox;
    this.empRealClick = empRealClick;
    this.statusImg = statusImg;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.tvStation = tvStation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout because bind casts the row's root to that class.
    return rootLayout;
  }

  @NonNull
  public static OnekeyHandonOrgempItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonOrgempItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attaching is done separately below. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.onekey_handon_orgemp_item, parent, false);
    if (attachToParent) {
      // bind searches only inside root, so attaching first does not change which views it finds.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonOrgempItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id left on that view. For example, if emp_real_click
    // is absent, checkbox is found, id becomes R.id.emp_real_click, and the views after it are
    // never looked up.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.emp_real_click;
      TextView empRealClick = rootView.findViewById(id);
      if (empRealClick == null) {
        break missingId;
      }

      id = R.id.status_img;
      ImageView statusImg = rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      // The returned view is cast to HandonEmpCodeNameEditText through the variable's type, so a
      // plain TextView under this id fails with a ClassCastException instead of the missing-view
      // error.
      HandonEmpCodeNameEditText text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      // This id is spelled tvStation in camel case, so the layout must use exactly that name.
      id = R.id.tvStation;
      TextView tvStation = rootView.findViewById(id);
      if (tvStation == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new OnekeyHandonOrgempItemBinding((RelativeLayout) rootView, checkbox, empRealClick,
          statusImg, text1, text2, text3, text4, text5, text7, text8, text9, tvStation);
    }
    // Runs only after a break, and turns the failed numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
