/*
 * Connects the handover activity to its layout: the constructor finds six views by id, stores them
 * in the activity's fields and routes submit-button clicks to onConfirmHandon. unbind undoes all
 * of it and may run only once per instance.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class OneKeyHandonActionOrgEmpActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mean the bindings are already
   * cleared.
   */
  private OneKeyHandonActionOrgEmpActivity target;

  /**
   * Kept only so unbind can take the listener off the submit button.
   */
  private View submitBtnView;

  @UiThread
  public OneKeyHandonActionOrgEmpActivity_ViewBinding(OneKeyHandonActionOrgEmpActivity target) {
    // Searches the window's decor view, so the layout must already be set or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonActionOrgEmpActivity_ViewBinding(final OneKeyHandonActionOrgEmpActivity target,
                                                      View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field if the id is absent or the
    // view has another class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mErrorLayoutView = Utils.findRequiredView(source, R.id.error_layout, "field 'mErrorLayoutView'");
    target.mTotalCheckView = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'mTotalCheckView'", CheckBox.class);
    target.mCbChooseThirdCode = Utils.findRequiredViewAsType(source, R.id.cb_choose_third_code, "field 'mCbChooseThirdCode'", CheckBox.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvFailed = Utils.findRequiredViewAsType(source, R.id.tv_failed, "field 'mTvFailed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onConfirmHandon'");
    submitBtnView = view;
    // The debouncing listener drops repeat taps before it resets, so a fast double tap confirms
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onConfirmHandon();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonActionOrgEmpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mErrorLayoutView = null;
    target.mTotalCheckView = null;
    target.mCbChooseThirdCode = null;
    target.mTvTip = null;
    target.mTvFailed = null;

    // The anonymous listener captures target, so clearing it stops the button from holding the
    // activity.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
