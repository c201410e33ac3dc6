/*
 * Drives the dispatch-scan screen. The operator scans waybills against an employee, an optional
 * bound station and a three-segment code, and the presenter validates and records each scan. The
 * presenter then calls back into this view to show results: reminder, employee-match and
 * mis-dispatch dialogs, the correct-receiver and price panels through dealCorrectReceive, the
 * counters through updateView, and clearInput to reset the form. Shared state is the selected
 * station, a pending HandonModel that can block scanning, and the delivery point id and address
 * saved for the correct-address dialog. The two broadcast switches exclude each other and are
 * persisted in mmkv, and the station, employee and three-code lock checkboxes are cross-linked, so
 * toggling one can cascade into the others' listeners.
 */
package com.talnelin.pda.signfor.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.click
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.commonsdk.storage.Storage
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.data.vo.StationBindVO
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.api.HandonDataSource
import com.talnelin.pda.signfor.contract.HandonContract
import com.talnelin.pda.signfor.contract.InputViewKt
import com.talnelin.pda.signfor.databinding.ActivityHandonInputBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.dto.EmpInfoResult
import com.talnelin.pda.signfor.dto.HandonCheckBean
import com.talnelin.pda.signfor.presenter.DispatchInputPresenter
import com.talnelin.pda.signfor.transmodel.HandonModel
import com.talnelin.pda.signfor.ui.dialog.CorrectReceiverAddressDialog
import com.talnelin.pda.view.biz.dialog.DeliveryEmpDialog
import com.talnelin.pda.view.biz.popupwindow.SelectDeliveryModelPopupWindow
import com.talnelin.pda.view.detail.KeyValue
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.framework.splashview.util.NoDoubleClickListener
import com.talnelin.mvp.commonsdk.utils.TextShowUtil
import com.talnelin.zzcore.commonutil.TextTool
import me.jessyan.autosize.utils.AutoSizeUtils
import java.util.Locale
import javax.inject.Inject

/**
 * 派件扫描
 */
@Route(path = "/signfor/HandonActivity")
class HandonInputActivity : DataSourceBindingActivity<ActivityHandonInputBinding, DispatchInputPresenter, HandonDataSource>(), HandonContract.InputView {

    /**
     * Filled in by setupActivityComponent through Dagger; onCreate reads the broadcast switches
     * and the tip-dialog flag from it, so injection has to be done before then.
     */
    @Inject
    lateinit var mmkvManager: MmkvManager
    /**
     * Set by showRemindDialog and cleared only by that dialog's confirm button or by onDestroy;
     * while it holds a non-empty reTipMsg, onScanned rejects every scan with that message.
     */
    private var currentHandonModel: HandonModel? = null
    /**
     * Created in onCreate; picking an employee in it reassigns the last successfully scanned
     * waybill to that employee.
     */
    private var deliveryEmpDialog: DeliveryEmpDialog? = null
    private var selectDeliveryModelPopupWindow: SelectDeliveryModelPopupWindow? = null
    /**
     * 正确收件人功能打开时，走的接口的时候用到
     */
    private var mDeliveryPointId: String? = null
    /**
     * Paired with mDeliveryPointId: both are set by dealCorrectReceive, cleared by
     * clearCorrectReceiveInfo, and sent as the address fields when the correct-address dialog
     * opens.
     */
    private var mDetailAddress: String? = null
    /**
     * Set by the station picker listener or setStation, and cleared by clearStationAndCheckEmp;
     * while non-null, its three code outranks the employee's in getCheckThreeCode, and an employee
     * change does not trigger a three-code lookup.
     */
    private var selectedStation: StationBindVO? = null

    override fun getThreeCode(): String {
        // Uppercases with the default locale and then trims characters up to and including space,
        // so " ab12 " becomes "AB12".
        return binding.etThreeCode.text.toString().uppercase(Locale.getDefault()).trim { it <= ' ' }
    }

    // 优先使用输入的三段码，其次为所选驿站的三段码，最后为业务员的三段码
    override fun getCheckThreeCode(): String? {
        // threeCode is the Kotlin property form of getThreeCode(), i.e. the typed box. For
        // example, an empty box with a station whose threeCode is "X1" yields "X1"; with no
        // station it falls back to the data source's employee three code, which may be null.
        return if (!TextUtils.isEmpty(threeCode)) {
            threeCode
        } else if (selectedStation != null) {
            selectedStation?.threeCode
        } else {
            mDataSource.empThreeCode
        }
    }

    override fun isThreeCodeLock(): Boolean {
        return binding.lockThreeCode.isChecked
    }

