/*
 * Binds the dialog_correct_receiver_address_h5 layout, a LinearLayout root that holds a
 * YtoWebProgressView with id wv_yto. Unlike the other children, llCorrectRoot is not looked up:
 * bind casts the root itself, so llCorrectRoot and getRoot return the same view. inflate builds
 * the tree and defers to bind, which throws a NullPointerException naming wv_yto when that view is
 * absent.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.framework.jsbridge.view.YtoWebProgressView;
import com.talnelin.pda.signfor.R;

public final class DialogCorrectReceiverAddressH5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The same object as rootLayout, set from the root view in bind.
   */
  @NonNull
  public final LinearLayout llCorrectRoot;

  @NonNull
  public final YtoWebProgressView wvYto;

  private DialogCorrectReceiverAddressH5Binding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout llCorrectRoot, @NonNull YtoWebProgressView wvYto) {
    this.rootLayout = rootLayout;
    this.llCorrectRoot = llCorrectRoot;
    this.wvYto = wvYto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogCorrectReceiverAddressH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCorrectReceiverAddressH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws from addView below.
    View root = inflater.inflate(R.layout.dialog_correct_receiver_address_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCorrectReceiverAddressH5Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The root itself becomes llCorrectRoot, so no id is assigned and no missing-view check is
      // needed here. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout llCorrectRoot = (LinearLayout) rootView;

      id = R.id.wv_yto;
      YtoWebProgressView wvYto = rootView.findViewById(id);
      if (wvYto == null) {
        break missingId;
      }

      return new DialogCorrectReceiverAddressH5Binding((LinearLayout) rootView, llCorrectRoot,
          wvYto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
