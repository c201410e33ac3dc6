/*
 * Wraps the front_error_reming layout, whose root is a LinearLayout holding one AppCompatCheckBox
 * with id error_remind, so callers reach that check box through a field instead of a lookup. Both
 * inflate overloads build the view tree and pass it to bind, which resolves the check box once and
 * throws if it is absent.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontErrorRemingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox errorRemind;

  private FrontErrorRemingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox errorRemind) {
    this.rootView = rootView;
    this.errorRemind = errorRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontErrorRemingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontErrorRemingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters here; attaching is done by
    // the addView call below.
    View root = inflater.inflate(R.layout.front_error_reming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontErrorRemingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.error_remind;
      AppCompatCheckBox errorRemind = rootView.findViewById(id);
      if (errorRemind == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new FrontErrorRemingBinding((LinearLayout) rootView, errorRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
