/*
 * Login screen that collects an account with either a password, or a phone number plus
 * verification code, and passes them to the presenter once input checks, the agreement checkbox
 * and a runtime permission grant all succeed. The contract methods give the presenter control of
 * the view: showing the verification fields, starting or resetting the resend countdown, showing a
 * cancellable progress dialog and routing to the data download page. The phone row's visibility is
 * the shared state that decides which fields btnLogin requires. One countdown Job field is
 * replaced on each start and cancelled on reset and on destroy.
 */
package com.talnelin.pda.login.ui

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.it.core.ext.clickWithTrigger
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AppUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.manager.LoginManager
import com.talnelin.pda.login.R
import com.talnelin.pda.login.contract.LoginContract
import com.talnelin.pda.login.contract.LoginViewUtils
import com.talnelin.pda.login.databinding.ActivityLoginBinding
import com.talnelin.pda.login.di.component.DaggerLoginComponent
import com.talnelin.pda.login.presenter.LoginPresenter
import com.talnelin.pda.view.util.ToastUtil
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity
import com.talnelin.zzcore.commonutil.TextTool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@Route(path = "/login/LoginActivity")
class LoginActivity : YtoScannerBindingActivity<ActivityLoginBinding, LoginPresenter>(), LoginContract.View {

    override fun setupActivityComponent(appComponent: AppComponent?) {
        // Builds the login component from the app-wide component and this view, then injects into
        // this activity.
        DaggerLoginComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun onScanned(barcode: String) {
        // A scanned code fills the account field only if the user-code check accepts it; otherwise
        // the field is cleared so a rejected scan never remains as the account.
        if (BarCodeManager.instance.isYtoUserValidate(barcode)) {
            binding.etUsername.setText(barcode)
        } else {
            binding.etUsername.setText("")
            showErrorMessage(R.string.error_username)
        }
    }

    override fun showProgressDialog() {
        // The builder makes its dialog on the first show.
        val dialog = mCBProgressDialogBuilder.getDialog() ?: mCBProgressDialogBuilder.create()
        // The listener is set again on every show, so cancelling the dialog always asks the
        // presenter to cancel the login in progress.
        dialog.setOnCancelListener(DialogInterface.OnCancelListener { mPresenter?.cancelLogin() })
        dialog.show()
    }

    /**
     * 显示验证码
     */
    override fun showVerifyCode(isShow: Boolean) {

        // This visibility is what btnLogin reads to choose between verification-code login and
        // password login.
        if (isShow) {
            binding.rlPhone.visibility = View.VISIBLE
            binding.rlVerifyCode.visibility = View.VISIBLE
        } else {
            binding.rlPhone.visibility = View.GONE
            binding.rlVerifyCode.visibility = View.GONE
        }
    }

    /**
     * 启动倒计时
     */
    override fun startCountdown(seconds: Int) {
        // The lambda runs when the countdown completes and restores the resend button.
        startCountDown(binding.btGetVerify, seconds) {
            binding.btGetVerify.isEnabled = true
            binding.btGetVerify.setTextColor(this.resources.getColor(R.color.yto_main))
            binding.btGetVerify.setText(R.string.get_verify_code)
        }

    }

    /**
     * 重置验证码
     */
    override fun resetVerifyCode() {
        // Cancelling the job stops the ticks, and the button is restored directly here rather than
        // through the countdown's finish callback.
        LoginViewUtils.resetVerifyCode(this)
        mCountdownJob?.cancel()
        binding.btGetVerify.isEnabled = true
        binding.btGetVerify.setTextColor(this.resources.getColor(R.color.yto_main))
        binding.btGetVerify.setText(R.string.get_verify_code)
    }

    /**
     * 打开数据下载页面
     */
    override fun toDataDownLoad(downloadFlag: Boolean) {
        // Opens the download page with the presenter's flag and a fixed false for clearing common
        // config data, then finishes so this screen is closed behind it.
        ARouter.getInstance()
            .build("/data/DownLoadDataActivity")
            .withBoolean("downloadFlag", downloadFlag)
            .withBoolean("isNeedClearCommonConfigData", false)
            .navigation()
        finish()
    }

    /**
     * Holds at most one running countdown. It is cancelled before a new one starts, on reset, and
     * in onDestroy.
     */
    private var mCountdownJob: Job? = null

    /**
     * 开始验证码倒计时
     */
    private fun startCountDown(
        textView: TextView,
        seconds: Int,
        ok: () -> Unit,
    ) {
        // Cancel any earlier countdown first so two jobs never write to the same button.
        mCountdownJob?.cancel()
        mCountdownJob = countDownCoroutines(
            total = seconds,
            scope = lifecycleScope,
            onTick = { textView.text = "重试(${it}s）" },
            onStart = {
                textView.isEnabled = false
                textView.setTextColor(this.resources.getColor(R.color.gray_btn_bg_color))
                textView.text = "重试(${seconds}s）"
            },
            onFinish = {
                ok()
                textView.isEnabled = true
                textView.setTextColor(this.resources.getColor(R.color.yto_main))
                textView.setText(R.string.get_verify_code)
            })

    }

    /**
     * 倒计时：每秒发出一次剩余秒数，从 total 递减到 0
     */
    private fun countDownCoroutines(
        total: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
    ): Job {
        // With total 60 this emits 60, 59, ..., 0, waiting one second after each emission, so it
        // runs about 61 seconds. With total 0 it emits only 0.
        return flow {
            // onStart runs before the first emission. onEach then shows every value, including the
            // starting total, and onCompletion runs once the flow ends, whether it finishes or is
            // cancelled.
            for (i in total downTo 0) {
                emit(i)
                delay(1000L)
            }
        }.flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { onTick.invoke(it) }
            .launchIn(scope)
    }

    /**
     * 验证码，电话号码必须输入
     */
    fun btnLogin(view: View?) {
        // A visible phone row means verification mode. In that mode the account, phone and code
        // are required, and the password is not checked.
        val isShow = binding.rlPhone.visibility == View.VISIBLE
        // Trimming every character up to ' ' removes spaces and control characters from both ends.
        val account = binding.etUsername.text.toString().trim { it <= ' ' }
        val pwd = binding.etPwd.text.toString().trim { it <= ' ' }
        val phone = binding.etPhone.text.toString().trim { it <= ' ' }
        val verifyCode = binding.etVerify.text.toString().trim { it <= ' ' }
        if (isShow) {
            if (StringUtils.isEmpty(account)) {
                showErrorMessage("账号不能为空")
                return
            }
            if (StringUtils.isEmpty(phone)) {
                showErrorMessage("手机号不能为空")
                return
            }
            if (StringUtils.isEmpty(verifyCode)) {
                showErrorMessage("验证码不能为空")
                return
            }
        } else {
            // In password mode an empty account or an empty password fails with the same message.
            if (StringUtils.isEmpty(account) || StringUtils.isEmpty(pwd)) {
                showErrorMessage(R.string.null_username_pwd)
                return
            }
        }
        val agreementCheckBox = binding.agreementCheckBox
        // Login needs the agreement checkbox even when all fields are filled.
        if (!agreementCheckBox.isChecked) {
            showErrorMessage(R.string.please_read_tip)
            return
        }
        // The presenter is called only when every requested permission is granted. A partial grant
        // ends here with no message.
        XXPermissions.with(this)
            .permission(
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE,
                Permission.READ_PHONE_STATE)
            .request { _, all ->
                if (all) {
                    mPresenter?.login(account, pwd, verifyCode, phone)
                }
            }

    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Prefills the account with the stored user code, and moves focus to the password field if
        // that leaves the account non-empty.
        val username = LoginManager.getInstance().userCode
        binding.etUsername.setText(username)
        if (!StringUtils.isEmpty(getString(binding.etUsername))) {
            binding.etPwd.requestFocus()
        }
        initListener()
        initAgreement()
        // Permissions are requested up front. A refusal only shows a message and does not block
        // the screen.
        XXPermissions.with(this)
            .permission(
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE,
                Permission.READ_PHONE_STATE,
                Permission.ACCESS_COARSE_LOCATION,
                Permission.ACCESS_FINE_LOCATION)
            .request { _, all ->
                if (!all) {
                    showErrorMessage("您需要同意开启改权限，以便更好的使用${AppUtils.getAppName(this)}，否则可能无法正常使用业务功能")
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it does not keep updating the button after the activity is
        // destroyed.
        mCountdownJob?.cancel()
    }

    private fun initListener() {
        binding.btChangePsw.setOnClickListener({ _: View? ->
            ARouter.getInstance().build("/login/ChangePswActivity").navigation()
        })
        binding.tvSpeed.clickWithTrigger {
            ARouter.getInstance().build("/login/NetworkSpeedActivity").navigation()
        }
        binding.tvAbout.clickWithTrigger {
            // The version page opens only after the phone-state permission is granted.
            XXPermissions.with(this)
                .permission(Permission.READ_PHONE_STATE)
                .request { _, all ->
                    if (all) {
                        ARouter.getInstance().build("/login/VersionCheckActivity").navigation()
                    } else {
                        showErrorMessage("您需要同意开启改权限，以便更好的使用尊者，否则可能无法正常使用")
                    }
                }
        }
        binding.btGetVerify.clickWithTrigger {
            // Requesting a code needs both account and phone. The presenter receives the phone
            // first, then the account.
            val account = binding.etUsername.text.toString().trim { it <= ' ' }
            val phone = binding.etPhone.text.toString().trim { it <= ' ' }
            if (StringUtils.isEmpty(account)) {
                showErrorMessage("账号不能为空")
                return@clickWithTrigger
            }
            if (StringUtils.isEmpty(phone)) {
                showErrorMessage("手机号不能为空")
                return@clickWithTrigger
            }
            mPresenter?.getVerifyCode(phone, account)
        }

    }

    /**
     * 检查勿扰模式下的通知策略权限
     */
    private fun checkAccessNotificationPolicy() {
        // The dialog appears only when the notification-policy permission is not yet granted.
        if (!XXPermissions.isGranted(
                this,
                Permission.ACCESS_NOTIFICATION_POLICY)) {
            showConfirmDialog("提示", "检测到系统当前开启勿扰模式，将会影响尊者语音播报功能，是否允许尊者在勿扰模式下继续使用语音播报? ") { _, _, which ->
                if (which == 0) {
                    XXPermissions.with(this)
                        .permission(Permission.ACCESS_NOTIFICATION_POLICY)
                        .request { _, all ->
                            if (all) {
                                ToastUtil.info("开启成功", 1)
                            }
                        }
                }
            }
        }
    }

    /**
     * 初始化隐私协议
     */
    private fun initAgreement() {
        // The checkbox starts from the stored LOGIN_AGREEMENT flag.
        val isAgree = MmkvManager.getInstance().getBoolean("LOGIN_AGREEMENT")
        binding.agreementCheckBox.isChecked = isAgree
        // LinkMovementMethod is what lets the clickable span below receive taps.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        val txt = resources.getString(R.string.agree_and_read)
        TextTool.getBuilder(txt)
            .append(resources.getString(R.string.user_person_agreement))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The privacy URL is looked up by key at tap time and opened in the in-app web
                    // page.
                    val url = AppUtils.getUrl(this@LoginActivity, "YTO_PDA_PRIVATE_AGREEMENT_URL")
                    YtoWebLauncher().url(url).title("隐私政策").start(this@LoginActivity)
                }

                // Draws the agreement link in red.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.RED
                    ds.isUnderlineText = false // 去掉下划线
                }
            })
            .into(binding.tvAgreement)
    }
}
