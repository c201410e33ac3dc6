/*
 * Runs the aggregate package-building scan screen as the view half of a presenter pair. The
 * presenter reads the first and end waybill numbers, the package number, the unpacking
 * organisation and the rule switch through the getters here, and pushes counts, weights and
 * organisation values back through the update and set methods. Locked field values are saved and
 * restored through mLocker under lockerPage, so a scanned package number or organisation can carry
 * over between visits. Confirmation dialogs sit between user choices and presenter actions such as
 * uploading or clearing the current package.
 */
package com.talnelin.pda.buildpkg.ui.polymerization

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource
import com.talnelin.pda.buildpkg.databinding.ActivityBuildPolymerizationBinding
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.view.titlebar.TitleBar

/**
 * Registered under this route path so ARouter can open the screen by path string.
 */
@Route(path = "/BuildPackage/BuildPkgPolymerizationActivity")
class BuildPkgPolymerizationActivity : DataSourceBindingActivity<ActivityBuildPolymerizationBinding,
        BuildPkgPolymerizationInputPresenter,
        BuildPkgDataSource>(), BuildPkgContract.PolymerizationView {

    /**
     * Shows progress as "current/total"; for example, currentPkgSize 3 with 10 entries in data
     * gives "3/10".
     */
    private fun updateTotalSize() {
        binding.size.setText("${mDataSource.currentPkgSize}/${mDataSource.data.size}")
    }

    override fun clearInput() {
        binding.waybillEtFirst.setText(null)
        binding.waybillEtEnd.setText(null)
    }

    override fun getEndInputWaybillNo(): String {
        return getString(binding.waybillEtEnd)
    }

    override fun getFirstInputWaybillNo(): String {
        return getString(binding.waybillEtFirst)
    }

    override fun getInputPkgNo(): String {
        return getString(binding.pkgEt)
    }

    /**
     * Is the inverse of the lock checkbox, so it always disagrees with the switch flag: checked
     * means the rule is closed and the flag is "0001".
     */
    override fun getPkgRuleOpen(): Boolean {
        return !binding.lockPkgRule.isChecked
    }

    override fun getSwitchFlag(): String {
        return if (binding.lockPkgRule.isChecked) "0001" else "0000"
    }

    override fun getTitleId(): Int {
        return com.talnelin.pda.buildpkg.R.id.titleBar
    }

    /**
     * Returns null while no organisation has been chosen or scanned.
     */
    override fun getUnPkgOrg(): StationOrgVO? {
        return binding.unpkgEt.value
    }

    override fun initView() {
        mTitleBar.setTitle("聚合扫描")
        binding.userinfo.text = String.format("操作员: %s", mUserInfo.userName)
        // Both waybill fields get the same enter-key arguments; the package field uses 4, the same
        // type that lockView checks with validAdapter.
        setOnEnterListener(binding.waybillEtFirst, 1, 9)
        setOnEnterListener(binding.waybillEtEnd, 1, 9)
        setOnEnterListener(binding.pkgEt, 4)
        // Only checking the box asks for confirmation. Button index 0 keeps it checked, and any
        // other choice unchecks it. That fires this listener again with false, which shows no
        // dialog.
        binding.lockPkgRule.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                CBDialogBuilder(mContext)
                        .showIcon(false)
                        .setTouchOutSideCancelable(false)
                        .showCancelButton(true)
                        .setTitle("提示")
                        .setMessage("您确认要关闭建包规则开关吗？")
                        .setCancelable(true)
                        .setConfirmButtonText("确认关闭")
                        .setButtonClickListener(true) { context, dialog, which ->
                            button.isChecked = which == 0
                        }.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                        .create()
                        .show()
            }
        }
        // Adds a title-bar action that opens the shared operation screen in its "del" mode.
        mTitleBar.addAction(object : TitleBar.Action {
            override fun getText(): String {
                return "删除"
            }

            override fun getDrawable(): Int {
                return 0
            }

            override fun performAction(view: View) {
                ARouter.getInstance().build("/BuildPackage/BuildPkgOperationActivity")
                        .withString("page", "del")
                        .navigation()
            }
        })
        // Every edit of the organisation field, including programmatic ones, asks the presenter to
        // rebuild its main entity.
        binding.unpkgEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mPresenter?.modifyMainEntity()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // Restores locked values before the presenter loads today's total, so the screen starts
        // with any saved package and organisation.
        mLocker.recover(lockerPage, binding.unpkgEt)
        mLocker.recover(lockerPage, binding.pkgEt)
        mPresenter?.updateCurrentUserTotalSizeToday()
        mPresenter?.initHcMonitor("00", mUserInfo.empName, mUserInfo.userId)
    }

    override fun lockView() {
        // The package field's lock flag is true only when its text passes validAdapter for type 4.
        // The organisation lock is always true, and the operator label follows the checkbox.
        if (BarCodeManager.getInstance().validAdapter(getInputPkgNo(), 4)) {
            mLocker.lock(lockerPage, binding.pkgEt, true)
        } else {
            mLocker.lock(lockerPage, binding.pkgEt, false)
        }
        mLocker.lock(lockerPage, binding.unpkgEt, true)
        mLocker.lock(lockerPage, binding.userinfo, binding.lockPkgRule.isChecked)
    }

    override fun onClearViewByChangePkgNo(pkgNo: String) {
        // Prompts only when a first or end waybill is present; with both empty, nothing is cleared
        // here.
        if (!TextUtils.isEmpty(getFirstInputWaybillNo()) || !TextUtils.isEmpty(getEndInputWaybillNo())) {
            showConfirmDialog("提示", "检测到您要变更包签号，已扫入运单号，如需更换包签号请先清空包内首末单号") { context, dialog, which ->
                if (which == 0) {
                    setEnableByMainEntity(true)
                    binding.unpkgEt.setText(null)
                    binding.pkgDetailTotalSize.text = null
                    binding.pkgTotalWeight.text = null
                    binding.waybillEtFirst.setText("")
                    binding.waybillEtEnd.setText("")
                    updateTotalSize()
                }
            }
        }
    }

    override fun onUpdateCurrentUserTotalSizeToday(data: String?) {
        binding.currentUserTodaySize.text = data
    }

    /**
     * A missing "size" or "weight" key yields null, which blanks that label.
     */
    override fun onUpdateSizeAndWeight(map: Map<String, String>) {
        val size = map.get("size")
        val weight = map.get("weight")
        binding.pkgDetailTotalSize.text = size
        binding.pkgTotalWeight.text = weight
    }

    override fun setEnableByMainEntity(enable: Boolean) {
        binding.unpkgEt.isEnabled = enable
    }

    /**
     * Fills the first field when it is empty, otherwise the end field, and the end field is
     * overwritten once both are filled. For example, three scans A, B and C leave A as first and C
     * as end. The barcode is returned unchanged.
     */
    override fun setFirstOrAndInputWaybillNo(barcode: String): String {
        if (TextUtils.isEmpty(getFirstInputWaybillNo())) {
            binding.waybillEtFirst.requestFocus()
            binding.waybillEtFirst.setText(barcode)
            binding.waybillEtFirst.setSelection(barcode.length)
            binding.waybillEtEnd.requestFocus()
        } else if (TextUtils.isEmpty(getEndInputWaybillNo())) {
            binding.waybillEtEnd.setText(barcode)
            binding.waybillEtEnd.setSelection(barcode.length)
            binding.waybillEtEnd.requestFocus()
        } else {
            binding.waybillEtEnd.setText(barcode)
            binding.waybillEtEnd.setSelection(barcode.length)
            binding.waybillEtEnd.requestFocus()
        }
        return barcode
    }

    override fun setInputPkgNo(barcode: String): String {
        binding.pkgEt.setText(barcode)
        return barcode
    }

    override fun setUnPkgOrgOnScan(code: String?, showError: Boolean) {
        binding.unpkgEt.setValue(code, showError)
    }

    override fun setUnPkgOrgOnServer(vo: StationOrgVO?, override: Boolean) {
        // A server value only fills an empty field unless override is true, and setValueOnly sets
        // the value without the error handling that setUnPkgOrgOnScan passes along.
        if (binding.unpkgEt.value == null || override) {
            binding.unpkgEt.setValueOnly(vo)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerBuildPkgComponent.builder().appComponent(appComponent).build().inject(this)
    }

    fun showHelp(v: View?) {
        // Requests the help text for key "2110" from the presenter.
        showHelpActivity(mPresenter?.getHelperMsg("2110"))
    }

    fun showList(v: View?) {
        // Opens the operation screen in "list" mode, filtered by build type "poly_pkg".
        ARouter.getInstance().build("/BuildPackage/BuildPkgOperationActivity")
                .withString("page", "list")
                .withString("buildType", "poly_pkg")
                .navigation()
    }

    override fun showSameCityDialog(msg: String?) {
        // Plays a warning sound and closes any open alert first, so only one dialog is kept in
        // mAlertDialog. Upload starts only on button index 0.
        SoundUtils.getInstance().warn()
        hideAlertDialog()
        mAlertDialog = CBDialogBuilder(this)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(msg)
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true) { context, dialog, which ->
                    if (which == 0) {
                        mPresenter?.startUploadData()
                    }
                }.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
        mAlertDialog!!.show()
    }

    override fun updateView() {
        // Refreshes the local count first, then the local size and weight, then today's total for
        // the current user.
        updateTotalSize()
        mPresenter?.updateSizeAndWeightFromLocal()
        mPresenter?.updateCurrentUserTotalSizeToday()
    }
}
