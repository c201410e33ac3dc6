/*
 * Binds a LinearLayout-rooted layout holding an ImageView and a TextView, checking that both exist
 * before any binding is built. inflate turns the layout resource into views and hands the root to
 * bind. bind either returns a full binding or throws, so no partly filled instance is ever seen.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class PopItemDeliveryVoiceChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView popselectNameTv;

  private PopItemDeliveryVoiceChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCheck, @NonNull TextView popselectNameTv) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.popselectNameTv = popselectNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopItemDeliveryVoiceChoiceBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so after a break this names the first absent view;
    // e.g. if imageCheck is found but popselect_name_tv is not, the message carries
    // popselect_name_tv.
    int id;
    missingId: {
      ImageView imageCheck = (ImageView) rootView.findViewById(id = R.id.imageCheck);
      if (imageCheck == null) {
        break missingId;
      }

      TextView popselectNameTv = (TextView) rootView.findViewById(id = R.id.popselect_name_tv);
      if (popselectNameTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new PopItemDeliveryVoiceChoiceBinding((LinearLayout) rootView, imageCheck,
          popselectNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopItemDeliveryVoiceChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not created for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopItemDeliveryVoiceChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_item_delivery_voice_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
