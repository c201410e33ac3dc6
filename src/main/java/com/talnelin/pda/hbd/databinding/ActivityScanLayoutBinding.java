/*
 * Gathers the twenty-three named views of activity_scan_layout, a mix of buttons, EditText fields,
 * TextViews, nested LinearLayouts and RelativeLayouts and one RecyclerView, into a single object
 * held in public final fields. Callers get it through inflate, which builds the tree and calls
 * bind, or by calling bind on an existing tree. bind resolves every view before the private
 * constructor runs, so each field is non-null once a binding exists, and one missing view aborts
 * the whole bind.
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

public final class ActivityScanLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns it typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are final and assigned once in the constructor, so a binding always refers to the
   * views of the one tree it was bound to. Inflating again gives a new binding rather than
   * updating this one.
   */
  @NonNull
  public final Button actBottomCommit;

  @NonNull
  public final LinearLayout actBtnLl;

  @NonNull
  public final Button actCleanBtn;

  @NonNull
  public final Button actCommitBtn;

  @NonNull
  public final EditText actEtQuezhi;

  @NonNull
  public final RelativeLayout actIdRl;

  @NonNull
  public final Button actOkBtn;

  @NonNull
  public final LinearLayout actPkidLl;

  @NonNull
  public final RecyclerView actRecyclerView;

  @NonNull
  public final LinearLayout actRfidLl;

  @NonNull
  public final Button actSetBtn;

  @NonNull
  public final RelativeLayout actSetRl;

  @NonNull
  public final TextView actTitleOperate;

  @NonNull
  public final TextView actTitlePkid;

  @NonNull
  public final TextView actTitleRfid;

  @NonNull
  public final TextView actTvSetting;

  @NonNull
  public final EditText etBagNum;

  @NonNull
  public final EditText etRfidNum;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvBagName;

  @NonNull
  public final TextView tvBagnumLength;

  @NonNull
  public final TextView tvRfidLength;

  @NonNull
  public final TextView tvRfidName;

  /**
   * Private, so bind is the only place a binding is made; the parameters come in the same order as
   * bind looks the views up.
   */
  private ActivityScanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button actBottomCommit, @NonNull LinearLayout actBtnLl,
      @NonNull Button actCleanBtn, @NonNull Button actCommitBtn, @NonNull EditText actEtQuezhi,
      @NonNull RelativeLayout actIdRl, @NonNull Button actOkBtn, @NonNull LinearLayout actPkidLl,
      @NonNull RecyclerView actRecyclerView, @NonNull LinearLayout actRfidLl,
      @NonNull Button actSetBtn, @NonNull RelativeLayout actSetRl,
      @NonNull TextView actTitleOperate, @NonNull TextView actTitlePkid,
      @NonNull TextView actTitleRfid, @NonNull TextView actTvSetting, @NonNull EditText etBagNum,
      @NonNull EditText etRfidNum, @NonNull LinearLayout llBtn, @NonNull TextView tvBagName,
      @NonNull TextView tvBagnumLength, @NonNull TextView tvRfidLength,
      @NonNull TextView tvRfidName) {
    this.rootView = rootView;
    this.actBottomCommit = actBottomCommit;
    this.actBtnLl = actBtnLl;
    this.actCleanBtn = actCleanBtn;
    this.actCommitBtn = actCommitBtn;
    this.actEtQuezhi = actEtQuezhi;
    this.actIdRl = actIdRl;
    this.actOkBtn = actOkBtn;
    this.actPkidLl = actPkidLl;
    this.actRecyclerView = actRecyclerView;
    this.actRfidLl = actRfidLl;
    this.actSetBtn = actSetBtn;
    this.actSetRl = actSetRl;
    this.actTitleOperate = actTitleOperate;
    this.actTitlePkid = actTitlePkid;
    this.actTitleRfid = actTitleRfid;
    this.actTvSetting = actTvSetting;
    this.etBagNum = etBagNum;
    this.etRfidNum = etRfidNum;
    this.llBtn = llBtn;
    this.tvBagName = tvBagName;
    this.tvBagnumLength = tvBagnumLength;
    this.tvRfidLength = tvRfidLength;
    this.tvRfidName = tvRfidName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits setContentView: the root is made without a parent's layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params; adding the root to it happens in the next
    // step. With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The twenty-three lookups run in field order, from act_bottom_commit to tv_rfid_name, and
    // stop at the first null. If act_ok_btn and tv_rfid_name are both missing, the seventh check
    // breaks out, and the error names act_ok_btn while tv_rfid_name is never looked up. Each cast
    // throws ClassCastException if a view with that id exists but has another type, such as
    // act_set_rl not being a RelativeLayout.
    missingId: {
      id = R.id.act_bottom_commit;
      Button actBottomCommit = (Button) rootView.findViewById(id);
      if (actBottomCommit == null) {
        break missingId;
      }

      id = R.id.act_btn_ll;
      LinearLayout actBtnLl = (LinearLayout) rootView.findViewById(id);
      if (actBtnLl == null) {
        break missingId;
      }

      id = R.id.act_clean_btn;
      Button actCleanBtn = (Button) rootView.findViewById(id);
      if (actCleanBtn == null) {
        break missingId;
      }

      id = R.id.act_commit_btn;
      Button actCommitBtn = (Button) rootView.findViewById(id);
      if (actCommitBtn == null) {
        break missingId;
      }

      id = R.id.act_et_quezhi;
      EditText actEtQuezhi = (EditText) rootView.findViewById(id);
      if (actEtQuezhi == null) {
        break missingId;
      }

      id = R.id.act_id_rl;
      RelativeLayout actIdRl = (RelativeLayout) rootView.findViewById(id);
      if (actIdRl == null) {
        break missingId;
      }

      id = R.id.act_ok_btn;
      Button actOkBtn = (Button) rootView.findViewById(id);
      if (actOkBtn == null) {
        break missingId;
      }

      id = R.id.act_pkid_ll;
      LinearLayout actPkidLl = (LinearLayout) rootView.findViewById(id);
      if (actPkidLl == null) {
        break missingId;
      }

      id = R.id.act_recyclerView;
      RecyclerView actRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (actRecyclerView == null) {
        break missingId;
      }

      id = R.id.act_rfid_ll;
      LinearLayout actRfidLl = (LinearLayout) rootView.findViewById(id);
      if (actRfidLl == null) {
        break missingId;
      }

      id = R.id.act_set_btn;
      Button actSetBtn = (Button) rootView.findViewById(id);
      if (actSetBtn == null) {
        break missingId;
      }

      id = R.id.act_set_rl;
      RelativeLayout actSetRl = (RelativeLayout) rootView.findViewById(id);
      if (actSetRl == null) {
        break missingId;
      }

      id = R.id.act_title_operate;
      TextView actTitleOperate = (TextView) rootView.findViewById(id);
      if (actTitleOperate == null) {
        break missingId;
      }

      id = R.id.act_title_pkid;
      TextView actTitlePkid = (TextView) rootView.findViewById(id);
      if (actTitlePkid == null) {
        break missingId;
      }

      id = R.id.act_title_rfid;
      TextView actTitleRfid = (TextView) rootView.findViewById(id);
      if (actTitleRfid == null) {
        break missingId;
      }

      id = R.id.act_tv_setting;
      TextView actTvSetting = (TextView) rootView.findViewById(id);
      if (actTvSetting == null) {
        break missingId;
      }

      id = R.id.et_bag_num;
      EditText etBagNum = (EditText) rootView.findViewById(id);
      if (etBagNum == null) {
        break missingId;
      }

      id = R.id.et_rfid_num;
      EditText etRfidNum = (EditText) rootView.findViewById(id);
      if (etRfidNum == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = (LinearLayout) rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_bag_name;
      TextView tvBagName = (TextView) rootView.findViewById(id);
      if (tvBagName == null) {
        break missingId;
      }

      id = R.id.tv_bagnum_length;
      TextView tvBagnumLength = (TextView) rootView.findViewById(id);
      if (tvBagnumLength == null) {
        break missingId;
      }

      id = R.id.tv_rfid_length;
      TextView tvRfidLength = (TextView) rootView.findViewById(id);
      if (tvRfidLength == null) {
        break missingId;
      }

      id = R.id.tv_rfid_name;
      TextView tvRfidName = (TextView) rootView.findViewById(id);
      if (tvRfidName == null) {
        break missingId;
      }

      // Reached only after all twenty-three checks pass; the root cast still throws
      // ClassCastException when the tree's root is not a LinearLayout.
      return new ActivityScanLayoutBinding((LinearLayout) rootView, actBottomCommit, actBtnLl,
          actCleanBtn, actCommitBtn, actEtQuezhi, actIdRl, actOkBtn, actPkidLl, actRecyclerView,
          actRfidLl, actSetBtn, actSetRl, actTitleOperate, actTitlePkid, actTitleRfid, actTvSetting,
          etBagNum, etRfidNum, llBtn, tvBagName, tvBagnumLength, tvRfidLength, tvRfidName);
    }
    // id still holds the one that failed, and getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
