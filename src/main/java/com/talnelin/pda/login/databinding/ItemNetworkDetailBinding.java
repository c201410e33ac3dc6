/*
 * Holds the views of the network detail row layout: an icon, a container and three text views
 * under a RelativeLayout root. The inflate overloads load the layout and pass its root to bind.
 * bind looks up each child by ID and either builds the holder or throws, naming the first ID it
 * could not find.
 */
package com.talnelin.pda.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.login.R;

/** Binding class for({@code item_network_detail.xml}). */
@SuppressWarnings("ALL")
public final class ItemNetworkDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imGate;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView txAdd;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private ItemNetworkDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imGate,
      @NonNull LinearLayout ll, @NonNull TextView tvError, @NonNull TextView tvSpeed,
      @NonNull TextView txAdd) {
    this.rootView = rootView;
    this.imGate = imGate;
    this.ll = ll;
    this.tvError = tvError;
    this.tvSpeed = tvSpeed;
    this.txAdd = txAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because LayoutInflater returns the parent rather than the
    // inflated view when attaching. Adding the view afterwards keeps root pointing at the row
    // itself.
    View root = inflater.inflate(R.layout.item_network_detail, parent, false);
    // When attachToParent is true the caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetworkDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break out of this block it holds the ID of the
    // first child that was not found.
    missingId: {
      id = R.id.im_gate;
      ImageView imGate = rootView.findViewById(id);
      if (imGate == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tx_add;
      TextView txAdd = rootView.findViewById(id);
      if (txAdd == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type fails with
      // ClassCastException.
      return new ItemNetworkDetailBinding((RelativeLayout) rootView, imGate, ll, tvError, tvSpeed,
          txAdd);
    }
    // Turns the numeric ID into its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
