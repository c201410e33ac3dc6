/*
 * Builds a presenter fragment whose view comes from view binding rather than a layout id, and runs
 * initLayout once that view exists. onCreateView inflates through the binding delegate, and
 * onViewCreated then calls initLayout after the parent's handling. Subclasses chain their own
 * setup from initLayout. A single mAlertDialog field holds the current confirm dialog; each show
 * method calls hideAlertDialog first and then replaces it.
 */
package com.talnelin.pda.view.base.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.FragmentBinding
import com.dylanc.viewbinding.base.FragmentBindingDelegate
import com.talnelin.mvp.base.BasePresenterFragment
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.base.IView
import com.talnelin.view.dialog.CBDialogBuilder

abstract class BaseViewBindingFragment<VB : ViewBinding, T : IPresenter<out IView>> : BasePresenterFragment<T>(),
    FragmentBinding<VB> by FragmentBindingDelegate() {

    /**
     * 对话框
     */
    protected var mAlertDialog: Dialog? = null

    /**
     * 0 because the view is created by createViewWithBinding, not from a layout resource.
     */
    override fun getLayoutId(): Int = 0

    /**
     * 初始化布局。
     */
    open protected fun initLayout() {
    }

    /**
     * 请求数据
     */
    open fun requestData() {}

    private fun initFragment() {
        initLayout()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inherited isInit flag is cleared on each view creation, including when the view is
        // recreated.
        isInit = false
        return createViewWithBinding(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Placed after super, so the parent's onViewCreated runs before subclass layout setup.
        initFragment()
    }

    /**
     * 显示确认框
     *
     * @param msg      提示语
     * @param listener 点击事件
     */
    open fun showConfirmDialog(title: String?, msg: String?, listener: CBDialogBuilder.OnDialogBtnClickListener?) {
        hideAlertDialog()
        // When detached, the old dialog has been hidden and no new one is built.
        if (isDetached)
            return
        mAlertDialog = CBDialogBuilder(requireContext())
            .setTouchOutSideCancelable(false)
            .showIcon(false)
            .showCancelButton(true)
            .setTitle(title)
            .setButtonClickListener(true, listener)
            .setMessage(msg)
            .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
            .create()
        mAlertDialog?.show()
    }

    /**
     * 显示确认框(无取消按钮)
     *
     * @param msg      提示语
     * @param listener 点击事件
     */
    open fun showOnlyConfirmDialog(title: String?, msg: String?, listener: CBDialogBuilder.OnDialogBtnClickListener?) {
        hideAlertDialog()
        if (isDetached)
            return
        // Same as showConfirmDialog except that the cancel button is hidden.
        mAlertDialog = CBDialogBuilder(requireContext())
            .setTouchOutSideCancelable(false)
            .showIcon(false)
            .showCancelButton(false)
            .setTitle(title)
            .setButtonClickListener(true, listener)
            .setMessage(msg)
            .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
            .create()
        mAlertDialog?.show()
    }
}
