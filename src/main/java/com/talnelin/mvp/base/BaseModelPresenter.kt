/*
 * Base presenter that holds an injected model and a nullable view, collects RxJava subscriptions
 * in a lazily created CompositeDisposable, and runs coroutines in a main-thread scope. attachView
 * stores the view and calls onStart. onStart registers both the presenter and the model as
 * observers of the view's lifecycle. If the view is not a LifecycleOwner, it uses the lifecycle of
 * getActivity() instead. When that lifecycle reaches onDestroy, detachView cancels the scope,
 * clears the subscriptions and drops the view, and the presenter then unregisters itself.
 */
package com.talnelin.mvp.base

import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.talnelin.mvp.ex.OperationException
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * <p>描述：BaseModelPresenter，只有Activity或fragmnet可以当Model的LifecycleOwner</p>
 */
open class BaseModelPresenter<M : BaseModel, V : IView> : IPresenter<V>, DefaultLifecycleObserver {
    companion object {
        private val TAG = this::class.java.simpleName
    }

    /**
     * Field-injected, so it must be set before attachView: onStart reads it, and reading an
     * unassigned lateinit property throws.
     */
    @Inject
    lateinit var model: M
    open var view: V? = null
    private var disposables: CompositeDisposable? = null
    /**
     * Nothing in this class resets it, so onStart registers the observers at most once per
     * instance, even across detachView and a later attachView.
     */
    private var isHasSubscriptLifecycleOwner = false

    /**
     * 协程用的scope
     */
    protected open var mainScope: CoroutineScope = MainScope()

    fun getDisposables(): CompositeDisposable? {
        return disposables
    }

    protected fun setDisposables(disposables: CompositeDisposable?) {
        this.disposables = disposables
    }

    /**
     * Null disposables are ignored. The composite is created on first use, including after
     * detachView has set it to null.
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
        // The cancelled scope is not replaced here, so it stays cancelled for any coroutine
        // launched in it afterwards.
        mainScope.cancel()
        // clear disposes each held subscription. Nulling the field next means the following
        // addSubscription builds a new composite.
        dispose()
        this.view = null
        disposables = null
    }

    fun dispose() {
        if (disposables != null) {
            disposables?.clear()
        }
    }

    /**
     * Validation failures reach the caller as a thrown OperationException, not as a return value.
     */
    protected fun onValidError(msg: String?) {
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
        // Only the presenter is unregistered; the model's registration on the same owner is left
        // as it is.
        owner.lifecycle.removeObserver(this)
    }

    @CallSuper
    override fun onStart() {
        //防止订阅两次生命周期监听
        if (isHasSubscriptLifecycleOwner) return
        // The view itself is preferred as the lifecycle source. If neither it nor getActivity() is
        // a LifecycleOwner, the flag stays false and the next attachView tries again.
        view?.apply {
            if (this is LifecycleOwner){
                this.lifecycle.addObserver(this@BaseModelPresenter)
                // Registering the model on the same owner gives it the same lifecycle events as
                // the presenter.
                this.lifecycle.addObserver(model)
                isHasSubscriptLifecycleOwner = true
            } else if (getActivity() is LifecycleOwner) {
                (getActivity() as LifecycleOwner).lifecycle.addObserver(this@BaseModelPresenter)
                (getActivity() as LifecycleOwner).lifecycle.addObserver(model)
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
