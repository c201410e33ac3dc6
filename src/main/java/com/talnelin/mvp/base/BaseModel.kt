/*
 * Holds a main-dispatcher coroutine scope for a lifecycle observer; when the owner is destroyed,
 * it cancels every coroutine in that scope and unregisters itself.
 */
package com.talnelin.mvp.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * 持有协程作用域，在生命周期销毁时取消
 */
open class BaseModel : DefaultLifecycleObserver {
    protected open var mainScope: CoroutineScope = MainScope()
    override fun onDestroy(owner: LifecycleOwner) {
        mainScope.cancel()
        owner.lifecycle.removeObserver(this)
    }
}
