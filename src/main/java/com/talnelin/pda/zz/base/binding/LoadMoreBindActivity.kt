/*
 * Adds view binding to LoadMoreActivity: during initViewBinding, after the parent's step, the
 * binding delegate inflates VB from the generic type and sets it as the content view. getLayoutId
 * returns 0, so no layout resource is used.
 */
package com.talnelin.pda.zz.base.binding

import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ActivityBinding
import com.dylanc.viewbinding.base.ActivityBindingDelegate
import com.talnelin.mvp.base.LoadMoreView
import com.talnelin.pda.zz.base.LoadMoreActivity
import com.talnelin.pda.zz.base.LoadMoreDataSource
import com.talnelin.pda.zz.base.LoadMorePresenter

abstract class LoadMoreBindActivity<VB : ViewBinding, Data, P : LoadMorePresenter<Data, out LoadMoreView<DataSource, Data>, DataSource>, DataSource : LoadMoreDataSource<*, *>>
    : LoadMoreActivity<Data, P, DataSource>(), ActivityBinding<VB> by ActivityBindingDelegate() {

    override fun initViewBinding() {
        super.initViewBinding()
        setContentViewWithBinding()
    }

    override fun getLayoutId() = 0
}
