/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as final fields so callers skip repeated lookups. Instances come only from bind, or from either
 * inflate overload, which builds the view tree from the layout resource and then calls bind.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class PopItemDeliveryModelSelectChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popselectNameTv;

  private PopItemDeliveryModelSelectChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popselectNameTv) {
    this.rootView = rootView;
    this.popselectNameTv = popselectNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemDeliveryModelSelectChoiceBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so a failed lookup can name the missing view in the
    // exception.
    int id;
    missingId: {
      TextView popselectNameTv = (TextView) rootView.findViewById(id = R.id.popselect_name_tv);
      if (popselectNameTv == null) {
        break missingId;
      }

      return new PopItemDeliveryModelSelectChoiceBinding((LinearLayout) rootView, popselectNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopItemDeliveryModelSelectChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemDeliveryModelSelectChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, which bind
    // needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.pop_item_delivery_model_select_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
