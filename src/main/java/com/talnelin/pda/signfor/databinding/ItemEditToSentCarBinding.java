/*
 * Holds typed, final references to the views of the item_edit_to_sent_car layout, whose root is a
 * LinearLayout. inflate builds that layout and passes its root to bind. bind looks up checkbox,
 * tv_all_count, tv_detail, tv_three_code and tv_ware_name in that order and throws at the first
 * one it cannot find. Otherwise it builds the instance through the private constructor.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemEditToSentCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as an ImageView, not a CheckBox, so checked state is not available through this
   * reference.
   */
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvThreeCode;

  @NonNull
  public final TextView tvWareName;

  private ItemEditToSentCarBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkbox,
      @NonNull TextView tvAllCount, @NonNull TextView tvDetail, @NonNull TextView tvThreeCode,
      @NonNull TextView tvWareName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvAllCount = tvAllCount;
    this.tvDetail = tvDetail;
    this.tvThreeCode = tvThreeCode;
    this.tvWareName = tvWareName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditToSentCarBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditToSentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; attaching, if asked for, happens
    // through addView just after.
    View root = inflater.inflate(R.layout.item_edit_to_sent_car, parent, false);
    // A true flag with a null parent throws at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditToSentCarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup skip straight to the error path with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.checkbox;
      // findViewById infers its type from this variable, so a view of another class under this ID
      // throws ClassCastException rather than being treated as absent.
      ImageView checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_all_count;
      TextView tvAllCount = rootView.findViewById(id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_three_code;
      TextView tvThreeCode = rootView.findViewById(id);
      if (tvThreeCode == null) {
        break missingId;
      }

      id = R.id.tv_ware_name;
      TextView tvWareName = rootView.findViewById(id);
      if (tvWareName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemEditToSentCarBinding((LinearLayout) rootView, checkbox, tvAllCount, tvDetail,
          tvThreeCode, tvWareName);
    }
    // Resolves the failing numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
