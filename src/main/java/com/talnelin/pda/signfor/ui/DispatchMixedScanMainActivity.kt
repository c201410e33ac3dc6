/*
 * Shows dispatch details as three tabs, each a DispatchMixScanFragment built from the routed page
 * value and a type key ("type_all", "type_dispatch" or "type_station_send"). onCreate sets the
 * title and then calls initView, which creates the fragments and titles in matching order, binds
 * them to the ViewPager through TabAdapter and links the tab strip to the pager. Each fragment
 * reports a count through its listener, and the activity writes that count into the label of the
 * tab at the same index. dispatchType, injected by the router, picks the starting page with the
 * same keys.
 */
package com.talnelin.pda.signfor.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.databinding.ActivityOnekeySpecialDirectSendBinding
import com.talnelin.pda.signfor.ui.fragment.DispatchMixScanFragment
import com.talnelin.pda.view.tablayout.TabAdapter
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity

@Route(path = "/signfor/DispatchMixedScanMainActivity")
class DispatchMixedScanMainActivity : YtoScannerBindingActivity<ActivityOnekeySpecialDirectSendBinding, IPresenter<*>>() {
    /**
     * JvmField makes this a plain public field so the router's injection can assign it; it stays
     * null when no such extra is passed.
     */
    @kotlin.jvm.JvmField
    @Autowired
    var dispatchType: String? = null

    /**
     * Passed unchanged to all three fragments.
     */
    @kotlin.jvm.JvmField
    @Autowired
    var page: String? = null

    private lateinit var dispatchAllFragment: DispatchMixScanFragment
    private lateinit var stationDispatchFragment: DispatchMixScanFragment
    private lateinit var stationSendFragment: DispatchMixScanFragment
    private var fragments = ArrayList<Fragment>()
    private var titles = ArrayList<String>()

    override fun getLayoutId(): Int {
        return 0
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTitleBar.setTitle("派件明细")
        initView()
    }

    private fun initView() {
        // The second argument fixes which type each page shows, and it matches the dispatchType
        // keys used at the end of initView.
        dispatchAllFragment = DispatchMixScanFragment.getInstance(page, "type_all")
        stationDispatchFragment = DispatchMixScanFragment.getInstance(page, "type_dispatch")
        stationSendFragment = DispatchMixScanFragment.getInstance(page, "type_station_send")
        fragments.add(dispatchAllFragment)
        fragments.add(stationDispatchFragment)
        fragments.add(stationSendFragment)
        titles.add("全部")
        titles.add("待派")
        titles.add("终端待入库")
        for (s in titles) {
            binding.slidingTab.addTab(binding.slidingTab.newTab().setText(s))
        }
        binding.viewPager.adapter = TabAdapter(supportFragmentManager, fragments, titles)
        binding.slidingTab.setupWithViewPager(binding.viewPager)

        // A count of 5 sets the label to "全部(5)"; zero or a negative count restores the bare
        // title. The null check skips the update when no tab exists at that index.
        dispatchAllFragment.setListener { count ->
            if (count > 0) {
                val tabAt = binding.slidingTab.getTabAt(0)
                if (tabAt != null) {
                    tabAt.text = "全部($count)"
                }
            } else {
                val tabAt = binding.slidingTab.getTabAt(0)
                if (tabAt != null) {
                    tabAt.text = "全部"
                }
            }
        }

        // Same rule for index 1, e.g. 3 gives "待派(3)".
        stationDispatchFragment.setListener { count ->
            if (count > 0) {
                val tabAt = binding.slidingTab.getTabAt(1)
                if (tabAt != null) {
                    tabAt.text = "待派($count)"
                }
            } else {
                val tabAt = binding.slidingTab.getTabAt(1)
                if (tabAt != null) {
                    tabAt.text = "待派"
                }
            }
        }

        // Same rule for index 2, e.g. 2 gives "终端待入库(2)".
        stationSendFragment.setListener { count ->
            if (count > 0) {
                val tabAt = binding.slidingTab.getTabAt(2)
                if (tabAt != null) {
                    tabAt.text = "终端待入库($count)"
                }
            } else {
                val tabAt = binding.slidingTab.getTabAt(2)
                if (tabAt != null) {
                    tabAt.text = "终端待入库"
                }
            }
        }

        // A null or unknown dispatchType matches no branch, so the pager keeps its default first
        // page.
        when(dispatchType) {
            "type_all" -> binding.viewPager.currentItem = 0
            "type_dispatch" -> binding.viewPager.currentItem = 1
            "type_station_send" -> binding.viewPager.currentItem = 2
        }

        // With only three pages, this limit keeps every page loaded whichever one is current.
        binding.viewPager.offscreenPageLimit = 3
    }

}
