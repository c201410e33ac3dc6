/*
 * Binds five views of OneKeyUpCarResultActivity to its fields: four count text views and the
 * waybill search field. unbind clears them again. A binding is single-use: once unbind drops the
 * target reference, any later unbind fails.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.RightIconTextView;

public class OneKeyUpCarResultActivity_ViewBinding implements Unbinder {
  private OneKeyUpCarResultActivity target;

  @UiThread
  public OneKeyUpCarResultActivity_ViewBinding(OneKeyUpCarResultActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyUpCarResultActivity_ViewBinding(OneKeyUpCarResultActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has another type; the
    // quoted name appears only in that error message.
    target.tvUnpkgCpunt = Utils.findRequiredViewAsType(source, R.id.tv_unpkg_count, "field 'tvUnpkgCpunt'", RightIconTextView.class);
    target.tvPkgCount = Utils.findRequiredViewAsType(source, R.id.tv_pkg_count, "field 'tvPkgCount'", RightIconTextView.class);
    target.tvFailedpkgCpunt = Utils.findRequiredViewAsType(source, R.id.tv_failed__pkg_count, "field 'tvFailedpkgCpunt'", RightIconTextView.class);
    target.tvFailedUnPkgCount = Utils.findRequiredViewAsType(source, R.id.tv_failed_unpkg_count, "field 'tvFailedUnPkgCount'", RightIconTextView.class);
    target.etWaybill = Utils.findRequiredViewAsType(source, R.id.et_search_waybill, "field 'etWaybill'", RightIconEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyUpCarResultActivity target = this.target;
    // Reading and nulling target before clearing the fields makes a second unbind throw instead of
    // silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUnpkgCpunt = null;
    target.tvPkgCount = null;
    target.tvFailedpkgCpunt = null;
    target.tvFailedUnPkgCount = null;
    target.etWaybill = null;
  }
}
