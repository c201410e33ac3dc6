/*
 * Looks up the car number, line and next station views of InOneKeyUpCarInputActivity by id and
 * assigns them to its fields, then clears them on unbind. Each lookup throws if the view is
 * missing or has another type, so the screen cannot open with a layout that lacks these ids.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public class InOneKeyUpCarInputActivity_ViewBinding implements Unbinder {
  private InOneKeyUpCarInputActivity target;

  @UiThread
  public InOneKeyUpCarInputActivity_ViewBinding(InOneKeyUpCarInputActivity target) {
    // Uses the decor view as the search root for all three lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InOneKeyUpCarInputActivity_ViewBinding(InOneKeyUpCarInputActivity target, View source) {
    this.target = target;

    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mLineView = Utils.findRequiredViewAsType(source, R.id.et_line, "field 'mLineView'", LineEditText.class);
    target.mStationView = Utils.findRequiredViewAsType(source, R.id.et_next_station, "field 'mStationView'", StationOrgEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InOneKeyUpCarInputActivity target = this.target;
    // A repeated unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarNoView = null;
    target.mLineView = null;
    target.mStationView = null;
  }
}
