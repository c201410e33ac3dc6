/*
 * Shows a station employee picked from a search dialog. A click asks listener to fetch employees;
 * the caller hands them to refreshList, which opens the dialog. The pick returns through
 * setValueOnly, which stores it, shows empName and notifies mOnValueChangedListener.
 */
package com.talnelin.pda.view.biz

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.it.core.ext.clickWithTrigger
import com.talnelin.pda.data.vo.CurrentOrgEmpBean

/**
 * @Description: 网点职员 可以选择的 view
 */
public class SignStationEmpTextView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RightIconTextView(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private var searchDialog: SignStationEmpSearchDialog? = null
    public var value: CurrentOrgEmpBean? = null
        private set

    /**
     * 数值变化监听
     */
    public var mOnValueChangedListener: OnValueChangedListener<CurrentOrgEmpBean>? = null

    // Only a context that is a LifecycleOwner gets bound; with any other context onDestroy never
    // runs, so the dialog is not closed here.
    private fun autoBindLifecycle(context: Context) {
        if (context is FragmentActivity) {
            context.lifecycle.addObserver(this)
        }
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(this)
        }
    }

    // Also clears the dialog's data, and does not notify mOnValueChangedListener.
    public fun clearValue() {
        value = null
        text = null
        searchDialog?.clearData()
    }

    public override fun init() {
        super.init()
        autoBindLifecycle(this.mContext)
        searchDialog = SignStationEmpSearchDialog(context) { bean ->
            this.setValueOnly(bean)
        }
        isClickable = true
        isFocusableInTouchMode = false
        clickWithTrigger {
            listener?.requestSignEmpListStation()
        }
    }

    // After this searchDialog is null, so later refreshList or clearValue calls skip the dialog.
    public override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        searchDialog?.dismiss()
        searchDialog = null
    }

    // A null list is passed on to refresh unchanged; with no argument an empty list is shown.
    public fun refreshList(list: List<CurrentOrgEmpBean>? = emptyList()) {
        searchDialog?.showDialog()
        searchDialog?.refresh(list)
    }

    public fun setValueOnly(data: CurrentOrgEmpBean?) {
        this.value = data
        text = data?.empName
        mOnValueChangedListener?.onSetValue(value)
    }

    public var listener: OnGetSignStationEmpListener? = null

    public fun interface OnGetSignStationEmpListener {
        public fun requestSignEmpListStation()
    }
}
