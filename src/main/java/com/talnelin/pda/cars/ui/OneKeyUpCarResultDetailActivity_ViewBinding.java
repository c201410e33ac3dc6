/*
 * Binds the count label and the failed-waybill list of OneKeyUpCarResultDetailActivity to its
 * fields and clears them on unbind. Once unbound, the binding cannot be used again.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.cars.R;

public class OneKeyUpCarResultDetailActivity_ViewBinding implements Unbinder {
  private OneKeyUpCarResultDetailActivity target;

  @UiThread
  public OneKeyUpCarResultDetailActivity_ViewBinding(OneKeyUpCarResultDetailActivity target) {
    // The decor view is the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyUpCarResultDetailActivity_ViewBinding(OneKeyUpCarResultDetailActivity target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or the view has another type.
    target.mCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mCount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyUpCarResultDetailActivity target = this.target;
    // A second unbind throws here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCount = null;
    target.mRecyclerView = null;
  }
}
