/*
 * Screen for changing or removing the chip number tied to a scanned package label. On launch,
 * opCode, pkgNo and editType are filled from the intent, and a non-empty pkgNo pre-fills the label
 * field. The modify and delete handlers check the fields, then choose the presenter call from
 * editType. Those calls take no arguments, and the view supplies the typed label and chip number
 * through its getter overrides.
 */
package com.talnelin.pda.buildpkg.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource
import com.talnelin.pda.buildpkg.databinding.ActivityEnvModifyBinding
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent
import com.talnelin.pda.zz.base.DataSourceBindingActivity

@Route(path = "/BuildPackage/EnvBuildPkgModifyActivity")
class EnvBuildPkgModifyActivity : DataSourceBindingActivity<ActivityEnvModifyBinding, EnvBuildPkgModifyPresenter, BuildPkgDataSource>(),
    BuildPkgContract.ModifyView {

    companion object {
        const val REQUEST_CODE_EDIT_ENV_CODE_DATA = 0x1001

        const val EDIT_COMMON_BUILD_PKG = "edit_common_build_pkg"

        const val EDIT_RECEIVE_AND_BUILD = "edit_receive_and_build"

        /**
         * Intent extra key that fills the editType field.
         */
        const val EDIT_TYPE = "editType"
    }

    @Autowired
    @JvmField
    var opCode: String? = null

    @Autowired
    @JvmField
    var pkgNo: String? = null

    /**
     * Expected to be EDIT_COMMON_BUILD_PKG or EDIT_RECEIVE_AND_BUILD; any other value, including
     * null, makes both button handlers do nothing after their checks pass.
     */
    @Autowired
    @JvmField
    var editType: String? = null

    override fun getInputEnvCode(): String {
        return getString(binding.envcodeEt)
    }

    override fun getInputPkgNo(): String {
        return getString(binding.pkgEt)
    }

    /**
     * Returns the label number passed in at launch, not the one currently typed, which
     * getInputPkgNo returns.
     */
    override fun getSourcePkgCode(): String? {
        return pkgNo
    }

    override fun initView() {
        setCenterTitle("芯片号修改")
        binding.userInfo.hideHelpInfo()
        setOnEnterListener(binding.envcodeEt, 12)
        setOnEnterListener(binding.pkgEt, 4)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null or empty pkgNo leaves the label field as laid out.
        if (pkgNo != null && !TextUtils.isEmpty(pkgNo)) {
            binding.pkgEt.setText(pkgNo)
        }
    }

    /**
     * Only the label number is required here; the chip field may be empty.
     */
    fun onDeleteCode(view: View?) {
        if (StringUtils.isEmpty(getInputPkgNo())) {
            showErrorMessage("请先扫描包签号！")
            return
        }
        when (editType) {
            EDIT_COMMON_BUILD_PKG -> {
                mPresenter?.deleteEnvCode()
            }
            EDIT_RECEIVE_AND_BUILD -> {
                mPresenter?.deleteEnvCodeOnReceiveAndBuild()
            }
        }

    }

    fun onModifyCode(view: View?) {
        if (StringUtils.isEmpty(getInputPkgNo())) {
            showErrorMessage("请先扫描包签号！")
            return
        }

        // If both fields are empty, only the label message is shown, because that check returns
        // first.
        if (StringUtils.isEmpty(getInputEnvCode())) {
            showErrorMessage("请先扫描芯片号！")
            return
        }

        when (editType) {
            EDIT_COMMON_BUILD_PKG -> {
                mPresenter?.modifyEnvCode()
            }
            EDIT_RECEIVE_AND_BUILD -> {
                mPresenter?.modifyEnvCodeOnReceiveAndBuild()
            }
        }
    }

    /**
     * Writes the scanned code into the chip field and returns it unchanged.
     */
    override fun setInputEnvCode(barcode: String): String {
        binding.envcodeEt.setText(barcode)
        return barcode
    }

    override fun setInputPkgNo(barcode: String): String {
        binding.pkgEt.setText(barcode)
        return barcode
    }

    override fun backTwice(): Boolean {
        return false
    }

    /**
     * Builds the Dagger component from the app component and injects this activity's fields.
     */
    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerBuildPkgComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    fun showHelp(view: View?) {}
}
