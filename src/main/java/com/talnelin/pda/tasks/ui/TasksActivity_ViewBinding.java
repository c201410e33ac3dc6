/*
 * Assigns the four view fields of TasksActivity from views looked up by id under a root view, and
 * clears them again in unbind. Utils.findRequiredViewAsType throws when an id is missing or the
 * view has the wrong type, so binding fails at once rather than leaving a null field.
 */
package com.talnelin.pda.tasks.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.tasks.R;
import com.talnelin.pda.view.biz.OperationTypeView;

public class TasksActivity_ViewBinding implements Unbinder {
  private TasksActivity target;

  @UiThread
  public TasksActivity_ViewBinding(TasksActivity target) {
    // Defaults the lookup root to the window's decor view, so ids anywhere in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TasksActivity_ViewBinding(TasksActivity target, View source) {
    this.target = target;

    target.mOperationView = Utils.findRequiredViewAsType(source, R.id.op_type, "field 'mOperationView'", OperationTypeView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'mEmptyView'");
    target.taskTab = Utils.findRequiredViewAsType(source, R.id.taskTab, "field 'taskTab'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TasksActivity target = this.target;
    // unbind can succeed only once; target is set to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOperationView = null;
    target.mRecyclerView = null;
    target.mEmptyView = null;
    target.taskTab = null;
  }
}
