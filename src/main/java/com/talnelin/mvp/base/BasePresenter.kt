/*
 * Base presenter without a model: it holds a nullable view, RxJava subscriptions, a main-thread
 * coroutine scope, a single-thread executor and a SoundUtils instance. attachView stores the view
 * and calls onStart, which registers the presenter on the view's lifecycle or, failing that, on
 * the lifecycle of getActivity(). detachView cancels and replaces the scope, shuts down and
 * replaces the executor, resets the registration flag, clears subscriptions and drops the view, so
 * the same instance can be attached again. When the observed lifecycle reaches onDestroy, it runs
 * detachView and unregisters the presenter.
 */
package com.talnelin.mvp.base

import androidx.annotation.CallSuper
import androidx.lifecycle.LifecycleOwner
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BasePresenter<V : IView> : IPresenter<V> {
    companion object {
        private val TAG = this::class.java.simpleName
    }

    open var view: V? = null

    private var disposables: CompositeDisposable? = null
    private var isHasSubscriptLifecycleOwner = false /* 是否订阅LifecycleOwner */

    /**
     * 协程用的scope
     */
    protected open var mainScope: CoroutineScope = MainScope()

    protected val presenter: BasePresenter<V>
        get() = this

    protected var soundUtils: SoundUtils = SoundUtils.getInstance()
    /**
     * Runs submitted tasks one at a time in submission order on a single worker thread; detachView
     * swaps in a new one.
     */
    protected var executorService: ExecutorService = Executors.newSingleThreadExecutor()

    fun  getDisposables(): CompositeDisposable? {
        return disposables
    }

    /**
     * Replacing the composite does not dispose the subscriptions held by the previous one.
     */
    fun setDisposables(disposables: CompositeDisposable?) {
        this.disposables = disposables
    }

    /**
     * Null disposables are ignored, and the composite is created lazily, also after detachView has
     * nulled it.
     */
    fun addSubscription(disposable: Disposable?) {
        if (disposable == null) {
            return
        }
        if (disposables == null) {
            disposables = CompositeDisposable()
        }
        disposables?.add(disposable)
    }

    override fun attachView(view: V) {
        this.view = view
        onStart()
    }

    override fun detachView() {
        mainScope.cancel()
        // A fresh scope so coroutines launched after a later attachView still run.
        mainScope = MainScope()
        // Let queued tasks finish, then free the worker thread; the new executor starts a thread only when used.
        executorService.shutdown()
        executorService = Executors.newSingleThreadExecutor()
        // Reset so that onStart registers the presenter again on the next attachView.
        isHasSubscriptLifecycleOwner = false;
        // clear disposes every subscription. The field is nulled afterwards so addSubscription
        // starts a fresh composite.
        dispose()
        view = null
        disposables = null
    }

    fun dispose() {
        if (disposables != null) {
            disposables?.clear()
        }
    }

    /**
     * Validation failures are reported by throwing OperationException to the caller.
     */
    fun onValidError(msg: String?) {
        throw OperationException(msg)
    }

    ///////////////////////////////////////////////////////////////////////////
    // LifecycleEvent
    ///////////////////////////////////////////////////////////////////////////
    @CallSuper
    override fun onCreate(owner: LifecycleOwner) {
    }

    @CallSuper
    override fun onDestroy(owner: LifecycleOwner) {
        detachView()
        // detachView runs first, then removeObserver stops further lifecycle callbacks from this
        // owner.
        owner.lifecycle.removeObserver(this)
    }

    @CallSuper
    override fun onStart() {
        //防止订阅两次生命周期监听
        if (isHasSubscriptLifecycleOwner) return
        // Falls back to getActivity() only when the view is not itself a LifecycleOwner. If
        // neither qualifies, the flag stays false.
        view?.apply {
            if (this is LifecycleOwner){
                this.lifecycle.addObserver(this@BasePresenter)
                isHasSubscriptLifecycleOwner = true
            } else if (getActivity() is LifecycleOwner) {
                (getActivity() as LifecycleOwner).lifecycle.addObserver(this@BasePresenter)
                isHasSubscriptLifecycleOwner = true
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
    }
    override fun onPause(owner: LifecycleOwner) {
    }
    override fun onStop(owner: LifecycleOwner) {
    }
}
