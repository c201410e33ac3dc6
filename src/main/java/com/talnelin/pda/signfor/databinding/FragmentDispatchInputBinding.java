/*
 * Wraps the fragment_dispatch_input layout in an object that holds a final, typed reference to the
 * root LinearLayout and to thirty-one views found by id under it. Callers can inflate the layout
 * through either inflate method, which both end in bind, or they can pass an already inflated view
 * straight to bind. bind looks up every id in a fixed order and builds the object only after all
 * of them are found. If the layout drops or renames any of these ids, the failure comes at bind
 * time and names the first absent id, not later when a field is used.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.drawable.ShadowLayout;
import com.talnelin.pda.view.widget.VoiceControlView;

/**
 * Implements the androidx ViewBinding contract, whose getRoot method returns the top view. The
 * fields are public and final, so callers read the widgets directly and cannot replace any of them
 * after bind.
 */
public final class FragmentDispatchInputBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the view it is given to that type;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatCheckBox cbBroadcast;

  @NonNull
  public final AppCompatCheckBox cbBroadcastDui;

  @NonNull
  public final AppCompatCheckBox cbPauseUpload;

  /**
   * Typed as a LinearLayout, unlike the three check boxes before it, so only layout and view calls
   * are available through this field.
   */
  @NonNull
  public final LinearLayout clBroadcast;

  @NonNull
  public final AppCompatCheckBox errorRemind;

  /**
   * Uses the same view type and id (et_employee) as the matching field in
   * FragmentHandonChangeInputBinding, so code written against one binding's employee field fits
   * the other.
   */
  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final AppCompatEditText etThreeCode;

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
  public final LinearLayout llFenJian;

  @NonNull
  public final LinearLayout llYzD;

  /**
   * lock_employee and lock_three_code are also looked up by FragmentHandonChangeInputBinding, with
   * the same check box type.
   */
  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockThreeCode;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvBottomCorrect;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final AppCompatTextView tvDeliveryOther;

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
   * Held as a LinearLayout despite the tv prefix, so TextView calls such as setText are not
   * available on this field.
   */
  @NonNull
  public final LinearLayout tvWarningComplaint;

  @NonNull
  public final AppCompatTextView tvWarningDelivery;

  @NonNull
  public final VoiceControlView voiceSpeed;

  /**
   * Typed as RightIconEditText here and in FragmentHandonChangeInputBinding, but as
   * AppCompatEditText in FragmentHandonDelBinding, although all three use the waybill_et id.
   */
  @NonNull
  public final RightIconEditText waybillEt;

  private FragmentDispatchInputBinding(@NonNull LinearLayout root,
      @NonNull AppCompatCheckBox cbBroadcast, @NonNull AppCompatCheckBox cbBroadcastDui,
      @NonNull AppCompatCheckBox cbPauseUpload, @NonNull LinearLayout clBroadcast,
      @NonNull AppCompatCheckBox errorRemind, @NonNull HandonEmployeeEditText etEmployee,
      @NonNull AppCompatEditText etThreeCode, @NonNull ImageView imageClose,
      @NonNull AppCompatImageView ivTagYzd, @NonNull TextView lastWaybillTv,
      @NonNull ShadowLayout llCorrectInfo, @NonNull ShadowLayout llCorrectPrice,
      @NonNull LinearLayout llFenJian, @NonNull LinearLayout llYzD,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull AppCompatCheckBox lockThreeCode,
      @NonNull TextView size, @NonNull TextView tvBottomCorrect,
      @NonNull AppCompatTextView tvCancel, @NonNull TextView tvCount,
      @NonNull TextView tvDeliveryName, @NonNull AppCompatTextView tvDeliveryOther,
      @NonNull TextView tvFourCode, @NonNull TextView tvNoPoint, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull AppCompatTextView tvWarningCall,
      @NonNull LinearLayout tvWarningComplaint, @NonNull AppCompatTextView tvWarningDelivery,
      @NonNull VoiceControlView voiceSpeed, @NonNull RightIconEditText waybillEt) {
    // Plain assignments in declaration order; no view is read or configured here.
    this.root = root;
    this.cbBroadcast = cbBroadcast;
    this.cbBroadcastDui = cbBroadcastDui;
    this.cbPauseUpload = cbPauseUpload;
    this.clBroadcast = clBroadcast;
    this.errorRemind = errorRemind;
    this.etEmployee = etEmployee;
    this.etThreeCode = etThreeCode;
    this.imageClose = imageClose;
    this.ivTagYzd = ivTagYzd;
    this.lastWaybillTv = lastWaybillTv;
    this.llCorrectInfo = llCorrectInfo;
    this.llCorrectPrice = llCorrectPrice;
    this.llFenJian = llFenJian;
    this.llYzD = llYzD;
    this.lockEmployee = lockEmployee;
    this.lockThreeCode = lockThreeCode;
    this.size = size;
    this.tvBottomCorrect = tvBottomCorrect;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDeliveryOther = tvDeliveryOther;
    this.tvFourCode = tvFourCode;
    this.tvNoPoint = tvNoPoint;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvWarningCall = tvWarningCall;
    this.tvWarningComplaint = tvWarningComplaint;
    this.tvWarningDelivery = tvWarningDelivery;
    this.voiceSpeed = voiceSpeed;
    this.waybillEt = waybillEt;
  }

  /**
   * Returns the same LinearLayout that bind received; the override narrows the View return type of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout attributes produce no LayoutParams and the view
   * is returned detached; the caller must add it to a container to show it.
   */
  @NonNull
  public static FragmentDispatchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used only to build LayoutParams during inflation; the view is
   * attached afterwards through addView, and only when attachToParent is true. An attachToParent
   * of true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentDispatchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dispatch_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing id throws only after the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. A view that has a matching id but a
   * different class fails with a ClassCastException at its assignment, not with the missing-id
   * exception.
   */
  @NonNull
  public static FragmentDispatchInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that came back
      // null. When several ids are absent, only the first in this order is reported; cb_broadcast
      // is checked first.
      id = R.id.cb_broadcast;
      AppCompatCheckBox cbBroadcast = rootView.findViewById(id);
      if (cbBroadcast == null) {
        break missingId;
      }

      id = R.id.cb_broadcast_dui;
      AppCompatCheckBox cbBroadcastDui = rootView.findViewById(id);
      if (cbBroadcastDui == null) {
        break missingId;
      }

      id = R.id.cb_pause_upload;
      AppCompatCheckBox cbPauseUpload = rootView.findViewById(id);
      if (cbPauseUpload == null) {
        break missingId;
      }

      id = R.id.cl_broadcast;
      LinearLayout clBroadcast = rootView.findViewById(id);
      if (clBroadcast == null) {
        break missingId;
      }

      id = R.id.error_remind;
      AppCompatCheckBox errorRemind = rootView.findViewById(id);
      if (errorRemind == null) {
        break missingId;
      }

      id = R.id.et_employee;
      HandonEmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.et_three_code;
      AppCompatEditText etThreeCode = rootView.findViewById(id);
      if (etThreeCode == null) {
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

      id = R.id.llFenJian;
      LinearLayout llFenJian = rootView.findViewById(id);
      if (llFenJian == null) {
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

      id = R.id.lock_three_code;
      AppCompatCheckBox lockThreeCode = rootView.findViewById(id);
      if (lockThreeCode == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tvBottomCorrect;
      TextView tvBottomCorrect = rootView.findViewById(id);
      if (tvBottomCorrect == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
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

      id = R.id.tv_delivery_other;
      AppCompatTextView tvDeliveryOther = rootView.findViewById(id);
      if (tvDeliveryOther == null) {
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

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws a
      // ClassCastException here even when every child was found.
      return new FragmentDispatchInputBinding((LinearLayout) rootView, cbBroadcast, cbBroadcastDui,
          cbPauseUpload, clBroadcast, errorRemind, etEmployee, etThreeCode, imageClose, ivTagYzd,
          lastWaybillTv, llCorrectInfo, llCorrectPrice, llFenJian, llYzD, lockEmployee,
          lockThreeCode, size, tvBottomCorrect, tvCancel, tvCount, tvDeliveryName, tvDeliveryOther,
          tvFourCode, tvNoPoint, tvPrice, tvPriceTitle, tvWarningCall, tvWarningComplaint,
          tvWarningDelivery, voiceSpeed, waybillEt);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry, so an absent size view is reported as an id/size entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return type true for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
