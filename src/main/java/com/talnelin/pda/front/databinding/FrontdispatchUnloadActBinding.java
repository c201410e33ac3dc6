/*
 * Binds the frontdispatch_unload_act layout, whose LinearLayout root holds an included title
 * layout, a SwipeRecyclerView and a SwipeRefreshLayout. inflate always routes the new tree through
 * bind, which finds the three children in order and throws naming the first id it cannot find. The
 * title is not kept as a raw View. It is wrapped in its own FrontTitleLayoutBinding, so callers
 * reach its inner views through frontTitle.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class FrontdispatchUnloadActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrontTitleLayoutBinding frontTitle;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  private FrontdispatchUnloadActBinding(@NonNull LinearLayout rootView,
      @NonNull FrontTitleLayoutBinding frontTitle, @NonNull SwipeRecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.frontTitle = frontTitle;
    this.recyclerview = recyclerview;
    this.swiperefreshlayout = swiperefreshlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontdispatchUnloadActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container LayoutParams and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontdispatchUnloadActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to derive LayoutParams. Attaching happens in the next step and
    // calls addView on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.frontdispatch_unload_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontdispatchUnloadActBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.front_title;
      View frontTitle = rootView.findViewById(id);
      if (frontTitle == null) {
        break missingId;
      }
      // The nested binding is created as soon as the title view is found. Any exception from
      // FrontTitleLayoutBinding.bind therefore surfaces before recyclerview is looked up.
      FrontTitleLayoutBinding binding_frontTitle = FrontTitleLayoutBinding.bind(frontTitle);

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is handed a root of
      // another type.
      return new FrontdispatchUnloadActBinding((LinearLayout) rootView, binding_frontTitle,
          recyclerview, swiperefreshlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
