/*
 * Runs a scanning screen that combines outbound mixed packaging with parcel pickup. The user fills
 * in a package number, waybill numbers and an envelope code, along with employee, weight, customer
 * and destination station. The presenter reads these through the view getters and writes results
 * back through the setters. Lock checkboxes keep chosen fields across scans: clearInput and the
 * server-side setters skip locked fields, and lockView passes each lock state to mLocker. The data
 * source holds the scanned list. updateView and onClearViewByChangePkgNo show counts from it, and
 * onUpdateSizeAndWeight shows the size and weight totals the presenter sends. Other screens are
 * opened through ARouter, and onActivityResult takes back an edited envelope code.
 */
package com.talnelin.pda.buildpkg.ui.outbound

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource
import com.talnelin.pda.buildpkg.databinding.ActivityOutBoundBuildpkgAndReceiveInputBinding
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutBoundBuildPkgAndReceiveInputPresenter
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity
import com.talnelin.pda.data.vo.CustomerVO
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.view.detail.KeyValue
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.view.titlebar.TitleBar
import java.util.ArrayList

/**
 * 出港混合打包及揽件的UI
 */

@Route(path = "/BuildPackage/OutMixedBuildAndReceiveInputActivity")
class OutMixedBuildAndReceiveInputActivity : DataSourceBindingActivity<ActivityOutBoundBuildpkgAndReceiveInputBinding,
        OutBoundBuildPkgAndReceiveInputPresenter, OutBoundMixedBuildPkgAndCollectDataSource>(), BuildPkgContract.OutMixedPkgReceiveView {


    override fun initView() {
        super.initView()

        needBltScalesData = true
        setCenterTitle("出港混包揽建合一扫描")
        // unpkgEt cannot be edited by hand. It gets its value only from setUnPkgOrgOnScan,
        // setUnPkgOrgOnServer or the clearing in onClearViewByChangePkgNo, and lockView always
        // locks it.
        binding.unpkgEt.setOnClickListener(null)
        binding.unpkgEt.isEnabled = false
        // pkgEt is given 4, the same value lockView passes to validAdapter when it checks the
        // package number.
        setOnEnterListener(binding.pkgEt, 4)
        setOnEnterListener(binding.waybillEt, 1, 9)
        setOnEnterListener(binding.envCodeEt, 12)
        bindKeyBoard(binding.etWeight, -4)

        // Opens the operation screen with page "del". showList opens the same route with page
        // "list".
        mTitleBar.addAction(object : TitleBar.Action {
            override fun performAction(view: View) {
                ARouter.getInstance().build("/BuildPackage/OutMixedBuildAndReceiveOperationActivity").withString("page", "del").navigation()
            }

            override fun getDrawable(): Int {
                return 0
            }

            override fun getText(): String {
                return "删除"
            }
        })

        //锁定功能
        mLocker.recover(lockerPage,binding.pkgEt)
        // Like pkgEt above, unpkgEt is restored with no checkbox because lockView sets its lock
        // state itself. The four fields below are each tied to their own checkbox through
        // setLockListener.
        mLocker.recover(lockerPage,binding.unpkgEt)
        mLocker.recover(lockerPage,binding.customerEt, binding.lockCustomer)
        mLocker.setLockListener(lockerPage,binding.customerEt, binding.lockCustomer)

        mLocker.recover(lockerPage,binding.etEmployee, binding.lockEmployee)
        mLocker.setLockListener(lockerPage,binding.etEmployee, binding.lockEmployee)

        mLocker.recover(lockerPage,binding.etWeight, binding.lockWeight)
        mLocker.setLockListener(lockerPage,binding.etWeight, binding.lockWeight)

        mLocker.recover(lockerPage,binding.etEndStation, binding.lockStation)
        mLocker.setLockListener(lockerPage,binding.etEndStation, binding.lockStation)

        binding.unpkgEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                // Runs on every text change, including setText(null) in onClearViewByChangePkgNo,
                // so the presenter's main entity follows the unpacking station.
                mPresenter?.modifyMainEntity()
            }
        })

        // The weight field starts disabled when the weight lock was restored as checked.
        binding.etWeight.setEnabled(!binding.lockWeight.isChecked)

        // 锁定重量时提示核对已输入的重量
        binding.lockWeight.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The dialog appears only for a positive weight. A zero or empty weight gets
                // locked without a prompt.
                if (binding.etWeight.getValue().dValue > 0) {
                    CBDialogBuilder(this)
                            .showIcon(false)
                            .setTouchOutSideCancelable(false)
                            .showCancelButton(true)
                            .setTitle("提示")
                            .setMessage("您当前输入的重量为" + binding.etWeight.getValue().sValue
                                    + "KG，请再次核对。如因网点自身操作失误造成的重量差异，将无法申诉。")
                            .setCancelable(true)
                            .setConfirmButtonText("确认")
                            .setButtonClickListener(true) { _, _, confirm ->
                                if (confirm == 1) {
                                    // Unchecking here fires this listener again with isChecked
                                    // false, and that call only reaches the enable at the end.
                                    binding.lockWeight.isChecked = false// 恢复选中状态
                                    binding.etWeight.setEnabled(true)
                                } else { // 继续禁用
                                    binding.etWeight.setEnabled(false)
                                }
                                // Whatever the answer, focus moves to the waybill input so
                                // scanning can continue.
                                binding.waybillEt.requestFocus()// 焦点到运单输入框
                            }
                            .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                            .create().show()
                }
            }
            // Runs on every toggle and after the dialog is shown, not after it is answered. So the
            // field is enabled first, and the dialog callback then sets its final state.
            binding.etWeight.setEnabled(true)
        }
        // Starts the presenter's monitor with the current user's name and id.
        mPresenter?.initHcMonitor("00",mUserInfo.empName,mUserInfo.userId)
    }


    override fun getSwitchFlag(): String {
        // Builds four characters: weight lock, station lock, employee lock, then a fixed "0". The
        // customer lock is not part of it. For example, weight and employee locked gives "1010".
        return String.format("%s%s%s%s", if (binding.lockWeight.isChecked) "1" else "0",
                if (binding.lockStation.isChecked) "1" else "0",
                if (binding.lockEmployee.isChecked) "1" else "0", "0")
    }

    override fun lockView() {
        val pkgNo = getInputPkgNo()
        // pkgEt is locked only while its text passes validAdapter for type 4, so an invalid
        // package number stays open for input.
        if (BarCodeManager.getInstance().validAdapter(pkgNo, 4)) {
            mLocker.lock(lockerPage,binding.pkgEt, true)
        }else{
            mLocker.lock(lockerPage,binding.pkgEt, false)
        }

        // unpkgEt is always locked. The four fields below follow their checkboxes.
        mLocker.lock(lockerPage,binding.unpkgEt, true)
        mLocker.lock(lockerPage,binding.customerEt, binding.lockCustomer.isChecked)
        mLocker.lock(lockerPage,binding.etEmployee, binding.lockEmployee.isChecked)
        mLocker.lock(lockerPage,binding.etWeight, binding.lockWeight.isChecked)
        mLocker.lock(lockerPage,binding.etEndStation, binding.lockStation.isChecked)

    }

    override fun getOpCode(): String {
        return "310"
    }

    override fun clearInput() {
        // Waybill and Bluetooth weight are always cleared. pkgEt, envCodeEt and unpkgEt are left
        // alone, and each remaining field is cleared only while it is unlocked.
        binding.waybillEt.setText(null)
        binding.etBluthWeight.setText("")
        if (!binding.lockEmployee.isChecked) {
            binding.etEmployee.clearValue()
        }
        if (!binding.lockWeight.isChecked) {
            binding.etWeight.setText("")
        }
        if (!binding.lockStation.isChecked) {
            binding.etEndStation.setText("")
        }
        if (!binding.lockCustomer.isChecked) {
            binding.customerEt.setText("")
        }
    }

    override fun getInputPkgNo(): String {
        return getString(binding.pkgEt)
    }

    override fun getInputWaybillNo(): String {
        return getString(binding.waybillEt)
    }


    override fun getInputEnvCode(): String {
        return getString(binding.envCodeEt)
    }


    override fun getUnPkgOrg(): StationOrgVO? {
        return binding.unpkgEt.value
    }

    override fun getEmployee(): EmployeeVO? {
        return binding.etEmployee.value
    }

    override fun getEmployeeLock(): Boolean {
        return binding.lockEmployee.isChecked
    }


    override fun getWeight(): Double {
        // Returns the same value as getWeightInput.
        return binding.etWeight.getValue().dValue
    }

    override fun getBluthWeight(): Double {
        return binding.etBluthWeight.value.dValue
    }


    override fun getTotalWeight(): Double {
        return binding.pkgTotalWeight.text.toString().toDouble()
    }

    /**
     * 显示明细的件数和总重量
     */
    override fun onUpdateSizeAndWeight(map: Map<String, String>) {
        // The presenter must use the keys "size" and "weight". A missing key gives null, which
        // empties that view.
        val size = map["size"]
        val weight = map["weight"]
        binding.pkgDetailTotalSize.setText(size)
        binding.pkgTotalWeight.setText(weight)
    }

    override fun getWeightInput(): Double {
        return binding.etWeight.getValue().dValue
    }

    override fun getDestOrg(): StationOrgVO? {
        return binding.etEndStation.getValue()
    }

    override fun getStationLock(): Boolean {
        return binding.lockStation.isChecked
    }


    override fun getCustomer(): CustomerVO? {
        return binding.customerEt.getValue()
    }

    override fun getCustomerLock(): Boolean {
        return binding.lockCustomer.isChecked
    }

    override fun setInputPkgNo(barcode: String?): String? {
        // Returns the barcode it was given, so a caller can set the field and use the value in one
        // expression.
        binding.pkgEt.setText(barcode)
        return barcode
    }

    override fun setInputWaybillNo(barcode: String?): String? {
        binding.waybillEt.setText(barcode)
        return barcode
    }

    override fun setInputEnvCode(barcode:String?):String?{
        binding.envCodeEt.setText(barcode)
        return barcode
    }

    override fun setUnPkgOrgOnScan(code: String?, showError: Boolean) {
        binding.unpkgEt.setValue(code, showError)
    }


    override fun setUnPkgOrgOnServer(vo: StationOrgVO?, override: Boolean) {
        // A server value fills the field only when it is empty, unless override forces it.
        // setValueOnly sets the value without the showError handling of setUnPkgOrgOnScan.
        if (binding.unpkgEt.value == null || override)
            binding.unpkgEt.setValueOnly(vo)
    }

    override fun setEmployee(barcode: String?, empNameFromServer: String?) {

        // The scanned code and the server's name are applied together, and only when the employee
        // is not locked.
        if (!binding.lockEmployee.isChecked) {
            binding.etEmployee.setValue(barcode, empNameFromServer)
        }
    }

    override fun setDestOrgFromServer(code: String?) {
        // Passes false for the second argument, unlike setUnPkgOrgOnScan, which passes its
        // showError flag.
        if (!binding.lockStation.isChecked) {
            binding.etEndStation.setValue(code, false)
        }
    }

    /**
     * 服务器返回的客户信息，未锁定时填入
     *
     * @param code
     */
    override fun setCustomerFromServer(code: String?) {
        if (!binding.lockCustomer.isChecked) {
            binding.customerEt.setValue(code, false)
        }
    }

    override fun showBltScalesWeight(data: String?) {
        //蓝牙重量设备
        if (binding.etBluthWeight != null) {
            binding.etBluthWeight.setText(data)
        }
    }

    override fun showInterceptDialog(entity: OutMixedBuildPkgAndCollectDetailEntity?, msg: String?) {
        // Any open alert is hidden first, so mAlertDialog holds only this dialog.
        SoundUtils.getInstance().warn()
        hideAlertDialog()
        mAlertDialog = CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(msg)
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true) { _, _, confirm ->
                    if (confirm != 0) {
                        // A callback value of 0 adds the held entity through the presenter, and
                        // entity must be non-null for that path. A value of 1 clears the
                        // interceptor. Any other value does nothing.
                        if (confirm == 1) {
                            mPresenter?.clearInterceptor()
                        }
                    } else {
                        mPresenter?.addScanEntityCheckMainEntity(entity!!)
                    }
                }
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
        mAlertDialog?.show()
    }


    override fun onClearViewByChangePkgNo(pkgNo: String?) {
        // Re-enables pkgEt and clears the fields tied to the previous package. For example,
        // currentPkgSize 3 with 10 stored entries shows "3/10".
        setEnableByMainEntity(true)
        binding.unpkgEt.setText(null)
        binding.envCodeEt.setText(null)
        binding.pkgDetailTotalSize.setText(null)
        binding.pkgTotalWeight.setText(null)
        binding.size.text = mDataSource.currentPkgSize.toString() + "/" + mDataSource.getData().size
    }

    override fun setEnableByMainEntity(enable: Boolean) {
        binding.pkgEt.isEnabled = enable
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerBuildPkgComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    override fun showWeight(weight: Double?) {
        binding.tvShowWeight.text = weight.toString() + ""
    }

    fun showHelp(v:View?){
        // Fetches help text from the presenter by key and opens the help screen.
        showHelpActivity(mPresenter?.getHelperMsg("1804"))
    }

    fun onBtnModifyEnvCode(v: View?) {
        // The request code must match the check in onActivityResult.
        ARouter.getInstance().build("/BuildPackage/EnvBuildPkgOutModifyActivity").withString("pkgNo", getInputPkgNo()).navigation(this, EnvBuildPkgOutModifyActivity.REQUEST_CODE_EDIT_ENV_CODE_DATA)
    }

    /**
     * Shows the record saved last. It returns silently when no code is stored, and shows an error
     * when that code is no longer in the data source's list.
     */
    fun showLastDetail(v: View?){
        val code = mDataSource.lastSuccessCode
        if(StringUtils.isEmpty(code)) return
        val entity = mDataSource.findEntityFromList(code)
        if(entity == null){
            showErrorMessage("${code}已经不存在!")
            return
        }
        val list = ArrayList<KeyValue>()
        list.add(KeyValue("包签号",entity.containerNo))
        list.add(KeyValue("运单",entity.waybillNo))
        // Both weights are turned into Double, so the detail shows decimal text such as "1.5".
        list.add(KeyValue("秤入重",""+entity.weighWeight.toDouble()))
        list.add(KeyValue("输入重",""+entity.inputWeight.toDouble()))
        list.add(KeyValue("目的网点",entity.nextOrgName))
        list.add(KeyValue("收派员",entity.empName))
        list.add(KeyValue("寄件客户",entity.customerName))
        list.add(KeyValue("拆包地",entity.destOrgName))
        showDetails(list)
    }

    override fun updateView() {
        // Shows the current package count over all stored entries, then asks the presenter to
        // recompute size and weight from local data. The result comes back through
        // onUpdateSizeAndWeight.
        binding.size.text = mDataSource.currentPkgSize.toString() + "/" + mDataSource.getData().size
        binding.lastWaybillTv.text = java.lang.String.format("上一条记录: %s", mDataSource.lastSuccessCode)
        mPresenter?.updateSizeAndWeightFromLocal()
    }

    fun showList(v: View?) {
        ARouter.getInstance().build("/BuildPackage/OutMixedBuildAndReceiveOperationActivity").withString("page", "list").navigation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data for the envelope-edit request code is handled. The "envCode"
        // extra is then required to be non-null.
        if (requestCode == EnvBuildPkgOutModifyActivity.REQUEST_CODE_EDIT_ENV_CODE_DATA && resultCode == Activity.RESULT_OK && data != null) {
            val barcode = data.getStringExtra("envCode")!!
            // The field is written before the presenter is told, so getInputEnvCode already
            // returns the new code when changeEnvCodeFromServer runs.
            setInputEnvCode(barcode)
            mPresenter?.changeEnvCodeFromServer(barcode)
        }
    }

}
