/*
 * Maps the activity_wanted_query layout onto typed fields: wayBillEt, isWantedEt, wantedTypeEt,
 * wantedDescEt and a user info view. inflate builds the tree detached, optionally adds it to the
 * parent, and hands it to bind; bind checks the five children one by one and returns a binding
 * only when all exist. A missing child breaks out of the labelled block and is reported by
 * resource name through a NullPointerException.
 */
package com.talnelin.pda.statistic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.statistic.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.widget.UserInfoView;

public final class ActivityWantedQueryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public and
   * final.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RightIconTextView isWantedEt;

  @NonNull
  public final UserInfoView userInfo;

  @NonNull
  public final AppCompatTextView wantedDescEt;

  @NonNull
  public final RightIconTextView wantedTypeEt;

  @NonNull
  public final RightIconEditText wayBillEt;

  private ActivityWantedQueryBinding(@NonNull LinearLayout root,
      @NonNull RightIconTextView isWantedEt, @NonNull UserInfoView userInfo,
      @NonNull AppCompatTextView wantedDescEt, @NonNull RightIconTextView wantedTypeEt,
      @NonNull RightIconEditText wayBillEt) {
    this.root = root;
    this.isWantedEt = isWantedEt;
    this.userInfo = userInfo;
    this.wantedDescEt = wantedDescEt;
    this.wantedTypeEt = wantedTypeEt;
    this.wayBillEt = wayBillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityWantedQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWantedQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wanted_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWantedQueryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.isWantedEt;
      RightIconTextView isWantedEt = rootView.findViewById(id);
      if (isWantedEt == null) {
        break missingId;
      }

      id = R.id.user_info;
      UserInfoView userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.wantedDescEt;
      AppCompatTextView wantedDescEt = rootView.findViewById(id);
      if (wantedDescEt == null) {
        break missingId;
      }

      id = R.id.wantedTypeEt;
      RightIconTextView wantedTypeEt = rootView.findViewById(id);
      if (wantedTypeEt == null) {
        break missingId;
      }

      id = R.id.wayBillEt;
      RightIconEditText wayBillEt = rootView.findViewById(id);
      if (wayBillEt == null) {
        break missingId;
      }

      // Fields are set once here and never change, so a binding stays tied to this one view tree;
      // a new tree needs a new binding.
      return new ActivityWantedQueryBinding((LinearLayout) rootView, isWantedEt, userInfo,
          wantedDescEt, wantedTypeEt, wayBillEt);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
