/*
 * Looks up each required view of ProcessActivity by resource ID, checks it against the expected
 * type and assigns it to the matching activity field. unbind later clears all of those fields, and
 * it can run only once per binding.
 */
package com.talnelin.pda.process.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.process.R;

public class ProcessActivity_ViewBinding implements Unbinder {
  private ProcessActivity target;

  @UiThread
  public ProcessActivity_ViewBinding(ProcessActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProcessActivity_ViewBinding(ProcessActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field when the ID is
    // missing from the layout. The same happens when the view is not of the given class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mWaybillNoView = Utils.findRequiredViewAsType(source, R.id.waybillNo, "field 'mWaybillNoView'", AppCompatEditText.class);
    target.mPointView1 = Utils.findRequiredViewAsType(source, R.id.point1, "field 'mPointView1'", ImageView.class);
    target.mPointView2 = Utils.findRequiredViewAsType(source, R.id.point2, "field 'mPointView2'", ImageView.class);
    target.mPointView3 = Utils.findRequiredViewAsType(source, R.id.point3, "field 'mPointView3'", ImageView.class);
    target.mPointView4 = Utils.findRequiredViewAsType(source, R.id.point4, "field 'mPointView4'", ImageView.class);
    target.mPointText1 = Utils.findRequiredViewAsType(source, R.id.point_text1, "field 'mPointText1'", TextView.class);
    target.mPointText2 = Utils.findRequiredViewAsType(source, R.id.point_text2, "field 'mPointText2'", TextView.class);
    target.mPointText3 = Utils.findRequiredViewAsType(source, R.id.point_text3, "field 'mPointText3'", TextView.class);
    target.mPointText4 = Utils.findRequiredViewAsType(source, R.id.point_text4, "field 'mPointText4'", TextView.class);
    // The three line views are bound as plain Views, so no type check applies.
    target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
    target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
    target.mLine3 = Utils.findRequiredView(source, R.id.line3, "field 'mLine3'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mWaybillNoView = null;
    target.mPointView1 = null;
    target.mPointView2 = null;
    target.mPointView3 = null;
    target.mPointView4 = null;
    target.mPointText1 = null;
    target.mPointText2 = null;
    target.mPointText3 = null;
    target.mPointText4 = null;
    target.mLine1 = null;
    target.mLine2 = null;
    target.mLine3 = null;
  }
}