    override fun getEmployee(): EmployeeVO? {
        return binding.etEmployee.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place when the base class's onCreate
        // runs.
        needUploadLocation = true
        super.onCreate(savedInstanceState)

        // Restores the saved voice speed level (0 when never saved); the slider callback below
        // applies later changes through the same getSpeedValue.
        val speedValue = Storage.getInstance().file.getInt("voice_speed_level", 0)
        getSpeedValue(speedValue)
        setOnEnterListener(binding.waybillEt, 1, 9, 16)

        // Locking with a non-empty code leaves the box enabled and asks the presenter to validate;
        // the presenter's answer comes back through updateThreeCodeEnable. Locking with an empty
        // code just disables the box, and unlocking re-enables it.
        binding.lockThreeCode.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !StringUtils.isEmpty(threeCode)) {
                mPresenter?.checkLockThreeCode(threeCode)
            } else {
                binding.etThreeCode.setEnabled(!isChecked)
            }
        }

        // Two persisted switches: point broadcast defaults to on, pile broadcast defaults to off.
        val passbroadcast: Boolean = mmkvManager.getBoolean("dispatch_broadcast_switch", true)
        val passbroadcastdui = mmkvManager.getBoolean("dispatch_broadcast_fendui_switch", false)
        // Restored before the listeners are attached, so restoring neither writes back to mmkv nor
        // triggers the mutual-exclusion logic.
        binding.cbBroadcast.isChecked = passbroadcast
        // Checking one switch unchecks the other; that fires the other listener too, which
        // persists false for it and refreshes the bottom button a second time.
        binding.cbBroadcast.setOnCheckedChangeListener { _, isChecked ->
            mmkvManager.put("dispatch_broadcast_switch", isChecked)
            if (isChecked && binding.cbBroadcastDui.isChecked) binding.cbBroadcastDui.isChecked = false
            refreshCorrectBottomBtn()
        }
        binding.cbBroadcastDui.isChecked = passbroadcastdui
        binding.cbBroadcastDui.setOnCheckedChangeListener { _, isChecked ->
            mmkvManager.put("dispatch_broadcast_fendui_switch", isChecked)
            if (isChecked && binding.cbBroadcast.isChecked) binding.cbBroadcast.isChecked = false
            refreshCorrectBottomBtn()
        }
        // Needed once here because the restore above ran before any listener could call it.
        refreshCorrectBottomBtn()


        setCenterTitle("派件扫描")
        initPopWindow()

        // Each employee change is reported for monitoring. The employee's three code is fetched
        // only when no station is selected, because a station's three code takes precedence in
        // getCheckThreeCode.
        binding.etEmployee.setOnEmployeeChangeListener {
            if (mPresenter != null && employee != null) {
                mPresenter?.loginMonitoring("03", employee?.name, it.code)
                if (selectedStation == null) {
                    mPresenter?.getThreeCodeByEmployeeCode(employee?.code)
                }
            }
        }

        // Starts monitoring with the employee already in the box (e.g. one restored by the
        // locker), or with no arguments when the box is empty.
        if (binding.etEmployee.value != null) {
            mPresenter?.initHcMonitor("03", employee?.name, binding.etEmployee.value!!.code)
        } else {
            mPresenter?.initHcMonitor()
        }


        (mDataSource as HandonDataSource).appCache.setDispatchType("")
        // The correct-address button needs a broadcast switch to be on and a last successful
        // waybill. It opens a web dialog seeded with the current address and delivery point, and
        // then sends the chosen point to the presenter.
        binding.tvBottomCorrect.setOnClickListener(object : NoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                if (!isCorrectReceiveOpen()) {
                    showErrorMessage("请打开分拣播报")
                    return
                } else if (!TextUtils.isEmpty((mDataSource as HandonDataSource).lastSuccessCode)) {
                    val paramsMap = ArrayMap<String, Any?>()
                    paramsMap["mailNo"] = (mDataSource as HandonDataSource).lastSuccessCode
                    paramsMap["address"] = mDetailAddress
                    paramsMap["deliveryPointName"] = binding.tvDeliveryName.text.toString().trim { it <= ' ' }
                    paramsMap["deliveryPointCode"] = mDeliveryPointId
                    val h5Url = PdaAppUtil.getH5DeliveryUrl(this@HandonInputActivity)
                    val code: String?
                    val belongOrgCode: String?
                    if (employee != null && !TextUtils.isEmpty(employee!!.code)) {
                        code = employee?.code
                        belongOrgCode = (mDataSource as HandonDataSource).getBelongOrgCode(code)
                    } else {
                        code = mUserInfo.userId
                        belongOrgCode = mUserInfo.orgCode
                    }
                    if (TextUtils.isEmpty(belongOrgCode)) {
                        showErrorMessage("业务员所属组织Code为空")
                        return
                    }
                    // The organisation code is passed to the page as the empOrgCode query
                    // parameter.
                    val url = h5Url + "?empOrgCode=" + belongOrgCode
                    // When the dialog reports back, the waybill number is read from
                    // lastSuccessCode again at that moment, not taken from paramsMap; the operator
                    // and organisation are the ones captured when the dialog opened.
                    CorrectReceiverAddressDialog(url, paramsMap, this@HandonInputActivity, code) { deliveryPointId, address ->

                        val hashMap = java.util.HashMap<String, Any?>()
                        hashMap["address"] = address
                        hashMap["deliveryPointId"] = deliveryPointId
                        hashMap["mailNo"] = (mDataSource as HandonDataSource).lastSuccessCode
                        hashMap["userCode"] = code
                        hashMap["userOrgCode"] = belongOrgCode

                        // The address is passed separately as well, presumably so the view can be
                        // refreshed through refreshCorrectAddress.
                        mPresenter?.updateAddressDeliveryPoint(hashMap, address)
                    }.show()
                } else {
                    showErrorMessage("请先扫描运单")
                }
            }
        })
        binding.voiceSpeed.callback = { getSpeedValue(it) }
        deliveryEmpDialog = DeliveryEmpDialog()
        // Reassigns the last successful waybill to the picked employee through the presenter.
        deliveryEmpDialog?.employeeSelectListener = object : DeliveryEmpDialog.OnEmployeeSelectListener {
            override fun onSelectEmployee(employeeVO: EmployeeVO) {
                mPresenter?.changeDispatchInput((mDataSource as HandonDataSource).getLastSuccessCode(), employeeVO)
            }
        }
        // The reassignment dialog is offered only after at least one successful scan.
        binding.tvDeliveryChange.clickWithTrigger {
            if (!TextUtils.isEmpty((mDataSource as HandonDataSource).getLastSuccessCode())) {
                deliveryEmpDialog?.show(supportFragmentManager)
            } else {
                showErrorMessage("请先扫描运单")
            }
        }

        binding.imageClose.click {
            // Hides both the correct-receiver panel and the price panel in one step.
            hideCorrectAndPriceLayout()
        }
        // Fetches the station bindings once when the screen opens; setStation and the station
        // picker rely on them.
        mPresenter?.downloadStationBindData()
        // The station, llCuoPai and llFenJian rows are shown or hidden together, and the arrow
        // icon follows their state.
        binding.llStationBtn.click {
            if (binding.llStation.visibility == View.GONE) {
                binding.llStation.visibility = View.VISIBLE
                binding.llCuoPai.visibility = View.VISIBLE
                binding.llFenJian.visibility = View.VISIBLE
                binding.imageStation.setImageResource(R.drawable.icon_dispatch_arrow_up)
            } else {
                binding.llStation.visibility = View.GONE
                binding.llCuoPai.visibility = View.GONE
                binding.llFenJian.visibility = View.GONE
                binding.imageStation.setImageResource(R.drawable.icon_dispatch_arrow_down)
            }
        }

        // Toggles the bottom panel; its arrow runs opposite to the station toggle's (down while
        // the panel is open).
        binding.llBottomBtn.clickWithTrigger {
            if (binding.llDeliverBottom.visibility == View.GONE) {
                binding.llDeliverBottom.visibility = View.VISIBLE
                binding.imageBottomIcon.setImageResource(R.drawable.icon_dispatch_arrow_down)
            } else {
                binding.llDeliverBottom.visibility = View.GONE
                binding.imageBottomIcon.setImageResource(R.drawable.icon_dispatch_arrow_up)
            }
        }

        // The tip shows on each entry while the flag is true, which is the default.
        if (mmkvManager.getBoolean("dispatch_divide_broadcast_switch", true)) {
            showDispatchTipDialog()
        }

        binding.btnTip.click {
            // Writes false before showing the tip, but the dialog's buttons overwrite it: "知道了"
            // stores true again, so the tip comes back on the next entry, while "不再提醒" keeps it
            // false.
            mmkvManager.put("dispatch_divide_broadcast_switch", false)
            showDispatchTipDialog()
        }

        // Opens the list filtered to scans without a station code, matching how updateView counts
        // tvDispatchCount.
        binding.tvDispatchCount.clickWithTrigger {
            ARouter.getInstance()
                .build("/signfor/DispatchMixedScanMainActivity")
                .withString("page", "list")
                .withString("dispatchType", "type_dispatch")
                .navigation()
        }
        // Opens the list filtered to scans with a station code, matching tvStationCount.
        binding.tvStationCount.clickWithTrigger {
            ARouter.getInstance()
                .build("/signfor/DispatchMixedScanMainActivity")
                .withString("page", "list")
                .withString("dispatchType", "type_station_send")
                .navigation()
        }
    }

    /**
     * Adds a title-bar action that opens a two-entry mode menu. Index 0 opens the pile-broadcast
     * screen and index 1 opens the operation screen with page "del". This activity finishes after
     * any selection, so the other screen replaces it.
     */
    private fun initPopWindow() {
        val view = LayoutInflater.from(this).inflate(R.layout.title_right_more, null)
        view.findViewById<TextView>(com.talnelin.pda.view.R.id.tv_right_text).text = "分堆播报"
        mTitleBar.addAction(view)
        val list = listOf("分堆播报", "改派")
        selectDeliveryModelPopupWindow = SelectDeliveryModelPopupWindow(this, list, list[0])
        // 切换到所选的派件模式页面并关闭当前页
        selectDeliveryModelPopupWindow!!.setOnClick { index ->
            when (index) {
                0 -> ARouter.getInstance().build("/signfor/DispatchFenDuiActivity").navigation()
                1 -> ARouter.getInstance().build("/signfor/HandonOperationActivity").withString("page", "del").navigation()
            }
            finish()
        }
        view.setOnClickListener { selectDeliveryModelPopupWindow!!.show(view) }
    }

    /**
     * Only controls visibility; the button's enabled state is set separately by showCorrectLayout
     * and clearCorrectReceiveInfo.
     */
    private fun refreshCorrectBottomBtn() {
        if (!binding.cbBroadcast.isChecked && !binding.cbBroadcastDui.isChecked) {
            binding.tvBottomCorrect.visibility = View.GONE
        } else {
            binding.tvBottomCorrect.visibility = View.VISIBLE
        }

    }

    private fun showDispatchTipDialog() {

        // mAlertDialog is a single shared slot, so any dialog already shown is dismissed before it
        // is replaced.
        hideAlertDialog()
        val textView = TextView(this)
        textView.textSize = 16f
        textView.setTextColor(ContextCompat.getColor(this, R.color.public_normal_text_color))
        textView.gravity = Gravity.LEFT
        // Padding is 10dp top and bottom and 20dp left and right, converted to pixels for the
        // current screen.
        val top = AutoSizeUtils.dp2px(this, 10f)
        val left = AutoSizeUtils.dp2px(this, 20f)
        textView.setPadding(left, top, left, top)
        // Both spans only restyle their text red with no underline; the span's onClick body does
        // nothing.
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.RED
                ds.isUnderlineText = false
            }
        }
        val pendingClickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.RED
                ds.isUnderlineText = false
            }
        }
        // The two list names are the segments followed by setClickSpan, so they are the parts
        // drawn with the red spans.
        TextTool.getBuilder("派件扫描后，已学习到驿站三段码的直送件数据在\"")
                .append("行者-终端待入库")
                .setClickSpan(clickSpan)
                .append("\"列表中查看，其他数据在\"")
                .append("行者-待派")
                .setClickSpan(pendingClickSpan)
                .append("\"列表中查看。")
                .into(textView)

        mAlertDialog = CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("温馨提示")
                .setCancelable(true)
                .setView(textView)
                .setConfirmButtonText("知道了")
                .setCancelButtonText("不再提醒")
                .setButtonClickListener(true) { _, _, tag ->
                    when (tag) {
                        // Confirming keeps the tip on for the next entry; "不再提醒" (do not remind
                        // again) turns it off.
                        CBDialogBuilder.BUTTON_CONFIRM -> mmkvManager.put("dispatch_divide_broadcast_switch", true)
                        CBDialogBuilder.BUTTON_CANCEL -> mmkvManager.put("dispatch_divide_broadcast_switch", false)
                    }
                }
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
        mAlertDialog.show()
    }

    /**
     * 判断正确收件人功能是否打开
     */
    override fun isCorrectReceiveOpen() =
            binding.cbBroadcast.isChecked || binding.cbBroadcastDui.isChecked

    /**
     * Called after a scan. The waybill box is always cleared; the three code, employee and station
     * are each cleared only when their lock is off. The employee is cleared before the station, so
     * the three-code lookup in clearStationAndCheckEmp sees whatever employee is left after that
     * step.
     */
    override fun clearInput() {
        binding.waybillEt.setText(null)
        if (!binding.lockThreeCode.isChecked) {
            binding.etThreeCode.setText(null)
        }

        if (!binding.lockEmployee.isChecked) {
            binding.etEmployee.setText(null)
        }
        if (!binding.lockStation.isChecked) {
            clearStationAndCheckEmp()
        }
    }

    /**
     * Setting isChecked fires the lock listener only if the value changes. Passing false to a
     * checked box therefore runs that listener with false, which also re-enables the box; passing
     * true to an already checked box does not re-run checkLockThreeCode.
     */
    override fun updateThreeCodeEnable(isThreeCodeCanLock: Boolean) {
        binding.etThreeCode.setEnabled(!isThreeCodeCanLock)
        binding.lockThreeCode.isChecked = isThreeCodeCanLock
    }

    /**
     * Inverted on purpose: the checkbox means "check turned off", so checked returns false.
     */
    override fun getCpRuleOpen(): Boolean = !binding.cpChkRule.isChecked

    /**
     * The dialog can be closed neither by back nor by an outside touch, so confirming is the only
     * way to clear currentHandonModel and unblock onScanned.
     */
    override fun showRemindDialog(handonModel: HandonModel) {
        this.currentHandonModel = handonModel
        hideAlertDialog()
        mAlertDialog = CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .setCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .setTitle("提示")
                .setConfirmButtonText("知道了")
                .setButtonClickListener(true) { _, _, which ->
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        currentHandonModel = null
                    }
                }
                .setMessage(handonModel.msg)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
        mAlertDialog.show()
    }

    /**
     * Announces and shows the employee matched from the waybill's three code. The name is left out
     * of both texts when it is empty. Only "是" (yes) acts: it locks the employee, fills in the
     * matched one and resubmits the same waybill; "否" (no) drops the scan.
     */
    override fun showEmpTipDialog(waybillNo: String, returnOrForwardStr: String, employeeVO: EmployeeVO) {
        val msg: String
        if (!TextUtils.isEmpty(employeeVO.name)) {
            showBaiduVoice("系统匹配到业务员${employeeVO.name}，是否锁定该业务员派件？", true)
            msg = "根据运单三段码匹配的业务员为${employeeVO.code}${employeeVO.name}，请确认是否锁定该业务员派件？"
        } else {
            msg = "根据运单三段码匹配的业务员为${employeeVO.code}，请确认是否锁定该业务员派件？"
            showBaiduVoice("系统匹配到业务员${employeeVO.code}，是否锁定该业务员派件？", true)
        }

        hideAlertDialog()
        mAlertDialog = CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .setCancelable(true)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setConfirmButtonText("是")
                .setCancelButtonText("否")

                .setMessage(msg)
                .setButtonClickListener(true) { _, _, tag ->
                    when (tag) {
                        CBDialogBuilder.BUTTON_CONFIRM -> {
                            // Locking first disables the employee box through its lock listener,
                            // and only then is the matched employee written in.
                            binding.lockEmployee.isChecked = true

                            binding.etEmployee.setValueOnly(employeeVO.code, employeeVO.name)
                            mPresenter?.onWaybillScanned(waybillNo, returnOrForwardStr)
                        }
                    }
                }
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
        mAlertDialog.show()
    }

    /**
     * Mis-dispatch prompt with three custom buttons. "Continue" adds the scan unchanged, "cancel"
     * just dismisses, and "change" switches the scan to the employee matched by three code,
     * locking and showing that employee before adding it.
     */
    override fun showCpEmpDialog(handonModel: HandonModel) {
        //语音提示错派
        mSoundUtils.soundmCuoPai()
        hideAlertDialog()
        val vo = handonModel.handon
        // Html.fromHtml renders the font tag, so the matched employee code and name show in orange
        // inside the message.
        val msgText = "错派：根据运单三段码匹配的业务员为<font color='#FF9C00'> ${vo.cpEmpCode + vo.cpEmpName}</font>，与派件业务员三段码不一致，请确认是否派件？"
        val builder = CBDialogBuilder(activity)

        @SuppressLint("InflateParams") val view = LayoutInflater.from(applicationContext).inflate(R.layout.dialog_layout_error_dispatch, null, false)
        val etContent: TextView = view.findViewById(R.id.tvContent)

        val tvCancelDispatch: TextView = view.findViewById(R.id.tvCancelDispatch)
        val tvChange: TextView = view.findViewById(R.id.tvChange)

        val tvOkDispatch: TextView = view.findViewById(R.id.tvOkDispatch)
        etContent.text = Html.fromHtml(msgText)
        //继续派件
        tvOkDispatch.clickWithTrigger {
            mAlertDialog.dismiss()
            mPresenter?.addScanEntity(vo)
        }
        mAlertDialog = builder
                .setView(view)
                .showIcon(false)
                .setTitle(null)
                .showConfirmButton(false)
                .setTouchOutSideCancelable(false)
                .setCancelable(true)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE)
                .create()
        mAlertDialog.show()
        //取消
        tvCancelDispatch.clickWithTrigger {
            mAlertDialog.dismiss()
        }
        //改派
        tvChange.clickWithTrigger {
            mAlertDialog.dismiss()
            if (vo != null) {
                binding.lockEmployee.isChecked = true
                binding.etEmployee.setValueOnly(vo.cpEmpCode, vo.cpEmpName)
                // The scan entity itself is rewritten to the matched employee, so the presenter
                // receives the change rather than the dispatching employee.
                vo.empCode = vo.cpEmpCode
                vo.empName = vo.cpEmpName
                mPresenter?.addScanEntity(vo)
            }
        }
    }

    override fun initView() {
        // Restores any previously locked three code and employee for this page and keeps the
        // locker in sync as the lock boxes change; lockView saves the values.
        mLocker.recover(lockerPage, binding.etThreeCode, binding.lockThreeCode)
        mLocker.setLockListener(lockerPage, binding.etThreeCode, binding.lockThreeCode)
        mLocker.recover(lockerPage, binding.etEmployee, binding.lockEmployee)
        mLocker.setLockListener(lockerPage, binding.etEmployee, binding.lockEmployee)

        // Checking asks for confirmation, and the answer decides the final state. Cancelling sets
        // it back to false, which fires this listener again with false and so shows no dialog.
        // Confirming sets true, which is no change, so no callback fires.
        binding.cpChkRule.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                CBDialogBuilder(mContext)
                        .showIcon(false)
                        .setTouchOutSideCancelable(false)
                        .showCancelButton(true)
                        .setTitle("提示")
                        .setMessage("您确认要关闭错派检查开关吗？")
                        .setCancelable(true)
                        .setConfirmButtonText("确认关闭")
                        .setButtonClickListener(true) { _, _, which -> binding.cpChkRule.isChecked = (which == CBDialogBuilder.BUTTON_CONFIRM) }
                        .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                        .create()
                        .show()
            }
        }

        // Picking a station turns both broadcast switches off and becomes the selected station.
        // The clear button is shown only while the station is unlocked. If the station has both an
        // employee code and a name, that employee is filled in; otherwise an unlocked employee is
        // cleared.
        binding.etStation.setOnStationBindChangeListener { stationBindVO ->
            binding.cbBroadcast.isChecked = false
            binding.cbBroadcastDui.isChecked = false
            selectedStation = stationBindVO

            if (!binding.lockStation.isChecked) {
                binding.tvClearStation.visibility = View.VISIBLE
            } else binding.tvClearStation.visibility = View.GONE

            val empCode = stationBindVO.empCode
            val empName = stationBindVO.empName
            val threeCode = stationBindVO.threeCode
            if (!TextUtils.isEmpty(empCode) && !TextUtils.isEmpty(empName)) {
                binding.etEmployee.setValueOnly(empCode, empName)
            } else {
                if (!binding.lockEmployee.isChecked) {
                    binding.etEmployee.clearValue()
                }
            }

            // For an unlocked station, an employee lock is released. For example, with E1 locked
            // and a station that has no employee, E1 first survives the clear above, then is
            // unlocked here and cleared.
            if (!binding.lockStation.isChecked && binding.lockEmployee.isChecked) {
                binding.lockEmployee.isChecked = false
                if (TextUtils.isEmpty(empCode)) {
                    binding.etEmployee.clearValue()
                }
            }
        }

        // Locking requires a selected station and an employee. Reverting the box to false
        // re-enters this listener with false, so a failed lock still runs the unlock branch: it
        // clears the station and releases the employee lock.
        binding.lockStation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && selectedStation == null) {
                showErrorMessage(R.string.toast_choose_station)
                binding.lockStation.isChecked = false
                return@setOnCheckedChangeListener
            }
            if (isChecked && binding.etEmployee.value == null) {
                showErrorMessage("请先选择收派员后锁定")
                binding.lockStation.isChecked = false
                return@setOnCheckedChangeListener
            }
            // A successful lock also locks the employee and turns off the point-broadcast switch
            // only; the pile-broadcast switch is left as it is.
            if (isChecked) {
                binding.tvClearStation.visibility = View.GONE
                if (binding.etEmployee.value != null) {
                    binding.lockEmployee.isChecked = true
                }
                if (binding.cbBroadcast.isChecked) {
                    binding.cbBroadcast.isChecked = false
                }
            } else {
                // Unlocking clears the station, which re-fetches the employee's three code, and
                // releases the employee lock.
                clearStationAndCheckEmp()
                if (binding.lockEmployee.isChecked) {
                    binding.lockEmployee.isChecked = false
                }
            }
        }

        // Releasing the employee also releases the station, whose listener then clears the
        // station. At that point the station is already unlocked, so this branch does not run
        // again.
        binding.lockEmployee.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked && binding.lockStation.isChecked) {
                binding.lockStation.isChecked = false
            }
            binding.etEmployee.setEnabled(!isChecked)
        }

        // The clear button hides itself and drops the station; the employee stays as it is.
        binding.tvClearStation.clickWithTrigger {
            binding.tvClearStation.visibility = View.GONE
            clearStationAndCheckEmp()
        }
    }

    /**
     * With the station gone, its three code no longer takes precedence, so the current employee's
     * three code is fetched again when there is an employee code.
     */
    private fun clearStationAndCheckEmp() {
        binding.etStation.clearValue()
        selectedStation = null
        if (!TextUtils.isEmpty(employee?.code)) {
            mPresenter?.getThreeCodeByEmployeeCode(employee?.code)
        }
    }

    /**
     * Saves each field together with its lock state under this page, so initView can restore them
     * on the next entry.
     */
    override fun lockView() {
        mLocker.lock(lockerPage, binding.etStation, binding.lockStation.isChecked)
        mLocker.lock(lockerPage, binding.etThreeCode, binding.lockThreeCode.isChecked)
        mLocker.lock(lockerPage, binding.etEmployee, binding.lockEmployee.isChecked)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending model so no blocking reminder outlives the screen.
        currentHandonModel = null
    }

    override fun onScanned(barcode: String) {
        val model = currentHandonModel
        // While a reminder with reTipMsg is pending, every scan is refused with that message and
        // never reaches the base handler.
        if (model != null && !StringUtils.isEmpty(model.reTipMsg)) {
            showErrorMessage(currentHandonModel?.reTipMsg!!)
            return
        }
        super.onScanned(barcode)

    }


    /**
     * Hides the correct-receiver panel and its button, forgets the saved address and point id, and
     * disables the button. A later switch change can make the button visible again, but only
     * showCorrectLayout re-enables it.
     */
    override fun clearCorrectReceiveInfo() {
        binding.tvBottomCorrect.visibility = View.GONE
        binding.llCorrectInfo.visibility = View.GONE
        binding.imageClose.visibility = View.GONE
        //清除记录的地址和地址id
        mDeliveryPointId = null
        mDetailAddress = null
        binding.tvDeliveryName.text = null
        binding.tvBottomCorrect.isEnabled = false
    }

    override fun hideCorrectAndPriceLayout() {
        clearCorrectReceiveInfo()
        clearPriceInfo()
    }

    override fun clearPriceInfo() {
        binding.llCorrectPrice.visibility = View.GONE
    }


    /**
     * The saved address and point id are what the correct-address dialog sends when it opens.
     */
    override fun dealCorrectReceive(checkResult: EmpInfoResult) {
        mDetailAddress = checkResult.detailAddress
        mDeliveryPointId = checkResult.deliveryPointId
        //正确收件人
        showCorrectLayout(checkResult)
        //揽件金额展示
        showPriceLayout(checkResult)
    }

    /**
     * The price row shows only when an amount is present; an amount of "12.5" is shown as "12.5元".
     */
    private fun showPriceLayout(checkResult: EmpInfoResult) {
        if (!TextUtils.isEmpty(checkResult.amount)) {
            binding.clBroadcast.visibility = View.VISIBLE
            binding.llCorrectPrice.visibility = View.VISIBLE
            binding.tvPriceTitle.text = checkResult.disPlayPriceTip
            binding.tvPrice.text = "${checkResult.amount}" + "元"
        } else {
            clearPriceInfo()
        }
    }

    /**
     * Builds the correct-receiver panel from the result. When a broadcast switch is on, it shows
     * the fourth code, the point name or address and a voice prompt. When both switches are off,
     * it hides those views and announces the no-delivery-point text instead.
     */
    private fun showCorrectLayout(checkResult: EmpInfoResult) {
        binding.clBroadcast.visibility = View.VISIBLE
        val deliveryPointName = checkResult.deliveryPointName
        val address = checkResult.detailAddress
        val tag_list = checkResult.tagList
        val fourthCode = checkResult.fourthCode
        if (isCorrectReceiveOpen()) {
            binding.tvBottomCorrect.visibility = View.VISIBLE
            binding.imageClose.visibility = View.VISIBLE
            binding.tvCount.visibility = View.VISIBLE
        } else {
            binding.tvBottomCorrect.visibility = View.GONE
            binding.imageClose.visibility = View.GONE
            binding.tvCount.visibility = View.GONE
        }

        // tagList is tested with substring matching, so each tag only has to appear somewhere in
        // the string; with no tags, every marker is hidden.
        if (!TextUtils.isEmpty(tag_list)) {
            binding.ivTagYzd.visibility = if (tag_list!!.contains("YZD")) View.VISIBLE else View.GONE
            binding.tvWarningComplaint.visibility = if (tag_list.contains("serviceAttitude")) View.VISIBLE else View.GONE
            binding.tvWarningDelivery.visibility = if (tag_list.contains("deliveryHome")) View.VISIBLE else View.GONE
            binding.tvWarningCall.visibility = if (tag_list.contains("tagCyImCall")) View.VISIBLE else View.GONE
        } else {
            binding.tvWarningComplaint.visibility = View.GONE
            binding.tvWarningDelivery.visibility = View.GONE
            binding.tvWarningCall.visibility = View.GONE
            binding.ivTagYzd.visibility = View.GONE
        }
        // The info row is hidden only when every marker is hidden, there is no point name and both
        // switches are off.
        if (binding.tvWarningComplaint.visibility == View.GONE && binding.tvWarningDelivery.visibility == View.GONE && binding.tvWarningCall.visibility == View.GONE && binding.tvCount.visibility == View.GONE && binding.ivTagYzd.visibility == View.GONE && TextUtils.isEmpty(deliveryPointName) && !isCorrectReceiveOpen()) {
            binding.llCorrectInfo.visibility = View.GONE
        } else {
            binding.llCorrectInfo.visibility = View.VISIBLE
        }

        if (isCorrectReceiveOpen()) {
            TextShowUtil.showTextViewContent(binding.tvFourCode, fourthCode)
            binding.tvBottomCorrect.isEnabled = true
            // A point name is shown large (32sp). Without one, the address is shown smaller
            // (20sp), with a placeholder chosen by the active switch: "暂无送货点" (no delivery point)
            // for point broadcast, "暂无包裹堆" (no parcel pile) for pile broadcast.
            if (!TextUtils.isEmpty(deliveryPointName)) {
                binding.tvNoPoint.visibility = View.GONE
                binding.tvDeliveryName.textSize = 32f
                TextShowUtil.showTextViewContent(binding.tvDeliveryName, deliveryPointName)
            } else {
                binding.tvDeliveryName.textSize = 20f
                TextShowUtil.showTextViewContent(binding.tvDeliveryName, address)
                //没派送点数据
                if (binding.cbBroadcast.isChecked) {
                    TextShowUtil.showTextViewContent(binding.tvNoPoint, "暂无送货点")
                } else if (binding.cbBroadcastDui.isChecked) {
                    TextShowUtil.showTextViewContent(binding.tvNoPoint, "暂无包裹堆")
                }
            }
            // The voice text follows the active switch, and nothing is spoken when isMaoChao is
            // true.
            if (!checkResult.isMaoChao!!) {
                if (binding.cbBroadcast.isChecked) {
                    showBaiduVoice(checkResult.baiduVoicePointText, true, voiceSpeed)
                } else if (binding.cbBroadcastDui.isChecked) {
                    showBaiduVoice(checkResult.baiduVoicePackageText, true, voiceSpeed)
                }
            }

        } else {
            binding.tvFourCode.visibility = View.GONE
            binding.tvNoPoint.visibility = View.GONE
            binding.tvDeliveryName.visibility = View.GONE
            binding.tvBottomCorrect.isEnabled = false
            if (!checkResult.isMaoChao!!) {
                showBaiduVoice(checkResult.baiduVoiceNoDeliverPointText, true, voiceSpeed)
            }
        }
    }

    /**
     * A scanned employee barcode replaces the employee only while the employee is unlocked.
     */
    override fun setEmployee(barcode: String) {
        if (!binding.lockEmployee.isChecked) {
            binding.etEmployee.setValue(barcode, true)
        }
    }

    /**
     * Same station-switching steps as the station picker listener, plus filling in the station
     * name; the clear button is not touched. Inside this branch the station is always unlocked, so
     * the second check reduces to whether the employee is locked.
     */
    override fun setStation(bindStationVO: StationBindVO) {
        if (!binding.lockStation.isChecked) {
            selectedStation = bindStationVO
            binding.etStation.setText(bindStationVO.endCodeName)
            binding.cbBroadcast.isChecked = false
            binding.cbBroadcastDui.isChecked = false

            val empCode = bindStationVO.empCode
            val empName = bindStationVO.empName
            if (!TextUtils.isEmpty(empCode) && !TextUtils.isEmpty(empName)) {
                binding.etEmployee.setValueOnly(empCode, empName)
            } else {
                if (!binding.lockEmployee.isChecked) {
                    binding.etEmployee.clearValue()
                }
            }

            if (!binding.lockStation.isChecked && binding.lockEmployee.isChecked) {
                binding.lockEmployee.isChecked = false
                if (TextUtils.isEmpty(empCode)) {
                    binding.etEmployee.clearValue()
                }
            }
        } else {
            // "目的驿站已锁定": the destination station is locked, so the scanned station is ignored.
            showInfoMessage("目的驿站已锁定")
        }
    }

    override fun updateView() {
        // Counts the recorded scans. For example, 5 scans of which 2 have a stationCode give a
        // total of 5, a dispatch count of 3 and a station count of 2.
        val size = (mDataSource as HandonDataSource).getData().size.toString()

        val cpCount = (mDataSource as HandonDataSource).getData().count { it.stationCode.isNullOrEmpty() }.toString()
        val stCount = (mDataSource as HandonDataSource).getData().count { !it.stationCode.isNullOrEmpty() }.toString()
        binding.size.text = (size)
        binding.tvCount.text = (size)
        binding.tvDispatchCount.text = (cpCount)
        binding.tvStationCount.text = (stCount)

        // Shows the last successful waybill number in the "上一条记录" (last record) line.
        binding.lastWaybillTv.text = ("上一条记录: %s".format((mDataSource as HandonDataSource).lastSuccessCode))
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    override fun showCpDialog(data: HandonCheckBean, msg: String?) {}

    /**
     * Confirming adds the scan despite the mismatch; "否" (no) or dismissing the dialog drops it.
     */
    override fun showCpDialog(data: HandonVO, msg: String?) {
        //语音提示错派
        mSoundUtils.soundmCuoPai()
        hideAlertDialog()
        mAlertDialog = CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("错派提示")
                .setMessage(msg)
                .setCancelable(true)
                .setCancelButtonText("否")
                .setConfirmButtonText("是")
                .setButtonClickListener(true) { _, _, which ->
                    if (which == CBDialogBuilder.BUTTON_CONFIRM) {
                        mPresenter?.addScanEntity(data)
                    }
                }
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
        mAlertDialog.show()
    }

    override fun showTipDialog(data: HandonVO) {}

    fun showHelp(view: View?) {
      // Asks the presenter for help text under the same op code that getOpCode returns.
      showHelpActivity(mPresenter?.getHelperMsg("710"))
    }

    override fun getOpCode(): String {
        return "710"
    }

    override fun getStationBindVo(): StationBindVO? {
        return selectedStation
    }

   fun showLastDetail(view: View?) {
        // Shows the last successful waybill. Nothing happens before the first scan, and an error
        // is shown if the entry is no longer in the list. Only non-empty fields are listed.
        val lastCode = mDataSource.lastSuccessCode

        if (StringUtils.isEmpty(lastCode)) return
        val handonVO = mDataSource.findEntityFromList(lastCode)
        if (handonVO == null) {
            showErrorMessage("${lastCode}已经不存在!")
            return
        }
        val data = ArrayList<KeyValue>()
        if (!StringUtils.isEmpty(handonVO.waybillNo)) {
            data.add(KeyValue("运单号码", handonVO.waybillNo))
        }
        if (!StringUtils.isEmpty(handonVO.empName)) {
            data.add(KeyValue("收派员", handonVO.empName))
        }
        if (!StringUtils.isEmpty(handonVO.datoubi)) {
            data.add(KeyValue("第三段码", handonVO.datoubi))
        }
        showDetails(data)
    }

    /**
     * Opens the list with no filter, unlike the two counter taps, which each pass their own type.
     */
    fun showList(view: View?) {
        ARouter.getInstance().build("/signfor/DispatchMixedScanMainActivity")
                .withString("page", "list")
                .withString("dispatchType", "type_all")
                .navigation()

    }

    /**
     * Shows the panel with the corrected address after an update. The text size from the last
     * showCorrectLayout call is kept.
     */
    override fun refreshCorrectAddress(correctAddress: String) {


        binding.clBroadcast.visibility = View.VISIBLE
        binding.tvBottomCorrect.visibility = View.VISIBLE
        binding.llCorrectInfo.visibility = View.VISIBLE
        TextShowUtil.showTextViewContent(binding.tvDeliveryName, correctAddress)
    }

    override fun showInfoMessageNoSound(s: String?) {
      // Delegates to the shared InputView helper with this view as the target.
      InputViewKt.showInfoMessageNoSound(this, s)
    }
}
