/*
 * View binding comes from ActivityBindingDelegate. initViewBinding runs the parent step, then sets
 * the content view from the binding. getLayoutId returns 0 because the layout comes from the
 * binding.
 */
package com.talnelin.pda.view.base.activity

import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ActivityBinding
import com.dylanc.viewbinding.base.ActivityBindingDelegate
import com.talnelin.mvp.base.IPresenter

abstract class BaseViewBindActivity<VB: ViewBinding,IP : IPresenter<*>> : BaseTitleActivity<IP>(),
    ActivityBinding<VB> by ActivityBindingDelegate() {

    override fun initViewBinding() {
        super.initViewBinding()

        setContentViewWithBinding(this)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    fun requestData(){}
}
