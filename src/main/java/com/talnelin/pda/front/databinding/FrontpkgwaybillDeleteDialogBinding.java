/*
 * Gives typed access to the frontpkgwaybill_delete_dialog layout: two TextViews, an EditText and
 * three radio buttons under a LinearLayout root. The inflate methods create the tree and hand its
 * root to bind. bind resolves each id in a fixed order and either returns a binding with every
 * field set or throws naming the first missing id.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontpkgwaybillDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText otherReasonTv;

  @NonNull
  public final AppCompatRadioButton radio1;

  @NonNull
  public final AppCompatRadioButton radio2;

  @NonNull
  public final AppCompatRadioButton radio3;

  /**
   * The constructor is private, so instances come only from bind, which checks that every argument
   * is non-null first.
   */
  private FrontpkgwaybillDeleteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull EditText otherReasonTv,
      @NonNull AppCompatRadioButton radio1, @NonNull AppCompatRadioButton radio2,
      @NonNull AppCompatRadioButton radio3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.otherReasonTv = otherReasonTv;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontpkgwaybillDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree attached to nothing; the caller must place getRoot() in a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontpkgwaybillDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. When attachToParent is true it is added with
    // addView, so a null parent in that case throws.
    View root = inflater.inflate(R.layout.frontpkgwaybill_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontpkgwaybillDeleteDialogBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup returns null, the break jumps past the constructor call to the code that builds
    // the error from id. For example, if radio_2 is absent, cancel, confirm, other_reason_tv and
    // radio_1 pass, id becomes R.id.radio_2, and the message ends with that id's resource name.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.other_reason_tv;
      EditText otherReasonTv = rootView.findViewById(id);
      if (otherReasonTv == null) {
        break missingId;
      }

      id = R.id.radio_1;
      AppCompatRadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio_2;
      AppCompatRadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio_3;
      AppCompatRadioButton radio3 = rootView.findViewById(id);
      if (radio3 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even though
      // every child was found.
      return new FrontpkgwaybillDeleteDialogBinding((LinearLayout) rootView, cancel, confirm,
          otherReasonTv, radio1, radio2, radio3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
