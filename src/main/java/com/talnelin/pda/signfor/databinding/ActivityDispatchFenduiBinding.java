/*
 * Holds typed references to the views of the activity_dispatch_fendui layout so callers need no
 * findViewById calls of their own. Either inflate overload builds the layout and hands its root to
 * bind, and bind can also be called on a root that is already inflated. bind looks up each of the
 * 26 child views by id in a fixed order and stops at the first one not found, throwing with that
 * id's resource name. Only when all 26 are present does it call the private constructor. The
 * object keeps no state beyond its final view fields, which are set once and never reassigned.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.drawable.ShadowLayout;
import com.talnelin.pda.view.widget.UserInfoView;
import com.talnelin.pda.view.widget.VoiceControlView;

public final class ActivityDispatchFenduiBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot. bind casts whatever
   * root it receives to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnVoiceSetting;

  @NonNull
  public final LinearLayout clBroadcast;

  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final AppCompatImageView ivTagYzd;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final ShadowLayout llCorrectInfo;

  @NonNull
  public final ShadowLayout llCorrectPrice;

  @NonNull
  public final LinearLayout llYzD;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final TextView size;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvCorrectFendui;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final TextView tvException;

  @NonNull
  public final TextView tvFourCode;

  @NonNull
  public final TextView tvNoPoint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final AppCompatTextView tvWarningCall;

  /**
   * Typed as LinearLayout, not TextView. findViewById is generic, so if the layout puts a
   * different view class under tv_warning_complaint, the assignment in bind fails at run time with
   * ClassCastException rather than at compile time.
   */
  @NonNull
  public final LinearLayout tvWarningComplaint;

  @NonNull
  public final AppCompatTextView tvWarningDelivery;

  @NonNull
  public final UserInfoView userInfo;

  @NonNull
  public final VoiceControlView voiceSpeed;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so an instance can only come from bind, after every lookup has returned non-null. The
   * constructor only stores the references, in the same order as its parameters.
   */
  private ActivityDispatchFenduiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnVoiceSetting, @NonNull LinearLayout clBroadcast,
      @NonNull HandonEmployeeEditText etEmployee, @NonNull ImageView imageClose,
      @NonNull AppCompatImageView ivTagYzd, @NonNull TextView lastWaybillTv,
      @NonNull ShadowLayout llCorrectInfo, @NonNull ShadowLayout llCorrectPrice,
      @NonNull LinearLayout llYzD, @NonNull AppCompatCheckBox lockEmployee, @NonNull TextView size,
      @NonNull AppCompatTextView tvCancel, @NonNull TextView tvCorrectFendui,
      @NonNull TextView tvCount, @NonNull TextView tvDeliveryName, @NonNull TextView tvException,
      @NonNull TextView tvFourCode, @NonNull TextView tvNoPoint, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull AppCompatTextView tvWarningCall,
      @NonNull LinearLayout tvWarningComplaint, @NonNull AppCompatTextView tvWarningDelivery,
      @NonNull UserInfoView userInfo, @NonNull VoiceControlView voiceSpeed,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.btnVoiceSetting = btnVoiceSetting;
    this.clBroadcast = clBroadcast;
    this.etEmployee = etEmployee;
    this.imageClose = imageClose;
    this.ivTagYzd = ivTagYzd;
    this.lastWaybillTv = lastWaybillTv;
    this.llCorrectInfo = llCorrectInfo;
    this.llCorrectPrice = llCorrectPrice;
    this.llYzD = llYzD;
    this.lockEmployee = lockEmployee;
    this.size = size;
    this.tvCancel = tvCancel;
    this.tvCorrectFendui = tvCorrectFendui;
    this.tvCount = tvCount;
    this.tvDeliveryName = tvDeliveryName;
    this.tvException = tvException;
    this.tvFourCode = tvFourCode;
    this.tvNoPoint = tvNoPoint;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvWarningCall = tvWarningCall;
    this.tvWarningComplaint = tvWarningComplaint;
    this.tvWarningDelivery = tvWarningDelivery;
    this.userInfo = userInfo;
    this.voiceSpeed = voiceSpeed;
    this.waybillEt = waybillEt;
  }

  /**
   * Returns the root that bind received, already typed as LinearLayout by the cast there, so
   * callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root is built without parent
   * layout params and is left unattached.
   */
  @NonNull
  public static ActivityDispatchFenduiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, and binds it; a missing view surfaces here as the
   * NullPointerException from bind.
   */
  @NonNull
  public static ActivityDispatchFenduiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for the root from the
    // parent without adding it, so attaching stays under the attachToParent flag below.
    View root = inflater.inflate(R.layout.activity_dispatch_fendui, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an inflated root using the fixed order of the checks below. Each view must exist under
   * the root, and findViewById also matches the root itself; otherwise the method throws. Example:
   * if btnVoiceSetting and cl_broadcast are found but et_employee is not, id is left at
   * R.id.et_employee, the block is exited, and the message names that id.
   */
  @NonNull
  public static ActivityDispatchFenduiBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Labelled block: any break skips the remaining lookups and the return and lands on the throw
    // after the block. Execution never falls off the end of the block because it ends with a
    // return.
    missingId: {
      id = R.id.btnVoiceSetting;
      TextView btnVoiceSetting = rootView.findViewById(id);
      if (btnVoiceSetting == null) {
        break missingId;
      }

      id = R.id.cl_broadcast;
      LinearLayout clBroadcast = rootView.findViewById(id);
      if (clBroadcast == null) {
        break missingId;
      }

      id = R.id.et_employee;
      HandonEmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.iv_tag_yzd;
      AppCompatImageView ivTagYzd = rootView.findViewById(id);
      if (ivTagYzd == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.ll_correct_info;
      ShadowLayout llCorrectInfo = rootView.findViewById(id);
      if (llCorrectInfo == null) {
        break missingId;
      }

      id = R.id.ll_correct_price;
      ShadowLayout llCorrectPrice = rootView.findViewById(id);
      if (llCorrectPrice == null) {
        break missingId;
      }

      id = R.id.llYzD;
      LinearLayout llYzD = rootView.findViewById(id);
      if (llYzD == null) {
        break missingId;
      }

      id = R.id.lock_employee;
      AppCompatCheckBox lockEmployee = rootView.findViewById(id);
      if (lockEmployee == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_correct_fendui;
      TextView tvCorrectFendui = rootView.findViewById(id);
      if (tvCorrectFendui == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_delivery_name;
      TextView tvDeliveryName = rootView.findViewById(id);
      if (tvDeliveryName == null) {
        break missingId;
      }

      id = R.id.tv_exception;
      TextView tvException = rootView.findViewById(id);
      if (tvException == null) {
        break missingId;
      }

      id = R.id.tv_four_code;
      TextView tvFourCode = rootView.findViewById(id);
      if (tvFourCode == null) {
        break missingId;
      }

      id = R.id.tv_no_point;
      TextView tvNoPoint = rootView.findViewById(id);
      if (tvNoPoint == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = rootView.findViewById(id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_warning_call;
      AppCompatTextView tvWarningCall = rootView.findViewById(id);
      if (tvWarningCall == null) {
        break missingId;
      }

      id = R.id.tv_warning_complaint;
      LinearLayout tvWarningComplaint = rootView.findViewById(id);
      if (tvWarningComplaint == null) {
        break missingId;
      }

      id = R.id.tv_warning_delivery;
      AppCompatTextView tvWarningDelivery = rootView.findViewById(id);
      if (tvWarningDelivery == null) {
        break missingId;
      }

      id = R.id.user_info;
      UserInfoView userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.voice_speed;
      VoiceControlView voiceSpeed = rootView.findViewById(id);
      if (voiceSpeed == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded, so every constructor argument is non-null and
      // matches its @NonNull field.
      return new ActivityDispatchFenduiBinding((LinearLayout) rootView, btnVoiceSetting,
          clBroadcast, etEmployee, imageClose, ivTagYzd, lastWaybillTv, llCorrectInfo, llCorrectPrice,
          llYzD, lockEmployee, size, tvCancel, tvCorrectFendui, tvCount, tvDeliveryName, tvException,
          tvFourCode, tvNoPoint, tvPrice, tvPriceTitle, tvWarningCall, tvWarningComplaint,
          tvWarningDelivery, userInfo, voiceSpeed, waybillEt);
    }
    // getResourceName turns the numeric id into its text form, package:type/entry, so the message
    // reads as a name such as …:id/et_employee rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is thrown instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
