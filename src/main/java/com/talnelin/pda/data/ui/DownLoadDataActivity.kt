/*
 * Shows the progress of a data download run by DataPresenter, on a screen reached through ARouter.
 * At start it either shows a database-downgrade message and stops there, or asks for
 * external-storage read and write permissions and starts the download with the two routed flags.
 * The presenter reports back through showProgress, onDownLoadError and onDownLoadFinish. Finishing
 * opens the main route unless tag is "check", then closes this screen. A second back press within
 * two seconds closes the screen.
 */
package com.talnelin.pda.data.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.talnelin.framework.toastutils.ToastUtils
import com.talnelin.mvp.base.BaseAppPresenterActivity
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.data.R
import com.talnelin.pda.data.contract.DataContract
import com.talnelin.pda.data.daoproduct.ProductOpenHelper
import com.talnelin.pda.data.databinding.ActivityDownloadDataBinding
import com.talnelin.pda.data.di.component.DaggerDataComponent
import com.talnelin.pda.data.presenter.DataPresenter
import kotlin.jvm.JvmField

@Route(path = "/data/DownLoadDataActivity")
class DownLoadDataActivity : BaseAppPresenterActivity<DataPresenter>(), DataContract.View {

    private lateinit var binding: ActivityDownloadDataBinding

    /**
     * Time of the last back press in milliseconds; at 0 the first press always shows the prompt.
     */
    private var mLastClick: Long = 0

    @Autowired
    @JvmField
    var tag: String? = null

    @Autowired
    @JvmField
    var downloadFlag = false

    @Autowired
    @JvmField
    var isNeedClearCommonConfigData = false

    private fun exit() {
        val curClick = System.currentTimeMillis()
        // Presses at 10000 and 11500 differ by 1500, so the second closes the screen; presses at
        // 10000 and 12500 differ by 2500, which only shows the prompt again.
        if (curClick - mLastClick > 2000) {
            ToastUtils.info("再按一次退出当前页面")
            mLastClick = curClick
        } else {
            onTitleBack()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // On a downgrade there is no permission request and no download.
        if (ProductOpenHelper.IS_DB_DOWNGRADE) {
            binding.errormsgview.text = """
                数据库发生降级，请重新安装高版本APP软件
                ${ProductOpenHelper.DB_DOWNGRADE_MSG}
                """.trimIndent()
        } else {
            XXPermissions.with(this).permission(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            ).request { _, all ->
                if (all) {
                    // Runs only if every permission is granted; a denial leaves the screen idle.
                    mPresenter!!.downLoadData(downloadFlag, isNeedClearCommonConfigData)
                }
            }
        }
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * The content view comes from the binding set in initViewBinding.
     */
    override fun getLayoutId(): Int = 0

    override fun initViewBinding() {
        super.initViewBinding()
        // Every other method reads binding, so it must be set before them; lateinit throws if it
        // is read earlier.
        binding = ActivityDownloadDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onBackPressed() = exit()

    override fun onDownLoadError(result: String) {
        // The error text is ignored, and the screen neither navigates nor finishes.
        binding.tvProgress.text = "下载出错，进入主界面"
    }

    override fun onDownLoadFinish(msg: String) {
        // A message that is blank or only control characters (<= ' ') becomes the default success
        // text.
        val realMsg =
            if (msg.trim { it <= ' ' }.isEmpty()) "下载成功"
            else msg
        binding.tvProgress.text = realMsg
        // Only tag exactly "check" skips the main screen; the activity finishes either way.
        if (tag == null || "check" != tag) {
            ARouter.getInstance().build("/app/MainActivity")
                .navigation()
        }
        finish()
    }

    protected fun onTitleBack() = finish()

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerDataComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    override fun showProgress(result: String) {
        binding.tvProgress.text = result
    }
}
