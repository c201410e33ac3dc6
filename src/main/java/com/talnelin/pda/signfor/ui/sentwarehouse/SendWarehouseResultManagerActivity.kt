/*
 * Shows the same two-page tab layout as the detail manager, using the non-detail to-send and
 * has-sent fragments. Here the setup runs from onCreate through initView. The activity also
 * listens on the default EventBus between onCreate and onDestroy. ARouter fills destOrgCode from
 * intent extras, and Dagger injects the presenter.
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
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.HasSentCarFragment
import com.talnelin.pda.signfor.ui.sentwarehouse.fragment.ToSentCarFragment
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity
import com.talnelin.zzcore.event.MainEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 待发车 - 已发车
 */
@Route(path = "/signfor/OneKeySendWarehouseResultManagerActivity")
class SendWarehouseResultManagerActivity : YtoScannerBindingActivity<ActivityOnekeySentCarManagerBinding, OneKeyStationSpecialDirectSendMainPresenter>() {

    private lateinit var toSentCarFragment: ToSentCarFragment

    private lateinit var hasSentCarFragment: HasSentCarFragment

    /**
     * Tab order follows insertion: to-send at 0 and has-sent at 1, matching titleList.
     */
    private var fragments = ArrayList<Fragment>()

    /**
     * Filled in the init block at construction, before onCreate reads it in initView.
     */
    var titleList = ArrayList<String>()

    @JvmField
    @Autowired(name = "destOrgCode")
    var destOrgCode: String? = null

    companion object {
        const val DES_ORG_CODE = "destOrgCode"
    }

    private fun initView() {
        mTitleBar.setTitle("查询结果")

        // Clearing first keeps the list at exactly two pages if initView runs again.
        fragments.clear()
        toSentCarFragment = ToSentCarFragment.newInstance()
        hasSentCarFragment = HasSentCarFragment.newInstance()
        fragments.add(toSentCarFragment)
        fragments.add(hasSentCarFragment)

        val fragmentAdapter = FragmentAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager.adapter = fragmentAdapter
        binding.tabLayout.setViewPager2(binding.viewPager, titleList)
        // A limit of two keeps both pages in memory, so tab switches reuse the fragments.
        binding.viewPager.offscreenPageLimit = fragments.size //设置viewpager缓存Fragment的数目

        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    /**
     * Runs after titleList's initializer because Kotlin keeps declaration order.
     */
    init {
        titleList.clear()
        titleList.add("待发车")
        titleList.add("已发车")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with the unregister in onDestroy. Otherwise the default bus would
        // keep a reference to the destroyed activity and keep delivering events to it.
        EventBus.getDefault().register(this)
        initView()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, so no event arrives during teardown.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 事件的反馈
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(event: MainEvent) {
        // Delivered on the main thread for any MainEvent posted to the default bus. Only the two
        // tab-count type strings are matched, each requiring an Int payload; other types fall
        // through.
        when (event.type) {
            "refresh_station_to_send_tab_count" -> {
                if (event.`object` != null && event.`object` is Int) {
                }
            }
            "refresh_station_has_send_tab_count" -> {
                if (event.`object` != null && event.`object` is Int) {
                }
            }
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }
}
