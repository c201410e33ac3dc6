/*
 * Shows the signing station, starting with the logged-in user's org and changeable through a
 * search dialog. init injects UserInfo, binds to the context's lifecycle and builds the dialog; on
 * create, the user's orgCode and orgName become the value. A click opens the dialog when it
 * already holds data, else asks signStationListener to fetch stations, which the caller hands to
 * refreshList. Each pick, and the default, goes through setValueOnly.
 */
package com.talnelin.pda.view.biz

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.vo.CurrentOrgBean
import javax.inject.Inject

/**
 * @Description: 签收网点
 */
public class SignStationTextView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RightIconTextView(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    // False while the dialog is null, such as after onDestroy, so a click then falls back to
    // requesting stations.
    private val isHasData: Boolean
        get() = searchDialog?.isHasData ?: false

    /**
     * 数值变化监听
     */
    public var mOnValueChangedListener: OnValueChangedListener<CurrentOrgBean>? = null

    @field:Inject
    public lateinit var mUseInfo: UserInfo

    private var searchDialog: SignStationSearchDialog? = null

    public var signStationListener: OnGetSignStationListener? = null

    public var value: CurrentOrgBean? = null
        private set

    private fun autoBindLifecycle(context: Context) {
        if (context is FragmentActivity) {
            context.lifecycle.addObserver(this)
        }
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(this)
        }
    }

    public fun clearValue() {
        value = null
        text = null
        searchDialog?.clearData()
    }

    override fun init() {
        super.init()
        // Injection must come before binding the lifecycle: onCreate reads mUseInfo, and
        // addObserver calls onCreate at once when the owner is already created.
        DaggerViewComponent.builder()
            .appComponent(AtomsUtils.getAppComponent())
            .build()
            .inject(this)
        autoBindLifecycle(mContext)
        isClickable = true
        isFocusableInTouchMode = false
        searchDialog = SignStationSearchDialog(context) { item -> setValueOnly(item) }
        clickWithTrigger {
            if (isHasData) {
                searchDialog?.showDialog()
            } else {
                signStationListener?.requestSignStation()
            }
        }
    }

    // Runs only when the context is a LifecycleOwner; a listener set after this does not hear
    // about the default value.
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        val bean = CurrentOrgBean(mUseInfo.orgCode, mUseInfo.orgName)
        setValueOnly(bean)
    }

    public override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        searchDialog?.dismiss()
        searchDialog = null
    }

    public fun refreshList(list: List<CurrentOrgBean>) {
        searchDialog?.showDialog()
        searchDialog?.refresh(list)
    }

    public fun setOnValueChangedListener(listener: OnValueChangedListener<CurrentOrgBean>) {
        this.mOnValueChangedListener = listener
    }

    public fun setValueOnly(data: CurrentOrgBean) {
        value = data
        text = data.orgName
        mOnValueChangedListener?.onSetValue(value)
    }

    public fun interface OnGetSignStationListener {
        public fun requestSignStation()
    }
}
