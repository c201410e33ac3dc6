/*
 * Binds the activity's RecyclerView field to the view with id rv_org_codes, and clears that field
 * again on unbind. The one-argument constructor searches the activity window's decor view. The
 * activity reference is nulled on the first unbind, so a second call throws IllegalStateException
 * instead of clearing anything twice.
 */
package com.talnelin.pda.signfor.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;

public class OneKeyHandonThirdCodeActivity_ViewBinding implements Unbinder {
  private OneKeyHandonThirdCodeActivity activity;

  @UiThread
  public OneKeyHandonThirdCodeActivity_ViewBinding(OneKeyHandonThirdCodeActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonThirdCodeActivity_ViewBinding(OneKeyHandonThirdCodeActivity activity,
      View source) {
    this.activity = activity;
    // The lookup throws if the source tree has no view with this id or that view is not a
    // RecyclerView, so the layout must contain it before binding.
    activity.mRvOrgCodes = Utils.findRequiredViewAsType(source, R.id.rv_org_codes, "field 'mRvOrgCodes'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonThirdCodeActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.mRvOrgCodes = null;
  }
}
