/*
 * Binds the in-storage detail activity's refresh layout, list, title text and search box into its
 * fields by id, then nulls those four fields in unbind, which throws if the bindings were already
 * cleared.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class StationInStorageDetailActivity_ViewBinding implements Unbinder {
  private StationInStorageDetailActivity target;

  @UiThread
  public StationInStorageDetailActivity_ViewBinding(StationInStorageDetailActivity target) {
    // Searches under the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationInStorageDetailActivity_ViewBinding(StationInStorageDetailActivity target,
      View source) {
    this.target = target;

    // A missing id, or a view that is not a SwipeRefreshLayout, throws IllegalStateException
    // naming this field.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mListTitleView = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'mListTitleView'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationInStorageDetailActivity target = this.target;
    // Guards against double unbinding: target became null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mListTitleView = null;
    target.mEditText = null;
  }
}
