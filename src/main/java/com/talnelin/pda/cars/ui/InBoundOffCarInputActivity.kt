/*
 * Records inbound unloading scans made up of a vehicle tag number, a physical barcode and a
 * send/receive type, and is injected with InBoundOffCarInputPresenter and InBoundDataSource.
 * onCreate sets up the car-number view, the lockable type field and the title action, then decides
 * how the tag number is obtained. When the stored is_sub_branch flag is true, it asks the
 * presenter first, and the answer returns through updateCqConfigStatus; otherwise it loads the
 * cached tag number at once. The presenter fills the screen through the InputView setters and
 * reads it back through getIoType and the dynamic car-number getters. Scanned barcodes reach the
 * base handler only after passing CarNoCheckUtil.
 */
package com.talnelin.pda.cars.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.commonsdk.base.PdaBusinessMessages
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.cars.R
import com.talnelin.pda.cars.api.InBoundDataSource
import com.talnelin.pda.cars.contract.InBoundContract
import com.talnelin.pda.cars.databinding.ActivityInboundInputBinding
import com.talnelin.pda.cars.di.DaggerCarsComponent
import com.talnelin.pda.cars.presenter.InBoundOffCarInputPresenter
import com.talnelin.pda.cars.utils.DataUtil
import com.talnelin.pda.data.CarNoCheckUtil
import com.talnelin.pda.data.entity.InBoundVO
import com.talnelin.pda.view.biz.CarNoDynamicView
import com.talnelin.pda.view.detail.KeyValue
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.view.titlebar.TitleBar

@Route(path = "/Cars/InBoundInputActivity")
class InBoundOffCarInputActivity : DataSourceBindingActivity<ActivityInboundInputBinding, InBoundOffCarInputPresenter, InBoundDataSource>(), InBoundContract.InputView {
    override fun getOpCode(): String {
        return "171"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so any use of this flag during the base class's creation
        // already sees true.
        needUploadLocation = true
        super.onCreate(savedInstanceState)
        binding!!.carDynamicView.isInBoundOffCar = true
        // The two car-number fields share the value 6, and the physical barcode field takes 4, 1,
        // 9.
        setOnEnterListener(binding!!.carDynamicView.getEtCarNoView(), 6)
        setOnEnterListener(binding!!.carDynamicView.getEtCarSuffix(), 6)
        setOnEnterListener(binding!!.entityNoEt, 4, 1, 9)
        // The lock on the type field is restored before its listener is attached. setIoType and
        // clearInput both check lockIoType.isChecked later.
        mLocker.recover(lockerPage, binding!!.ioTypeEt, binding!!.lockIoType)
        mLocker.setLockListener(lockerPage, binding!!.ioTypeEt, binding!!.lockIoType)
        mTitleBar.setTitle(resources.getString(R.string.inbound_title))
        mTitleBar.addAction(object : TitleBar.Action {
            override fun getText(): String {
                return "删除"
            }

            override fun getDrawable(): Int {
                return 0
            }

            override fun performAction(view: View) {
                // Opens the same route as showList; only the page extra differs ("del" here,
                // "list" there).
                ARouter.getInstance().build("/Cars/InBoundOperationActivity").withString("page", "del").navigation()
            }
        })
        mDataSource?.setIsHasMain(false)

        //扫描框的动态生成的车签号发生改变的监听器
        binding!!.carDynamicView.setListener(object : CarNoDynamicView.OnCarDynamicGenerateListener {
            override fun onDynamicGenerateCarNo(carNo: String) {
                // A generated tag number goes through onAcceptBarcode with the same value 6 as the
                // car-number fields.
                onAcceptBarcode(carNo, 6, true)
            }

            override fun onClearCarNo() {
                // Drops both the cached tag number that loadCQCache reads and the presenter's main
                // record, so a cleared number is not restored later.
                DataUtil.clearInboundOffCarNum()
                mPresenter?.clearMainVo()
            }
        })

        //初始化hc监控
        mPresenter?.initHcMonitor("02", mUserInfo.empName, mUserInfo.userId)
        //检测是否是配置点
        checkIsSubBranch()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    override fun initView() {
        binding!!.ioTypeEt.setDefaultValue("01")
    }

    fun showHelp(view: View?) {
        showHelpActivity(mPresenter?.getHelperMsg("1701"))
    }

    fun showList(view: View?) {
        ARouter.getInstance().build("/Cars/InBoundOperationActivity").withString("page", "list").navigation()
    }

    fun showLastDetail(view: View?) {
        // Returns without any message when nothing has been saved yet. It reports an error only if
        // a saved code no longer matches a record in the list.
        val lastSuccessCode = mDataSource!!.lastSuccessCode
        if (StringUtils.isEmpty(lastSuccessCode)) {
            return
        }

        //上一条信息
        val vo = mDataSource!!.findEntityFromList(lastSuccessCode)
        if (vo == null) {
            showErrorMessage(lastSuccessCode + "已经不存在!")
            return
        }
        val kvs: MutableList<KeyValue> = ArrayList()
        val carNo = vo.containerNo
        kvs.add(KeyValue("车签号码", carNo))
        val entityNo = vo.waybillNo
        kvs.add(KeyValue("实物条码", entityNo))
        // The record stores a type code, which the data source turns into its display text before
        // it is shown.
        val ioType = mDataSource!!.getIoType(vo.ioType)
        kvs.add(KeyValue("收发类型", ioType))
        showDetails(kvs)
    }

    /**
     * 显示是否重复的对话框
     */
    override fun showRepeatDialog(inBoundVO: InBoundVO) {
        // Any open dialog is dismissed first, so mAlertDialog only ever refers to the dialog on
        // screen.
        hideAlertDialog()
        mAlertDialog = CBDialogBuilder(mContext).showIcon(false)
                .setTouchOutSideCancelable(false).showCancelButton(true)
                .setTitle("提示").setMessage("已经做进港下车操作，还需再次做进港下车操作吗？")
                .setCancelable(true).setCancelButtonText("否").setConfirmButtonText("是")
                .setButtonClickListener(true) { context: Context?, dialog: Dialog?, i: Int ->
                    if (i == 0) {
                        // Only a click with index 0 makes the presenter resubmit the existing
                        // record.
                        mPresenter!!.updateScanEntity(inBoundVO)
                    }
                }.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM).create()
        mAlertDialog!!.show()
    }

