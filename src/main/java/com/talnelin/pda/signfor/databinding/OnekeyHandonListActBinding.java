/*
 * Binds the onekey_handon_list_act screen: a header text view, two AppCompatTextView tips and a
 * SwipeRecyclerView under a LinearLayout root. inflate creates the tree and passes the root to
 * bind. bind finds the four IDs in order and builds the binding through the private constructor,
 * or throws naming the first missing ID. getRoot gives the root view to the hosting screen.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class OnekeyHandonListActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headTv;

  @NonNull
  public final AppCompatTextView noempTips;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView wantedTips;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private OnekeyHandonListActBinding(@NonNull LinearLayout rootView, @NonNull TextView headTv,
      @NonNull AppCompatTextView noempTips, @NonNull SwipeRecyclerView recyclerview,
      @NonNull AppCompatTextView wantedTips) {
    this.rootView = rootView;
    this.headTv = headTv;
    this.noempTips = noempTips;
    this.recyclerview = recyclerview;
    this.wantedTips = wantedTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnekeyHandonListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits a view set as a screen's content, where the window supplies match-parent params;
    // inside another ViewGroup use the three-argument form so the XML layout_* values are kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onekey_handon_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonListActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head_tv;
      TextView headTv = (TextView) rootView.findViewById(id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.noemp_tips;
      // Each lookup also casts; if the view with this ID is of another type, ClassCastException is
      // thrown before the null check is reached.
      AppCompatTextView noempTips = (AppCompatTextView) rootView.findViewById(id);
      if (noempTips == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // Expects SwipeRecyclerView from the swipe package, a different class from the
      // SwipeRecyclerView used by OnekeyHandonActionActBinding. The layout must declare a matching
      // type or this cast throws ClassCastException.
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.wanted_tips;
      AppCompatTextView wantedTips = (AppCompatTextView) rootView.findViewById(id);
      if (wantedTips == null) {
        break missingId;
      }

      return new OnekeyHandonListActBinding((LinearLayout) rootView, headTv, noempTips, recyclerview,
          wantedTips);
    }
    // Reached only through a break, with id still set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
