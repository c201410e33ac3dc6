/*
 * A driver picker for outbound work. It attaches itself as a lifecycle observer of its hosting
 * context and, on onCreate, quietly preloads the drivers for the user's organization into a search
 * dialog. A click either shows the already filled dialog or fetches the list behind a progress
 * dialog and then shows it. A driver picked in the dialog goes through setValueOnly, which updates
 * value, the text and the listener, and onDestroy dismisses and drops the dialog.
 */
package com.talnelin.pda.view.biz

import android.content.Context
import android.util.AttributeSet
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.it.core.ext.clickWithTrigger
import com.talnelin.framework.toastutils.ToastUtils
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.pda.data.bean.DriverBean
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.view.R
import com.talnelin.pda.view.biz.api.BizViewApi
import com.talnelin.pda.view.di.DaggerBizViewComponent
import com.talnelin.view.dialog.CBDialogBuilder

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 出仓-司机选择控件
 */
class SentDriverTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RightIconTextView(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /**
     * Set only in onCreate; while it is null, requestDriverData launches nothing, so a click
     * before onCreate does nothing.
     */
    private var currentLifecycleOwner: LifecycleOwner? = null

    @Inject
    lateinit var mBizViewApi: BizViewApi

    /**
     * 进度显示Dialog
     */
    var mCBDialogBuilder: CBDialogBuilder? = null

    /**
     * 值改变监听器
     */
    var mOnValueChangedListener: OnValueChangedListener<DriverBean>? = null

    /**
     * Supplies orgCode for the driver request; it is lateinit and only usable after the injection
     * in init.
     */
    @Inject
    lateinit var mUserInfo: UserInfo

    /**
     * 其对应搜索框
     */
    private var searchDialog: SentWarehouseDriverSearchDialog? = null

    /**
     * 关联对象
     */
    var value: DriverBean? = null
        /**
         * Changed only through setValueOnly or clearValue.
         */
        private set

    /**
     * 自动绑定页面生命周期
     */
    private fun autoBindLifecycle(context: Context) {
        (context as? FragmentActivity)?.lifecycle?.addObserver(this)
        (context as? LifecycleOwner)?.lifecycle?.addObserver(this)
    }

    /**
     * 隐藏进度Dialog
     */
    private fun hideProgressDialog() {
        // Dismisses only a dialog that exists and is showing; a builder whose dialog was never
        // created is left alone.
        if (mCBDialogBuilder?.dialog?.isShowing == true) {
            mCBDialogBuilder?.dialog?.dismiss()
        }
    }

    /**
     * 请求数据
     */
    private fun requestDriverData(isNeedShowDialog: Boolean? = false) {
        // The only request parameter is the user's organization code, read before the coroutine
        // starts.
        val map = HashMap<String, Any?>()
        map["orgCode"] = mUserInfo.orgCode
        currentLifecycleOwner?.lifecycleScope?.launch {
            try {
                if (isNeedShowDialog == true) {
                    showProgressDialog()
                }
                // The network call runs on the IO dispatcher, and each returned item's orgName and
                // orgCode become a DriverBean, so three items give a three-element list. A failed
                // response throws OperationException with the server message, which the catch
                // below handles.
                val mutableList = withContext(Dispatchers.IO) {
                    //获取仓库司机列表
                    val response = mBizViewApi.getDriverList(map)
                    if (response.isSuccess) {
                        response.data.map {
                            DriverBean(it.orgName, it.orgCode)
                        }.toMutableList()
                    } else {
                        throw OperationException(response.message)
                    }
                }
                // The progress dialog is hidden before the list reaches the search dialog, which
                // opens only for click-triggered loads.
                hideProgressDialog()
                searchDialog?.refresh(mutableList)
                if (isNeedShowDialog == true) {
                    searchDialog?.showDialog()
                }
                Log.e("error", "请求成功" + mutableList.size + "," + Thread.currentThread().name)
            } catch (e: Throwable) {
                hideProgressDialog()
                // A toast appears only for click-triggered loads; the onCreate preload fails
                // silently, and cancellation never shows a toast.
                if (isNeedShowDialog == true && e !is CancellationException) {
                    ToastUtils.error(e.message)
                }
            }
        }
    }

    /**
     * 显示进度Dialog
     */
    private fun showProgressDialog() {
        // The first call creates and shows the dialog, and later calls reuse it.
        if (mCBDialogBuilder == null) {
            return
        }
        if (mCBDialogBuilder?.dialog == null) {
            mCBDialogBuilder?.create()?.show()
        } else {
            mCBDialogBuilder?.dialog?.show()
        }
    }

    /**
     * 清理数据，只可以主动调用
     */
    fun clearValue() {
        // Unlike setValueOnly, this does not notify mOnValueChangedListener.
        value = null
        text = null
        searchDialog?.clearData()
    }

    /**
     * 初始化
     */
    override fun init() {
        super.init()
        mCBDialogBuilder = CBDialogBuilder(context, CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f).setProgressIndicatorColor(ContextCompat.getColor(context, R.color.view_btn_bg)).setTouchOutSideCancelable(false).setProgressIndicator(13).setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE)
        //初始化依赖注入对象
        val appComponent = AtomsUtils.getAppComponent()
        // This must run before any request, because reading the lateinit mBizViewApi or mUserInfo
        // earlier throws.
        DaggerBizViewComponent.builder().appComponent(appComponent).build().inject(this)
        //初始化绑定页面生命周期
        autoBindLifecycle(mContext)
        // The dialog's selection callback feeds the picked driver into setValueOnly.
        searchDialog = SentWarehouseDriverSearchDialog(context) {
            setValueOnly(it)
        }
        isClickable = true
        isFocusableInTouchMode = false
        // With cached data the dialog opens at once; otherwise the list is fetched with a progress
        // dialog and shown on success.
        clickWithTrigger {
            //已有数据则直接显示，否则请求司机列表
            if (searchDialog != null && searchDialog?.isHasData() == true) {
                searchDialog?.showDialog()
            } else {
                requestDriverData(true)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The owner is stored first so the preload below has a scope to launch in.
        currentLifecycleOwner = owner
        requestDriverData(false)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // After this, clicks take the request path, and refresh and showDialog become no-ops on
        // the null dialog.
        searchDialog?.dismiss()
        searchDialog = null
    }

    /**
     * 设置关联值
     */
    fun setValueOnly(value: DriverBean?) {
        this.value = value
        text = value?.name
        // The listener is called on every set, including a null driver.
        mOnValueChangedListener?.onSetValue(value)
    }
}
