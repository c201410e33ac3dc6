/*
 * Wraps fragment_onekey_special_direct_send, giving typed access to ten children of a LinearLayout
 * root: three layout containers, a CheckBox, two Buttons, a SwipeRecyclerView and three
 * AppCompatTextViews. inflate builds the tree from the layout, optionally adds it to a parent,
 * then hands it to bind. bind looks the children up in declaration order and returns a binding
 * only when all ten are present; otherwise it throws naming the first absent one. Fields are final
 * and public, so callers read the views directly and a binding never changes after creation.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class FragmentOnekeySpecialDirectSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final Button cbTransferDispatch;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView tvFailed;

  @NonNull
  public final AppCompatTextView tvTip;

  private FragmentOnekeySpecialDirectSendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox,
      @NonNull Button cbTransferDispatch, @NonNull RelativeLayout errorLayout,
      @NonNull LinearLayout llTip, @NonNull SwipeRecyclerView recyclerview,
      @NonNull Button submitBtn, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView tvFailed, @NonNull AppCompatTextView tvTip) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.cbTransferDispatch = cbTransferDispatch;
    this.errorLayout = errorLayout;
    this.llTip = llTip;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
    this.text1 = text1;
    this.tvFailed = tvFailed;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnekeySpecialDirectSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnekeySpecialDirectSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's LinearLayout root instead of parent,
    // so bind receives the right view; parent is used only for layout params until the optional
    // addView.
    View root = inflater.inflate(R.layout.fragment_onekey_special_direct_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnekeySpecialDirectSendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Only the first missing view is reported. For example, if both submit_btn and tv_failed are
    // absent, the break at submit_btn leaves id as R.id.submit_btn and the text1, tv_failed and
    // tv_tip lookups never run.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      // The ID here is R.id.allCheckbox, while FrontFootLayoutBinding fills its own allCheckbox
      // field from R.id.all_checkbox; the field name alone does not show which resource ID a
      // binding uses.
      id = R.id.allCheckbox;
      CheckBox allCheckbox = rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.cbTransferDispatch;
      Button cbTransferDispatch = rootView.findViewById(id);
      if (cbTransferDispatch == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.llTip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      AppCompatTextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; the cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new FragmentOnekeySpecialDirectSendBinding((LinearLayout) rootView, actionLayout,
          allCheckbox, cbTransferDispatch, errorLayout, llTip, recyclerview, submitBtn, text1,
          tvFailed, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
