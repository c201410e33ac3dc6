/*
 * Binds six views of FrontTransportationRecordActivity by resource id from a root view, including
 * the status row container and the input field. unbind nulls each of them and may be called only
 * once.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public class FrontTransportationRecordActivity_ViewBinding implements Unbinder {
  private FrontTransportationRecordActivity target;

  @UiThread
  public FrontTransportationRecordActivity_ViewBinding(FrontTransportationRecordActivity target) {
    // Using the decor view as root requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontTransportationRecordActivity_ViewBinding(FrontTransportationRecordActivity target,
      View source) {
    this.target = target;

    // Throws when an id is absent or the view has another type, naming the field in the message.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rr, "field 'relativeLayout'", RelativeLayout.class);
    target.inputCode = Utils.findRequiredViewAsType(source, R.id.scan_area_view, "field 'inputCode'", EditText.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontTransportationRecordActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binding stops holding the activity.
    this.target = null;

    target.relativeLayout = null;
    target.inputCode = null;
    target.typeName = null;
    target.status = null;
    target.mUserInfoView = null;
    target.recyclerView = null;
  }
}
