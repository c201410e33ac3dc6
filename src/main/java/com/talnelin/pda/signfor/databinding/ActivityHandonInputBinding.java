/*
 * Binds the views of the activity_handon_input layout to typed public fields, so screen code
 * reaches each widget without its own lookups. Instances come from inflate, which inflates the
 * layout and hands its root to bind, or from bind on a root that is already inflated; the private
 * constructor is called only by bind. bind looks up 45 ids in a fixed order and throws on the
 * first one that is absent, so any binding it returns has every field non-null. The root must be a
 * LinearLayout, since bind casts it to one before constructing.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.DestStationEditText;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.drawable.ShadowLayout;
import com.talnelin.pda.view.widget.UserInfoView;
import com.talnelin.pda.view.widget.VoiceControlView;

/**
 * Holds references only: every field is final and assigned once, and the class adds no listeners,
 * so widget state lives in the views themselves and one binding belongs to exactly one inflated
 * view tree.
 */
public final class ActivityHandonInputBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object bind received, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field's declared type must match the class of the view carrying its id.
   * findViewById returns an unchecked generic type, so the assignment in bind throws
   * ClassCastException on a mismatch.
   */
  @NonNull
  public final TextView btnTip;

  @NonNull
  public final AppCompatCheckBox cbBroadcast;

  @NonNull
  public final AppCompatCheckBox cbBroadcastDui;

  @NonNull
  public final LinearLayout clBroadcast;

  @NonNull
  public final AppCompatCheckBox cpChkRule;

  /**
   * Declared with the HandonEmployeeEditText type, so the layout must use that class, or a
   * subclass, for et_employee.
   */
  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final DestStationEditText etStation;

  @NonNull
  public final AppCompatEditText etThreeCode;

  @NonNull
  public final ImageView imageBottomIcon;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageStation;

  @NonNull
  public final AppCompatImageView ivTagYzd;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final FrameLayout llBottomBtn;

  @NonNull
  public final ShadowLayout llCorrectInfo;

  @NonNull
  public final ShadowLayout llCorrectPrice;

  @NonNull
  public final RelativeLayout llCuoPai;

  @NonNull
  public final LinearLayout llDeliverBottom;

  @NonNull
  public final LinearLayout llFenJian;

  @NonNull
  public final LinearLayout llStation;

  @NonNull
  public final FrameLayout llStationBtn;

  @NonNull
  public final LinearLayout llYzD;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockStation;

  @NonNull
  public final AppCompatCheckBox lockThreeCode;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvBottomCorrect;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvClearStation;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeliveryChange;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final AppCompatTextView tvDeliveryOther;

  @NonNull
  public final TextView tvDispatchCount;

  @NonNull
  public final TextView tvFourCode;

  @NonNull
  public final TextView tvNoPoint;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvStationCount;

  @NonNull
  public final AppCompatTextView tvWarningCall;

  /**
   * Typed as LinearLayout, not a text view, so only container methods are available on it despite
   * the tv prefix; changing the layout element's type means changing this field and its lookup
   * together.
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
   * Private so instances come only from bind, which has already checked every argument for null;
   * it stores each reference as given with no further checks.
   */
  private ActivityHandonInputBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTip,
      @NonNull AppCompatCheckBox cbBroadcast, @NonNull AppCompatCheckBox cbBroadcastDui,
      @NonNull LinearLayout clBroadcast, @NonNull AppCompatCheckBox cpChkRule,
      @NonNull HandonEmployeeEditText etEmployee, @NonNull DestStationEditText etStation,
      @NonNull AppCompatEditText etThreeCode, @NonNull ImageView imageBottomIcon,
      @NonNull ImageView imageClose, @NonNull ImageView imageStation,
      @NonNull AppCompatImageView ivTagYzd, @NonNull TextView lastWaybillTv,
      @NonNull FrameLayout llBottomBtn, @NonNull ShadowLayout llCorrectInfo,
      @NonNull ShadowLayout llCorrectPrice, @NonNull RelativeLayout llCuoPai,
      @NonNull LinearLayout llDeliverBottom, @NonNull LinearLayout llFenJian,
      @NonNull LinearLayout llStation, @NonNull FrameLayout llStationBtn,
      @NonNull LinearLayout llYzD, @NonNull AppCompatCheckBox lockEmployee,
      @NonNull AppCompatCheckBox lockStation, @NonNull AppCompatCheckBox lockThreeCode,
      @NonNull TextView size, @NonNull TextView tvBottomCorrect, @NonNull AppCompatTextView tvCancel,
      @NonNull TextView tvClearStation, @NonNull TextView tvCount,
      @NonNull TextView tvDeliveryChange, @NonNull TextView tvDeliveryName,
      @NonNull AppCompatTextView tvDeliveryOther, @NonNull TextView tvDispatchCount,
      @NonNull TextView tvFourCode, @NonNull TextView tvNoPoint, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvStationCount,
      @NonNull AppCompatTextView tvWarningCall, @NonNull LinearLayout tvWarningComplaint,
      @NonNull AppCompatTextView tvWarningDelivery, @NonNull UserInfoView userInfo,
      @NonNull VoiceControlView voiceSpeed, @NonNull RightIconEditText waybillEt) {
    // Assignments follow parameter order one-for-one. Since bind passes arguments by position,
    // reordering same-typed parameters such as the TextViews would silently swap fields rather
    // than fail to compile.
    this.rootView = rootView;
    this.btnTip = btnTip;
    this.cbBroadcast = cbBroadcast;
    this.cbBroadcastDui = cbBroadcastDui;
    this.clBroadcast = clBroadcast;
    this.cpChkRule = cpChkRule;
    this.etEmployee = etEmployee;
    this.etStation = etStation;
    this.etThreeCode = etThreeCode;
    this.imageBottomIcon = imageBottomIcon;
    this.imageClose = imageClose;
    this.imageStation = imageStation;
    this.ivTagYzd = ivTagYzd;
    this.lastWaybillTv = lastWaybillTv;
    this.llBottomBtn = llBottomBtn;
    this.llCorrectInfo = llCorrectInfo;
    this.llCorrectPrice = llCorrectPrice;
    this.llCuoPai = llCuoPai;
    this.llDeliverBottom = llDeliverBottom;
    this.llFenJian = llFenJian;
    this.llStation = llStation;
    this.llStationBtn = llStationBtn;
    this.llYzD = llYzD;
    this.lockEmployee = lockEmployee;
    this.lockStation = lockStation;
    this.lockThreeCode = lockThreeCode;
    this.size = size;
    this.tvBottomCorrect = tvBottomCorrect;
    this.tvCancel = tvCancel;
    this.tvClearStation = tvClearStation;
    this.tvCount = tvCount;
    this.tvDeliveryChange = tvDeliveryChange;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDeliveryOther = tvDeliveryOther;
    this.tvDispatchCount = tvDispatchCount;
    this.tvFourCode = tvFourCode;
    this.tvNoPoint = tvNoPoint;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvStationCount = tvStationCount;
    this.tvWarningCall = tvWarningCall;
    this.tvWarningComplaint = tvWarningComplaint;
    this.tvWarningDelivery = tvWarningDelivery;
    this.userInfo = userInfo;
    this.voiceSpeed = voiceSpeed;
    this.waybillEt = waybillEt;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so a caller can use it as a LinearLayout
   * or pass it to setContentView without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_width and layout_height attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityHandonInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityHandonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a parent, so parent only supplies layout params
    // and the call returns the layout's own root rather than parent; that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_handon_input, parent, false);
    if (attachToParent) {
      // Attaches before binding, so the view joins the parent as its last child; if bind then
      // throws, the view is left in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids, including a root inflated elsewhere.
   * findViewById also checks rootView itself and searches depth-first, so if an id occurs twice,
   * the first match in traversal order is bound.
   */
  @NonNull
  public static ActivityHandonInputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Labeled block: each break skips the return and lands on the exception code with id still set
    // to the failed lookup. For example, when et_station is absent, id is R.id.et_station and the
    // 38 later ids are never searched.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: only the
      // earliest in this sequence, starting with btnTip.
      id = R.id.btnTip;
      TextView btnTip = rootView.findViewById(id);
      if (btnTip == null) {
        break missingId;
      }

      // cb_broadcast and cb_broadcast_dui share a type, as do many TextView ids, so a swapped id
      // in any of these lookups would compile and bind the wrong widget.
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

      id = R.id.cl_broadcast;
      LinearLayout clBroadcast = rootView.findViewById(id);
      if (clBroadcast == null) {
        break missingId;
      }

      id = R.id.cp_chk_rule;
      AppCompatCheckBox cpChkRule = rootView.findViewById(id);
      if (cpChkRule == null) {
        break missingId;
      }

      id = R.id.et_employee;
      HandonEmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.et_station;
      DestStationEditText etStation = rootView.findViewById(id);
      if (etStation == null) {
        break missingId;
      }

      id = R.id.et_three_code;
      AppCompatEditText etThreeCode = rootView.findViewById(id);
      if (etThreeCode == null) {
        break missingId;
      }

      id = R.id.imageBottomIcon;
      ImageView imageBottomIcon = rootView.findViewById(id);
      if (imageBottomIcon == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imageStation;
      ImageView imageStation = rootView.findViewById(id);
      if (imageStation == null) {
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

      id = R.id.llBottomBtn;
      FrameLayout llBottomBtn = rootView.findViewById(id);
      if (llBottomBtn == null) {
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

      id = R.id.llCuoPai;
      RelativeLayout llCuoPai = rootView.findViewById(id);
      if (llCuoPai == null) {
        break missingId;
      }

      id = R.id.llDeliverBottom;
      LinearLayout llDeliverBottom = rootView.findViewById(id);
      if (llDeliverBottom == null) {
        break missingId;
      }

      id = R.id.llFenJian;
      LinearLayout llFenJian = rootView.findViewById(id);
      if (llFenJian == null) {
        break missingId;
      }

      id = R.id.llStation;
      LinearLayout llStation = rootView.findViewById(id);
      if (llStation == null) {
        break missingId;
      }

      id = R.id.llStationBtn;
      FrameLayout llStationBtn = rootView.findViewById(id);
      if (llStationBtn == null) {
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

      id = R.id.lock_station;
      AppCompatCheckBox lockStation = rootView.findViewById(id);
      if (lockStation == null) {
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

      id = R.id.tvClearStation;
      TextView tvClearStation = rootView.findViewById(id);
      if (tvClearStation == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_delivery_change;
      TextView tvDeliveryChange = rootView.findViewById(id);
      if (tvDeliveryChange == null) {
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

      id = R.id.tvDispatchCount;
      TextView tvDispatchCount = rootView.findViewById(id);
      if (tvDispatchCount == null) {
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

      id = R.id.tvStationCount;
      TextView tvStationCount = rootView.findViewById(id);
      if (tvStationCount == null) {
        break missingId;
      }

      id = R.id.tv_warning_call;
      AppCompatTextView tvWarningCall = rootView.findViewById(id);
      if (tvWarningCall == null) {
        break missingId;
      }

      // If the tv_warning_complaint element exists but is not a LinearLayout, this fails with
      // ClassCastException rather than taking the null break, since the cast happens on
      // assignment.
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

      // Last lookup; control reaches the constructor only when it passes, so a missing waybill_et
      // is reported only after all 44 earlier ids have been found.
      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Every local here is non-null. The cast to LinearLayout still throws ClassCastException if
      // rootView is some other type, even though all children were found.
      return new ActivityHandonInputBinding((LinearLayout) rootView, btnTip, cbBroadcast,
          cbBroadcastDui, clBroadcast, cpChkRule, etEmployee, etStation, etThreeCode,
          imageBottomIcon, imageClose, imageStation, ivTagYzd, lastWaybillTv, llBottomBtn,
          llCorrectInfo, llCorrectPrice, llCuoPai, llDeliverBottom, llFenJian, llStation,
          llStationBtn, llYzD, lockEmployee, lockStation, lockThreeCode, size, tvBottomCorrect,
          tvCancel, tvClearStation, tvCount, tvDeliveryChange, tvDeliveryName, tvDeliveryOther,
          tvDispatchCount, tvFourCode, tvNoPoint, tvPrice, tvPriceTitle, tvStationCount,
          tvWarningCall, tvWarningComplaint, tvWarningDelivery, userInfo, voiceSpeed, waybillEt);
    }
    // getResourceName returns the full package:type/entry form, so the message shows a name ending
    // in id/ plus the XML id, e.g. id/waybill_et for the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, the exception needs no throws clause; a missing view surfaces at inflate or
    // bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
