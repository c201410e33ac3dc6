/*
 * Finds the four views that MenuManageActivity needs by resource id and assigns them to its
 * fields, then clears them again on unbind. findRequiredViewAsType fails if a view is missing or
 * has a different type.
 */
package com.talnelin.pda.home.ui;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.home.R;
import com.talnelin.pda.view.drag.DragForScrollView;
import com.talnelin.pda.view.drag.DragGridView;

public class MenuManageActivity_ViewBinding implements Unbinder {
  private MenuManageActivity target;

  @UiThread
  public MenuManageActivity_ViewBinding(MenuManageActivity target) {
    // When no source view is given, it searches the whole decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuManageActivity_ViewBinding(MenuManageActivity target, View source) {
    this.target = target;

    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandableListView, "field 'expandableListView'", ExpandableListView.class);
    target.sv_index = Utils.findRequiredViewAsType(source, R.id.sv_index, "field 'sv_index'", DragForScrollView.class);
    target.dragGridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'dragGridView'", DragGridView.class);
    target.tvDragTip = Utils.findRequiredViewAsType(source, R.id.tv_drag_tip, "field 'tvDragTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuManageActivity target = this.target;
    // unbind works only once: the first call sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
    target.sv_index = null;
    target.dragGridView = null;
    target.tvDragTip = null;
  }
}
