/*
 * Stores the statistics screen's date label and list view into the activity's fields by id, and
 * nulls them in unbind, which works once per instance.
 */
package com.talnelin.pda.statistic.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.statistic.R;

public class OperateDataShowActivity_ViewBinding implements Unbinder {
  private OperateDataShowActivity target;

  @UiThread
  public OperateDataShowActivity_ViewBinding(OperateDataShowActivity target) {
    // The search root is the decor view, so the layout must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperateDataShowActivity_ViewBinding(OperateDataShowActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is absent or not a TextView.
    target.tvQueryDate = Utils.findRequiredViewAsType(source, R.id.tv_query_date, "field 'tvQueryDate'", TextView.class);
    // The list is looked up under list2, not recyclerview, and must be a SwipeRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperateDataShowActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQueryDate = null;
    target.mRecyclerView = null;
  }
}
