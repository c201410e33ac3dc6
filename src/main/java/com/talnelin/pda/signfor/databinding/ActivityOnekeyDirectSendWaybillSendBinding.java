/*
 * Binds the activity_onekey_direct_send_waybill_send layout to six typed, non-null fields that
 * cover a container layout, a check box, a button, a SwipeRecyclerView list, a text view and an
 * image view. Control always runs through bind: the inflate methods only produce the root view and
 * pass it on. bind resolves every id in a fixed order and calls the private constructor only when
 * all of them are found. Otherwise it throws a NullPointerException that names the first missing
 * id, so a binding is either complete or never created.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityOnekeyDirectSendWaybillSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final Button cbTransferDispatch;

  @NonNull
  public final SwipeRecyclerView stationDirectRecyclerView;

  @NonNull
  public final AppCompatTextView totalCount;

  @NonNull
  public final AppCompatImageView transferImg;

  private ActivityOnekeyDirectSendWaybillSendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox,
      @NonNull Button cbTransferDispatch, @NonNull SwipeRecyclerView stationDirectRecyclerView,
      @NonNull AppCompatTextView totalCount, @NonNull AppCompatImageView transferImg) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.cbTransferDispatch = cbTransferDispatch;
    this.stationDirectRecyclerView = stationDirectRecyclerView;
    this.totalCount = totalCount;
    this.transferImg = transferImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnekeyDirectSendWaybillSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root element's layout params are not applied; the
    // three-argument form keeps them when a parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnekeyDirectSendWaybillSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns this layout's root, which is what bind
    // casts. Attaching is done afterwards by hand, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_onekey_direct_send_waybill_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnekeyDirectSendWaybillSendBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The ids mix naming styles, such as action_layout and allCheckbox, and each must match the
    // layout exactly, because a renamed id in the layout breaks these references.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = (LinearLayout) rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.allCheckbox;
      CheckBox allCheckbox = (CheckBox) rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      // The field is typed as Button, so whatever view carries this id in the layout must be a
      // Button or a subclass of it.
      id = R.id.cbTransferDispatch;
      Button cbTransferDispatch = (Button) rootView.findViewById(id);
      if (cbTransferDispatch == null) {
        break missingId;
      }

      id = R.id.stationDirectRecyclerView;
      // This cast needs the layout to declare SwipeRecyclerView itself or a subclass, not a
      // plain RecyclerView.
      SwipeRecyclerView stationDirectRecyclerView = (SwipeRecyclerView) rootView.findViewById(id);
      if (stationDirectRecyclerView == null) {
        break missingId;
      }

      id = R.id.totalCount;
      AppCompatTextView totalCount = (AppCompatTextView) rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.transfer_img;
      AppCompatImageView transferImg = (AppCompatImageView) rootView.findViewById(id);
      if (transferImg == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed. The root passed to bind must itself be a
      // LinearLayout, or this cast throws ClassCastException.
      return new ActivityOnekeyDirectSendWaybillSendBinding((LinearLayout) rootView, actionLayout,
          allCheckbox, cbTransferDispatch, stationDirectRecyclerView, totalCount, transferImg);
    }
    // If, for example, only transfer_img is missing, the five earlier lookups pass, id ends as
    // R.id.transfer_img, and that id's package:type/entry name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
