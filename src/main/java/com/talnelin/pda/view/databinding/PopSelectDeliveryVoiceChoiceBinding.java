/*
 * Binds a layout whose root is a ShadowLayout and which contains one ListView; getRoot returns the
 * ShadowLayout type, so callers need no cast. bind does the single lookup and the cast, and both
 * inflate overloads end in bind.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;
import com.talnelin.pda.view.drawable.ShadowLayout;

public final class PopSelectDeliveryVoiceChoiceBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ListView popselectItemLv;

  private PopSelectDeliveryVoiceChoiceBinding(@NonNull ShadowLayout rootView,
      @NonNull ListView popselectItemLv) {
    this.rootView = rootView;
    this.popselectItemLv = popselectItemLv;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectDeliveryVoiceChoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the ListView may sit at any
      // depth.
      ListView popselectItemLv = (ListView) rootView.findViewById(id = R.id.popselect_item_lv);
      if (popselectItemLv == null) {
        break missingId;
      }

      // A root that is not a ShadowLayout or subclass makes this cast throw ClassCastException
      // even though the ListView was found.
      return new PopSelectDeliveryVoiceChoiceBinding((ShadowLayout) rootView, popselectItemLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PopSelectDeliveryVoiceChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectDeliveryVoiceChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies suitable layout parameters for the root; it is not
    // attached until addView.
    View root = inflater.inflate(R.layout.pop_select_delivery_voice_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
