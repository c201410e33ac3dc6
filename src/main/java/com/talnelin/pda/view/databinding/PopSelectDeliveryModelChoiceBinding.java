/*
 * Holds a ListView found inside a LinearLayout root, for one inflated copy of its layout. bind
 * checks and wraps an existing view tree, while inflate creates the tree first and then delegates
 * to bind.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class PopSelectDeliveryModelChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView popselectItemLv;

  private PopSelectDeliveryModelChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ListView popselectItemLv) {
    this.rootView = rootView;
    this.popselectItemLv = popselectItemLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectDeliveryModelChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the return and falls through to building the error
    // message from the failed ID.
    missingId: {
      ListView popselectItemLv = (ListView) rootView.findViewById(id = R.id.popselect_item_lv);
      if (popselectItemLv == null) {
        break missingId;
      }

      return new PopSelectDeliveryModelChoiceBinding((LinearLayout) rootView, popselectItemLv);
    }
    // getResourceName turns the numeric ID into its full resource name for a readable message, and
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopSelectDeliveryModelChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectDeliveryModelChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_select_delivery_model_choice, parent, false);
    // Passing attachToParent true with a null parent fails here with NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
