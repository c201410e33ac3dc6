/*
 * Binds the activity_ware_house_exception_input layout, which has a LinearLayout root, to four
 * children: two TextViews, a UserInfoView and a RightIconEditText. The inflate overloads inflate
 * the layout and call bind. bind looks the children up by ID and either returns a binding with all
 * four set or throws, naming the first missing one.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.widget.UserInfoView;

public final class ActivityWareHouseExceptionInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final TextView size;

  @NonNull
  public final UserInfoView userInfo;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private; bind is the only caller, after every lookup has returned non-null.
   */
  private ActivityWareHouseExceptionInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastWaybillTv, @NonNull TextView size, @NonNull UserInfoView userInfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.lastWaybillTv = lastWaybillTv;
    this.size = size;
    this.userInfo = userInfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for an inflate with no parent and no attachment.
   */
  @NonNull
  public static ActivityWareHouseExceptionInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWareHouseExceptionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ware_house_exception_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWareHouseExceptionInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, skipping the remaining lookups and the return.
    missingId: {
      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.user_info;
      // findViewById casts to UserInfoView, so a view with this ID but another class throws
      // ClassCastException instead of returning null.
      UserInfoView userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      return new ActivityWareHouseExceptionInputBinding((LinearLayout) rootView, lastWaybillTv,
          size, userInfo, waybillEt);
    }
    // id holds the failing lookup's ID here, for example size when last_waybill_tv was found and
    // size was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
