/*
 * Binds bd_ocr_take_picture: an OCRCameraLayout root with a CameraView and album, light and
 * take-photo ImageViews. The inflate overloads inflate without attaching, optionally add the root
 * to the parent, then defer to bind, which looks up the four children in turn and throws a
 * NullPointerException naming the first absent id. Otherwise it casts the root and returns a
 * binding that keeps the same view references for its lifetime.
 */
package com.talnelin.pda.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.ai.R;
import com.talnelin.pda.ai.ocr.ui.camera.CameraView;
import com.talnelin.pda.ai.ocr.ui.camera.OCRCameraLayout;

public final class BdOcrTakePictureBinding implements ViewBinding {
  @NonNull
  private final OCRCameraLayout rootView;

  @NonNull
  public final ImageView albumButton;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView lightButton;

  @NonNull
  public final ImageView takePhotoButton;

  private BdOcrTakePictureBinding(@NonNull OCRCameraLayout rootView,
      @NonNull ImageView albumButton, @NonNull CameraView cameraView,
      @NonNull ImageView lightButton, @NonNull ImageView takePhotoButton) {
    this.rootView = rootView;
    this.albumButton = albumButton;
    this.cameraView = cameraView;
    this.lightButton = lightButton;
    this.takePhotoButton = takePhotoButton;
  }

  @Override
  @NonNull
  public OCRCameraLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdOcrTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdOcrTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; attaching is done explicitly below, so
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bd_ocr_take_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdOcrTakePictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      ImageView albumButton = rootView.findViewById(R.id.album_button);
      if (albumButton == null) {
        id = R.id.album_button;
        break missingId;
      }
      // The CameraView is found through the same root search as the buttons; a view with this id
      // that is not a CameraView throws ClassCastException on assignment.
      CameraView cameraView = rootView.findViewById(R.id.camera_view);
      if (cameraView == null) {
        id = R.id.camera_view;
        break missingId;
      }
      ImageView lightButton = rootView.findViewById(R.id.light_button);
      if (lightButton == null) {
        id = R.id.light_button;
        break missingId;
      }
      ImageView takePhotoButton = rootView.findViewById(R.id.take_photo_button);
      if (takePhotoButton == null) {
        id = R.id.take_photo_button;
        break missingId;
      }
      return new BdOcrTakePictureBinding((OCRCameraLayout) rootView, albumButton, cameraView,
          lightButton, takePhotoButton);
    }
    // Reached only through a break, with id set to the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
