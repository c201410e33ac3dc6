/*
 * Provides the shared base for screens: onCreate inflates either a layout resource bound with
 * ButterKnife or a subclass view binding, runs ARouter injection and the dependency component
 * setup, then calls the subclass hooks in a fixed order. It exposes three activity-result
 * launchers, each paired with a mutable callback that the caller assigns before launching and that
 * is cleared after one delivery. The IView display methods are empty defaults for subclasses to
 * override. Handler, keyboard and text helpers forward to the default bodies of their interfaces,
 * and onDestroy cancels pending handler work and releases the ButterKnife binding.
 */
package com.talnelin.mvp.base

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import butterknife.Unbinder
import com.alibaba.android.arouter.exception.InitException
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.log.YtoLog
import com.talnelin.mvp.app.BaseApplication
import com.talnelin.mvp.base.action.HandlerAction
import com.talnelin.mvp.base.action.KeyboardAction
import com.talnelin.mvp.base.action.TextViewAction
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.AtomsUtils
import javax.inject.Inject

@Suppress("UNUSED_PARAMETER")
abstract class BaseActivity : AppCompatActivity(), IView, HandlerAction, KeyboardAction, TextViewAction {
    @Inject
    @JvmField
    var mUnused: UnUse? = null
    /**
     * Created on first use by getActivityViewModel and then reused, so every lookup goes through
     * this activity's ViewModelStore.
     */
    private var mActivityProvider: ViewModelProvider? = null
    private var mApplicationProvider: ViewModelProvider? = null
    /**
     * Set just before launching permissionsLauncher, and read by its result lambda.
     */
    var requestMultiplePermissionsCallback: ((Map<String, Boolean>) -> Unit)? = null
    var requestPermissionCallback: ((Boolean) -> Unit)? = null
    protected open var mMainHandler: Handler? = Handler(Looper.getMainLooper())
    lateinit var mContext: Activity
    private var mUnBinder: Unbinder? = null
    /**
     * Caller assigns this before launching resultLauncher; the lambda consumes it once.
     */
    var startActivityForResultCallback: ((ActivityResult) -> Unit)? = null
    open fun back(view: View?) {
        this.finish()
    }

