/*
 * Screen for exception outbound scanning. Waybill numbers entered in waybillEt are handled by the
 * base DataSourceBindingActivity under op code "751", the same code WareHouseScanActivity returns.
 * The count it shows includes only data-source entries flagged isAbnormalDelivery. The list button
 * opens the scan detail screen with isAbnormalDelivery passed as true.
 */
package com.talnelin.pda.signfor.ui.warehousescan

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.contract.WareHouseContract
import com.talnelin.pda.signfor.databinding.ActivityWareHouseExceptionInputBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseExceptionInputPresenter
import com.talnelin.pda.zz.base.DataSourceBindingActivity

@Route(path = "/signfor/WareHouseExceptionScanActivity")
class WareHouseExceptionScanActivity :
    DataSourceBindingActivity<ActivityWareHouseExceptionInputBinding, WarehouseExceptionInputPresenter, WareHouseExceptionDataSource>(),
    WareHouseContract.ExceptionInputView {

    override fun clearInput() {
        // Only the waybill field is cleared, because this screen has no locked warehouse field to
        // keep.
        binding.waybillEt.setText(null)
    }

    override fun initView() {
        mTitleBar.setTitle("异常出库")
        binding.userInfo.hideHelpInfo()
        // 设置输入事件
        setOnEnterListener(binding.waybillEt, 1)
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    fun showList(view: View?) {
        ARouter.getInstance().build("/signfor/WareHouseScanDetailActivity")
            .withBoolean("isAbnormalDelivery",true)
            .navigation()
    }

    override fun updateView() {
        // Counts only entries with isAbnormalDelivery set; entries without the flag are left out
        // of this total.
        binding.size.text = "${mDataSource?.data?.filter { it.isAbnormalDelivery }?.size}"
        binding.lastWaybillTv.text = String.format("上一条记录: %s", mDataSource!!.lastSuccessCode)
    }

    override fun getOpCode(): String = "751"

    /**
     * No field on this screen is locked, so the lock and clear-view hooks do nothing.
     * clearDataOnBack returns true.
     */
    override fun lockView() {}
    override fun clearView() {}
    override fun clearDataOnBack(): Boolean = true
}
