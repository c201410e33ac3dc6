/*
 * Binds the LinearLayout of activity_missing_query to three RelativeLayout fields and to a nested
 * FrontTitleLayoutBinding for the view under R.id.head. inflate inflates the layout and passes its
 * root to bind. bind finds each view by id, in the order the fields are declared, and either
 * returns a complete binding or throws naming the first id it could not find.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ActivityMissingQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btState;

  @NonNull
  public final RelativeLayout btUnload;

  @NonNull
  public final RelativeLayout btUnsent;

  /**
   * head holds a binding object rather than a view, built in bind from the view found under
   * R.id.head.
   */
  @NonNull
  public final FrontTitleLayoutBinding head;

  private ActivityMissingQueryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btState, @NonNull RelativeLayout btUnload,
      @NonNull RelativeLayout btUnsent, @NonNull FrontTitleLayoutBinding head) {
    this.rootView = rootView;
    this.btState = btState;
    this.btUnload = btUnload;
    this.btUnsent = btUnsent;
    this.head = head;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMissingQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMissingQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_missing_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMissingQueryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_state;
      RelativeLayout btState = (RelativeLayout) rootView.findViewById(id);
      if (btState == null) {
        break missingId;
      }

      id = R.id.bt_unload;
      RelativeLayout btUnload = (RelativeLayout) rootView.findViewById(id);
      if (btUnload == null) {
        break missingId;
      }

      id = R.id.bt_unsent;
      RelativeLayout btUnsent = (RelativeLayout) rootView.findViewById(id);
      if (btUnsent == null) {
        break missingId;
      }

      id = R.id.head;
      // head is fetched as a plain View with no cast, and the nested bind runs only after the null
      // check, so a missing head is reported here as R.id.head; anything the nested bind throws
      // propagates out of this method.
      View head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }
      FrontTitleLayoutBinding binding_head = FrontTitleLayoutBinding.bind(head);

      // Casting the root requires the argument to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ActivityMissingQueryBinding((LinearLayout) rootView, btState, btUnload, btUnsent,
          binding_head);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
