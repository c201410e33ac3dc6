/*
 * Looks up the five views that OneKeyHandonTransferOrgActivity uses and stores them in its fields,
 * then sets them back to null on unbind. Each lookup requires the view to exist with the expected
 * type, so the layout must already be set when binding happens.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class OneKeyHandonTransferOrgActivity_ViewBinding implements Unbinder {
  private OneKeyHandonTransferOrgActivity target;

  @UiThread
  public OneKeyHandonTransferOrgActivity_ViewBinding(OneKeyHandonTransferOrgActivity target) {
    // With no source view given, the lookup searches the window's decor view, which holds the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonTransferOrgActivity_ViewBinding(OneKeyHandonTransferOrgActivity target, View source) {
    this.target = target;

    // The string argument names the field in the exception message if the id is missing or has the
    // wrong type.
    target.orgInfoTv = Utils.findRequiredViewAsType(source, R.id.orgInfo, "field 'orgInfoTv'", TextView.class);
    target.totalCountTv = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCountTv'", TextView.class);
    target.transferRecyclerView = Utils.findRequiredViewAsType(source, R.id.transferRecyclerView, "field 'transferRecyclerView'", SwipeRecyclerView.class);
    target.transferBt = Utils.findRequiredViewAsType(source, R.id.btn_transfer_station, "field 'transferBt'", Button.class);
    target.checkBoxAll = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBoxAll'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonTransferOrgActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its old views.
    target.orgInfoTv = null;
    target.totalCountTv = null;
    target.transferRecyclerView = null;
    target.transferBt = null;
    target.checkBoxAll = null;
  }
}
