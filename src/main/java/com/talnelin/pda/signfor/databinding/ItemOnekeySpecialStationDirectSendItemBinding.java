/*
 * Binds one list-item layout whose root is a RelativeLayout to typed references for its checkbox,
 * status image, text views and center container, so callers skip repeated lookups. Callers either
 * inflate the layout with one of the two inflate methods or pass an already inflated root to bind.
 * Both paths end in bind, which resolves every child and then calls the private constructor. After
 * that the instance holds only final references and keeps no other state.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

/**
 * Every field is set once and is non-null, because bind builds an instance only after every child
 * view has been found.
 */
public final class ItemOnekeySpecialStationDirectSendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout centerContent;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Refers to the same view object as rootView: bind takes both from the root passed in.
   */
  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text9;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvFailed;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemOnekeySpecialStationDirectSendItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout centerContent, @NonNull CheckBox checkbox,
      @NonNull RelativeLayout itemRoot, @NonNull ImageView statusImg,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2,
      @NonNull AppCompatTextView text3, @NonNull AppCompatTextView text4,
      @NonNull AppCompatTextView text5, @NonNull AppCompatTextView text7,
      @NonNull AppCompatTextView text9, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvFailed, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.centerContent = centerContent;
    this.checkbox = checkbox;
    this.itemRoot = itemRoot;
    this.statusImg = statusImg;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text7 = text7;
    this.text9 = text9;
    this.tvAddress = tvAddress;
    this.tvFailed = tvFailed;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnekeySpecialStationDirectSendItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnekeySpecialStationDirectSendItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose so LayoutInflater returns the inflated root rather than the
    // parent. The parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_onekey_special_station_direct_send_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnekeySpecialStationDirectSendItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out and report its ID.
    int id;
    // Any failed lookup leaves this labeled block before the constructor runs, and id still holds
    // the last resource tried. For example, if text4 is absent, centerContent through text3
    // resolve, id holds R.id.text4, and the throw names it.
    missingId: {
      id = R.id.centerContent;
      LinearLayout centerContent = rootView.findViewById(id);
      if (centerContent == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. This throws ClassCastException if the root
      // is not a RelativeLayout, before the later lookups run.
      RelativeLayout itemRoot = (RelativeLayout) rootView;

      id = R.id.status_img;
      ImageView statusImg = rootView.findViewById(id);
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
      AppCompatTextView text3 = rootView.findViewById(id);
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

      id = R.id.text9;
      AppCompatTextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      AppCompatTextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemOnekeySpecialStationDirectSendItemBinding((RelativeLayout) rootView,
          centerContent, checkbox, itemRoot, statusImg, text1, text2, text3, text4, text5, text7,
          text9, tvAddress, tvFailed, tvName);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable ID
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
