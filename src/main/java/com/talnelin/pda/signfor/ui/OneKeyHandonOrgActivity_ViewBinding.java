/*
 * Finds the three views that OneKeyHandonOrgActivity marks with @BindView and assigns them to its
 * fields; unbind sets them back to null.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class OneKeyHandonOrgActivity_ViewBinding implements Unbinder {
  private OneKeyHandonOrgActivity target;

  @UiThread
  public OneKeyHandonOrgActivity_ViewBinding(OneKeyHandonOrgActivity target) {
    // Searches the window's decor view, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonOrgActivity_ViewBinding(OneKeyHandonOrgActivity target, View source) {
    this.target = target;

    // Fails with the quoted field name if the id is missing from the layout or the view is not of
    // the requested type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvTipWanted = Utils.findRequiredViewAsType(source, R.id.tv_tip_wanted, "field 'mTvTipWanted'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonOrgActivity target = this.target;
    // A second unbind call throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvTip = null;
    target.mTvTipWanted = null;
  }
}
