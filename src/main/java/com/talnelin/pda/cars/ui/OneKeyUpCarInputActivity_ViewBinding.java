/*
 * Connects OneKeyUpCarInputActivity's four view fields to the views with matching ids under a root
 * view, and sets them back to null on unbind. The single-argument constructor searches the
 * activity's window decor view.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public class OneKeyUpCarInputActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind clears it.
   */
  private OneKeyUpCarInputActivity activity;

  @UiThread
  public OneKeyUpCarInputActivity_ViewBinding(OneKeyUpCarInputActivity activity) {
    // The content view must already be set, because the whole window is searched.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyUpCarInputActivity_ViewBinding(OneKeyUpCarInputActivity activity, View source) {
    this.activity = activity;

    // Each lookup throws if the id is missing or the view has another type; the quoted name
    // identifies the field in that error.
    activity.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    activity.mLineView = Utils.findRequiredViewAsType(source, R.id.et_line, "field 'mLineView'", LineEditText.class);
    activity.mLineFrequencyView = Utils.findRequiredViewAsType(source, R.id.et_line_frequency, "field 'mLineFrequencyView'", LineFrequencyEditText.class);
    activity.mStationView = Utils.findRequiredViewAsType(source, R.id.et_next_station, "field 'mStationView'", StationOrgEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyUpCarInputActivity activity = this.activity;
    // Calling unbind twice throws IllegalStateException.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any repeated unbind call is rejected.
    this.activity = null;

    activity.mCarNoView = null;
    activity.mLineView = null;
    activity.mLineFrequencyView = null;
    activity.mStationView = null;
  }
}
