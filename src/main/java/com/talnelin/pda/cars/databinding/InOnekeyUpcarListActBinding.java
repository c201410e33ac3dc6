/*
 * Gives typed access to the views of the in_onekey_upcar_list_act layout: a heading, a list, a
 * select-all checkbox, a submit button and the action container. inflate builds the tree and bind
 * looks up five ids in order, throwing NullPointerException with the name of the first one
 * missing, or else building the binding.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.cars.R;

public final class InOnekeyUpcarListActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final Button submitBtn;

  private InOnekeyUpcarListActBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox, @NonNull TextView headTv,
      @NonNull SwipeRecyclerView recyclerview, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.headTv = headTv;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InOnekeyUpcarListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InOnekeyUpcarListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root instead of parent. Attaching by
    // hand afterwards keeps that root for bind, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.in_onekey_upcar_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InOnekeyUpcarListActBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checked in the order action_layout, all_checkbox, head_tv, recyclerview, submit_btn. With
    // head_tv and submit_btn both absent, the message names head_tv.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.all_checkbox;
      CheckBox allCheckbox = rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.head_tv;
      TextView headTv = rootView.findViewById(id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after every lookup has passed.
      return new InOnekeyUpcarListActBinding((LinearLayout) rootView, actionLayout, allCheckbox,
          headTv, recyclerview, submitBtn);
    }
    // Reached only by a break, so id is the failed one; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
