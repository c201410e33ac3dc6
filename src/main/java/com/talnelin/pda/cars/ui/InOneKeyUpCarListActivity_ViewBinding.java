/*
 * Binds the list screen's recycler view, select-all checkbox and header text view by id, throwing
 * if any is missing or of the wrong type, and sets them back to null on unbind.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.cars.R;

public class InOneKeyUpCarListActivity_ViewBinding implements Unbinder {
  private InOneKeyUpCarListActivity target;

  @UiThread
  public InOneKeyUpCarListActivity_ViewBinding(InOneKeyUpCarListActivity target) {
    // The decor view is the search root, covering the whole content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InOneKeyUpCarListActivity_ViewBinding(InOneKeyUpCarListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mTotalCheckView = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'mTotalCheckView'", CheckBox.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_tv, "field 'mHeadView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InOneKeyUpCarListActivity target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTotalCheckView = null;
    target.mHeadView = null;
  }
}
