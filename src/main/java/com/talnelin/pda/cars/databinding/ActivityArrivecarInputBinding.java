/*
 * Holds an inflated layout's LinearLayout root and three of its child views in final fields. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks up each child by id
 * in a fixed order, then either builds the object through the private constructor or throws,
 * naming the first missing id.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityArrivecarInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RightIconEditText etCarNo;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView userinfo;

  private ActivityArrivecarInputBinding(@NonNull LinearLayout rootView,
      @NonNull RightIconEditText etCarNo, @NonNull TextView size, @NonNull TextView userinfo) {
    this.rootView = rootView;
    this.etCarNo = etCarNo;
    this.size = size;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrivecarInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrivecarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is always false, so parent only supplies layout params
    // here. Attaching is done below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_arrivecar_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrivecarInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_car_no;
      RightIconEditText etCarNo = rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      // Reached only if all three lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityArrivecarInputBinding((LinearLayout) rootView, etCarNo, size, userinfo);
    }
    // Reached only through a break, with id still holding the lookup that failed; for example, a
    // root without size ends here with id equal to R.id.size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
