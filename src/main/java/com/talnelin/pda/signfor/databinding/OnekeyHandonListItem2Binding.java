/*
 * Binds a list row from onekey_handon_list_item2 that holds four text views under a LinearLayout
 * root. inflate hands the new root to bind, which checks text1, text2, text3 and tv_fourth_code in
 * that order. It returns a filled binding or throws with the first missing name.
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

public final class OnekeyHandonListItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tvFourthCode;

  private OnekeyHandonListItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView tvFourthCode) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvFourthCode = tvFourthCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnekeyHandonListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attachment, if any, happens at the addView below,
    // so a caller that must not attach the row passes false.
    View root = inflater.inflate(R.layout.onekey_handon_list_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonListItem2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the constructor call and lands on the throw below with the
    // id of the failed lookup; for example, a missing text3 means tv_fourth_code is never looked
    // up.
    missingId: {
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

      id = R.id.text3;
      TextView text3 = (TextView) rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.tv_fourth_code;
      TextView tvFourthCode = (TextView) rootView.findViewById(id);
      if (tvFourthCode == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout's root is another
      // ViewGroup, even though every child was found.
      return new OnekeyHandonListItem2Binding((LinearLayout) rootView, text1, text2, text3,
          tvFourthCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
