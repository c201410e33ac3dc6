/*
 * Wraps data_show_detail_layout: a LinearLayout root holding a RecyclerView with id list and an
 * AppCompatEditText with id search_et. Callers either inflate the layout or pass an existing view
 * to bind. bind checks both ids in turn and either returns a binding holding all three views or
 * throws.
 */
package com.talnelin.pda.display.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.display.R;

public final class DataShowDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatEditText searchEt;

  private DataShowDetailLayoutBinding(@NonNull LinearLayout root, @NonNull RecyclerView list,
      @NonNull AppCompatEditText searchEt) {
    this.root = root;
    this.list = list;
    this.searchEt = searchEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DataShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it returns the root itself. Attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.data_show_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataShowDetailLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it names the view found missing.
    // If list is absent, search_et is never looked up.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search_et;
      AppCompatEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a LinearLayout.
      return new DataShowDetailLayoutBinding((LinearLayout) rootView, list, searchEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
