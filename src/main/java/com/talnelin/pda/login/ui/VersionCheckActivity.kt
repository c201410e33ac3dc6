/*
 * Shows the device's terminal ID, model and flavor-plus-version, and lets the user check for an
 * app update on demand. Refresh shows a progress dialog, then asks YtoUpdate to check using the
 * injected UpdateParams. The checkFail, hasNewVersion and noUpdate callbacks each hide that dialog
 * and report or drop the outcome. updateParams is filled by setupActivityComponent, so injection
 * must happen before any refresh. The LoginContract.View methods forward to LoginViewUtils.
 */
package com.talnelin.pda.login.ui

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.it.core.ext.clickWithTrigger
import com.talnelin.baiduvoice.BaiduTtsUtil
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.framework.update.YtoUpdate
import com.talnelin.framework.update.bean.UpdateBean
import com.talnelin.framework.update.bean.UpdateParams
import com.talnelin.framework.update.listener.OnCheckUpdateListener
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.AppUtils
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.login.contract.LoginContract
import com.talnelin.pda.login.contract.LoginViewUtils
import com.talnelin.pda.login.databinding.ActivityVersionCheckBinding
import com.talnelin.pda.login.di.component.DaggerLoginComponent
import com.talnelin.pda.login.presenter.VersionCheckPresenter
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import com.talnelin.zzcore.commonutil.ClipUtil
import javax.inject.Inject

@Route(path = "/login/VersionCheckActivity")
class VersionCheckActivity : BaseViewBindActivity<ActivityVersionCheckBinding, VersionCheckPresenter>(), LoginContract.View {
    @Inject
    lateinit var updateParams: UpdateParams


    /**
     * 检查更新
     */
    private fun checkNewAppUpdate() {
        // The debug flag is recomputed from PdaAppUtil.isUat on every check.
        YtoUpdate.getInstance().setDebug(PdaAppUtil.isUat(applicationContext))
            .checkUpdate(this, updateParams, false, object : OnCheckUpdateListener {
                override fun checkFail(code: Int, message: String) {
                    // A result that arrives once the activity is finishing is ignored, so the
                    // dialog and message calls never run on a closing screen.
                    if (isFinishing) {
                        return
                    }
                    hideProgressDialog()
                    showErrorMessage(message)
                }

                // Hides the dialog without the isFinishing guard used by the other callbacks and
                // returns false; updateBean is not used here.
                override fun hasNewVersion(updateBean: UpdateBean): Boolean {
                    hideProgressDialog()
                    return false
                }

                override fun noUpdate() {
                    if (isFinishing) {
                        return
                    }
                    hideProgressDialog()
                    showSuccessMessage("当前已是最新版本")
                    // The message is both shown and spoken through BaiduTtsUtil.
                    BaiduTtsUtil.getInstance().speakInstantly("当前已是最新版本")
                }

                override fun updateLater() {
                    super.updateLater()
                }
            })
    }

    /**
     * 复制
     */
    fun copy(view: View?) {
        // Copies whatever the terminal ID view currently shows, which onCreate set from
        // DeviceManager's deviceIMEI. The view argument is not read.
        ClipUtil.copyString("Label", binding.terminalId.text.toString(), this)
        showSuccessMessage("复制成功")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCenterTitle("关于版本")
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        binding.terminalId.text = DeviceManager.getInstance().deviceIMEI
        binding.tvModel.text = DeviceManager.getInstance().deviceMode
        // Joins the flavor and version name with an underscore; for example, flavor "prod" and
        // version "2.1.0" give "prod_2.1.0".
        binding.version.text = "${AppUtils.getFlavor(this)}_${DeviceManager.getInstance().versionName}"

        binding.refresh.clickWithTrigger {
            refresh()
        }

        binding.tvIcp.clickWithTrigger {
            YtoWebLauncher()
                .url("https://beian.miit.gov.cn/")
                .title("ICP备案")
                .titleTextSize(14)
                .start(this@VersionCheckActivity)
        }
    }

    /**
     * The dialog is shown before the check starts, so each callback that hides it has one to hide.
     * Reading updateParams requires injection to have completed first.
     */
    fun refresh() {
        showProgressDialog("正在查询")
        checkNewAppUpdate()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        // Builds the login component with this activity as its view and injects the lateinit
        // updateParams. Any refresh before this would fail on the uninitialized field.
        DaggerLoginComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    /**
     * Each contract callback passes this activity to the matching LoginViewUtils helper, which
     * does the real work.
     */
    override fun resetVerifyCode() {
        LoginViewUtils.resetVerifyCode(this)
    }

    override fun showVerifyCode(show: Boolean) {
        LoginViewUtils.showVerifyCode(this, show)
    }

    override fun startCountdown(i: Int) {
        LoginViewUtils.startCountdown(this, i)
    }

    override fun toDataDownLoad(show: Boolean) {
        LoginViewUtils.toDataDownLoad(this, show)
    }
}
