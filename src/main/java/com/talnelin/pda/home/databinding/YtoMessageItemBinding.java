/*
 * Wraps the yto_message_item layout, a LinearLayout root with two required children: the
 * msg_content AppCompatTextView and the msg_img AppCompatImageView. Both inflate overloads lead
 * into bind, which looks up msg_content then msg_img and throws at the first absent one, so the
 * private constructor only ever sees non-null views.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

public final class YtoMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView msgContent;

  @NonNull
  public final AppCompatImageView msgImg;

  private YtoMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView msgContent, @NonNull AppCompatImageView msgImg) {
    this.rootView = rootView;
    this.msgContent = msgContent;
    this.msgImg = msgImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtoMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtoMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yto_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtoMessageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.msg_content;
      // Assigning to AppCompatTextView casts the found view, so a plain TextView under this id
      // throws ClassCastException rather than reaching the null check.
      AppCompatTextView msgContent = rootView.findViewById(id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.msg_img;
      AppCompatImageView msgImg = rootView.findViewById(id);
      if (msgImg == null) {
        break missingId;
      }

      return new YtoMessageItemBinding((LinearLayout) rootView, msgContent, msgImg);
    }
    // If msg_content exists but msg_img does not, id is R.id.msg_img and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
