/*
 * Binds the statistics activity's user info text and select-all checkbox by id and attaches the
 * submit button handler. unbind clears those fields and the listener, and works only once. Other
 * views the activity uses, such as the title bar, are not bound here.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontPkgStatisticActivity_ViewBinding implements Unbinder {
  private FrontPkgStatisticActivity target;

  /**
   * Kept so unbind can detach its listener.
   */
  private View submitButton;

  @UiThread
  public FrontPkgStatisticActivity_ViewBinding(FrontPkgStatisticActivity target) {
    // The one-argument form searches the whole decor view of the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontPkgStatisticActivity_ViewBinding(final FrontPkgStatisticActivity target,
      View source) {
    this.target = target;

    View view;
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    // Fails with an exception if the id is missing or the view is not a CheckBox.
    target.mTotalCheckView = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'mTotalCheckView'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onChange'");
    submitButton = view;
    // Debouncing drops a second tap while the first is still being dispatched, so a quick double
    // tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChange();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontPkgStatisticActivity target = this.target;
    // Throws on a second call, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mTotalCheckView = null;

    // Detaching the listener drops the button's reference to the activity.
    submitButton.setOnClickListener(null);
    submitButton = null;
  }
}
