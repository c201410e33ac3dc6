/*
 * Binds the activity_front_merge_input layout, rooted at a ScrollView, to seven typed views: two
 * AppCompatEditTexts, two TextViews, a Button and two RightIconEditTexts. An inflate overload
 * creates the tree and passes its root to bind. bind finds each view by id and constructs the
 * binding only when all are present. Otherwise bind throws NullPointerException naming the first
 * absent id, so a successful binding has no null fields.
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

public final class ActivityFrontMergeInputBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText carLabelNoEt;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatEditText pkgEt;

  @NonNull
  public final Button sendCar;

  @NonNull
  public final TextView size;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Bound from its own id, waybill_et1, separate from waybillEt's waybill_et, so the two fields
   * always refer to whichever views carry those ids.
   */
  @NonNull
  public final RightIconEditText waybillEt1;

  private ActivityFrontMergeInputBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText carLabelNoEt, @NonNull TextView lastWaybillTv,
      @NonNull AppCompatEditText pkgEt, @NonNull Button sendCar, @NonNull TextView size,
      @NonNull RightIconEditText waybillEt, @NonNull RightIconEditText waybillEt1) {
    this.rootView = rootView;
    this.carLabelNoEt = carLabelNoEt;
    this.lastWaybillTv = lastWaybillTv;
    this.pkgEt = pkgEt;
    this.sendCar = sendCar;
    this.size = size;
    this.waybillEt = waybillEt;
    this.waybillEt1 = waybillEt1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontMergeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontMergeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach always false. When attachToParent
    // is true, the root is added by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_front_merge_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontMergeInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each of the seven lookups either succeeds or breaks out of this block with id holding its
    // own resource id. Order matters only for which missing view is named first.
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

      id = R.id.pkg_et;
      AppCompatEditText pkgEt = rootView.findViewById(id);
      if (pkgEt == null) {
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
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The last lookup. If only waybill_et1 is missing, the six earlier lookups succeed, and the
      // message names waybill_et1.
      id = R.id.waybill_et1;
      RightIconEditText waybillEt1 = rootView.findViewById(id);
      if (waybillEt1 == null) {
        break missingId;
      }

      // All seven views were found. The root must be a ScrollView, or the cast throws
      // ClassCastException.
      return new ActivityFrontMergeInputBinding((ScrollView) rootView, carLabelNoEt, lastWaybillTv,
          pkgEt, sendCar, size, waybillEt, waybillEt1);
    }
    // getResourceName turns the saved numeric id into a "package:type/entry" string, so the
    // exception text names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
