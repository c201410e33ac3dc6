/*
 * Binds BondedListActivity's two RecyclerViews and two LinearLayouts from its layout, and releases
 * them on unbind.
 */
package com.talnelin.pda.home.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.home.R;

public class BondedListActivity_ViewBinding implements Unbinder {
  private BondedListActivity target;

  @UiThread
  public BondedListActivity_ViewBinding(BondedListActivity target) {
    // Lookups run against the window's decor view, so the activity must have set its content view
    // before this is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BondedListActivity_ViewBinding(BondedListActivity target, View source) {
    this.target = target;

    // Each lookup is required: if the id is absent or the view has a different type, it fails with
    // an exception that quotes the field description string.
    target.boundRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'boundRecyclerView'", RecyclerView.class);
    target.connectedRecyclerView = Utils.findRequiredViewAsType(source, R.id.connectedRecyclerView, "field 'connectedRecyclerView'", RecyclerView.class);
    target.deviceEmptyView = Utils.findRequiredViewAsType(source, R.id.deviceEmptyView, "field 'deviceEmptyView'", LinearLayout.class);
    target.bluetooth_root = Utils.findRequiredViewAsType(source, R.id.bluetooth_root, "field 'bluetooth_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BondedListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the binding keeps no reference to the
    // activity, and a repeated unbind hits the check above.
    this.target = null;

    target.boundRecyclerView = null;
    target.connectedRecyclerView = null;
    target.deviceEmptyView = null;
    target.bluetooth_root = null;
  }
}
