/*
 * Wraps the yto_input_detail layout: a LinearLayout root holding an ImageView with id close and a
 * SwipeRecyclerView with id detail_list. inflate defers to bind, which checks close before
 * detail_list and either returns all three views or throws naming the first id it failed to find.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.view.R;

public final class YtoInputDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final SwipeRecyclerView detailList;

  private YtoInputDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull SwipeRecyclerView detailList) {
    this.rootView = rootView;
    this.close = close;
    this.detailList = detailList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtoInputDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtoInputDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater layout params, while attachToRoot false keeps the returned
    // view the layout root that bind casts; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.yto_input_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtoInputDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.detail_list;
      // A detail_list that is not a SwipeRecyclerView throws ClassCastException here instead of
      // breaking out.
      SwipeRecyclerView detailList = rootView.findViewById(id);
      if (detailList == null) {
        break missingId;
      }

      return new YtoInputDetailBinding((LinearLayout) rootView, close, detailList);
    }
    // The resource name reads as package:type/name, giving a readable id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
