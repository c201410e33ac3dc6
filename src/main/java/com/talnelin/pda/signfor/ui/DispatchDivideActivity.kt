/*
 * Shows a division broadcast for each scanned waybill: the presenter's check result arrives
 * through dealCorrectReceive, which fills the delivery point or address, tag warnings and price in
 * the broadcast panel and announces it by voice. The fields mFourthCode, mDeliveryPointId,
 * mDetailAddress and mLastCode are set from that result and cleared by clearCorrectReceiveInfo.
 * The address-correction dialog and the exception dialog read them back to build their presenter
 * requests. Broadcast mode and the tip-dialog switch are kept in mmkvManager under fixed keys that
 * several methods must read with the same defaults.
 */
package com.talnelin.pda.signfor.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.commonsdk.storage.Storage
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.api.HandonDataSource
import com.talnelin.pda.signfor.contract.HandonContract
import com.talnelin.pda.signfor.databinding.ActivityDispatchFenduiBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.dto.EmpInfoResult
import com.talnelin.pda.signfor.presenter.DispatchDividePresenter
import com.talnelin.pda.signfor.ui.dialog.CorrectReceiverAddressDialog
import com.talnelin.pda.view.biz.popupwindow.SelectDeliveryModelPopupWindow
import com.talnelin.pda.view.biz.popupwindow.SelectVoicePopupWindow
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.mvp.commonsdk.utils.TextShowUtil
import com.talnelin.zzcore.commonutil.TextTool

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * ARouter finds this screen by the path string, so other screens keep reaching it if the class is
 * renamed, but not if the path changes.
 */
