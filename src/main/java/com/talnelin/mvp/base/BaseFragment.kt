/*
 * Supplies a fragment base that inflates the layout from getLayoutId(). Once the view exists, it
 * sets up the DI component, binds views with ButterKnife, injects ARouter fields and then calls
 * initPresenter, initView and initData in that order. Resume callbacks drive lazy loading: the
 * first resume runs lazyInitData and onFragmentResume(true), and later resumes go to
 * onActivityResume or onFragmentResume(false) depending on the host activity's lifecycle state.
 * IView calls are forwarded to the host activity when it implements IView. The class also builds
 * ViewModelProviders lazily for three scopes and offers three result launchers, each with a
 * one-shot callback.
 */
package com.talnelin.mvp.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import butterknife.Unbinder
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.app.BaseApplication
import com.talnelin.mvp.base.action.HandlerAction
import com.talnelin.mvp.base.action.KeyboardAction
import com.talnelin.mvp.base.action.TextViewAction
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.AtomsUtils

/**
 * Fragment基类，需要使用butterknife
 */
abstract class BaseFragment : Fragment(), IView, HandlerAction, KeyboardAction, TextViewAction {

    /**
     * 用来Fragment传递数据
     */
    private var mFragmentProvider: ViewModelProvider? = null

    /**
     * 用来在Fragment中获得Activity数据
     */
    private var mActivityProvider: ViewModelProvider? = null

    /**
     * 用来在Fragment中获得Application的ViewModel
     */
    private var mApplicationProvider: ViewModelProvider? = null

    /**
     * 是否初始化完成
     */
    open var isInit = false

    /**
     * Set only in onAttach when the host is an AppCompatActivity; while it is null, activity and
     * application scoped ViewModel lookups return null.
     */
    protected open var mAppCompatActivity: AppCompatActivity? = null

