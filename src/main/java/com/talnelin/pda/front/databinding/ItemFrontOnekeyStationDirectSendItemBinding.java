/*
 * Gives typed access to the item_front_onekey_station_direct_send_item row: a checkbox, a
 * LinearLayout container and seven text views under a RelativeLayout root. The inflate methods
 * create the row and pass its root to bind. bind resolves the nine children in declaration order
 * and returns a binding only when all of them exist. Otherwise it throws a NullPointerException
 * naming the first id that was missing.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ItemFrontOnekeyStationDirectSendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Unlike the other children, this is a layout container rather than a text view. Its view in the
   * layout must be a LinearLayout or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llInterceptor;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvExceptionNum;

  @NonNull
  public final AppCompatTextView tvHasSend;

  @NonNull
  public final AppCompatTextView tvInterceptorNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Arguments arrive in the same order bind checks them, and each is stored unchanged in its
   * matching final field.
   */
  private ItemFrontOnekeyStationDirectSendItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull LinearLayout llInterceptor,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvExceptionNum, @NonNull AppCompatTextView tvHasSend,
      @NonNull AppCompatTextView tvInterceptorNum, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.llInterceptor = llInterceptor;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvExceptionNum = tvExceptionNum;
    this.tvHasSend = tvHasSend;
    this.tvInterceptorNum = tvInterceptorNum;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontOnekeyStationDirectSendItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This gives a detached row with no parent layout params, so the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontOnekeyStationDirectSendItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. A true attachToParent adds it afterwards with addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_front_onekey_station_direct_send_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontOnekeyStationDirectSendItemBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in order: checkbox, llInterceptor, tv_address, tv_content,
    // tv_exception_num, tv_has_send, tv_interceptor_num, tv_name, tv_total. The first null result
    // breaks out with id still holding that step's id.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // The resource id here is camelCase, unlike the snake_case ids around it, so code that
      // refers to it must use R.id.llInterceptor exactly.
      id = R.id.llInterceptor;
      LinearLayout llInterceptor = rootView.findViewById(id);
      if (llInterceptor == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_exception_num;
      AppCompatTextView tvExceptionNum = rootView.findViewById(id);
      if (tvExceptionNum == null) {
        break missingId;
      }

      id = R.id.tv_has_send;
      AppCompatTextView tvHasSend = rootView.findViewById(id);
      if (tvHasSend == null) {
        break missingId;
      }

      id = R.id.tv_interceptor_num;
      AppCompatTextView tvInterceptorNum = rootView.findViewById(id);
      if (tvInterceptorNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after all lookups pass.
      return new ItemFrontOnekeyStationDirectSendItemBinding((RelativeLayout) rootView, checkbox,
          llInterceptor, tvAddress, tvContent, tvExceptionNum, tvHasSend, tvInterceptorNum, tvName,
          tvTotal);
    }
    // This runs only after a break, so id is the id of the missing view, not the last one in the
    // list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
