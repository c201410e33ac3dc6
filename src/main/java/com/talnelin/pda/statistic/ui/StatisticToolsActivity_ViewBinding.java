/*
 * Binds the single organisation-search container of the statistics tools activity into its field
 * and clears it in unbind.
 */
package com.talnelin.pda.statistic.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.statistic.R;

public class StatisticToolsActivity_ViewBinding implements Unbinder {
  private StatisticToolsActivity target;

  @UiThread
  public StatisticToolsActivity_ViewBinding(StatisticToolsActivity target) {
    // Uses the decor view, so the layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StatisticToolsActivity_ViewBinding(StatisticToolsActivity target, View source) {
    this.target = target;

    target.llSearchOrg = Utils.findRequiredViewAsType(source, R.id.ll_search_org, "field 'llSearchOrg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatisticToolsActivity target = this.target;
    // target is nulled first, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearchOrg = null;
  }
}