    /**
     * Held from the bind in onViewCreated until onDestroyView unbinds it, so bound view fields are
     * released whenever the view is torn down.
     */
    private var mUnBinder: Unbinder? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AppCompatActivity) {
            this.mAppCompatActivity = context
        }
    }

    /**
     * Passing false keeps the inflated view unattached, because the fragment manager adds it to
     * the container itself; the container only supplies layout params.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Component setup comes before binding and initFragment, so an override can inject fields
        // that initPresenter, initView and initData then read.
        setupFragmentComponent(AtomsUtils.obtainAppComponentFromContext(activity))
        mUnBinder = ButterKnife.bind(this, view)
        ARouter.getInstance().inject(this)
        initFragment(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (mUnBinder != null) {
            mUnBinder!!.unbind()
        }
    }

    /**
     * 初始化之前
     */
    protected open fun initPresenter() {

    }

    /**
     * Presenter first, then view, then data, so initData can rely on both the presenter and the
     * bound views being ready.
     */
    private fun initFragment(view: View?, savedInstanceState: Bundle?) {
        initPresenter()
        initView(view, savedInstanceState)
        initData(savedInstanceState)
    }

    /**
     * isInit is cleared only in onDestroy, so a fragment whose view is recreated from the back
     * stack does not run lazyInitData again; its next resume takes the branch below instead.
     */
    private fun onVisible() {
        if (!isInit) {
            isInit = true
            lazyInitData()
            onFragmentResume(true)
            return
        }
        // If the host activity's lifecycle still reports STARTED, the resume is treated as coming
        // from the activity; any other state, including a null activity, is routed to
        // onFragmentResume(false).
        val currentState = activity?.lifecycle?.currentState
        if (currentState == Lifecycle.State.STARTED) {
            onActivityResume()
        } else {
            onFragmentResume(false)
        }
    }

    /**
     * 获取Layout ID
     *
     * @return ID
     */
    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * 初始化View
     */
    protected abstract fun initView(view: View?, savedInstanceState: Bundle?)

    /**
     * 懒加载初始化数据
     */
    open fun lazyInitData() {}

    /**
     * 初始化数据
     */
    protected abstract fun initData(savedInstanceState: Bundle?)

    /**
     * 当 Activity 恢复时
     */
    protected open fun onActivityResume() {

    }

    /**
     * 当 Fragment 恢复时
     *
     * @param isFirstResume 是否初始化完成后第一次启动执行
     */
    protected open fun onFragmentResume(isFirstResume: Boolean?) {}

    protected open fun setupFragmentComponent(appComponent: AppComponent?) {

    }

    /**
     * Resolved on every call rather than cached, so forwarded dialog and message calls do nothing
     * while the fragment is detached or when the host is not an IView.
     */
    private val hostView: IView?
        get() {
            return if (this.activity is IView) {
                this.activity as IView
            } else null
        }

    /**
     * 获取 Activity 范围的 ViewModel
     */
    protected open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T? {
        // The provider is cached only once an AppCompatActivity is known; until then each call
        // retries and returns null.
        if (mActivityProvider == null) {
            mActivityProvider = if (null != mAppCompatActivity) ViewModelProvider(mAppCompatActivity!!) else null
        }
        return mActivityProvider?.get(modelClass)
    }

    open fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T? {
        if (mApplicationProvider == null) {
            // The provider is built only when the application is a BaseApplication; otherwise
            // every call returns null.
            if (null != this.mAppCompatActivity && this.mAppCompatActivity!!.applicationContext is BaseApplication) {
                mApplicationProvider = ViewModelProvider((this.mAppCompatActivity!!.applicationContext as BaseApplication))
            }
        }
        return mApplicationProvider?.get(modelClass)
    }

    /**
     * 获取 Fragment 范围的 ViewModel
     */
    protected open fun <T : ViewModel> getFragmentViewModel(modelClass: Class<T>): T? {
        // Fragment scope needs no host, so this lookup never returns null and its ViewModels are
        // cleared together with the fragment.
        if (mFragmentProvider == null) {
            mFragmentProvider = ViewModelProvider(this)
        }
        return mFragmentProvider!![modelClass]
    }

    override fun showProgressDialog() {
        hostView?.showProgressDialog()
    }

    override fun showProgressDialog(msg: String) {
        hostView?.showProgressDialog(msg)
    }

    override fun showProgressDialog(msg: Int) {
        hostView?.showProgressDialog(msg)
    }

    override fun hideProgressDialog() {
        hostView?.hideProgressDialog()
    }

    override fun hideAlertDialog() {
        hostView?.hideAlertDialog()
    }

    override fun showHelpActivity(msg: String) {
        hostView?.showHelpActivity(msg)
    }

    override fun showErrorMessage(msg: String) {
        hostView?.showErrorMessage(msg)
    }

    override fun showErrorBgMessage(msg: String) {
        hostView?.showErrorBgMessage(msg)
    }

    override fun showDfMessage(msg: String) {
        hostView?.showDfMessage(msg)
    }

    override fun showNormalMessage(msg: String) {
        hostView?.showNormalMessage(msg)
    }

    override fun showWantedMessage(msg: String) {
        hostView?.showWantedMessage(msg)
    }

    override fun showUnReceiveMessage(msg: String) {
        hostView?.showUnReceiveMessage(msg)
    }

    override fun showErrorMessageNoSound(msg: String?) {
        hostView?.showErrorMessageNoSound(msg)
    }

    override fun showSuccessMessage(msg: String) {
        hostView?.showSuccessMessage(msg)
    }

    override fun showErrorMessage(msg: Int) {
        hostView?.showErrorMessage(msg)
    }

    override fun showSuccessMessage(msg: Int) {
        hostView?.showSuccessMessage(msg)
    }

    override fun showInfoMessage(msg: String) {
        hostView?.showInfoMessage(msg)
    }

    override fun showInfoMessage(msg: Int) {
        hostView?.showInfoMessage(msg)
    }

    override fun showConfirmDialog(title: String, msg: String) {
        hostView?.showConfirmDialog(title, msg)
    }

    override fun showConfirmDialog(title: Int, msg: Int) {
        hostView?.showConfirmDialog(title, msg)
    }

    override fun showTipDialog(title: Int, msg: Int) {
        hostView?.showTipDialog(title, msg)
    }

    override fun cancelToast() {
        hostView?.cancelToast()
    }

    override fun setCanScan(canScan: Boolean) {
        hostView?.setCanScan(canScan)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the lazy-load flag at the same point that pending handler messages are dropped.
        isInit = false
        //移除所有未执行的消息
        removeCallbacks()
    }

    /**
     * One-shot callback: assign it before launching resultLauncher; it is invoked once with the
     * result and then cleared, and a second assignment made before the result arrives replaces the
     * first.
     */
    var startActivityForResultCallback: ((ActivityResult) -> Unit)? = null

    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the fragment reaches CREATED, as registerForActivityResult requires.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        startActivityForResultCallback?.let { callback ->
            callback(it)
        }
        startActivityForResultCallback = null
    }

    var requestPermissionCallback: ((Boolean) -> Unit)? = null

    /**
     * Delivers true or false for a single permission to requestPermissionCallback, then clears it
     * so a later request must set a new callback.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        requestPermissionCallback?.let { callback ->
            callback(it)
        }
        requestPermissionCallback = null
    }

    var requestMultiplePermissionsCallback: ((Map<String, Boolean>) -> Unit)? = null

    /**
     * Delivers a map from each requested permission name to its grant result, then clears the
     * callback in the same way.
     */
    val permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        requestMultiplePermissionsCallback?.let { callback ->
            callback(it)
        }
        requestMultiplePermissionsCallback = null
    }
}
