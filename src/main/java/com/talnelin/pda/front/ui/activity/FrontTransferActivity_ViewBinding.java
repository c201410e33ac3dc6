/*
 * Looks up eight views in a root view by resource id and stores them in FrontTransferActivity's
 * bound fields. unbind clears those fields again and allows only one call.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public class FrontTransferActivity_ViewBinding implements Unbinder {
  private FrontTransferActivity target;

  @UiThread
  public FrontTransferActivity_ViewBinding(FrontTransferActivity target) {
    // Uses the window's decor view as root, so the activity's content view must already be set or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontTransferActivity_ViewBinding(FrontTransferActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class. The quoted field name is used in that error message.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.frontRecyclerView = Utils.findRequiredViewAsType(source, R.id.frontRecyclerView, "field 'frontRecyclerView'", SwipeRecyclerView.class);
    target.frontCheckBox = Utils.findRequiredViewAsType(source, R.id.frontCheckBox, "field 'frontCheckBox'", CheckBox.class);
    target.frontTransfer = Utils.findRequiredViewAsType(source, R.id.frontTransfer, "field 'frontTransfer'", Button.class);
    target.scanEnter = Utils.findRequiredViewAsType(source, R.id.btn_scan_enter, "field 'scanEnter'", Button.class);
    target.scanArea = Utils.findRequiredViewAsType(source, R.id.scan_area_view, "field 'scanArea'", EditText.class);
    target.waitCount = Utils.findRequiredViewAsType(source, R.id.waitCount, "field 'waitCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontTransferActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the reference to the activity before clearing its fields, so this binding no longer
    // holds it.
    this.target = null;

    target.mUserInfoView = null;
    target.swipeRefreshLayout = null;
    target.frontRecyclerView = null;
    target.frontCheckBox = null;
    target.frontTransfer = null;
    target.scanEnter = null;
    target.scanArea = null;
    target.waitCount = null;
  }
}
