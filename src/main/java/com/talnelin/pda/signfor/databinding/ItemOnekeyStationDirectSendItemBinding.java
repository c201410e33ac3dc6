/*
 * Binds a list-item layout rooted in a RelativeLayout to typed fields for its checkbox, status
 * image, a text view named empRealClick and several text labels. Both inflate methods lead into
 * bind, which resolves each child by ID in a fixed order. If any child is absent, bind throws;
 * otherwise it passes all of them to the private constructor. The resulting instance is immutable
 * and only carries view references.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemOnekeyStationDirectSendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatTextView empRealClick;

  @NonNull
  public final AppCompatImageView statusImg;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  /**
   * Bound as a plain TextView while most labels are AppCompatTextView. The assignment in bind
   * casts whatever view has this ID, so the layout must use a TextView or a subclass here.
   */
  @NonNull
  public final TextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text8;

  @NonNull
  public final TextView text9;

  private ItemOnekeyStationDirectSendItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull AppCompatTextView empRealClick,
      @NonNull AppCompatImageView statusImg, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView text2, @NonNull TextView text3, @NonNull AppCompatTextView text4,
      @NonNull AppCompatTextView text5, @NonNull AppCompatTextView text7,
      @NonNull AppCompatTextView text8, @NonNull TextView text9) {
    this.rootView = rootView;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnekeyStationDirectSendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the root's layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnekeyStationDirectSendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, while parent, if given, still
    // provides layout params. Attaching happens below only when requested.
    View root = inflater.inflate(R.layout.item_onekey_station_direct_send_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnekeyStationDirectSendItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out and report its ID.
    int id;
    // Lookups run in field order, and id always holds the one just tried. If emp_real_click is
    // missing, only checkbox has resolved, id equals R.id.emp_real_click, and that name ends up in
    // the exception.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.emp_real_click;
      AppCompatTextView empRealClick = rootView.findViewById(id);
      if (empRealClick == null) {
        break missingId;
      }

      id = R.id.status_img;
      AppCompatImageView statusImg = rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      AppCompatTextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups succeed. A root of another
      // type therefore surfaces as ClassCastException, not as the missing-view message.
      return new ItemOnekeyStationDirectSendItemBinding((RelativeLayout) rootView, checkbox,
          empRealClick, statusImg, text1, text2, text3, text4, text5, text7, text8, text9);
    }
    // Turns the integer ID into its resource name so the failure points at the exact view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
