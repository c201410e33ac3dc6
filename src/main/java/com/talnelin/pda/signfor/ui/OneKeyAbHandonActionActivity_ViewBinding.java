/*
 * Links the five annotated view fields of OneKeyAbHandonActionActivity to their views in the
 * layout, and routes submit button clicks to onConfirmHandon. The submit button is kept in a field
 * so unbind can remove its listener along with clearing the view fields.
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

public class OneKeyAbHandonActionActivity_ViewBinding implements Unbinder {
  private OneKeyAbHandonActionActivity target;

  private View submitButton;

  @UiThread
  public OneKeyAbHandonActionActivity_ViewBinding(OneKeyAbHandonActionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyAbHandonActionActivity_ViewBinding(final OneKeyAbHandonActionActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    // findRequiredView is used without a type check here because the field is declared as a plain
    // View.
    target.mErrorLayoutView = Utils.findRequiredView(source, R.id.error_layout, "field 'mErrorLayoutView'");
    target.mTotalCheckView = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'mTotalCheckView'", CheckBox.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvFailed = Utils.findRequiredViewAsType(source, R.id.tv_failed, "field 'mTvFailed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onConfirmHandon'");
    submitButton = view;
    // DebouncingOnClickListener ignores further clicks until the main thread resets it, so a quick
    // double tap calls onConfirmHandon only once.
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
    OneKeyAbHandonActionActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mErrorLayoutView = null;
    target.mTotalCheckView = null;
    target.mTvTip = null;
    target.mTvFailed = null;

    // The listener is removed so the button's click handler no longer refers to the activity after
    // unbinding.
    submitButton.setOnClickListener(null);
    submitButton = null;
  }
}
