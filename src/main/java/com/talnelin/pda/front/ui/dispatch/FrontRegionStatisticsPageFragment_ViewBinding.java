/*
 * ButterKnife binding that finds the fragment's select-all checkbox and action layout in the
 * inflated view and wires the submit and change buttons to onConfirm and onChange through
 * debouncing click listeners. The button views are kept in fields so unbind can detach their
 * listeners and clear every reference it set.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontRegionStatisticsPageFragment_ViewBinding implements Unbinder {
  private FrontRegionStatisticsPageFragment target;

  private View submitBtnView;

  private View changeBtnView;

  @UiThread
  public FrontRegionStatisticsPageFragment_ViewBinding(
      final FrontRegionStatisticsPageFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the id is absent from the layout, so a mismatched layout
    // fails at bind time rather than on first use.
    target.mTotalCheckView = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'mTotalCheckView'", CheckBox.class);
    target.mActionView = Utils.findRequiredView(source, R.id.action_layout, "field 'mActionView'");
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onConfirm'");
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_btn, "method 'onChange'");
    changeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChange();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontRegionStatisticsPageFragment target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalCheckView = null;
    target.mActionView = null;

    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    changeBtnView.setOnClickListener(null);
    changeBtnView = null;
  }
}
