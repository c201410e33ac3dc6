/*
 * Binds three views of the collect container input screen into the activity: the last waybill
 * label, the waybill entry and the size label. unbind sets them back to null and may run only
 * once.
 */
package com.talnelin.pda.receives.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public class CollectContainerInputActivity_ViewBinding implements Unbinder {
  private CollectContainerInputActivity target;

  @UiThread
  public CollectContainerInputActivity_ViewBinding(CollectContainerInputActivity target) {
    // Uses the decor view, so the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectContainerInputActivity_ViewBinding(CollectContainerInputActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming its field if the view is absent or of the
    // wrong type. All three fields are therefore non-null once the constructor returns.
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectContainerInputActivity target = this.target;
    // A binding that was already cleared throws here, because target was nulled by the earlier
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mSizeView = null;
  }
}