    /**
     * 如果不是配置点，直接调用获取缓存的车签号
     */
    private fun checkIsSubBranch() {
        //是否配置点网点 是的话调用服务器看去看后台有没有配置
        if (MmkvManager.getInstance().getBoolean("is_sub_branch", false)) {
            // The server's answer arrives later through updateCqConfigStatus, which then either
            // loads the cache or disables generation.
            mPresenter?.checkHasConfigCqNo()
        } else {
            loadCQCache()
        }
    }

    override fun updateCqConfigStatus(isHasConfigCq: Boolean) {
        if (isHasConfigCq) {
            loadCQCache()
        } else {
            // Without a backend configuration, this point may not generate tag numbers, so the
            // cache is not loaded.
            binding!!.carDynamicView.notAllowDynamicGeneralCq()
        }
    }

    private fun loadCQCache() {
        val inboundOffCarNum = DataUtil.getInboundOffCarNum()
        if (null != inboundOffCarNum) {
            // A cached entry restores whether the number was generated, plus the number without
            // its suffix, the whole number and the suffix. With no cache, a new number is
            // generated.
            binding!!.carDynamicView.setCacheData(inboundOffCarNum.isDynamicGenerateCarNo, inboundOffCarNum.carNumNoSuffix, inboundOffCarNum.wholeCarNum, inboundOffCarNum.suffix)
        } else {
            binding!!.carDynamicView.dynamicGeneraCarNo()
        }
    }

    override fun getIoType(): String {
        // Falls back to "01" when nothing is selected, the same default used by initView,
        // setIoType and clearInput.
        return if (binding!!.ioTypeEt.value != null) {
            binding!!.ioTypeEt.value.code
        } else {
            "01"
        }
    }

    override fun getDynamicCarSuffixNo(): String {
        // Trimmed, so surrounding spaces never reach the presenter.
        return binding!!.carDynamicView.getEtCarSuffix().text.toString().trim()
    }

    override fun getDynamicGenerateCarNo(): String =
        binding!!.carDynamicView.getEtCarNoView().text.toString().trim()

    override fun getDynamicGenerateWholeCarNo(): String =
        binding!!.carDynamicView.getInCarGeneralCarNo()

    override fun setCarNo(barcode: String) {
        binding!!.carDynamicView.setText(barcode)
    }

    override fun setIoType(code: String) {
        // A code is applied only when the type is unlocked, or locked but still empty. For
        // example, if the field is locked on a chosen type and a record brings another code, the
        // chosen type stays. An empty code becomes "01".
        if (!binding!!.lockIoType.isChecked || binding!!.ioTypeEt.value == null || StringUtils.isEmpty(binding!!.ioTypeEt.value.code)) {
            if (StringUtils.isEmpty(code)) {
                //如果收发类型为空就用01默认值
                binding!!.ioTypeEt.setValue("01", isPdaScan)
            } else {
                binding!!.ioTypeEt.setValue(code, isPdaScan)
            }
        }
    }

    override fun setLastWaybillNo(barcode: String) {
        binding!!.lastEntityNoTv.text = barcode
    }

    override fun setWaybillNo(barcode: String) {
        binding!!.entityNoEt.setText(barcode)
    }

    override fun setCarDynamicNumber(carDynamicNum: String) {
        binding!!.carDynamicView.getEtCarNoView().setText(carDynamicNum)
    }

    override fun updateView() {
        // The counter shows how many records the data source currently holds.
        binding!!.size.text = mDataSource!!.data.size.toString() + ""
        val lastEntityNo = String.format("上一条记录: %s", if (mDataSource != null) mDataSource!!.lastSuccessCode else null)
        binding!!.lastEntityNoTv.text = lastEntityNo
    }

    override fun clearInput() {
        // The barcode is always cleared, but a locked type survives into the next scan.
        binding!!.entityNoEt.setText(null)
        //锁添加的类型 如果锁了类型不清除
        if (!binding!!.lockIoType.isChecked) {
            binding!!.ioTypeEt.setDefaultValue("01")
        }
    }

    override fun onScanned(barcode: String) {
        //检测运单号
        val notCq = CarNoCheckUtil.isOtherBarCodeWithOutCq(barcode, this, isDynamicGenerateCarNo)
        if (notCq) {
            // Only when the check returns true does the barcode go on to the base class's normal
            // handling.
            super.onScanned(barcode)
        }
    }

    override fun showInfoMessageNoSound(s: String?) {
        // Routes the message through PdaBusinessMessages instead of the base class's own display.
        PdaBusinessMessages.showMessage(this, s)
    }

    override fun isDynamicGenerateCarNo(): Boolean =
        binding!!.carDynamicView.isDynamicGenerate()
}
