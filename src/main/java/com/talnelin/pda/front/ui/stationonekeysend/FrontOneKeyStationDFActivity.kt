/*
 * Hosts three tabbed lists for one carQFNo: OneKeyDfToSendFragment, OneKeyDfHasSendFragment and
 * OneKeyDfInterceptorFragment, each built from the same carQFNo. initData creates the fragments
 * and titles in matching order and binds them to the ViewPager through TabAdapter. The activity
 * registers on the default EventBus in onCreate and unregisters in onDestroy. While it is
 * registered, MainEvent messages that carry an Int count rewrite the matching tab's label on the
 * main thread. Tab indexes 0, 1 and 2 must stay in step with the order in which the fragments are
 * added.
 */
package com.talnelin.pda.front.ui.stationonekeysend

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.databinding.ActivityOnekeyCollectOnDeliverBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfHasSendFragment
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfInterceptorFragment
import com.talnelin.pda.front.ui.stationonekeysend.fragment.OneKeyDfToSendFragment
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import com.talnelin.pda.view.tablayout.TabAdapter
import com.talnelin.zzcore.event.MainEvent
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.talnelin.pda.front.ui.stationonekeysend.presenter.OneKeyStationCollectOnDeliveryPresenter

@Route(path = "/Front/OneKeyStationCollectOnDeliveryActivity")
class FrontOneKeyStationDFActivity : BaseViewBindActivity<ActivityOnekeyCollectOnDeliverBinding, OneKeyStationCollectOnDeliveryPresenter>() {


    @Autowired
    @JvmField
    var carQFNo: String? = null

    lateinit var oneKeyDfInterceptorFragment: OneKeyDfInterceptorFragment
    lateinit var oneKeyHasSendFragment: OneKeyDfHasSendFragment
    lateinit var oneKeyToSendFragment: OneKeyDfToSendFragment

    /**
     * fragments and titles are parallel lists: entry i of each describes tab i, and the count
     * handlers below depend on that order.
     */
    var fragments = ArrayList<Fragment>()
    var titles = ArrayList<String>()
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("到付件明细")
        oneKeyToSendFragment = OneKeyDfToSendFragment.getInstance(carQFNo)
        oneKeyHasSendFragment = OneKeyDfHasSendFragment.getInstance(carQFNo)
        oneKeyDfInterceptorFragment = OneKeyDfInterceptorFragment.getInstance(carQFNo)
        fragments.add(oneKeyToSendFragment)
        fragments.add(oneKeyHasSendFragment)
        fragments.add(oneKeyDfInterceptorFragment)
        titles.add("待直送")
        titles.add("已直送")
        titles.add("拦截件")
        for (title in titles) {
            binding.slidingTab.addTab(binding.slidingTab.newTab().setText(title))
        }
        binding.viewPager.adapter = TabAdapter(supportFragmentManager, fragments, titles)
        binding.slidingTab.setupWithViewPager(binding.viewPager)
        // The limit equals the tab count (3), so every page stays created while the user switches
        // tabs.
        binding.viewPager.offscreenPageLimit = titles.size
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus rejects a subscriber with no @Subscribe method; onGetMessage satisfies that
        // rule.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy keeps later events from touching the binding of a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//定义订阅方法
    fun onGetMessage(event: MainEvent) {
        // The event type picks the tab: to-send updates index 0, has-send index 1, interceptor
        // index 2. Any other type is ignored.
        when (event.type) {
            "refresh_front_one_key_df_to_send_count" -> {
                val count = event.`object`
                // Any object that is not an Int, such as a Long, leaves the title unchanged; the
                // check also smart-casts count for the comparison below.
                if (count != null && count is Int) {

                    // post runs the label change later on the UI thread, after work already queued
                    // for the tab layout.
                    binding.slidingTab.post {
                        if (count > 0) {
                            // Example: count 5 appends "5" directly to the base title. Zero or
                            // negative counts restore the bare title. getTabAt returns null for a
                            // missing index, and the safe call then skips the update.
                            binding.slidingTab.getTabAt(0)?.text = "待直送$count"
                        } else {
                            binding.slidingTab.getTabAt(0)?.text = "待直送"
                        }
                    }

                }
            }
            "refresh_front_one_key_df_interceptor_count" -> {
                val count = event.`object`
                if (count != null && count is Int) {

                    binding.slidingTab.post {
                        if (count > 0) {
                            // Same rule as tab 0, applied to the intercepted tab at index 2.
                            binding.slidingTab.getTabAt(2)?.text = "拦截件$count"
                        } else {
                            binding.slidingTab.getTabAt(2)?.text = "拦截件"
                        }
                    }

                }
            }

            "refresh_front_one_key_df_has_send_count" -> {
                val count = event.`object`
                if (count != null && count is Int) {

                    binding.slidingTab.post {
                        if (count > 0) {
                            // Same rule, applied to the sent tab at index 1.
                            binding.slidingTab.getTabAt(1)?.text = "已直送$count"
                        } else {
                            binding.slidingTab.getTabAt(1)?.text = "已直送"
                        }
                    }

                }
            }


        }
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        // Builds the front Dagger component on the app component and injects this activity's
        // dependencies, including its presenter.
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this)
    }


}
