/*
 * A fragment for scanning dispatch hand-overs, where the user enters a waybill, a third code and
 * an employee, and it also shows a panel that reports delivery points by voice. The presenter
 * calls back through the FrontInputView methods: dealCorrectReceive stores the delivery point id
 * and detail address, fills the tag, price and delivery panels and speaks through Baidu TTS. Two
 * check boxes turn the correct-receive mode on, only one can be checked at a time, and both are
 * saved in MMKV. The correction button reads the stored id and address and the data source's last
 * successful code to open an H5 dialog, then sends the chosen point back to the presenter.
 */
package com.talnelin.pda.signfor.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.baiduvoice.BaiduTtsUtil
import com.talnelin.log.YtoLog
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.CodeUtil
import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.signfor.api.FrontDispatchDataSource
import com.talnelin.pda.signfor.contract.HandonContract
import com.talnelin.pda.signfor.databinding.FragmentDispatchInputBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.dto.EmpInfoResult
import com.talnelin.pda.signfor.presenter.FrontHandonInputPresenter
import com.talnelin.pda.signfor.ui.dialog.CorrectReceiverAddressDialog
import com.talnelin.pda.view.biz.EnterOnKeyListener
import com.talnelin.pda.view.detail.KeyValue
import com.talnelin.pda.zz.base.DataSourceBindingFragment
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.framework.splashview.util.NoDoubleClickListener
import com.talnelin.mvp.commonsdk.utils.TextShowUtil
import java.util.Locale
import javax.inject.Inject

class FrontDispatchInputFragment : DataSourceBindingFragment<FragmentDispatchInputBinding, FrontHandonInputPresenter, FrontDispatchDataSource>(), HandonContract.FrontInputView {

    /**
     * Injected by setupFragmentComponent, which has to run before initData reads the broadcast
     * switches from it.
     */
    @Inject
    lateinit var mmkvManager: MmkvManager
    /**
     * Delivery point id and detail address from the latest dealCorrectReceive, read later by the
     * correction button; clearCorrectReceiveInfo sets both back to null.
     */
    private var mDeliveryPointId: String? = null
    private var mDetailAddress: String? = null
    /**
     * Speed passed to speakWithSpeed; it starts at 14 and the speed control changes it through
     * getSpeedValue.
     */
    private var voiceSpeed = 14

    /**
     * Besides hiding the panel, it disables the correction button and nulls the stored point, so a
     * correction can't reuse data from an earlier waybill.
     */
    private fun clearCorrectReceiveInfo() {
        binding.tvBottomCorrect.visibility = View.GONE
        binding.llCorrectInfo.visibility = View.GONE
        binding.imageClose.visibility = View.GONE
        mDeliveryPointId = null
        mDetailAddress = null
        binding.tvDeliveryName.text = null
        binding.tvBottomCorrect.isEnabled = false
    }

    private fun clearPriceInfo() {
        binding.llCorrectPrice.visibility = View.GONE
    }

    /**
     * Maps the speed control's position to a TTS speed: 0 gives 14, 1 gives 12 and 2 gives 8. Any
     * other value leaves the previous speed, so rp=5 after rp=1 still returns 12.
     */
    private fun getSpeedValue(rp: Int): Int {
        if (rp == 0) {
            voiceSpeed = 14
        } else if (rp == 1) {
            voiceSpeed = 12
        } else if (rp == 2) {
            voiceSpeed = 8
        }
        return voiceSpeed
    }

    /**
     * The correction button is visible whenever either broadcast box is checked, which is the same
     * test as isCorrectReceiveOpen.
     */
    private fun refreshCorrectBottomBtn() {
        if (!binding.cbBroadcast.isChecked && !binding.cbBroadcastDui.isChecked) {
            binding.tvBottomCorrect.visibility = View.GONE
        } else {
            binding.tvBottomCorrect.visibility = View.VISIBLE
        }
    }

