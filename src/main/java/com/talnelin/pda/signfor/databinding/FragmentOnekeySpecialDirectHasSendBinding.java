/*
 * Wraps the fragment_onekey_special_direct_has_send layout, exposing its LinearLayout root plus
 * llTip, a SwipeRecyclerView and tvTip. Callers either inflate, which creates the tree and
 * optionally adds it to a parent before delegating to bind, or call bind on a tree they already
 * have. bind resolves the three children in a fixed order and either returns a fully populated
 * binding or throws, so no field is null once an instance exists.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class FragmentOnekeySpecialDirectHasSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView tvTip;

  private FragmentOnekeySpecialDirectHasSendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTip, @NonNull SwipeRecyclerView recyclerview,
      @NonNull AppCompatTextView tvTip) {
    this.rootView = rootView;
    this.llTip = llTip;
    this.recyclerview = recyclerview;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnekeySpecialDirectHasSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnekeySpecialDirectHasSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onekey_special_direct_has_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnekeySpecialDirectHasSendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block is an early exit: each failed lookup breaks out with id still holding that
    // lookup's ID, skipping the return. For example, if llTip is found but recyclerview is not, id
    // is R.id.recyclerview when the block ends, the exception names that resource, and tv_tip is
    // never looked up.
    missingId: {
      id = R.id.llTip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentOnekeySpecialDirectHasSendBinding((LinearLayout) rootView, llTip,
          recyclerview, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
