/*
 * Binds five view fields of the one-key dispatch action activity and routes clicks on the submit
 * button to onConfirmHandon. The constructor stores the button so that unbind can detach its
 * listener. unbind clears the fields and the button reference, and may run only once.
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

public class OneKeyHandonActionActivity_ViewBinding implements Unbinder {
  private OneKeyHandonActionActivity target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View submitView;

  @UiThread
  public OneKeyHandonActionActivity_ViewBinding(OneKeyHandonActionActivity target) {
    // Searches the window's decor view, so every id in the activity's content is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonActionActivity_ViewBinding(OneKeyHandonActionActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    // Uses findRequiredView without a cast, since mErrorLayoutView is a plain View.
    target.mErrorLayoutView = Utils.findRequiredView(source, R.id.error_layout, "field 'mErrorLayoutView'");
    target.mTotalCheckView = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'mTotalCheckView'", CheckBox.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvFailed = Utils.findRequiredViewAsType(source, R.id.tv_failed, "field 'mTvFailed'", TextView.class);
    // The quoted description appears in the IllegalStateException thrown when submit_btn is
    // missing.
    View view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onConfirmHandon'");
    submitView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmHandon();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonActionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mErrorLayoutView = null;
    target.mTotalCheckView = null;
    target.mTvTip = null;
    target.mTvFailed = null;

    // Detaching the listener stops the button from keeping the activity reachable through the
    // anonymous listener after unbind.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
