/*
 * Binds the activity_front_loadcar_input layout, whose root is a ScrollView, to five typed fields:
 * an AppCompatEditText, two TextViews, a Button and a RightIconEditText. The inflate overloads
 * create the view tree and pass its root to bind. bind looks up each view by id in a fixed order
 * and builds the object only if none is missing; otherwise it throws with the missing view's
 * resource name.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityFrontLoadcarInputBinding implements ViewBinding {
  /**
   * The binding's root, returned by getRoot typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText carLabelNoEt;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final Button sendCar;

  @NonNull
  public final TextView size;

  @NonNull
  public final RightIconEditText waybillEt;

  private ActivityFrontLoadcarInputBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText carLabelNoEt, @NonNull TextView lastWaybillTv,
      @NonNull Button sendCar, @NonNull TextView size, @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.carLabelNoEt = carLabelNoEt;
    this.lastWaybillTv = lastWaybillTv;
    this.sendCar = sendCar;
    this.size = size;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontLoadcarInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontLoadcarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand. A true attachToParent
    // therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_front_loadcar_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontLoadcarInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A null lookup breaks out of this labeled block with id set to the view that failed. Falling
    // through to the return means every lookup succeeded.
    missingId: {
      id = R.id.carLabelNo_et;
      AppCompatEditText carLabelNoEt = rootView.findViewById(id);
      if (carLabelNoEt == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.send_car;
      Button sendCar = rootView.findViewById(id);
      if (sendCar == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      // findViewById returns an unchecked generic type. If the view with waybill_et is not a
      // RightIconEditText, this assignment throws ClassCastException.
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Requires the root view to be a ScrollView, or the cast throws ClassCastException.
      return new ActivityFrontLoadcarInputBinding((ScrollView) rootView, carLabelNoEt, lastWaybillTv,
          sendCar, size, waybillEt);
    }
    // Example: if carLabelNo_et and last_waybill_tv resolve but send_car does not, id is
    // R.id.send_car here and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
