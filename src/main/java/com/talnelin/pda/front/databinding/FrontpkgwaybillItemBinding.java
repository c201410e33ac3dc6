/*
 * Gives typed access to one frontpkgwaybill_item row: a checkbox and two TextViews under a
 * LinearLayout root, which is also exposed as ll. bind looks up the children by id, and inflate
 * creates the row and then calls bind.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontpkgwaybillItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView waybillTv;

  private FrontpkgwaybillItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull LinearLayout ll, @NonNull TextView msg, @NonNull TextView waybillTv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ll = ll;
    this.msg = msg;
    this.waybillTv = waybillTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontpkgwaybillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontpkgwaybillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; the row is added to the parent by
    // hand, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.frontpkgwaybill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontpkgwaybillItemBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order checkbox, msg, waybill_tv. ll needs no lookup, so it can never
    // be the id named in the error.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // The root layout itself serves as the "ll" view
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.waybill_tv;
      TextView waybillTv = rootView.findViewById(id);
      if (waybillTv == null) {
        break missingId;
      }

      // The same object is passed as rootView and as ll, so getRoot() and ll refer to one view.
      return new FrontpkgwaybillItemBinding((LinearLayout) rootView, checkbox, ll, msg, waybillTv);
    }
    // This is reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
