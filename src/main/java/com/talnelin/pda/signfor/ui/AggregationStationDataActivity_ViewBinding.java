/*
 * Binds the activity's list, header checkbox and count text view by id into its fields, and clears
 * them again in unbind. The one-argument constructor looks the views up under the window's decor
 * view.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class AggregationStationDataActivity_ViewBinding implements Unbinder {
  private AggregationStationDataActivity target;

  @UiThread
  public AggregationStationDataActivity_ViewBinding(AggregationStationDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AggregationStationDataActivity_ViewBinding(AggregationStationDataActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mCheckBoxAll = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBoxAll'", CheckBox.class);
    target.countView = Utils.findRequiredViewAsType(source,R.id.countView,"field 'countView'",TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AggregationStationDataActivity target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mCheckBoxAll = null;
    target.countView = null;
  }
}
