/*
 * Shows a load-more list of RegionStatisticsDetail rows for one carQFNo and passes user actions to
 * FrontOneKeyToSendPresenter. getInstance stores the number in arguments, onAttach copies it into
 * carQFNo, and lazyInitData starts the first refresh. After that the presenter reads the number
 * through getCarQfNo and updates the select-all checkbox through setCheckText and setChecked.
 */
package com.talnelin.pda.front.ui.stationonekeysend.fragment

import android.content.Context
import android.os.Bundle
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.FrontFragmentOnekeySpecialDirectSendBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.dto.RegionStatisticsDetail
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyToSendPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindFragment

/**
 * 站点发件
 *
 */
class OneKeyToSendFragment :
    LoadMoreBindFragment<FrontFragmentOnekeySpecialDirectSendBinding, RegionStatisticsDetail, FrontOneKeyToSendPresenter, FrontOneKeyStationDataSource>(),
    FrontOneKeyStationSendContract.OneKeyToSendView {

    // ---------------------------------- 属性列表 ------------------------------------
    lateinit var carQFNo: String

    companion object {
        private const val CAR_QF_NO = "carQFNo"
        /**
         * A null carQFNo is still stored, and onAttach then skips it.
         */
        fun getInstance(carQFNo: String?): OneKeyToSendFragment = OneKeyToSendFragment().apply {
            val bundle = Bundle()
            bundle.putString(CAR_QF_NO, carQFNo)
            arguments = bundle
        }

    }

    /**
     * This works only after onAttach has found a non-null argument, because reading an unset
     * lateinit property throws.
     */
    override fun getCarQfNo(): String = carQFNo

    override fun lazyInitData() {
        super.lazyInitData()
        mPresenter?.refresh()
        // 全选
        viewBind.allCheckbox.setOnClickListener {
            // This runs after the click has toggled the box, so it sends the new state.
            mPresenter?.onCheckAllChange(viewBind.allCheckbox.isChecked)
        }

        // 提交
        viewBind.submitBtn.clickWithTrigger {
            mPresenter?.onConfirmSubData()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            it.getString(CAR_QF_NO)?.let { code -> carQFNo = code }
        }
    }

    override fun setCheckText(text: String?) {
        viewBind.allCheckbox.text = text
    }

    /**
     * Setting isChecked here does not fire the click listener, so the presenter gets no callback
     * loop.
     */
    override fun setChecked(flag: Boolean) {
        viewBind.allCheckbox.isChecked = flag
    }

    // 依赖注入
    override fun setupFragmentComponent(appComponent: AppComponent?) {
        super.setupFragmentComponent(appComponent)
        // Injection here fills mPresenter, which lazyInitData uses.
        DaggerFrontComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

}
