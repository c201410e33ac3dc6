/*
 * Abstract activity base that pairs the presenter and data-source wiring of DataSourceActivity
 * with a view binding delegate of type VB, so subclasses get their layout from the binding instead
 * of a layout resource.
 */
package com.talnelin.pda.zz.base

import android.app.Activity
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ActivityBinding
import com.dylanc.viewbinding.base.ActivityBindingDelegate
import com.talnelin.mvp.base.BaseView

abstract class DataSourceBindingActivity<VB : ViewBinding, P : DataSourcePresenter<out BaseView<DataSource>, DataSource>, DataSource : BaseDataSource<*, *>> :
    DataSourceActivity<P, DataSource>(), ActivityBinding<VB> by ActivityBindingDelegate() {

    /**
     * The content view comes from the binding, so no layout id is given.
     */
    override fun getLayoutId(): Int = 0

    override fun initViewBinding() {
        super.initViewBinding()
        // Runs after the parent's initViewBinding and sets the activity content from the binding.
        setContentViewWithBinding()
    }

}
