/*
 * Input screen for reassigning parcels that gathers a three-code, an employee and a waybill, and
 * hands each scan or key press to HandonChangeInputPresenter. The presenter answers through the
 * InputView methods here: clearInput after a success, the two dialog methods for confirmations,
 * and updateThreeCodeEnable for the three-code lock. Two lock checkboxes decide which fields
 * survive a successful entry. They are also handed to mLocker together with lockerPage, in
 * initView and in lockView.
 */
package com.talnelin.pda.signfor.ui

import android.os.Bundle
import android.view.View
import android.widget.CheckBox

import androidx.appcompat.widget.AppCompatEditText

import butterknife.BindView

import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.CodeUtil
import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.R2
import com.talnelin.pda.signfor.api.HandonDataSource
import com.talnelin.pda.signfor.contract.HandonContract
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.dto.HandonCheckBean
import com.talnelin.pda.signfor.presenter.HandonChangeInputPresenter
import com.talnelin.pda.view.biz.EnterOnKeyListener
import com.talnelin.pda.view.biz.HandonEmployeeEditText
import com.talnelin.pda.view.biz.RightIconEditText
import com.talnelin.pda.zz.base.DataSourceFragment
import com.talnelin.view.dialog.CBDialogBuilder

import java.util.Locale

import kotlin.jvm.JvmField

/**
 * 输入Fragment
 */

class HandonChangeInputFragment : DataSourceFragment<HandonChangeInputPresenter, HandonDataSource>(), HandonContract.InputView {

  @JvmField @BindView(R2.id.et_three_code) var mThreeCodeView: AppCompatEditText? = null
  @JvmField @BindView(R2.id.et_employee) var mEmployeeView: HandonEmployeeEditText? = null
  @JvmField @BindView(R2.id.cb_lock_employee) var mLockEmployee: CheckBox? = null
  @JvmField @BindView(R2.id.et_waybilll) var mWaybillView: RightIconEditText? = null
  @JvmField @BindView(R2.id.cb_lock_three_code) var mLockThreeCode: CheckBox? = null

  /**
   * The waybill is always emptied after a success, but the three-code and employee are emptied
   * only while their lock box is unchecked. The lock boxes must be bound here because of the !!
   * calls.
   */
  override fun clearInput() {
    showSuccessMessage("改派成功!")
    mWaybillView?.setText(null)
    if (!mLockThreeCode!!.isChecked) {
      mThreeCodeView?.setText(null)
    }
    if (!mLockEmployee!!.isChecked) {
      mEmployeeView?.setText(null)
    }
  }

  override fun getEmployee(): EmployeeVO? {
    return mEmployeeView?.getValue()
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_handon_change_input
  }

  override fun getThreeCode(): String {
    // Trimming drops spaces and control characters at both ends after upper-casing with the
    // default locale, so " ab12 " becomes "AB12".
    return mThreeCodeView?.text.toString().toUpperCase(Locale.getDefault()).trim { it <= ' ' }
  }

  override fun initData(savedInstanceState: Bundle?) {

  }

  override fun initView() {
    // Each field is paired with its own checkbox under the same lockerPage, and lockView passes
    // the boxes' current checked state for those same pairs.
    mLocker.recover(lockerPage, mThreeCodeView, mLockThreeCode)
    mLocker.setLockListener(lockerPage, mThreeCodeView, mLockThreeCode)
    mLocker.recover(lockerPage, mEmployeeView, mLockEmployee)
    mLocker.setLockListener(lockerPage, mEmployeeView, mLockEmployee)
  }

  override fun lockView() {
    mLocker.lock(lockerPage, mThreeCodeView, mLockThreeCode!!.isChecked)
    mLocker.lock(lockerPage, mEmployeeView, mLockEmployee!!.isChecked)
  }

