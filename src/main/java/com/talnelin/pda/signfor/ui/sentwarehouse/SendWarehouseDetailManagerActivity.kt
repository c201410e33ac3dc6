/*
 * Hosts two pages in a ViewPager2 under a tab strip: a to-send detail fragment built with orgCode,
 * then a has-sent detail fragment. ARouter fills sentType and orgCode from intent extras; initData
 * then builds the fragments, binds the adapter and the titles from titleList, and picks the
 * starting tab from sentType. The Dagger component injects the presenter.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.setViewPager2
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.databinding.ActivityOnekeySentCarManagerBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.sentwarehouse.adapter.FragmentAdapter
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.HasSentCarDetailFragment
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.ToSentCarDetailFragment
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity

/**
 * 待发车 - 已发车
 */
@Route(path = "/signfor/SendWarehouseDetailManagerActivity")
class SendWarehouseDetailManagerActivity : YtoScannerBindingActivity<ActivityOnekeySentCarManagerBinding, OneKeyStationSpecialDirectSendMainPresenter>() {

    /**
     * Chooses the starting tab. Only TYPE_TO_SEND or TYPE_HAS_SEND change it; null or any other
     * value leaves the tab strip on its default tab.
     */
    @JvmField
    @Autowired(name = "sentType")
    var sentType: String? = null

    /**
     * Passed only to the to-send fragment; the has-sent fragment is created without it.
     */
    @JvmField
    @Autowired(name = "orgCode")
    var orgCode: String? = null

    private lateinit var toSentCarFragment: ToSentCarDetailFragment

    private lateinit var hasSentCarFragment: HasSentCarDetailFragment

    /**
     * List order is tab order: index 0 is to-send and index 1 is has-sent. It must line up with
     * titleList.
     */
    private var fragments = ArrayList<Fragment>()

    /**
     * Filled by the init block during construction, so the titles exist before initData hands them
     * to setViewPager2.
     */
    var titleList = ArrayList<String>()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        mTitleBar.setTitle("查询结果")

        // Clearing first means a second call to initData does not append a third and fourth page.
        fragments.clear()
        toSentCarFragment = ToSentCarDetailFragment.newInstance(orgCode)
        hasSentCarFragment = HasSentCarDetailFragment.newInstance()
        fragments.add(toSentCarFragment)
        fragments.add(hasSentCarFragment)

        val fragmentAdapter = FragmentAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager.adapter = fragmentAdapter
        binding.tabLayout.setViewPager2(binding.viewPager, titleList)
        // With a limit equal to the page count (2), both fragments stay alive, so switching tabs
        // does not recreate them.
        binding.viewPager.offscreenPageLimit = fragments.size //设置viewpager缓存Fragment的数目

        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
            }

            override fun onTabReselect(position: Int) {
            }
        })

        // Runs after the tab strip is bound to the pager. For example, sentType "hasSend" selects
        // index 1.
        if (sentType == TYPE_TO_SEND) {
            binding.tabLayout.currentTab = 0
        } else if (sentType == TYPE_HAS_SEND) {
            binding.tabLayout.currentTab = 1
        }
    }

    /**
     * Kotlin runs initializers in text order, so titleList is already assigned when this block
     * runs.
     */
    init {
        titleList.clear()
        titleList.add("待发车")
        titleList.add("已发车")
    }

    companion object {
        /**
         * The values callers pass as the sentType extra.
         */
        const val TYPE_TO_SEND = "toSend"
        const val TYPE_HAS_SEND = "hasSend"
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }
}
