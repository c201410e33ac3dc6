/*
 * Wraps the front_fragment_onekey_direct_has_send layout, which exposes no child views; the
 * binding holds only its LinearLayout root. inflate builds that tree, attaches it to the parent
 * when asked, and hands it to bind.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontFragmentOnekeyDirectHasSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FrontFragmentOnekeyDirectHasSendBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontFragmentOnekeyDirectHasSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontFragmentOnekeyDirectHasSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.front_fragment_onekey_direct_has_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontFragmentOnekeyDirectHasSendBinding bind(@NonNull View rootView) {
    // With no children to look up there is no labeled block and no id to report, so a null root is
    // rejected here with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException at this cast.
    return new FrontFragmentOnekeyDirectHasSendBinding((LinearLayout) rootView);
  }
}