  fun onEmployeeScanned(barcode: String?) {
    mPresenter?.onEmployeeScanned(barcode)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setOnEnterListener(mWaybillView, 1, 9)
    // On Enter the code is read back through the presenter's view, which is this fragment's
    // getThreeCode; an invalid code only shows a message and nothing else is stopped.
    mThreeCodeView?.setOnKeyListener(EnterOnKeyListener {
      if (!CodeUtil.validThreeCode(mPresenter?.view?.threeCode)) {
        showErrorMessage("第三段码格式不正确")
      }
    })
    mLockThreeCode?.setOnCheckedChangeListener { buttonView, isChecked ->
      // Locking with a three-code entered is confirmed by the presenter first
      if (isChecked && !StringUtils.isEmpty(threeCode)) {
        mPresenter?.checkLockThreeCode(threeCode)
        return@setOnCheckedChangeListener
      }
      // This covers unchecking and locking an empty field: the field is editable exactly when the
      // box is unchecked.
      mThreeCodeView?.isEnabled = !isChecked
    }
    mEmployeeView?.setOnEmployeeChangeListener { employeeVO ->
      mPresenter?.loginMonitoring("03", employee?.name, employeeVO.code)
    }
    // With no employee preset, the monitor starts without arguments; otherwise it gets the same
    // three arguments as a later employee change.
    if (mEmployeeView?.value == null) {
      mPresenter?.initHcMonitor()
    } else {
      mPresenter?.initHcMonitor("03", employee?.name, mEmployeeView?.value?.code)
    }
  }

  fun onWaybillScanned(barcode: String?) {
    // The presenter is created here if it is missing, whereas onEmployeeScanned simply skips the
    // call when it is null.
    if (mPresenter == null) {
      mPresenter = HandonChangeInputPresenter()
    }
    mPresenter?.onWaybillScanned(barcode)
  }

  override fun setEmployee(barcode: String) {
    // A scanned employee is ignored while the lock is checked, and also when the checkbox is not
    // bound, because null == false is false.
    if (mLockEmployee?.isChecked == false) {
      mEmployeeView?.setValue(barcode, true)
    }
  }

  override fun setupFragmentComponent(appComponent: AppComponent?) {
    DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this)
  }

  /**
   * This HandonCheckBean variant shows nothing and discards the data.
   */
  override fun showCpDialog(data: HandonCheckBean, msg: String) {}

  override fun showCpDialog(data: HandonVO, msg: String) {
    CBDialogBuilder(activity)
      .showIcon(false)
      .setTouchOutSideCancelable(false)
      .showCancelButton(true)
      .setTitle("提示")
      .setMessage(msg)
      .setCancelable(true)
      .setCancelButtonText("否")
      .setConfirmButtonText("是")
      .setButtonClickListener(true) { context, dialog, which ->
        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
          // Only "是" adds the entity; "否" or cancelling closes the dialog without adding anything.
          mPresenter!!.addScanEntity(data)
        }
      }
      .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
      .create().show()
  }

  override fun showTipDialog(data: HandonVO) {
    // A warning sound plays first, and then the dialog offers only one button; confirming adds the
    // entity the same way as showCpDialog.
    SoundUtils.getInstance().warn()
    CBDialogBuilder(activity)
      .showIcon(false)
      .setTouchOutSideCancelable(false)
      .showCancelButton(true)
      .setTitle("")
      .setMessage("请确认该快件不属于您派送,需要改派:改派后您将无法再扫派送")
      .setCancelable(true)
      .setConfirmButtonText("确定")
      .setButtonClickListener(true) { context, dialog, which ->
        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
          mPresenter!!.addScanEntity(data)
        }
      }
      .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
      .create().show()
  }

  override fun updateThreeCodeEnable(isThreeCodeCanLock: Boolean) {
    mThreeCodeView?.isEnabled = !isThreeCodeCanLock
    // Setting isChecked runs the checked-change listener from onViewCreated when the state
    // changes, so a true here with a non-empty code calls checkLockThreeCode again.
    mLockThreeCode?.isChecked = isThreeCodeCanLock
  }

  override fun clearDataOnBack(): Boolean {
    return true
  }

  override fun getCpRuleOpen(): Boolean {
    return true
  }

  override fun updateView() {}

}
