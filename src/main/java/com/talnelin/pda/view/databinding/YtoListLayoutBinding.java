/*
 * Gives typed access to the yto_list_layout views: inflate builds the layout and bind checks that
 * the list view exists before casting the root, throwing NullPointerException with the id's
 * resource name when it does not.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.view.R;

/**
 * Binding for yto_list_layout, with one required SwipeRecyclerView under a LinearLayout root.
 */
public final class YtoListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView list;

  private YtoListLayoutBinding(@NonNull LinearLayout rootView, @NonNull SwipeRecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout itself for bind; attaching by hand
    // needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yto_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtoListLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.list;
      // The assignment casts the found view, so a list id on a view that is not a
      // SwipeRecyclerView throws ClassCastException.
      SwipeRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      return new YtoListLayoutBinding((LinearLayout) rootView, list);
    }
    // Only the list lookup breaks here, so the message always names list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
