/*
 * Binds the bd_ocr_crop layout: an OCRCameraLayout root holding cancel, confirm and rotate
 * buttons, a MaskView, a CropView, an OCRFrameLayout container and a FrameOverlayView. bind finds
 * the seven children by id in the order the fields are declared and stops at the first that is
 * absent, so later ids are never looked up and only one missing view is reported per failure. The
 * finished object keeps every reference final, so it describes one inflated tree and must be
 * rebuilt if the layout is inflated again.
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
import com.talnelin.pda.ai.ocr.ui.camera.MaskView;
import com.talnelin.pda.ai.ocr.ui.camera.OCRCameraLayout;
import com.talnelin.pda.ai.ocr.ui.camera.OCRFrameLayout;
import com.talnelin.pda.ai.ocr.ui.crop.CropView;
import com.talnelin.pda.ai.ocr.ui.crop.FrameOverlayView;

public final class BdOcrCropBinding implements ViewBinding {
  @NonNull
  private final OCRCameraLayout rootView;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final ImageView confirmButton;

  @NonNull
  public final MaskView cropMaskView;

  @NonNull
  public final CropView cropView;

  @NonNull
  public final OCRFrameLayout cropViewContainer;

  @NonNull
  public final FrameOverlayView overlayView;

  @NonNull
  public final ImageView rotateButton;

  private BdOcrCropBinding(@NonNull OCRCameraLayout rootView, @NonNull ImageView cancelButton,
      @NonNull ImageView confirmButton, @NonNull MaskView cropMaskView, @NonNull CropView cropView,
      @NonNull OCRFrameLayout cropViewContainer, @NonNull FrameOverlayView overlayView,
      @NonNull ImageView rotateButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.cropMaskView = cropMaskView;
    this.cropView = cropView;
    this.cropViewContainer = cropViewContainer;
    this.overlayView = overlayView;
    this.rotateButton = rotateButton;
  }

  @Override
  @NonNull
  public OCRCameraLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdOcrCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdOcrCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.bd_ocr_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdOcrCropBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      ImageView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        id = R.id.cancel_button;
        break missingId;
      }
      ImageView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        id = R.id.confirm_button;
        break missingId;
      }
      // Assigning to a MaskView variable implies a cast; a view with this id of another class
      // throws ClassCastException rather than the missing-view exception.
      MaskView cropMaskView = rootView.findViewById(R.id.crop_mask_view);
      if (cropMaskView == null) {
        id = R.id.crop_mask_view;
        break missingId;
      }
      CropView cropView = rootView.findViewById(R.id.crop_view);
      if (cropView == null) {
        id = R.id.crop_view;
        break missingId;
      }
      OCRFrameLayout cropViewContainer = rootView.findViewById(R.id.crop_view_container);
      if (cropViewContainer == null) {
        id = R.id.crop_view_container;
        break missingId;
      }
      FrameOverlayView overlayView = rootView.findViewById(R.id.overlay_view);
      if (overlayView == null) {
        id = R.id.overlay_view;
        break missingId;
      }
      ImageView rotateButton = rootView.findViewById(R.id.rotate_button);
      if (rotateButton == null) {
        id = R.id.rotate_button;
        break missingId;
      }
      return new BdOcrCropBinding((OCRCameraLayout) rootView, cancelButton, confirmButton,
          cropMaskView, cropView, cropViewContainer, overlayView, rotateButton);
    }
    // For example, if crop_view is missing, the earlier views have already been found but the
    // message names only crop_view, and the container, overlay and rotate ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
