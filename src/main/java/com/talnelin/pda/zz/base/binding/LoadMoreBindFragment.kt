/*
 * Gives LoadMoreFragment a view-binding path: while getLayoutId is 0, onCreateView inflates VB
 * from the class's generic type and returns its root. The binding lives only between onCreateView
 * and onDestroyView.
 */
package com.talnelin.pda.zz.base.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ViewBindingUtil
import com.talnelin.mvp.base.LoadMoreView
import com.talnelin.pda.zz.base.LoadMoreDataSource
import com.talnelin.pda.zz.base.LoadMoreFragment
import com.talnelin.pda.zz.base.LoadMorePresenter

abstract class LoadMoreBindFragment<VB : ViewBinding, Data, P : LoadMorePresenter<Data, out LoadMoreView<DataSource, Data>, DataSource>, DataSource : LoadMoreDataSource<*, *>>
    : LoadMoreFragment<Data, P, DataSource>() {
    private var _viewBind: VB? = null
    override fun getLayoutId() = 0

    private fun initFragment() {
        initLayout()
    }

    private fun initLayout() {

    }


    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val viewBind get() = _viewBind!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A subclass that returns a nonzero layout id uses the parent's inflation and leaves
        // _viewBind null, so viewBind then throws.
        return if (getLayoutId() != 0) {
            super.onCreateView(inflater, container, savedInstanceState)
        } else {
            isInit = false
            _viewBind = ViewBindingUtil.inflateWithGeneric(this, layoutInflater, container, false)
            viewBind.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBind = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFragment()
    }

}
