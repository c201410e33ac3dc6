/*
 * Hosts the one-key station direct-send flow, keyed by carQFNo. There are two tabs, a to-send list
 * and a sent list, and a tip bar with the collect-on-delivery count. initData builds both
 * fragments and the tab titles, then hands the two lists to the pager adapter. registerListener
 * hides the tip bar until updateDfCount shows it with the count the presenter returns. Tapping the
 * bar opens the collect-on-delivery screen with the same carQFNo.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.ActivityOnekeySendOnBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyHasSendFragment
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyToSendFragment
import com.talnelin.pda.front.ui.stationonekeysend.presenter.OneKeyStationCollectOnDeliveryPresenter
import com.talnelin.pda.view.tablayout.TabAdapter
import com.talnelin.pda.zz.base.DataSourceBindingActivity
import kotlin.jvm.JvmField

/**
 * <p> 一键驿站直送主流程 </p>
 */
@Route(path = "/Front/OneKeyStationSendMainActivity")
class FrontOneKeyStationSendMainActivity : DataSourceBindingActivity<ActivityOnekeySendOnBinding, OneKeyStationCollectOnDeliveryPresenter, FrontOneKeyStationDataSource>(), FrontOneKeyStationSendContract.StationSendCollectOnDeliveryView {

    /**
     * Filled from the intent's "carQFNo" extra when injection runs. If no extra was passed it
     * stays null, and that null goes to both fragments, to the count query and to the next screen.
     */
    @Autowired
    @JvmField
    var carQFNo: String? = null

    lateinit var oneKeyHasSendFragment: OneKeyHasSendFragment
    lateinit var oneKeyToSendFragment: OneKeyToSendFragment
    /**
     * fragments and titles are appended in matching order, so fragment i goes with title i: index
     * 0 is the to-send tab and index 1 the sent tab.
     */
    var fragments = ArrayList<Fragment>()
    var titles = ArrayList<String>()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("前置一键驿站直送")
        oneKeyToSendFragment = OneKeyToSendFragment.getInstance(carQFNo)
        oneKeyHasSendFragment = OneKeyHasSendFragment.getInstance(carQFNo)

        fragments.add(oneKeyToSendFragment)
        fragments.add(oneKeyHasSendFragment)
        titles.add("待直送")
        titles.add("已直送")

        titles.forEach {
            binding?.apply {
                slidingTab.addTab(binding?.slidingTab!!.newTab().setText(it))
            }
        }
        binding?.apply {
            viewPager.adapter = TabAdapter(supportFragmentManager, fragments, titles)
            slidingTab.setupWithViewPager(viewPager)
        }
    }

    override fun initView() {
        registerListener()
    }

    /**
     * Querying here rather than in initData refreshes the count each time the screen comes back to
     * the front, for example after returning from the details screen.
     */
    override fun onResume() {
        super.onResume()
        mPresenter?.queryDfTotalCount(carQFNo)
    }

    private fun registerListener() {
        // The tip bar starts hidden so no stale or empty count shows before updateDfCount runs.
        binding?.llTip?.visibility = View.GONE
        binding?.totalCount?.clickWithTrigger {
            ARouter.getInstance().build("/Front/OneKeyStationCollectOnDeliveryActivity").withString("carQFNo", carQFNo).navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun backTwice(): Boolean = true

    /**
     * dfCount is joined into the string as given, so a null count shows as the text null; for
     * example "12" yields 到付件12件 followed by the colored link text.
     */
    override fun updateDfCount(dfCount: String?) {
        binding?.llTip?.visibility = View.VISIBLE
        val tipStr = "到付件" + dfCount + "件,<font color='#4C9AFA'> 查看明细。</font>"
        binding?.totalCount?.text = Html.fromHtml(tipStr)
    }
}
