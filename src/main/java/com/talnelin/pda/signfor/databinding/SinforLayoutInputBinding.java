/*
 * Wraps the sinfor_layout_input layout, whose root must be a LinearLayout, in an object with one
 * public final field per required child view. The lay_ex and lay_normal children are held as
 * nested bindings rather than raw views. Both inflate overloads end in bind, which looks up each
 * ID in a fixed order. It then either builds the instance through the private constructor or
 * throws, naming the first ID it could not find, so every field is non-null once an instance
 * exists.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class SinforLayoutInputBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastWaybillTv;

  /**
   * Holds a binding over the lay_ex subtree, so that subtree's own children are reached through
   * this object's fields.
   */
  @NonNull
  public final SinforLayoutExBinding layEx;

  @NonNull
  public final SinforLayoutNormalBinding layNormal;

  @NonNull
  public final View llDivider;

  @NonNull
  public final RadioGroup llSign;

  @NonNull
  public final AppCompatRadioButton radioEx;

  @NonNull
  public final AppCompatRadioButton radioNormal;

  @NonNull
  public final TextView size;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private SinforLayoutInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastWaybillTv, @NonNull SinforLayoutExBinding layEx,
      @NonNull SinforLayoutNormalBinding layNormal, @NonNull View llDivider,
      @NonNull RadioGroup llSign, @NonNull AppCompatRadioButton radioEx,
      @NonNull AppCompatRadioButton radioNormal, @NonNull TextView size,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.lastWaybillTv = lastWaybillTv;
    this.layEx = layEx;
    this.layNormal = layNormal;
    this.llDivider = llDivider;
    this.llSign = llSign;
    this.radioEx = radioEx;
    this.radioNormal = radioNormal;
    this.size = size;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinforLayoutInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinforLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attachToRoot
    // stays false so inflate returns the layout root itself, which is what bind expects, instead
    // of the parent.
    View root = inflater.inflate(R.layout.sinfor_layout_input, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinforLayoutInputBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Leaving this block by break keeps id set to the resource ID that was missing, while a full
    // pass returns from inside and never reaches the throw.
    missingId: {
      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.lay_ex;
      View layEx = rootView.findViewById(id);
      if (layEx == null) {
        break missingId;
      }
      // The nested layout is bound as soon as its root is found, so any exception from that call
      // propagates before lay_normal or any later ID is checked.
      SinforLayoutExBinding binding_layEx = SinforLayoutExBinding.bind(layEx);

      id = R.id.lay_normal;
      View layNormal = rootView.findViewById(id);
      if (layNormal == null) {
        break missingId;
      }
      SinforLayoutNormalBinding binding_layNormal = SinforLayoutNormalBinding.bind(layNormal);

      id = R.id.ll_divider;
      View llDivider = rootView.findViewById(id);
      if (llDivider == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      RadioGroup llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.radio_ex;
      AppCompatRadioButton radioEx = rootView.findViewById(id);
      if (radioEx == null) {
        break missingId;
      }

      id = R.id.radio_normal;
      AppCompatRadioButton radioNormal = rootView.findViewById(id);
      if (radioNormal == null) {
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

      // The view given to bind must be a LinearLayout; any other root type fails here with
      // ClassCastException even when every child was found.
      return new SinforLayoutInputBinding((LinearLayout) rootView, lastWaybillTv, binding_layEx,
          binding_layNormal, llDivider, llSign, radioEx, radioNormal, size, waybillEt);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/waybill_et,
    // so the message shows the layout ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
