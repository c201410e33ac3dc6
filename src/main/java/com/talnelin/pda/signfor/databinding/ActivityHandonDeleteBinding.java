/*
 * Binds the activity_handon_delete layout, whose LinearLayout root contains two sub-layouts found
 * by the ids lay_del and lay_list. Instead of plain views, it stores a nested binding for each,
 * built by passing the found view to that binding type's own bind. As in the other bind methods, a
 * missing id ends the search and throws with its resource name.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.databinding.YtoSwipeListLayoutBinding;

public final class ActivityHandonDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HandonDelLayoutBinding layDel;

  @NonNull
  public final YtoSwipeListLayoutBinding layList;

  private ActivityHandonDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull HandonDelLayoutBinding layDel, @NonNull YtoSwipeListLayoutBinding layList) {
    this.rootView = rootView;
    this.layDel = layDel;
    this.layList = layList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandonDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandonDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_handon_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandonDeleteBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.lay_del;
      // Looked up as a plain View, since its only use is as the root handed to
      // HandonDelLayoutBinding.bind.
      View layDel = rootView.findViewById(id);
      if (layDel == null) {
        break missingId;
      }
      // The nested bind runs before lay_list is looked up, so any exception from it propagates
      // before the second lookup happens.
      HandonDelLayoutBinding binding_layDel = HandonDelLayoutBinding.bind(layDel);

      id = R.id.lay_list;
      View layList = rootView.findViewById(id);
      if (layList == null) {
        break missingId;
      }
      // Same pattern for the second sub-layout: the returned binding object, not the raw view,
      // becomes the layList field.
      YtoSwipeListLayoutBinding binding_layList = YtoSwipeListLayoutBinding.bind(layList);

      return new ActivityHandonDeleteBinding((LinearLayout) rootView, binding_layDel,
          binding_layList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
