/*
 * Binds the views of the onekey_handon_orgaction_act layout so callers reach them as typed fields
 * instead of repeated lookups. Either inflate method builds the view tree and passes its root to
 * bind. bind finds the recycler view and the two text views by id and returns a binding holding
 * all three. If any of them is absent, it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class OnekeyHandonOrgactionActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipWanted;

  /**
   * Private, so every instance comes from bind after all three lookups succeeded, which is what
   * lets the fields be declared non-null.
   */
  private OnekeyHandonOrgactionActBinding(@NonNull LinearLayout rootLayout,
      @NonNull SwipeRecyclerView recyclerview, @NonNull TextView tvTip,
      @NonNull TextView tvTipWanted) {
    this.rootLayout = rootLayout;
    this.recyclerview = recyclerview;
    this.tvTip = tvTip;
    this.tvTipWanted = tvTipWanted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OnekeyHandonOrgactionActBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout_ attributes
    // against, so those attributes are dropped from the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonOrgactionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from the parent without
    // attaching, so attachment happens in the next step instead. That step needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.onekey_handon_orgaction_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonOrgactionActBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving the block by break skips the return and keeps id at the failed lookup. For example,
    // if tv_tip is absent, recyclerview is found, id becomes R.id.tv_tip, and the message ends in
    // the resource name ending in id/tv_tip.
    missingId: {
      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_wanted;
      TextView tvTipWanted = rootView.findViewById(id);
      if (tvTipWanted == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new OnekeyHandonOrgactionActBinding((LinearLayout) rootView, recyclerview, tvTip,
          tvTipWanted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
