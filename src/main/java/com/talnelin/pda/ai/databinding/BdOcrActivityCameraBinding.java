/*
 * Wraps the RelativeLayout inflated from bd_ocr_activity_camera together with bindings for its
 * three container children: confirm result, crop and take picture. The inflate overloads inflate
 * the layout and hand the root to bind, which finds each container by id and binds it with that
 * container's own class, so the lookups for its buttons and views stay inside that container's
 * subtree. A missing container or a missing inner view stops binding with a NullPointerException
 * before any object is returned, so callers get either a full set of views or nothing.
 */
package com.talnelin.pda.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.ai.R;

public final class BdOcrActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BdOcrConfirmResultBinding confirmResultContainer;

  @NonNull
  public final BdOcrCropBinding cropContainer;

  @NonNull
  public final BdOcrTakePictureBinding takePictureContainer;

  private BdOcrActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull BdOcrConfirmResultBinding confirmResultContainer,
      @NonNull BdOcrCropBinding cropContainer,
      @NonNull BdOcrTakePictureBinding takePictureContainer) {
    this.rootView = rootView;
    this.confirmResultContainer = confirmResultContainer;
    this.cropContainer = cropContainer;
    this.takePictureContainer = takePictureContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdOcrActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdOcrActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout parameters;
    // attaching happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bd_ocr_activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdOcrActivityCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      View confirmResultContainer = rootView.findViewById(R.id.confirm_result_container);
      if (confirmResultContainer == null) {
        id = R.id.confirm_result_container;
        break missingId;
      }
      // Bound before the crop container is looked up, so a missing view inside the confirm-result
      // subtree throws from the nested bind first.
      BdOcrConfirmResultBinding confirmResultContainerBinding = BdOcrConfirmResultBinding.bind(confirmResultContainer);
      View cropContainer = rootView.findViewById(R.id.crop_container);
      if (cropContainer == null) {
        id = R.id.crop_container;
        break missingId;
      }
      BdOcrCropBinding cropContainerBinding = BdOcrCropBinding.bind(cropContainer);
      View takePictureContainer = rootView.findViewById(R.id.take_picture_container);
      if (takePictureContainer == null) {
        id = R.id.take_picture_container;
        break missingId;
      }
      BdOcrTakePictureBinding takePictureContainerBinding = BdOcrTakePictureBinding.bind(takePictureContainer);
      // Throws ClassCastException if the root is not a RelativeLayout.
      return new BdOcrActivityCameraBinding((RelativeLayout) rootView,
          confirmResultContainerBinding, cropContainerBinding, takePictureContainerBinding);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