    /**
     * Empty or null text is skipped. With isInterrupt the text is spoken at the given speed,
     * otherwise at the default speed. TTS exceptions are logged and never reach the caller.
     */
    private fun showBaiduVoice(msg: String?, isInterrupt: Boolean, speed: Int) {
        if (TextUtils.isEmpty(msg)) return
        try {
            if (isInterrupt) {
                BaiduTtsUtil.getInstance().speakWithSpeed(msg, speed)
            } else {
                BaiduTtsUtil.getInstance().speak(msg)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            YtoLog.e("baidutts", "百度语音播报失败：" + e.message)
        }
    }

    /**
     * Fills the correct-receive panel from a check result, and its visibility rules depend on
     * which broadcast box is checked.
     */
    private fun showCorrectLayout(checkResult: EmpInfoResult) {
        binding.clBroadcast.visibility = View.VISIBLE
        val deliveryPointName = checkResult.deliveryPointName
        val detailAddress = checkResult.detailAddress //详细地址
        val tagList = checkResult.tagList
        val fourthCode = checkResult.fourthCode //第四段码

        if (isCorrectReceiveOpen()) {
            binding.tvBottomCorrect.visibility = View.VISIBLE
            binding.imageClose.visibility = View.VISIBLE
            binding.tvCount.visibility = View.VISIBLE
        } else {
            binding.tvBottomCorrect.visibility = View.GONE
            binding.imageClose.visibility = View.GONE
            binding.tvCount.visibility = View.GONE
        }

        // refresh信息
        if (!TextUtils.isEmpty(tagList)) {
            // tagList is one string matched by substring, so "YZD,deliveryHome" shows both the YZD
            // icon and the delivery warning.
            binding.ivTagYzd.visibility = if (tagList!!.contains("YZD")) View.VISIBLE else View.GONE
            binding.tvWarningComplaint.visibility = if (tagList.contains("serviceAttitude")) View.VISIBLE else View.GONE
            binding.tvWarningDelivery.visibility = if (tagList.contains("deliveryHome")) View.VISIBLE else View.GONE
            binding.tvWarningCall.visibility = if (tagList.contains("tagCyImCall")) View.VISIBLE else View.GONE
        } else { //标签为空
            binding.tvWarningComplaint.visibility = View.GONE
            binding.tvWarningDelivery.visibility = View.GONE
            binding.tvWarningCall.visibility = View.GONE
            binding.ivTagYzd.visibility = View.GONE
        }
        //标签、计数、送货点均无且未开启分拣播报时隐藏信息布局
        if (binding.tvWarningComplaint.visibility == View.GONE
            && binding.tvWarningDelivery.visibility == View.GONE
            && binding.tvWarningCall.visibility == View.GONE
            && binding.tvCount.visibility == View.GONE
            && binding.ivTagYzd.visibility == View.GONE
            && TextUtils.isEmpty(deliveryPointName) && !isCorrectReceiveOpen()
        ) {
            binding.llCorrectInfo.visibility = View.GONE
        } else {
            binding.llCorrectInfo.visibility = View.VISIBLE
        }
        if (isCorrectReceiveOpen()) {
            TextShowUtil.showTextViewContent(binding.tvFourCode, fourthCode)
            binding.tvBottomCorrect.isEnabled = true
            // With a point name the name is shown at 32sp. Otherwise the detail address is shown
            // at 20sp, and the no-point label says "no delivery point" for cbBroadcast or "no
            // parcel pile" for cbBroadcastDui.
            if (!TextUtils.isEmpty(deliveryPointName)) { // 有送货点
                binding.tvNoPoint.visibility = View.GONE
                binding.tvDeliveryName.textSize = 32f
                TextShowUtil.showTextViewContent(binding.tvDeliveryName, deliveryPointName) // 送货点名称
            } else {
                binding.tvDeliveryName.textSize = 20f
                TextShowUtil.showTextViewContent(binding.tvDeliveryName, detailAddress) // 送货点详细地址
                if (binding.cbBroadcast.isChecked) {
                    TextShowUtil.showTextViewContent(binding.tvNoPoint, "暂无送货点")
                } else if (binding.cbBroadcastDui.isChecked) {
                    TextShowUtil.showTextViewContent(binding.tvNoPoint, "暂无包裹堆")
                }
            }
            // 锚超不播报
            if (!checkResult.isMaoChao!!) {
                if (binding.cbBroadcast.isChecked) {
                    showBaiduVoice(checkResult.baiduVoicePointText, true, voiceSpeed)
                } else if (binding.cbBroadcastDui.isChecked) {
                    showBaiduVoice(checkResult.baiduVoicePackageText, true, voiceSpeed)
                }
            }
        } else {
            // With both broadcast boxes off, the delivery fields are hidden and only the
            // no-delivery-point text is spoken.
            binding.tvFourCode.visibility = View.GONE
            binding.tvNoPoint.visibility = View.GONE
            binding.tvDeliveryName.visibility = View.GONE
            binding.tvBottomCorrect.isEnabled = false
            // 锚超不播报
            if (!checkResult.isMaoChao!!) {
                // 语音播报 - 未开启分拣播报
                showBaiduVoice(checkResult.baiduVoiceNoDeliverPointText, true, voiceSpeed)
            }
        }
    }

    private fun showPriceLayout(checkResult: EmpInfoResult) {
        // The price row needs a non-empty amount, so amount "5" shows "5元" under the server-given
        // tip; an empty amount hides the row.
        if (!TextUtils.isEmpty(checkResult.amount)) {
            binding.clBroadcast.visibility = View.VISIBLE
            binding.llCorrectPrice.visibility = View.VISIBLE
            binding.tvPriceTitle.text = checkResult.disPlayPriceTip
            binding.tvPrice.text = checkResult.amount + "元"
        } else {
            clearPriceInfo()
        }
    }

    fun clearData() {
        mDataSource.clearData()
    }

    override fun clearDataOnBack(): Boolean {
        return true
    }

    /**
     * The waybill is always cleared, but the third code and the employee stay when their lock box
     * is checked, so batches scanned in a row keep them.
     */
    override fun clearInput() {
        binding.waybillEt.setText(null)
        if (!binding.lockThreeCode.isChecked)
            binding.etThreeCode.setText(null)
        if (!binding.lockEmployee.isChecked)
            binding.etEmployee.setText(null)
    }

    override fun dealCorrectReceive(checkResult: EmpInfoResult) {
        // The id and address are stored before the layout is drawn, so the correction button works
        // with this result.
        mDetailAddress = checkResult.detailAddress
        mDeliveryPointId = checkResult.deliveryPointId
        showCorrectLayout(checkResult)
        showPriceLayout(checkResult)
    }

    override fun getEmployee(): EmployeeVO? {
        return binding.etEmployee.value
    }

    override fun getThreeCode(): String {
        // Upper-cases with the default locale and trims control characters and spaces, so " ab12 "
        // becomes "AB12".
        return binding.etThreeCode.text.toString().uppercase(Locale.getDefault()).trim { it <= ' ' }
    }

    override fun hideCorrectAndPriceLayout() {
        clearCorrectReceiveInfo()
        clearPriceInfo()
    }

    override fun initData(savedInstanceState: Bundle?) {
        setOnEnterListener(binding.waybillEt, 1, 9)
        // On Enter the third code is only checked for format, and a bad value shows an error
        // without clearing the field.
        binding.etThreeCode.setOnKeyListener(EnterOnKeyListener {
            if (!CodeUtil.validThreeCode(threeCode)) {
                showErrorMessage("第三段码格式不正确")
            }
        })
        // A locked third code can't be edited.
        binding.lockThreeCode.setOnCheckedChangeListener { compoundButton, b -> binding.etThreeCode.isEnabled = !b }
        binding.lastWaybillTv.setOnClickListener { showLastDetail() }
        binding.size.setOnClickListener { showList() }

        binding.cbPauseUpload.setOnCheckedChangeListener { buttonView, isChecked -> mPresenter?.setPauseUpload(isChecked) }

        binding.voiceSpeed.callback = { rP ->
            getSpeedValue(rP)
        }

        // Hides the whole broadcast panel and leaves the stored point untouched.
        binding.imageClose.clickWithTrigger { binding.clBroadcast.visibility = View.GONE }

        // On first run point broadcast is on and pile broadcast is off.
        val isBroadcast = mmkvManager.getBoolean("dispatch_broadcast_switch", true)
        val isBroadcastDui = mmkvManager.getBoolean("dispatch_broadcast_fendui_switch", false)
        // The saved state is set before the listener is attached, so restoring it neither writes
        // back nor unchecks the other box.
        binding.cbBroadcast.isChecked = isBroadcast
        binding.cbBroadcast.setOnCheckedChangeListener { compoundButton, b ->
            mmkvManager.put("dispatch_broadcast_switch", b)
            if (b) {
                // Checking one box unchecks the other, and that uncheck runs the other box's
                // listener, which saves false for it.
                if (binding.cbBroadcastDui.isChecked) binding.cbBroadcastDui.isChecked = false
            }
            refreshCorrectBottomBtn()
        }
        binding.cbBroadcastDui.isChecked = isBroadcastDui
        binding.cbBroadcastDui.setOnCheckedChangeListener { compoundButton, b ->
            mmkvManager.put("dispatch_broadcast_fendui_switch", b)
            if (b) {
                if (binding.cbBroadcast.isChecked) binding.cbBroadcast.isChecked = false
            }
            refreshCorrectBottomBtn()
        }
        // Sets the button's starting visibility from the restored switches.
        refreshCorrectBottomBtn()
        binding.tvBottomCorrect.setOnClickListener(object : NoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                if (!isCorrectReceiveOpen()) {
                    showErrorMessage("请打开分拣播报")
                    return
                }
                // A correction needs a last successful waybill, otherwise the user is told to scan
                // one first.
                if (!TextUtils.isEmpty(mDataSource!!.lastSuccessCode)) {
                    val addressMap = ArrayMap<String, Any?>()
                    addressMap["mailNo"] = mDataSource!!.lastSuccessCode
                    addressMap["address"] = mDetailAddress
                    addressMap["deliveryPointName"] = binding.tvDeliveryName.text.toString().trim { it <= ' ' }
                    addressMap["deliveryPointCode"] = mDeliveryPointId
                    val mH5Url = PdaAppUtil.getH5DeliveryUrl(requireContext())

                    // 获取组织code. 优先用业务员获取，业务员为空则获取当前登录组织.
                    var orgCode: String? //组织Code
                    var userId: String?
                    if (employee != null && !TextUtils.isEmpty(employee?.code)) {
                        userId = employee?.code
                        orgCode = mDataSource!!.getBelongOrgCode(userId)
                    } else {
                        userId = mUserInfo.userId
                        orgCode = mUserInfo.orgCode
                    }
                    if (TextUtils.isEmpty(orgCode)) {
                        showErrorMessage("业务员所属组织Code为空")
                        return
                    }
                    // The H5 page gets the organisation as the empOrgCode query parameter, for
                    // example "<url>?empOrgCode=<orgCode>".
                    val h5Url = "$mH5Url?empOrgCode=$orgCode"
                    var mCorrectReceiverAddressDialog = CorrectReceiverAddressDialog(h5Url,
                        addressMap,
                        requireActivity(),
                        userId
                    ) { vid, address ->
                        val map = HashMap<String, Any?>()
                        map["address"] = address
                        map["deliveryPointId"] = vid
                        map["mailNo"] = mDataSource!!.lastSuccessCode
                        map["userCode"] = userId
                        map["userOrgCode"] = orgCode
                        mPresenter?.updateAddressDeliveryPoint(map, address)
                    }
                    mCorrectReceiverAddressDialog.show()
                } else {
                    showErrorMessage("请先扫描运单")
                }
            }
        })
    }

    override fun initView() {
        // Restores each field's locked value and lock state for this page, then keeps the lock in
        // step with the box.
        mLocker.recover(lockerPage, binding.etThreeCode, binding.lockThreeCode)
        mLocker.setLockListener(lockerPage, binding.etThreeCode, binding.lockThreeCode)
        mLocker.recover(lockerPage, binding.etEmployee, binding.lockEmployee)
        mLocker.setLockListener(lockerPage, binding.etEmployee, binding.lockEmployee)
    }

    override fun isCorrectReceiveOpen(): Boolean {
        return binding.cbBroadcast.isChecked || binding.cbBroadcastDui.isChecked
    }

    override fun lockView() {
        // Saves each field's current lock state for this page.
        mLocker.lock(lockerPage, binding.etThreeCode, binding.lockThreeCode.isChecked)
        mLocker.lock(lockerPage, binding.etEmployee, binding.lockEmployee.isChecked)
    }

    /**
     * Shows the panel, the button and the info row again and puts the corrected address into the
     * delivery name field.
     */
    override fun refreshCorrectAddress(correctAddress: String?) {
        binding.clBroadcast.visibility = View.VISIBLE
        binding.tvBottomCorrect.visibility = View.VISIBLE
        binding.llCorrectInfo.visibility = View.VISIBLE
        TextShowUtil.showTextViewContent(binding.tvDeliveryName, correctAddress)
    }

    override fun scanRemind(): Boolean {
        return binding.errorRemind.isChecked
    }

    override fun setEmployee(barcode: String) {
        // A scanned employee barcode is ignored while the employee field is locked.
        if (!binding.lockEmployee.isChecked) {
            binding.etEmployee.setExactValue(barcode, true)
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder()
            .appComponent(appComponent).build().inject(this)
    }

    override fun showDialog(handonVO: HandonVO, msg: String) {
        // The user hears a warning sound and confirms a mismatched third code. On confirm the VO
        // gets the update flag and is checked again through the presenter; on cancel nothing
        // happens.
        SoundUtils.getInstance().warn()
        showConfirmDialog("错建包提醒", "与所选业务员三段码不一致，请确认是否派件？") { context, dialog, which ->
            if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                handonVO.setUpdateFlag(true)
                mPresenter?.checkAndUpdate(handonVO)
            }
        }
    }

    fun showLastDetail() {
        // Does nothing with no last code. It shows an error when that code is no longer in the
        // list, and otherwise shows the waybill, employee and third code.
        val lastSuccessCode = mDataSource!!.lastSuccessCode
        if (StringUtils.isEmpty(lastSuccessCode)) {
            return
        }
        val vo = mDataSource!!.findEntityFromList(lastSuccessCode)
        if (vo == null) {
            showErrorMessage(lastSuccessCode + "已经不存在!")
            return
        }
        val details: MutableList<KeyValue> = ArrayList()
        details.add(KeyValue("运单号码", vo.waybillNo))
        details.add(KeyValue("收派员", vo.empName))
        details.add(KeyValue("第三段码", vo.datoubi))
        showDetails(details)
    }

    fun showList() {
        // Opens the operation activity with page="list".
        ARouter.getInstance().build("/signfor/FrontHandonOperationActivity").withString("page", "list").navigation()
    }

    override fun updateView() {
        // Shows the number of records and the last successful code.
        binding.size.text = mDataSource!!.data.size.toString() + ""
        binding.lastWaybillTv.text = String.format("上一条记录: %s", mDataSource!!.lastSuccessCode)
    }

}
