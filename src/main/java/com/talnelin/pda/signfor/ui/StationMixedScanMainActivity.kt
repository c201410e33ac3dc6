/*
 * Hosts two scanning fragments, direct send and dispatch, in a view pager with a tab strip. Both
 * are built with the routed page value. The fragment list and the title list are filled in the
 * same order, so index 0 is direct send and index 1 is dispatch. The count callbacks depend on
 * this order when they find a tab by position. Each fragment calls back through its
 * OnCountChangeListener interface to show its count in its tab label.
 */
package com.talnelin.pda.signfor.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.databinding.ActivityOnekeySpecialDirectSendBinding
import com.talnelin.pda.signfor.ui.fragment.StationMixScanDispatchFragment
import com.talnelin.pda.signfor.ui.fragment.StationMixScanSendFragment
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter
import com.talnelin.pda.view.tablayout.TabAdapter
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity
import kotlin.jvm.JvmField

/**
 * 混合扫描页面
 */
@Route(path = "/signfor/StationMixedScanMainActivity")
class StationMixedScanMainActivity : YtoScannerBindingActivity<ActivityOnekeySpecialDirectSendBinding, OneKeyStationSpecialDirectSendMainPresenter>(),
    StationMixScanSendFragment.OnCountChangeListener,
    StationMixScanDispatchFragment.OnCountChangeListener {

    /**
     * Filled from the intent extra "page" by the injector class for this activity. JvmField
     * exposes it as a plain field that the injector can set.
     */
    @Autowired
    @JvmField
    var page: String? = null
    lateinit var stationSendFragment: StationMixScanSendFragment
    lateinit var stationDispatchFragment: StationMixScanDispatchFragment

    private val fragments = arrayListOf<Fragment>()
    private val titles = arrayListOf<String>()

    /**
     * No dependency injection happens for this screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent?) {}

    private fun initView() {
        // Both fragments receive the same page value, which may be null when the extra was not
        // supplied.
        stationSendFragment = StationMixScanSendFragment.getInstance(page)
        stationDispatchFragment = StationMixScanDispatchFragment.getInstance(page)

        with(fragments) {
            add(stationSendFragment)
            add(stationDispatchFragment)
        }

        with(titles) {
            add("直送")
            add("派件")
        }

        // titles  tabtext
        for (i in titles) {
            // One tab per title, added in list order.
            binding.slidingTab.addTab(binding.slidingTab.newTab().setText(i))
        }

        // tabs的适配器
        binding.viewPager.adapter = TabAdapter(supportFragmentManager, fragments, titles)

        //tablayout和viewpager关联
        binding.slidingTab.setupWithViewPager(binding.viewPager)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs after super.onCreate so that binding and the title bar are ready.
        mTitleBar.setTitle(R.string.station_send_title)
        initView()

    }


    @SuppressLint("SetTextI18n")
    override fun upDateStationDispatchCount(count: Int) {
        if (count > 0) {
            binding.slidingTab.getTabAt(1)?.setText("派件" + count)
        } else {
            binding.slidingTab.getTabAt(1)?.setText("派件")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun upDateStationSendCount(count: Int) {
        if (count > 0) {
            binding.slidingTab.getTabAt(0)?.setText("直送" + count)
        } else {
            binding.slidingTab.getTabAt(0)?.setText("直送")
        }
    }


}
