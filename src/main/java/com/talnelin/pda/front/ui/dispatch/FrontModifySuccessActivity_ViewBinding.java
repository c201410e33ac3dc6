/*
 * Binds the success activity's views and click handler by resource id, and unbind reverses this.
 * The one-argument constructor searches the window's decor view. unbind clears the activity's view
 * fields and the button listener, and may run only once.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;
import com.talnelin.view.titlebar.TitleBar;

public class FrontModifySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private FrontModifySuccessActivity target;

  /**
   * Kept so unbind can remove the listener it installed.
   */
  private View confirmButton;

  @UiThread
  public FrontModifySuccessActivity_ViewBinding(FrontModifySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontModifySuccessActivity_ViewBinding(final FrontModifySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here with an exception naming the field in
    // the description string.
    target.formerUser = Utils.findRequiredViewAsType(source, R.id.former_user, "field 'formerUser'", TextView.class);
    target.currentUser = Utils.findRequiredViewAsType(source, R.id.current_user, "field 'currentUser'", TextView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.confirm_transform_btn, "method 'close'");
    confirmButton = view;
    // The debouncing listener ignores a tap that arrives while a previous one is still being
    // dispatched, so a double tap does not run close twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontModifySuccessActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.formerUser = null;
    target.currentUser = null;
    target.mUserInfoView = null;
    target.mTitleBar = null;

    // Removing the listener drops the reference from the button back to the activity.
    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