    /**
     * Registered as a property initializer, so registration happens while the activity is
     * constructed, before it is started.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        startActivityForResultCallback?.invoke(it)
        // Clearing after one call keeps a handler assigned for one launch from firing again on a
        // later result that arrives without a new callback.
        startActivityForResultCallback = null
    }

    /**
     * requestPermission
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        requestPermissionCallback?.invoke(it)
        requestPermissionCallback = null
    }

    /**
     * requestMultiplePermissions
     */
    val permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        requestMultiplePermissionsCallback?.invoke(it)
        requestMultiplePermissionsCallback = null
    }

    /**
     * Repeated calls with the same class return the same instance for as long as this activity's
     * store lives.
     */
    protected open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        if (mActivityProvider == null) {
            mActivityProvider = ViewModelProvider(this)
        }
        return mActivityProvider!!.get(modelClass)
    }

    /**
     * Returns null when the application object is not a BaseApplication. Otherwise a provider
     * scoped to the application is built once and then reused.
     */
    protected open fun <T : androidx.lifecycle.ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T? {
        return mApplicationProvider?.get(modelClass) ?: run {
            if (applicationContext is BaseApplication) {
                val baseApplication: BaseApplication = applicationContext as BaseApplication
                mApplicationProvider = ViewModelProvider(baseApplication)
            }
            return mApplicationProvider?.get(modelClass)
        }
    }

    protected open fun initAppPresenter() {}
    override fun getActivity(): Activity {
        return this
    }
    /**
     * Comes from the default in HandlerAction, and is a different object from mMainHandler.
     */
    override val handler: Handler
        get() = super<HandlerAction>.handler

    /**
     * Reads the lateinit mContext, so calling this before onCreate assigns it throws.
     */
    protected val lockerPage: Class<*>?
        get() = mContext.javaClass

    /** 获取布局ID  */
    protected abstract fun getLayoutId(): Int

    /**
     * These IView members do nothing here; a screen that needs a dialog, message or toast
     * behaviour overrides them.
     */
    override fun cancelToast() {}
    override fun hideAlertDialog() {}
    override fun hideProgressDialog() {}
    protected open fun initData(savedInstanceState: Bundle?) {}

    /** 初始化  */
    protected open fun initLayout() {}
    protected open fun initStatusBar() {}

    open fun initViewBinding() {}

    /** 在这个方法中就进行dagger与Activity的绑定  */
    protected abstract fun setupActivityComponent(appComponent: AppComponent?)
    override fun setCanScan(canScan: Boolean) {}
    override fun showConfirmDialog(title: Int, msg: Int) {}
    override fun showConfirmDialog(title: String, msg: String) {}
    override fun showDfMessage(msg: String) {}
    override fun showErrorBgMessage(msg: String) {}
    override fun showErrorMessage(msg: Int) {}
    override fun showErrorMessage(msg: String) {}
    override fun showHelpActivity(msg: String) {}
    override fun showInfoMessage(msg: Int) {}
    override fun showInfoMessage(msg: String) {}
    override fun showNormalMessage(msg: String) {}
    override fun showProgressDialog() {}
    override fun showProgressDialog(msg: Int) {}
    override fun showProgressDialog(msg: String) {}
    override fun showSuccessMessage(msg: Int) {}
    override fun showSuccessMessage(msg: String) {}
    override fun showTipDialog(title: Int, msg: Int) {}
    override fun showUnReceiveMessage(msg: String) {}
    override fun showWantedMessage(msg: String) {}
    /**
     * Default of 0 for screens that supply no title resource.
     */
    open fun getTitleId(): Int {
        return 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first so the hooks called later in onCreate can use mContext.
        mContext = this
        val layoutResID = getLayoutId()
        // A layout ID of 0 selects the view-binding path. ButterKnife binds only after
        // setContentView, because it needs the inflated views.
        if (layoutResID != 0) {
            setContentView(layoutResID)
            mUnBinder = ButterKnife.bind(this)
        } else {
            initViewBinding()
        }
        // An InitException from ARouter is logged and creation continues without that injection.
        try {
            ARouter.getInstance().inject(this)
        } catch (err: InitException) {
            YtoLog.e(err.message)
        }
        // The component is passed in before initAppPresenter, initActivity and initData run, so
        // those hooks run after setupActivityComponent.
        setupActivityComponent(AtomsUtils.obtainAppComponentFromContext(this))
        initAppPresenter()
        initActivity()
        initData(savedInstanceState)
    }

    /**
     * Runs the status-bar setup before the layout setup; subclasses that override this lose that
     * order unless they call super.
     */
    open fun initActivity() {
        initStatusBar()
        initLayout()
    }



    override fun onDestroy() {
        super.onDestroy()
        removeCallbacks()
        // A null token removes every pending callback and message on this handler. Nulling it
        // afterwards means later uses of mMainHandler through ?. do nothing.
        mMainHandler?.removeCallbacksAndMessages(null)
        mMainHandler = null
        // mUnBinder is non-null only when the layout-resource path ran, so screens using view
        // binding skip this.
        mUnBinder?.unbind()
    }

    /**
     * Overrides like this one forward to a chosen interface's default body via super<...>.
     */
    override fun post(runnable: Runnable): Boolean {
        return super<HandlerAction>.post(runnable)
    }

    override fun postAtTime(runnable: Runnable, uptimeMillis: Long): Boolean {
        return super<HandlerAction>.postAtTime(runnable, uptimeMillis)
    }

    override fun postDelayed(runnable: Runnable, delayMillis: Long): Boolean {
        return super<HandlerAction>.postDelayed(runnable, delayMillis)
    }

    override fun removeCallbacks() {
        super<HandlerAction>.removeCallbacks()
    }

    override fun getString(textView: TextView): String {
        return super<TextViewAction>.getString(textView)
    }

    override fun setString(textView: TextView, text: String?): String {
        return super<TextViewAction>.setString(textView, text)
    }

    override fun showKeyboard(view: View?) {
        super<KeyboardAction>.showKeyboard(view)
    }

    override fun toggleSoftInput(view: View?) {
        super<KeyboardAction>.toggleSoftInput(view)
    }

    override fun hideKeyboard(view: View?) {
        super<KeyboardAction>.hideKeyboard(view)
    }

    override fun hideKeyboard(activity: Activity) {
        super<KeyboardAction>.hideKeyboard(activity)
    }

    override fun isShouldDynamicHideKeyboard(v: View?, event: MotionEvent): Boolean {
        return super<KeyboardAction>.isShouldDynamicHideKeyboard(v, event)
    }

    override fun removeCallbacks(token: Any?) {
        super<HandlerAction>.removeCallbacks(token)
    }

    override fun removeCallbacks(runnable: Runnable) {
        super<HandlerAction>.removeCallbacks(runnable)
    }
}
