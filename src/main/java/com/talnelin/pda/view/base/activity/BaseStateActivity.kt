/*
 * Puts the state layout between the view-binding layer and the list layers. initLayout runs the
 * parent setup, then initStateLayout. stateLayout is found by stateLayoutId on every access and is
 * null when absent.
 */
package com.talnelin.pda.view.base.activity

import androidx.viewbinding.ViewBinding
import com.fingdo.statelayout.StateLayout
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.pda.view.base.action.StateAction

abstract class BaseStateActivity<VB : ViewBinding, T : IPresenter<out IView>> : BaseViewBindActivity<VB, T>(), StateAction {

    override val stateLayout: StateLayout? get() {
        return binding.root.findViewById<StateLayout?>(stateLayoutId)
    }

    override fun initLayout() {
        super.initLayout()
        initStateLayout()
    }

}
