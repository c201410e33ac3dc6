/*
 * Shows two tabs, "待直送" and "已直送", for the station held in destOrgCode, which the generated
 * injector fills from the intent extra of the same name. onCreate registers with EventBus and then
 * builds both fragments from that code, pairing them with their titles in a ViewPager through
 * TabAdapter and linking it to slidingTab. MainEvent messages then rewrite the tab captions with
 * counts until onDestroy unregisters.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.databinding.ActivityOnekeySpecialDirectSendBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.stationonekeysend.fragment.OneKeySpecialHasSendFragment
import com.talnelin.pda.signfor.ui.stationonekeysend.fragment.OneKeyToSpecialSendFragment
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter
import com.talnelin.pda.view.tablayout.TabAdapter
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity
import com.talnelin.zzcore.event.MainEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/signfor/OneKeyStationSpecialDirectSendSearchListActivity")
class OneKeyStationSpecialDirectSendMainActivity : YtoScannerBindingActivity<ActivityOnekeySpecialDirectSendBinding, OneKeyStationSpecialDirectSendMainPresenter>() {

    companion object {
        /**
         * Must equal the literal key read by the generated injector, or destOrgCode stays null.
         */
        const val DES_ORG_CODE = "destOrgCode"
    }

    //派件网点编码
    @Autowired(name = DES_ORG_CODE)
    @JvmField
    var destOrgCode: String? = null

    lateinit var oneKeyHasSendFragment: OneKeySpecialHasSendFragment
    lateinit var oneKeyToSendFragment: OneKeyToSpecialSendFragment

    /**
     * Fragments and titles are added in matching order because TabAdapter receives both lists and
     * onGetMessage assumes index 0 is the to-send tab and index 1 the has-send tab.
     */
    private fun initView() {
        mTitleBar.setTitle(R.string.title_special_station_direct_send_detail)
        // Both fragments receive the same destOrgCode, which may still be null if the extra was
        // absent.
        oneKeyToSendFragment = OneKeyToSpecialSendFragment.getInstance(destOrgCode)
        oneKeyHasSendFragment = OneKeySpecialHasSendFragment.getInstance(destOrgCode)
        fragments.add(oneKeyToSendFragment)
        fragments.add(oneKeyHasSendFragment)
        titles.add("待直送")
        titles.add("已直送")
        for (title in titles) {
            binding.slidingTab.addTab(binding.slidingTab.newTab().setText(title))
        }
        binding.viewPager.adapter = TabAdapter(supportFragmentManager, fragments, titles)
        binding.slidingTab.setupWithViewPager(binding.viewPager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the tabs exist, so a MainEvent could arrive early; the posted runnable
        // and the null-safe tab calls tolerate that.
        EventBus.getDefault().register(this)
        initView()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder()
            .appComponent(appComponent)
            .build().inject(this)
    }

    /**
     * These property initializers run at construction, before onCreate, so initView can fill the
     * lists even though they are declared below it.
     */
    var fragments: ArrayList<Fragment> = ArrayList()
    var titles: ArrayList<String> = ArrayList()

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(event: MainEvent) {
        val dataType = event.type
        // The event object is the tab count: 3 gives "待直送3", while 0 or a negative value restores
        // the bare title.
        if (dataType == "refresh_station_to_send_tab_count") {
            val refreshObject = event.getObject()
            if (refreshObject != null && refreshObject is Int) {
                // Posting queues the caption change on slidingTab's message queue rather than
                // changing it during event delivery.
                binding.slidingTab.post(Runnable {
                    val tab = binding.slidingTab.getTabAt(0)
                    if (refreshObject > 0) {
                        tab?.setText("待直送$refreshObject")
                    } else {
                        tab?.setText("待直送")
                    }
                })
            }
        } else if (dataType == "refresh_station_has_send_tab_count") {
            if (event.getObject() is Int) {
                val refreshObject = event.getObject()
                if (refreshObject != null && refreshObject is Int) {
                    binding.slidingTab.post(Runnable {
                        val tab = binding.slidingTab.getTabAt(1)
                        if (refreshObject > 0) {
                            tab?.setText("已直送$refreshObject")
                        } else {
                            tab?.setText("已直送")
                        }
                    })
                }
            }
        }
    }
}
