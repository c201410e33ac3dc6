/*
 * Binds dialog_select_photos, a LinearLayout holding two TextViews, tvSelectCamera and
 * tvSelectGallery, and keeps them in final fields. Both inflate overloads end in bind, which
 * either finds both views and returns a complete binding or throws naming the first missing id.
 */
package com.talnelin.pda.hbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.hbd.R;

public final class DialogSelectPhotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelectCamera;

  @NonNull
  public final TextView tvSelectGallery;

  private DialogSelectPhotosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSelectCamera, @NonNull TextView tvSelectGallery) {
    this.rootView = rootView;
    this.tvSelectCamera = tvSelectCamera;
    this.tvSelectGallery = tvSelectGallery;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent and unattached, so whatever shows it must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the addView below does that only when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPhotosBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // tv_select_camera is looked up before tv_select_gallery, so if both are absent the message
    // names tv_select_camera.
    missingId: {
      id = R.id.tv_select_camera;
      TextView tvSelectCamera = (TextView) rootView.findViewById(id);
      if (tvSelectCamera == null) {
        break missingId;
      }

      id = R.id.tv_select_gallery;
      TextView tvSelectGallery = (TextView) rootView.findViewById(id);
      if (tvSelectGallery == null) {
        break missingId;
      }

      return new DialogSelectPhotosBinding((LinearLayout) rootView, tvSelectCamera,
          tvSelectGallery);
    }
    // Only a break from the block reaches here, so id is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
