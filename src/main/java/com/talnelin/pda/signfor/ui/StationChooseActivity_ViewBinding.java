/*
 * Binds StationChooseActivity's recycler view, search field, search button text and empty-state
 * text to their layout ids, and clears all four on unbind. The one-argument constructor uses the
 * window's decor view as the search root. Unbind works once: it nulls the activity reference
 * first, so a second call throws IllegalStateException.
 */
package com.talnelin.pda.signfor.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class StationChooseActivity_ViewBinding implements Unbinder {
  private StationChooseActivity activity;

  @UiThread
  public StationChooseActivity_ViewBinding(StationChooseActivity activity) {
    // The window must already hold the content view, or the required lookups below throw.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public StationChooseActivity_ViewBinding(StationChooseActivity activity, View source) {
    this.activity = activity;
    // Each required lookup throws if its id is missing or the view has a different type, so all
    // four views must be in the layout.
    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    activity.mEditText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEditText'", EditText.class);
    activity.mSearchView = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mSearchView'", TextView.class);
    activity.mEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationChooseActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields are, which is what makes a repeated unbind fail.
    this.activity = null;

    activity.mRecyclerView = null;
    activity.mEditText = null;
    activity.mSearchView = null;
    activity.mEmptyView = null;
  }
}
