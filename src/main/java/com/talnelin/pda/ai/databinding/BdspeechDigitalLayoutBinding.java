/*
 * Binds bdspeech_digital_layout, a RelativeLayout root with a LinearLayout named dialogLinear and
 * a FrameLayout tips container. bind checks the two ids in order and throws a NullPointerException
 * naming the first one not found; the root must itself be a RelativeLayout or the final cast
 * fails.
 */
package com.talnelin.pda.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.ai.R;

public final class BdspeechDigitalLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogLinear;

  @NonNull
  public final FrameLayout tipsContainer;

  private BdspeechDigitalLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogLinear, @NonNull FrameLayout tipsContainer) {
    this.rootView = rootView;
    this.dialogLinear = dialogLinear;
    this.tipsContainer = tipsContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdspeechDigitalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdspeechDigitalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the inflater's false flag means the returned view is the layout root, not the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.bdspeech_digital_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdspeechDigitalLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      LinearLayout dialogLinear = rootView.findViewById(R.id.dialog_linear);
      if (dialogLinear == null) {
        id = R.id.dialog_linear;
        break missingId;
      }
      // Only reached once dialog_linear was found; if both are missing, the exception names
      // dialog_linear alone.
      FrameLayout tipsContainer = rootView.findViewById(R.id.tips_container);
      if (tipsContainer == null) {
        id = R.id.tips_container;
        break missingId;
      }
      return new BdspeechDigitalLayoutBinding((RelativeLayout) rootView, dialogLinear, tipsContainer);
    }
    // getResourceName gives the package-qualified name, so the message identifies the id even when
    // other layouts use the same id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
