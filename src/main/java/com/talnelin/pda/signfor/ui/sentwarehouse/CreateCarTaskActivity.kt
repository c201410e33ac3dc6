/*
 * Screen for creating a departure task. Its title-bar action opens the driver-creation route. It
 * shows a fixed list of plate chips followed by a trailing add chip in a FlowFlexLayout. It also
 * holds a dialog for typing a new plate. Dagger injection happens in setupActivityComponent, and
 * the presenter contract is SentWareHouseContact.ICreateCarView.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.contract.SentWareHouseContact
import com.talnelin.pda.signfor.databinding.ActivityCreateCarTaskBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.sentwarehouse.presenter.CarTaskPresenter
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import com.talnelin.pda.view.widget.FlowFlexLayout
import com.talnelin.pda.view.widget.FlowItem
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.view.titlebar.TitleBar

/**
 * Other screens reach this activity through ARouter by this path.
 */
@Route(path = "/signfor/CreateCarTaskActivity")
class CreateCarTaskActivity : BaseViewBindActivity<ActivityCreateCarTaskBinding, CarTaskPresenter>(),
    SentWareHouseContact.ICreateCarView {

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("创建发车任务")
        // The "立即创建" action opens the route declared by CreateDriverActivity.
        titleBar.addAction(object : TitleBar.TextAction("立即创建") {
            override fun performAction(view: View?) {
                ARouter.getInstance().build("/signfor/CreateDriverActivity").navigation()
            }
        })
        // Six plates are built with close = true. The last "添加" item is built without that flag,
        // so it is the only chip created without a close option.
        val dataList: MutableList<FlowItem> = mutableListOf()
        dataList.add(FlowItem("沪C95421", close = true))
        dataList.add(FlowItem("沪C95422", close = true))
        dataList.add(FlowItem("沪C95423", close = true))
        dataList.add(FlowItem("沪C95424", close = true))
        dataList.add(FlowItem("沪C95425", close = true))
        dataList.add(FlowItem("沪C95426", close = true))
        dataList.add(FlowItem("添加"))

        binding.flowLayout.apply {
            this.mMode = 1
            // Both callbacks have empty bodies, so tapping or deleting a chip has no effect on
            // this screen.
            this.mOnItemClickListener = object : FlowFlexLayout.OnItemClickListener {
                override fun onDelete(item: FlowItem, position: Int, selectedData: List<FlowItem>) {
                }

                override fun onItemClick(item: FlowItem, position: Int, selectedData: List<FlowItem>) {
                }
            }
        }
        // The chips are handed to the layout 400 ms after initData runs, not right away.
        postDelayed({
            binding.flowLayout.refreshData(dataList)
        }, 400)
    }


    private fun showSignTypeDialog() {
        // The plate input is capped at 30 characters by a LengthFilter.
        val edDescribe = EditText(this)
        edDescribe.apply {
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(30))
        }

        // The dialog cannot be dismissed by touching outside it, shows a cancel button and no
        // icon, and slides in from the bottom.
        CBDialogBuilder(this)
            .setTouchOutSideCancelable(false)
            .showCancelButton(true)
            .setView(edDescribe)
            .showIcon(false)
            .setTitle("添加车牌号码")
            .setConfirmButtonText("添加").
            setButtonClickListener(true) { context, dialog, whichBtn ->
                if (whichBtn == CBDialogBuilder.BUTTON_CONFIRM) {
                    // When confirm is pressed with empty text, an error message is shown;
                    // non-empty text is not processed further here.
                    if (TextUtils.isEmpty(edDescribe.text.toString())) {
                        showErrorMessage("签收类型不能为空")
                    }

                }
            }.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
            .create().show()


    }

    /**
     * Builds the sign-for Dagger component from the app component and injects this activity's
     * dependencies.
     */
    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }
}
