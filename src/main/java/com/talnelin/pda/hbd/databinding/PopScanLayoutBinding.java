/*
 * Binds the pop_scan_layout layout, a LinearLayout root with twenty-one child views: three
 * EditText inputs, four buttons, five container layouts, a RecyclerView and eight TextViews.
 * inflate creates the tree and hands it to bind, which looks up every child by ID in
 * constructor-parameter order and stops at the first absent one. On success all fields are
 * non-null final references into the same view tree; on failure a NullPointerException carries the
 * resource name of the missing ID.
 */
package com.talnelin.pda.hbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.hbd.R;

public final class PopScanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This, etRfidNum and popEtQuezhi are the only EditText fields; the binding exposes them without
   * listeners or input settings, so any text handling is the caller's job.
   */
  @NonNull
  public final EditText etBagNum;

  @NonNull
  public final EditText etRfidNum;

  @NonNull
  public final LinearLayout popBtnLl;

  @NonNull
  public final Button popCleanBtn;

  @NonNull
  public final Button popCommitBtn;

  @NonNull
  public final EditText popEtQuezhi;

  @NonNull
  public final RelativeLayout popIdRl;

  @NonNull
  public final Button popOkBtn;

  @NonNull
  public final LinearLayout popPkidLl;

  /**
   * The binding only holds the reference; a RecyclerView shows no items until the caller sets a
   * layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView popRecyclerView;

  @NonNull
  public final LinearLayout popRfidLl;

  @NonNull
  public final Button popSetBtn;

  @NonNull
  public final RelativeLayout popSetRl;

  @NonNull
  public final TextView popTitleOperate;

  @NonNull
  public final TextView popTitlePkid;

  @NonNull
  public final TextView popTitleRfid;

  @NonNull
  public final TextView popTvSetting;

  @NonNull
  public final TextView tvBagName;

  @NonNull
  public final TextView tvBagnumLength;

  @NonNull
  public final TextView tvRfidLength;

  @NonNull
  public final TextView tvRfidName;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check has passed.
   */
  private PopScanLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etBagNum,
      @NonNull EditText etRfidNum, @NonNull LinearLayout popBtnLl, @NonNull Button popCleanBtn,
      @NonNull Button popCommitBtn, @NonNull EditText popEtQuezhi,
      @NonNull RelativeLayout popIdRl, @NonNull Button popOkBtn, @NonNull LinearLayout popPkidLl,
      @NonNull RecyclerView popRecyclerView, @NonNull LinearLayout popRfidLl,
      @NonNull Button popSetBtn, @NonNull RelativeLayout popSetRl,
      @NonNull TextView popTitleOperate, @NonNull TextView popTitlePkid,
      @NonNull TextView popTitleRfid, @NonNull TextView popTvSetting, @NonNull TextView tvBagName,
      @NonNull TextView tvBagnumLength, @NonNull TextView tvRfidLength,
      @NonNull TextView tvRfidName) {
    this.rootView = rootView;
    this.etBagNum = etBagNum;
    this.etRfidNum = etRfidNum;
    this.popBtnLl = popBtnLl;
    this.popCleanBtn = popCleanBtn;
    this.popCommitBtn = popCommitBtn;
    this.popEtQuezhi = popEtQuezhi;
    this.popIdRl = popIdRl;
    this.popOkBtn = popOkBtn;
    this.popPkidLl = popPkidLl;
    this.popRecyclerView = popRecyclerView;
    this.popRfidLl = popRfidLl;
    this.popSetBtn = popSetBtn;
    this.popSetRl = popSetRl;
    this.popTitleOperate = popTitleOperate;
    this.popTitlePkid = popTitlePkid;
    this.popTitleRfid = popTitleRfid;
    this.popTvSetting = popTvSetting;
    this.tvBagName = tvBagName;
    this.tvBagnumLength = tvBagnumLength;
    this.tvRfidLength = tvRfidLength;
    this.tvRfidName = tvRfidName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated without parent layout params and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and calls addView separately, so a passed parent still provides layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopScanLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a break leaves the labelled block it still
    // holds the ID that failed.
    int id;
    missingId: {
      // Only the first missing view is reported: with pop_ok_btn and tv_rfid_name both absent, the
      // chain breaks at pop_ok_btn and never reaches the later check.
      id = R.id.et_bag_num;
      // findViewById searches the root and all its descendants, so nesting depth does not matter;
      // the result is cast to the assigned type, so a view with this ID but a different class
      // throws ClassCastException rather than breaking to the message.
      EditText etBagNum = rootView.findViewById(id);
      if (etBagNum == null) {
        break missingId;
      }

      id = R.id.et_rfid_num;
      EditText etRfidNum = rootView.findViewById(id);
      if (etRfidNum == null) {
        break missingId;
      }

      id = R.id.pop_btn_ll;
      LinearLayout popBtnLl = rootView.findViewById(id);
      if (popBtnLl == null) {
        break missingId;
      }

      id = R.id.pop_clean_btn;
      Button popCleanBtn = rootView.findViewById(id);
      if (popCleanBtn == null) {
        break missingId;
      }

      id = R.id.pop_commit_btn;
      Button popCommitBtn = rootView.findViewById(id);
      if (popCommitBtn == null) {
        break missingId;
      }

      id = R.id.pop_et_quezhi;
      EditText popEtQuezhi = rootView.findViewById(id);
      if (popEtQuezhi == null) {
        break missingId;
      }

      id = R.id.pop_id_rl;
      RelativeLayout popIdRl = rootView.findViewById(id);
      if (popIdRl == null) {
        break missingId;
      }

      id = R.id.pop_ok_btn;
      Button popOkBtn = rootView.findViewById(id);
      if (popOkBtn == null) {
        break missingId;
      }

      id = R.id.pop_pkid_ll;
      LinearLayout popPkidLl = rootView.findViewById(id);
      if (popPkidLl == null) {
        break missingId;
      }

      id = R.id.pop_recyclerView;
      // This ID mixes underscores with camel case, unlike the others, and must match the layout's
      // spelling exactly for the lookup to succeed.
      RecyclerView popRecyclerView = rootView.findViewById(id);
      if (popRecyclerView == null) {
        break missingId;
      }

      id = R.id.pop_rfid_ll;
      LinearLayout popRfidLl = rootView.findViewById(id);
      if (popRfidLl == null) {
        break missingId;
      }

      id = R.id.pop_set_btn;
      Button popSetBtn = rootView.findViewById(id);
      if (popSetBtn == null) {
        break missingId;
      }

      id = R.id.pop_set_rl;
      RelativeLayout popSetRl = rootView.findViewById(id);
      if (popSetRl == null) {
        break missingId;
      }

      id = R.id.pop_title_operate;
      TextView popTitleOperate = rootView.findViewById(id);
      if (popTitleOperate == null) {
        break missingId;
      }

      id = R.id.pop_title_pkid;
      TextView popTitlePkid = rootView.findViewById(id);
      if (popTitlePkid == null) {
        break missingId;
      }

      id = R.id.pop_title_rfid;
      TextView popTitleRfid = rootView.findViewById(id);
      if (popTitleRfid == null) {
        break missingId;
      }

      id = R.id.pop_tv_setting;
      TextView popTvSetting = rootView.findViewById(id);
      if (popTvSetting == null) {
        break missingId;
      }

      id = R.id.tv_bag_name;
      TextView tvBagName = rootView.findViewById(id);
      if (tvBagName == null) {
        break missingId;
      }

      id = R.id.tv_bagnum_length;
      TextView tvBagnumLength = rootView.findViewById(id);
      if (tvBagnumLength == null) {
        break missingId;
      }

      id = R.id.tv_rfid_length;
      TextView tvRfidLength = rootView.findViewById(id);
      if (tvRfidLength == null) {
        break missingId;
      }

      id = R.id.tv_rfid_name;
      TextView tvRfidName = rootView.findViewById(id);
      if (tvRfidName == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast requires the layout root to be
      // a LinearLayout, otherwise ClassCastException.
      return new PopScanLayoutBinding((LinearLayout) rootView, etBagNum, etRfidNum, popBtnLl,
          popCleanBtn, popCommitBtn, popEtQuezhi, popIdRl, popOkBtn, popPkidLl, popRecyclerView,
          popRfidLl, popSetBtn, popSetRl, popTitleOperate, popTitlePkid, popTitleRfid, popTvSetting,
          tvBagName, tvBagnumLength, tvRfidLength, tvRfidName);
    }
    // getResourceName gives the package:type/entry form, so a missing pop_ok_btn is reported with
    // a name ending in id/pop_ok_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
