/*
 * Adds view binding to YtoScannerActivity: getLayoutId returns 0, and initViewBinding, after the
 * parent's step, has the delegate inflate VB and set it as the content view.
 */
package com.talnelin.pda.zz.base.binding

import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ActivityBinding
import com.dylanc.viewbinding.base.ActivityBindingDelegate
import com.talnelin.mvp.base.IPresenter
import com.talnelin.pda.zz.base.YtoScannerActivity

abstract class YtoScannerBindingActivity<VB : ViewBinding, T : IPresenter<*>?> : YtoScannerActivity<T>(),
    ActivityBinding<VB> by ActivityBindingDelegate() {
    override fun getLayoutId() = 0

    override fun initViewBinding() {
        super.initViewBinding()
        setContentViewWithBinding()
    }

}
