/*
 * Shows an About screen with the app icon, the version name, a build string and the device IMEI,
 * all read from DeviceManager and AppUtils. Tapping the ICP line opens the national ICP filing
 * site in the in-app web launcher.
 */
package com.talnelin.pda.home.ui

import android.os.Bundle
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.it.core.ext.clickWithTrigger
import com.talnelin.framework.jsbridge.YtoWebLauncher
import com.talnelin.mvp.commonsdk.utils.ImageLoader
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.AppUtils
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.home.R
import com.talnelin.pda.home.databinding.ActivityNvAboutBinding
import com.talnelin.pda.home.di.CenterContract
import com.talnelin.pda.home.di.component.DaggerMainComponent
import com.talnelin.pda.home.presenter.CenterPresenter
import com.talnelin.pda.view.base.activity.BaseViewBindActivity

@Route(path = "/app/NvAboutActivity")
class NvAboutActivity : BaseViewBindActivity<ActivityNvAboutBinding,CenterPresenter>() ,CenterContract.View{

    var imageView:ImageView?=null
    /**
     * Injects the shared CenterPresenter through the same Dagger component as the other home
     * screens.
     */
    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerMainComponent.builder()
           .appComponent(appComponent)
           .build()
           .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCenterTitle("关于")
        ImageLoader.loadImage(this,binding.ivIcon,R.drawable.icon_zz_download)
        val versionName = DeviceManager.getInstance().getVersionName()
        binding.tvVersionName.text = "版本号"+versionName
        binding.tvAboutVersionCode.text = "${AppUtils.getFlavor(this)}_$versionName.${DeviceManager.getInstance().getVersionCode()}"
        binding.tvAboutDeviceNo.text = DeviceManager.getInstance().getDeviceIMEI()
        // clickWithTrigger wraps the click handler for the ICP line.
        binding.tvIcp.clickWithTrigger{
            YtoWebLauncher().let {
                // Opens the page with the title "ICP备案" at text size 14.
                it.url("https://beian.miit.gov.cn/").title("ICP备案").titleTextSize(14).start(this)
            }
        }


    }
}
