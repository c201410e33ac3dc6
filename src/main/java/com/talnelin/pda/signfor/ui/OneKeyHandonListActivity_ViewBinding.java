/*
 * Finds the four views that OneKeyHandonListActivity marks with @BindView and assigns them to its
 * fields; unbind clears them again.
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

public class OneKeyHandonListActivity_ViewBinding implements Unbinder {
  private OneKeyHandonListActivity target;

  @UiThread
  public OneKeyHandonListActivity_ViewBinding(OneKeyHandonListActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonListActivity_ViewBinding(OneKeyHandonListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name in its message if the id is missing
    // or the view has the wrong type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_tv, "field 'mHeadView'", TextView.class);
    target.mWantedTipsView = Utils.findRequiredViewAsType(source, R.id.wanted_tips, "field 'mWantedTipsView'", TextView.class);
    target.mNoEmpTipsView = Utils.findRequiredViewAsType(source, R.id.noemp_tips, "field 'mNoEmpTipsView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonListActivity target = this.target;
    // unbind may run only once; because target is cleared just below, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mHeadView = null;
    target.mWantedTipsView = null;
    target.mNoEmpTipsView = null;
  }
}