@Route(path = "/signfor/DispatchFenDuiActivity")
class DispatchDivideActivity
    : DataSourceBindingActivity<ActivityDispatchFenduiBinding, DispatchDividePresenter, HandonDataSource>(),
        HandonContract.IDispatchDivideView {
    // Filled by the injection in setupActivityComponent; onCreate reads this and userInfo, so
    // injection must have run by then.
    @Inject
    lateinit var mmkvManager: MmkvManager
    @Inject
    lateinit var userInfo: UserInfo
    // Created in initPopWindow; null until onCreate has called it, which is why calls on it use
    // safe access.
    private var selectDeliveryModelPopupWindow: SelectDeliveryModelPopupWindow? = null
    private var selectVoicePopupWindow: SelectVoicePopupWindow? = null
    // Set together with mDeliveryPointId in showCorrectLayout only when a delivery point name
    // exists, and cleared in clearCorrectReceiveInfo.
    private var mFourthCode //选定的正确的第四段编码
            : String? = null
    private var mDetailAddress //用于改址功能中传送参数
            : String? = null
    private var mDeliveryPointId //选定的派件单位id
            : String? = null
    // The waybill of the last shown check result, taken in dealCorrectReceive; the
    // address-correction request sends this value rather than re-reading the data source.
    var mLastCode: String? = null
    // Subscription of the auto-hide countdown, kept so a new countdown or onDestroy can dispose
    // the running one.
    private var mDisposable: Disposable? = null
    // Builds the sign-for Dagger component on top of the app component and injects mmkvManager and
    // userInfo into this activity.
    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    // Gates the countdown in hideCorrectInfo; while false, the broadcast panel stays visible until
    // the close icon is tapped.
    private var isNeedHide = false

    // Adds a title-bar action that opens a menu for switching to another handover screen.
    private fun initPopWindow() {// 右上角操作：派件
        val right = LayoutInflater.from(this).inflate(R.layout.title_right_more, null)
        val tvRightText = right.findViewById<TextView>(com.talnelin.pda.view.R.id.tv_right_text)
        tvRightText.text = "派件"
        mTitleBar.addAction(right)
        val listString = listOf("派件", "改派")
        // Both menu entries are passed, and the first one is preselected, as this screen is
        // reached through the dispatch flow.
        selectDeliveryModelPopupWindow = SelectDeliveryModelPopupWindow(this, listString, listString[0])
        selectDeliveryModelPopupWindow?.setOnClick { position ->
            if (position == 0) {
                ARouter.getInstance()
                        .build("/signfor/HandonActivity")
                        .navigation()
            } else if (position == 1) {
                ARouter.getInstance()
                        .build("/signfor/HandonOperationActivity")
                        .withString("page", "del")
                        .navigation()
            }
            // Runs for any reported position, so this screen closes after every menu choice.
            finish()
        }
        right.setOnClickListener { selectDeliveryModelPopupWindow?.show(right) }
    }

    private fun initVoiceSettingPopWindow() {// 播报设置
        val listString = listOf("播报送货点", "播报包裹堆")
        //设置默认数据
        val broadcastMode = mmkvManager.getString("dispatch_divide_broadcast_voice_setting", "播报送货点")
        binding.btnVoiceSetting.text = broadcastMode
        selectVoicePopupWindow = SelectVoicePopupWindow(this, listString, broadcastMode)
        // Position 0 stores the delivery-point mode and position 1 the package-pile mode;
        // showCorrectLayout reads the stored value on every result.
        selectVoicePopupWindow?.setOnClick { position ->
            if (position == 0) {
                binding.btnVoiceSetting.text = "播报送货点"
                mmkvManager.put("dispatch_divide_broadcast_voice_setting", "播报送货点")
            } else if (position == 1) {
                binding.btnVoiceSetting.text = "播报包裹堆"
                mmkvManager.put("dispatch_divide_broadcast_voice_setting", "播报包裹堆")
            }
            // Restores the down arrow set to up when the menu was opened.
            setDrawableDown()
        }
        binding.btnVoiceSetting.setOnClickListener {
            setDrawableUp()
            // Syncs the menu's highlighted entry with the button text, which can differ from the
            // one given at construction after a later selection.
            selectVoicePopupWindow?.setSelectString(binding.btnVoiceSetting.text.toString())
            // Anchored under the button, shifted 22dp left and 10px down.
            selectVoicePopupWindow?.show(binding.btnVoiceSetting, -AutoSizeUtils.dp2px(this, 22f), 10)
        }
    }

    /**
     * 是不是送货点
     */
    private fun isVoiceSettingPoint(): Boolean {
        // Returns true when nothing is stored, so the delivery-point texts are used by default.
        val mode = mmkvManager.getString("dispatch_divide_broadcast_voice_setting", "播报送货点")
        return "播报送货点" == mode
    }

    private fun setDrawableDown() {
        val drawable = ContextCompat.getDrawable(this, R.drawable.icon_arrow_down)
        // setCompoundDrawables needs explicit bounds, so the drawable's own minimum size is used.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        binding.btnVoiceSetting.setCompoundDrawables(null, null, drawable, null)
    }

    private fun setDrawableUp() {
        val drawable = ContextCompat.getDrawable(this, R.drawable.icon_arrow_up)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        binding.btnVoiceSetting.setCompoundDrawables(null, null, drawable, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCenterTitle("分堆播报")
        binding.userInfo.hideHelpInfo()
        // Starts with the stored speed level, defaulting to 0 when none is saved; later slider
        // changes go through the same getSpeedValue via the callback below.
        getSpeedValue(Storage.getInstance().getFile().getInt("voice_speed_level", 0))
        binding.tvCorrectFendui.clickWithTrigger {
            // Address correction needs a scanned waybill and a selected employee; either missing
            // ends with an error message.
            if (!TextUtils.isEmpty(mDataSource.getLastSuccessCode())) {
                //判断收派员
                if (getEmployee() == null) {
                    showErrorMessage("请选择收派员")
                    return@clickWithTrigger
                }
                // Context for the correction dialog: the waybill, the detail address and the
                // delivery point currently shown.
                val parms: MutableMap<String, Any?> = ArrayMap()
                parms.put("mailNo", mDataSource.getLastSuccessCode())
                parms.put("address", mDetailAddress)
                parms.put("deliveryPointName", binding.tvDeliveryName.text.toString().trim())
                parms.put("deliveryPointCode", mDeliveryPointId)
                val h5DeliveryUrl = PdaAppUtil.getH5DeliveryUrl(this)
                val empCode = getEmployee()?.getCode()
                // The employee's organisation code is looked up from the data source and sent both
                // as a URL query parameter and in the follow-up request.
                val empOrgCode = mDataSource.getBelongOrgCode(empCode)
                val url = h5DeliveryUrl + "?empOrgCode=" + empOrgCode
                // The callback receives the point and address picked in the dialog and sends them
                // back to the presenter for validation.
                CorrectReceiverAddressDialog(url, parms, this, empCode) { deliveryPointId: String?, address: String? ->
                    /**
                     * 改址选择网点后，重新提交到后台校验发布变更信息
                     */
                    val parmMaps = HashMap<String, Any?>()
                    parmMaps.put("address", address)
                    parmMaps.put("deliveryPointId", deliveryPointId)
                    parmMaps.put("mailNo", mLastCode)
                    parmMaps.put("userCode", empCode)
                    parmMaps.put("userOrgCode", empOrgCode)
                    // The address is also passed on its own, apart from the map.
                    mPresenter?.updateAddressDeliveryPoint(parmMaps, address)
                }.show()
            } else {
                showErrorMessage("请先扫描运单")
            }
        }
        // Each new slider value is passed straight to getSpeedValue, which voiceSpeed is later
        // read from when announcing.
        binding.voiceSpeed.callback = { value: Int -> getSpeedValue(value) }


        //异常按钮
        binding.tvException.clickWithTrigger {
            showExceptionDialog()
        }

        /*--- 支持最后选定的收派员记忆化及回显 ---*/mLocker.recover(
                lockerPage,
                binding.etEmployee,
                binding.lockEmployee
        )
        // Recover restores the last locked employee first; the listener then keeps the lock state
        // in step with later edits.
        mLocker.setLockListener(lockerPage, binding.etEmployee, binding.lockEmployee)
        // 锁定状态不自动填充收派员
        if (!binding.lockEmployee.isChecked && binding.etEmployee.getValue() == null) {
            binding.etEmployee.setValue(userInfo.userId, false)
            binding.lockEmployee.isChecked = true
        }

        //初始化右上popupWindow
        initPopWindow()
        //初始化播报popupWindow
        initVoiceSettingPopWindow()
        // Defaults to true, so the tip shows until the user picks the cancel button, which stores
        // false.
        if (mmkvManager.getBoolean("dispatch_divide_broadcast_switch", true)) {
            showDispatchDivideTipDialog()
        }

        //关闭键
        binding.imageClose.clickWithTrigger {
            // Closing only hides the panel; the stored result fields stay until the next clear or
            // result.
            binding.clBroadcast.visibility = View.GONE
        }
    }

    // Builds a tip dialog stating that the division broadcast only announces and creates no
    // dispatch scan record.
    private fun showDispatchDivideTipDialog() {
        // Called before mAlertDialog is reassigned below.
        hideAlertDialog()
        val tvTip = TextView(this)
        tvTip.textSize = 16f
        tvTip.setTextColor(ContextCompat.getColor(this, R.color.public_normal_text_color))
        tvTip.gravity = Gravity.LEFT
        val paddingBottom = AutoSizeUtils.dp2px(this, 10f)
        val paddingLeftRight = AutoSizeUtils.dp2px(this, 20f)
        tvTip.setPadding(paddingLeftRight, paddingBottom, paddingLeftRight, paddingBottom)
        // The span colours the second sentence red without underline; its click does nothing, as
        // it is only used for styling.
        TextTool.getBuilder("分堆播报，只提供播报功能，")
                .append("不会产生派件扫描记录。")
                .setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = Color.RED
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {}
                })
                .into(tvTip)
        mAlertDialog = CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("温馨提示")
                .setCancelable(true)
                .setView(tvTip)
                .setConfirmButtonText("确定")
                .setCancelButtonText("不再提醒")
                .setButtonClickListener(true) { context: Context?, dialog: Dialog?, buttonIndex: Int ->
                    if (buttonIndex == CBDialogBuilder.BUTTON_CONFIRM) {
                        // Confirm keeps the switch on, so the tip appears again on the next
                        // launch.
                        mmkvManager.put("dispatch_divide_broadcast_switch", true)
                    } else if (buttonIndex == CBDialogBuilder.BUTTON_CANCEL) {
                        mmkvManager.put("dispatch_divide_broadcast_switch", false)
                    }
                }
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
        mAlertDialog?.show()
    }

    // Read by the correction click and by the presenter contract; null means no employee is
    // picked.
    override fun getEmployee(): EmployeeVO? {
        return binding.etEmployee.getValue()
    }

    override fun updateView() {
        // With a null code the format yields the literal text null after the label.
        binding.lastWaybillTv.text = String.format("上一条记录: %s", mDataSource.getLastSuccessCode())
    }

    override fun lockView() {
        // Stores the current employee for this locker page only if the lock box is checked, so
        // recover can restore it next time.
        mLocker.lock(lockerPage, binding.etEmployee, binding.lockEmployee.isChecked)
    }

    // Clears the fields the correction and exception dialogs send, so a cleared result cannot be
    // reported with old point data.
    override fun clearCorrectReceiveInfo() {
        binding.llCorrectInfo.visibility = View.GONE
        mFourthCode = null
        mDeliveryPointId = null
        mDetailAddress = null
        binding.tvDeliveryName.text = null
    }

    override fun clearPriceInfo() {
        binding.llCorrectPrice.visibility = View.GONE
    }

    // Hides both the correction block and the price block and resets their state in one call.
    override fun hideCorrectAndPriceLayout() {
        clearCorrectReceiveInfo()
        clearPriceInfo()
    }

    // After a successful address change, shows the new point name in the panel, which may have
    // been closed.
    override fun refreshCorrectAddress(correctAddress: String?) {
        binding.clBroadcast.visibility = View.VISIBLE
        binding.llCorrectInfo.visibility = View.VISIBLE
        TextShowUtil.showTextViewContent(binding.tvDeliveryName, correctAddress)
        // Restarts the auto-hide countdown when isNeedHide is set.
        hideCorrectInfo()
    }

    // Entry point for a check result; stores the address and waybill first, since the correction
    // dialog and later requests read them.
    override fun dealCorrectReceive(checkResult: EmpInfoResult) {
        //-------------------------------正确收件人---------
        mDetailAddress = checkResult.detailAddress
        mLastCode = mDataSource.getLastSuccessCode()
        //详细地址
        showCorrectLayout(checkResult)
        showPriceLayout(checkResult)
        hideCorrectInfo()
    }

    // Two cases by deliveryPointName: present, it shows the name at 32sp and stores code and point
    // id; empty, it clears both, shows the detail address at 20sp and a no-point hint worded after
    // the broadcast mode.
    private fun showCorrectLayout(checkResult: EmpInfoResult) {
        val fourCode = checkResult.fourthCode
        val deliveryPointName = checkResult.deliveryPointName
        val detailAddress = checkResult.detailAddress
        val tagList = checkResult.tagList
        binding.clBroadcast.visibility = View.VISIBLE
        binding.imageClose.visibility = View.VISIBLE
        //标签list
        if (!TextUtils.isEmpty(tagList)) {
            // The tag list is matched by substring, so e.g. "YZD,deliveryHome" shows the YZD icon
            // and the delivery-to-home warning and hides the others.
            binding.ivTagYzd.visibility = if (tagList!!.contains("YZD")) View.VISIBLE else View.GONE
            binding.tvWarningComplaint.visibility = if (tagList.contains("serviceAttitude")) View.VISIBLE else View.GONE //投诉
            binding.tvWarningDelivery.visibility = if (tagList.contains("deliveryHome")) View.VISIBLE else View.GONE //送货上门
            binding.tvWarningCall.visibility = if (tagList.contains("tagCyImCall")) View.VISIBLE else View.GONE
        } else {
            binding.tvWarningComplaint.visibility = View.GONE
            binding.tvWarningDelivery.visibility = View.GONE
            binding.tvWarningCall.visibility = View.GONE
            binding.ivTagYzd.visibility = View.GONE
        }
        binding.llCorrectInfo.visibility = View.VISIBLE
        // The fourth code is shown in both cases, even though mFourthCode is kept only when a
        // point name exists.
        TextShowUtil.showTextViewContent(binding.tvFourCode, fourCode)
        if (!TextUtils.isEmpty(deliveryPointName)) {
            mFourthCode = fourCode
            mDeliveryPointId = checkResult.deliveryPointId
            binding.tvDeliveryName.textSize = 32f
            TextShowUtil.showTextViewContent(binding.tvDeliveryName, checkResult.deliveryPointName)
            binding.tvNoPoint.visibility = View.GONE
        } else {
            //无派件单位
            mFourthCode = null
            mDeliveryPointId = null
            // With no delivery point, the detail address from the check result is kept for the
            // edit-address dialog, and the exception report sends a null fourth code.
            mDetailAddress = detailAddress
            binding.tvDeliveryName.textSize = 20f
            TextShowUtil.showTextViewContent(binding.tvDeliveryName, detailAddress)
            if (isVoiceSettingPoint()) {
                TextShowUtil.showTextViewContent(binding.tvNoPoint, "暂无送货点")
            } else {
                TextShowUtil.showTextViewContent(binding.tvNoPoint, "暂无包裹堆")
            }
        }
        //播放语音
        if (checkResult.isMaoChao == true) {
            // A null flag counts as false; a flagged waybill plays a fixed sound instead of the
            // announcement text.
            SoundUtils.getInstance().soundMaoChao()
        } else {
            // Chooses which server-provided text to speak by the saved mode, at the speed from the
            // slider.
            if (isVoiceSettingPoint()) {
                showBaiduVoice(checkResult.baiduVoicePointText, true, voiceSpeed)
            } else {
                showBaiduVoice(checkResult.baiduVoicePackageText, true, voiceSpeed)
            }
        }
    }

    // Shows the price block only when an amount is present; e.g. amount 12.5 is shown as 12.5
    // followed by the currency unit, and otherwise the block is hidden.
    private fun showPriceLayout(checkResult: EmpInfoResult) {
        //------------------------------价格-------------------
        if (!TextUtils.isEmpty(checkResult.amount)) {
            binding.clBroadcast.visibility = View.VISIBLE
            binding.llCorrectPrice.visibility = View.VISIBLE
            // The price label comes from the result too, not from a fixed string.
            binding.tvPriceTitle.text = checkResult.disPlayPriceTip
            binding.tvPrice.text = checkResult.amount.toString() + "元"
        } else {
            clearPriceInfo()
        }
    }

    // Hides the broadcast panel a few seconds after a result when isNeedHide is true.
    override fun hideCorrectInfo() {
        if (isNeedHide) {
            // A shorter delay on the UAT debug build: 3 seconds instead of 5.
            val maxSecond = if (PdaAppUtil.isDebugUat(this)) 3 else 5
            if (null != mDisposable) {
                // Stops the previous countdown so an earlier scan cannot hide the panel for a
                // newer result.
                mDisposable!!.dispose()
            }
            // With maxSecond 5, interval emits 0 to 4 one second apart, mapped to "5" down to "1";
            // after the fifth tick the sequence completes and the panel hides.
            Observable.interval(1, TimeUnit.SECONDS)
                    .take(maxSecond.toLong())
                    .map { aLong: Long -> ((maxSecond.toLong() - aLong)).toString() }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<String> {
                        override fun onSubscribe(d: Disposable) {
                            mDisposable = d
                        }

                        override fun onNext(s: String) {}
                        override fun onError(e: Throwable) {}
                        override fun onComplete() {
                            binding.clBroadcast.visibility = View.GONE
                        }
                    })
        }
    }

    fun showHelp(view: View?) {
    }

    private fun showExceptionDialog() {
        // Needs a scanned waybill, as the report is keyed by it.
        if (TextUtils.isEmpty(mDataSource!!.lastSuccessCode)) {
            showErrorMessage("请先扫描运单")
            return
        }
        //弹窗
        val exceptionEditView = layoutInflater.inflate(R.layout.dialog_divide_exception, null)
        val et_exception = exceptionEditView.findViewById<AppCompatEditText>(R.id.et_exception)
        CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setButtonClickListener(false) { _: Context, dialog: Dialog, buttonIndex: Int ->
                    if (buttonIndex == CBDialogBuilder.BUTTON_CANCEL) {
                        dialog.dismiss()
                    } else {
                        // The dialog is dismissed only on cancel or after a submit; empty input
                        // leaves it open with an error message.
                        val exception = et_exception.text.toString().trim()
                        if (TextUtils.isEmpty(exception)) {
                            showErrorMessage("输入内容不能为空")
                        } else {
                            val parms = HashMap<String, Any?>()
                            parms["mailNo"] = mDataSource.getLastSuccessCode()
                            parms["fourthCode"] = mFourthCode
                            parms["deliveryPointName"] = binding.tvDeliveryName.text.toString().trim()
                            // The entered code is uppercased with the default locale, e.g. "ab12"
                            // becomes "AB12".
                            parms["correctFourthCode"] = exception.uppercase(Locale.getDefault())
                            // Sends the shown point name and stored fourth code alongside the
                            // entered correction, so all three describe the result on screen.
                            mPresenter?.divideErrorList(parms)
                            dialog.dismiss()
                        }
                    }
                }.setView(exceptionEditView)
                .create()
                .show()
    }

    // The same count is shown in two views; both must be updated together.
    override fun updateCacheSize(totalCount: String?) {
        binding.size.text = totalCount
        binding.tvCount.text = totalCount
    }

    // Disposing stops a pending countdown from touching binding after the activity is gone.
    override fun onDestroy() {
        super.onDestroy()
        mDisposable?.also {
            it.dispose()
        }
        mDisposable = null
    }
}
