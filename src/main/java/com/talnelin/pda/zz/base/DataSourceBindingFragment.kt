/*
 * Abstract fragment base that keeps the presenter and data-source wiring of DataSourceFragment and
 * delegates its view binding to FragmentBindingDelegate, so each subclass's view is inflated from
 * its VB binding rather than a layout resource.
 */
package com.talnelin.pda.zz.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.FragmentBinding
import com.dylanc.viewbinding.base.FragmentBindingDelegate
import com.talnelin.mvp.base.BaseView

abstract class DataSourceBindingFragment<VB : ViewBinding, P : DataSourcePresenter<out BaseView<DataSource>, DataSource>, DataSource : BaseDataSource<*, *>> :
    DataSourceFragment<P, DataSource>(), FragmentBinding<VB> by FragmentBindingDelegate() {

    /**
     * Returns 0 because the view is built from the binding in onCreateView.
     */
    override fun getLayoutId(): Int  = 0

    /**
     * Returns the root that createViewWithBinding inflates from the given inflater and container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewWithBinding(inflater, container)

}
