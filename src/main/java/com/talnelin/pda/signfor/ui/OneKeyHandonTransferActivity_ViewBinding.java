/*
 * Binds the recycler view and the total-count label of the transfer screen to the activity's
 * fields, and nulls them on unbind. Butterknife's findRequiredViewAsType fails with the field name
 * when a view is missing or has another type.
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

public class OneKeyHandonTransferActivity_ViewBinding implements Unbinder {
  private OneKeyHandonTransferActivity target;

  @UiThread
  public OneKeyHandonTransferActivity_ViewBinding(OneKeyHandonTransferActivity target) {
    // Without an explicit root, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonTransferActivity_ViewBinding(OneKeyHandonTransferActivity target, View source) {
    this.target = target;

    target.transferRecyclerView = Utils.findRequiredViewAsType(source, R.id.transferRecyclerView, "field 'transferRecyclerView'", SwipeRecyclerView.class);
    target.totalCountTv = Utils.findRequiredViewAsType(source, R.id.totalCount, "field 'totalCountTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonTransferActivity target = this.target;
    // target is cleared on the first unbind, so calling unbind again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transferRecyclerView = null;
    target.totalCountTv = null;
  }
}
