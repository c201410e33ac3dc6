/*
 * Shows two configuration fragments in a ViewPager2 under a two-tab strip, one tab per entry of
 * titleList, and passes activity results to whichever fragment is on the current page. initData
 * creates both fragments and adds them to fragments in the same order as titleList, so tab index
 * and page index match, and onActivityResult depends on that order. The two lateinit fragment
 * fields are set only in initData, so onActivityResult reached before it would throw on first
 * access.
 */
package com.talnelin.pda.signfor.ui

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.setViewPager2
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.databinding.ActivityConfigThreeCodeBinding
import com.talnelin.pda.signfor.ui.adapter.FragmentStateAdapter
import com.talnelin.pda.signfor.ui.fragment.ConfigDispatchFragment
import com.talnelin.pda.signfor.ui.fragment.ConfigStationFragment
import com.talnelin.pda.view.base.activity.BaseViewBindActivity

@Route(path = "/signfor/ConfigThreeCodeManagerActivity")
class ConfigThreeCodeManagerActivity : BaseViewBindActivity<ActivityConfigThreeCodeBinding, IPresenter<*>>() {

    private lateinit var configDispatchThreeCode: ConfigDispatchFragment
    private lateinit var configStationThreeCode: ConfigStationFragment
    private val fragments = ArrayList<Fragment>()
    var titleList = ArrayList<String>()
    /**
     * Titles are filled at construction, so they are ready when initData hands them to
     * setViewPager2.
     */
    init {
        titleList.clear()
        titleList.add("业务员三段码")
        titleList.add("驿站三段码")
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("常用三段码配置")
        // Clearing first keeps a repeated initData from adding the pages a second time.
        fragments.clear()
        configDispatchThreeCode = ConfigDispatchFragment.newInstance()
        configStationThreeCode = ConfigStationFragment.newInstance()
        fragments.add(configDispatchThreeCode)
        fragments.add(configStationThreeCode)
        val adapter = FragmentStateAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setViewPager2(binding.viewPager, titleList)

        // With two pages, this limit keeps the page that is not shown alive as well.
        binding.viewPager.offscreenPageLimit = 2
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
            }

            override fun onTabReselect(position: Int) {
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var currentItem = binding.viewPager.currentItem
        // Page 0 is the dispatch fragment; every other index goes to the station fragment.
        if(currentItem == 0){
            configDispatchThreeCode.onActivityResult(requestCode, resultCode, data)
        }else {
            configStationThreeCode.onActivityResult(requestCode, resultCode, data)
        }
    }
}
