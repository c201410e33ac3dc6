/*
 * Shows one searched waybill and lets the user delete it. initData fills the labels from the
 * waybillDetail extra. It also wires the submit button to a confirmation dialog; on confirm, the
 * dialog asks the presenter to delete the waybill number currently shown. If waybillDetail is
 * null, no label is filled, but the button is still wired.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.commonsdk.utils.TextShowUtil
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.ActivityFrontOrderSearchDetailBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOrderSearchPresenter
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import kotlin.jvm.JvmField

/**
 * <p> 运单查询 </p>
 */
@Route(path = "/Front/FrontOrderSearchDetailActivity")
class FrontOrderSearchDetailActivity : DataSourceBindingActivity<ActivityFrontOrderSearchDetailBinding, FrontOrderSearchPresenter, FrontOneKeyStationDataSource>(), FrontOneKeyStationSendContract.SearchOrderView {

    /**
     * Filled from the "waybillDetail" Parcelable extra; null when that extra is absent.
     */
    @Autowired
    @JvmField
    var waybillDetail: OneKeyStationSendDetailItem? = null

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("运单查询")
        binding?.submitBtn?.clickWithTrigger {
            showConfirmDialog("提示", "确认删除该运单吗？") { context, dialog, which ->
                // button index 0 confirms the deletion
                if (which == 0) {
                    // The number comes from the tvWaybill text, not from waybillDetail, so with a
                    // null detail this sends whatever text the layout gives that view.
                    mPresenter?.deleteOrder(binding?.tvWaybill?.text.toString())
                }
            }
        }
        waybillDetail?.let {
            binding?.tvWaybill?.text = it.waybillNo
            // The user-name label combines threeCode and businessName. If both are present they
            // are concatenated, so "ABC" and "Shop" show "ABCShop". If only one is present, that
            // one is shown.
            it.threeCode?.let { it1 ->
                it.businessName?.let {
                    // Inside this lambda it is the businessName string, which shadows the outer
                    // detail item. The binding!! calls throw if binding is null.
                    TextShowUtil.showTextViewContent(binding!!.tvUserName, it1+it)
                }?:run {
                    TextShowUtil.showTextViewContent(binding!!.tvUserName, it1)
                }
            }?:run {
                // threeCode is null on this branch, so only businessName is shown.
                TextShowUtil.showTextViewContent(binding!!.tvUserName, it.businessName)
            }
            TextShowUtil.showTextViewContent(binding!!.tvAddress, it.stationName)
            // isNotDelivery 0 shows 未直送 and 2 shows 已直送; any other value, such as 1, clears the
            // label.
            when (it.isNotDelivery) {
                0 -> {
                    binding?.text2?.text = "未直送"
                }
                2 -> {
                    binding?.text2?.text = "已直送"
                }
                else -> {
                    binding?.text2?.text = ""
                }
            }
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun backTwice(): Boolean = false

}
