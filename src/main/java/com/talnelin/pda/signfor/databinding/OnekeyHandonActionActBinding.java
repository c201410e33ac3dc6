/*
 * Binds the nine required views of the onekey_handon_action_act layout, including two checkboxes,
 * a SwipeRecyclerView, a submit text view and error and tip texts, to final fields behind a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind resolves every ID
 * in a fixed order and either returns a fully populated instance or throws naming the first absent
 * view. Instances are made only by bind, so no field is null once a caller holds the binding.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class OnekeyHandonActionActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final CheckBox cbChooseThirdCode;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final AppCompatTextView tvFailed;

  @NonNull
  public final TextView tvTip;

  /**
   * Private and called only by bind after all nine lookups succeed, which is what lets every field
   * keep its NonNull promise.
   */
  private OnekeyHandonActionActBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox,
      @NonNull CheckBox cbChooseThirdCode, @NonNull RelativeLayout errorLayout,
      @NonNull SwipeRecyclerView recyclerview, @NonNull TextView submitBtn, @NonNull TextView text1,
      @NonNull AppCompatTextView tvFailed, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.cbChooseThirdCode = cbChooseThirdCode;
    this.errorLayout = errorLayout;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
    this.text1 = text1;
    this.tvFailed = tvFailed;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnekeyHandonActionActBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the result is attached
    // nowhere; the caller adds getRoot to a container or sets it as the content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonActionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onekey_handon_action_act, parent, false);
    // Attaching here rather than through the inflater's flag means bind always gets the layout's
    // own root; with that flag true, inflate would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonActionActBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for all failures: a null lookup breaks to the code after
    // the block with id naming that view, and success returns from inside, so the throw below is
    // reached only on a miss.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = (LinearLayout) rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.all_checkbox;
      CheckBox allCheckbox = (CheckBox) rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.cb_choose_third_code;
      CheckBox cbChooseThirdCode = (CheckBox) rootView.findViewById(id);
      if (cbChooseThirdCode == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = (RelativeLayout) rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = (TextView) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      AppCompatTextView tvFailed = (AppCompatTextView) rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new OnekeyHandonActionActBinding((LinearLayout) rootView, actionLayout, allCheckbox,
          cbChooseThirdCode, errorLayout, recyclerview, submitBtn, text1, tvFailed, tvTip);
    }
    // getResourceName turns the int ID into its package:type/name form for the message; for
    // example, a missing tv_tip gives a name ending in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
