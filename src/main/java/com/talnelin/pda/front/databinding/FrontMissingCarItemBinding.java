/*
 * Binds front_missing_car_item: a LinearLayout root holding a CheckBox (checkbox) and two
 * TextViews (time and waybill_tv). inflate creates the view tree, attaching it to the parent only
 * when asked, then calls bind. bind resolves the three ids in order and either returns a binding
 * with all fields non-null or throws naming the first missing id.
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

public final class FrontMissingCarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView waybillTv;

  private FrontMissingCarItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView time, @NonNull TextView waybillTv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.time = time;
    this.waybillTv = waybillTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontMissingCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontMissingCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only contributes layout params; the view is added
    // to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.front_missing_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontMissingCarItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    missingId: {
      // Lookups go checkbox, time, waybill_tv. If time and waybill_tv are both absent, the break
      // happens at time, so the error names time.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.waybill_tv;
      TextView waybillTv = rootView.findViewById(id);
      if (waybillTv == null) {
        break missingId;
      }

      // Reached only after all three views are found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FrontMissingCarItemBinding((LinearLayout) rootView, checkbox, time, waybillTv);
    }
    // getResourceName converts the stored numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
