/*
 * Shows waybill details as a paged list of OneKeyWaybillDetailItem rows for one station and one
 * carQFNo. Both values arrive as intent extras. getStationCode and getCarQfNo expose them through
 * the view contract, so the presenter can read them as query parameters instead of receiving them
 * as arguments. initView starts the first load by calling refresh.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.ActivityFrontOneKeyWaybillDetailBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.dto.OneKeyWaybillDetailItem
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDirectSendWaybillDetailPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindActivity
import kotlin.jvm.JvmField

/**
 * <p> 一键驿站直送运单明细 </p>
 */
@Route(path = "/Front/FrontOneKeyStationDirectSendWaybillDetailActivity")
class FrontOneKeyStationWaybillDetailActivity : LoadMoreBindActivity<ActivityFrontOneKeyWaybillDetailBinding, OneKeyWaybillDetailItem, FrontOneKeyDirectSendWaybillDetailPresenter, FrontOneKeyStationDataSource>(), FrontOneKeyStationSendContract.OneKeyDirectSendWaybillView {
    /**
     * Null when the caller passed no "stationCode" extra; getStationCode returns it unchanged.
     */
    @JvmField
    @Autowired
    var stationCode: String? = null

    @JvmField
    @Autowired
    var carQFNo: String? = null

    /**
     * Returns null when the caller passed no carQFNo extra.
     */
    override fun getCarQfNo(): String? {
        return carQFNo
    }

    override fun getStationCode(): String? {
        return stationCode
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("运单明细")
    }

    override fun initView() {
        super.initView()
        // Called after super.initView, so the base class finishes its view setup before the first
        // page is requested.
        mPresenter?.refresh()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun backTwice(): Boolean = false
}
