/*
 * Inward warehouse scanning screen: a waybill number from waybillEt is paired with the warehouse
 * picked in the wareHouse field, which getRemain exposes, and the base activity processes it under
 * op code "751". The warehouse can be locked through lockRemainReason. mLocker restores it in
 * initView and saves it in lockView, and clearInput keeps it while the box is checked. On creation
 * the presenter checks the warehouse configuration, and showNotConfigWareHouseDialog closes the
 * screen once confirmed. A title action opens the exception outbound screen.
 */
package com.talnelin.pda.signfor.ui.warehousescan

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.vo.WareHouseVO
import com.talnelin.pda.signfor.contract.WareHouseContract
import com.talnelin.pda.signfor.databinding.ActivityWareHouseInputBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WarehouseInputPresenter
import com.talnelin.pda.view.detail.KeyValue
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import com.talnelin.view.titlebar.TitleBar

@Route(path = "/signfor/WareHouseScanActivity")
class WareHouseScanActivity :
    DataSourceBindingActivity<ActivityWareHouseInputBinding, WarehouseInputPresenter, WareHouseDataSource>(),
    WareHouseContract.InputView {

    override fun clearInput() {
        binding.waybillEt.setText(null)
//        不锁定才会清除
        if (!binding.lockRemainReason.isChecked){
            binding.wareHouse.setText(null)
        }
    }

    override fun getRemain(): WareHouseVO? {
        // Returns the selected warehouse, which may be null when none is chosen.
        return binding.wareHouse.value
    }

    override fun initView() {
        mTitleBar.setTitle("进仓扫描")
        // 设置输入事件
        setOnEnterListener(binding.waybillEt, 1)
//        恢复锁定
     mLocker.recover(lockerPage,binding.wareHouse,binding.lockRemainReason)
        // Restore runs first, putting back the saved warehouse and checkbox state for lockerPage
        // before the lock listener is attached.
        mLocker.setLockListener(lockerPage,binding.wareHouse,binding.lockRemainReason)
        mTitleBar.addAction(object :TitleBar.Action{
            override fun performAction(view: View) {
                ARouter.getInstance().build("/signfor/WareHouseExceptionScanActivity").navigation()
            }

            override fun getDrawable(): Int {
                return 0
            }

            override fun getText(): String {
                return "异常出库"
            }

        })
    }

    override fun lockView() {
        // Saves the current warehouse for lockerPage together with whether the lock box is
        // checked, so recover can bring it back next time.
        mLocker.lock(lockerPage,binding.wareHouse,binding.lockRemainReason.isChecked)
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
//        验证进仓配置
        mPresenter?.checkWareHouseData()
    }

    fun showHelp(view: View?) {
            // Help text is looked up under the key "1803".
            showHelpActivity(mPresenter?.getHelperMsg("1803"))
    }

    fun showList(view: View?) {
        ARouter.getInstance().build("/signfor/WareHouseOperationActivity").navigation()
    }

    override fun updateView() {
        // Counts every entry in the data source, unlike the exception screen, which counts only
        // the flagged ones.
        binding.size.text = "${mDataSource?.data?.size}"
        binding.lastWaybillTv.text = String.format("上一条记录: %s", mDataSource!!.lastSuccessCode)
    }

    override fun getOpCode(): String = "751"


    override fun showNotConfigWareHouseDialog(){
        // Confirming the dialog finishes the activity, so the screen cannot stay open without the
        // configuration.
        showOnlyConfirmDialog("提示","未配置进仓扫描权限，请先对接省区提交申请流程，审批通过并配置后方可使用该功能！"
        ) { _, _, _->
            finish()
        }
    }

    override fun setInputWaybillNo(barcode: String): String {
      // Writes barcode into waybillEt through setString and returns that call's result.
      return  setString(binding.waybillEt,barcode)
    }

    override fun clearView() {}
    override fun clearDataOnBack(): Boolean = true

    fun showLastDetail(view: View?) {
        // Shows the waybill number and warehouse name of the most recent successful scan. An empty
        // last code returns without showing anything.
        val lastSuccessCode = mDataSource?.lastSuccessCode
        if (StringUtils.isEmpty(lastSuccessCode)) {
            return
        }
        val findEntityFromList = mDataSource?.findEntityFromList(lastSuccessCode)
        val value = mDataSource?.findEntityFromList(lastSuccessCode)?.let {
            val list = mutableListOf<KeyValue>()
            findEntityFromList?.let {
                list.add(KeyValue("运单号码", findEntityFromList.waybillNo))
                list.add(KeyValue("仓库", findEntityFromList.wareHouseName))
            }
            showDetails(list)
        }
        // value is null only when no entity matches the last code or the data source is null, and
        // that produces the no-longer-exists message. When an entity is found, value holds the
        // result of showDetails.
        if (value == null) {
            showErrorMessage("${lastSuccessCode}已经不存在!")
        }
    }

}
