/*
 * Shows the sent list for one train number as a load-more list of RegionStatisticsDetail rows. It
 * loads on the first lazy init and reloads when a MainEvent carrying its own refresh key is
 * posted. getInstance passes the train number in the arguments, onAttach stores it, and getCarQfNo
 * returns it. The bus subscription spans onCreate to onDestroy, so reload events are only handled
 * while the fragment exists.
 */
package com.talnelin.pda.front.ui.stationonekeysend.fragment

import android.content.Context
import android.os.Bundle

import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.FrontFragmentOnekeyDirectHasSendBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.dto.RegionStatisticsDetail
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyHasSendPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindFragment
import com.talnelin.zzcore.event.MainEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OneKeyHasSendFragment : LoadMoreBindFragment<FrontFragmentOnekeyDirectHasSendBinding, RegionStatisticsDetail, FrontOneKeyHasSendPresenter, FrontOneKeyStationDataSource>(), FrontOneKeyStationSendContract.OneKeyHasSendView {

    /**
     * 车次号
     */
    lateinit var carQFNo: String

    override fun lazyInitData() {
        super.lazyInitData()
        mPresenter?.refresh()
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        super.setupFragmentComponent(appComponent)
        DaggerFrontComponent.builder().appComponent(appComponent).build().inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach precedes onCreate and view creation, so carQFNo is set before any refresh can
        // ask for it.
        arguments?.getString(CAR_QF_NO)?.run { carQFNo = this }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册 Message 事件
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // This must pair with the register call in onCreate. Otherwise the bus holds the destroyed
        // fragment and keeps delivering events to it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun getCarQfNo() : String{
        return carQFNo
    }

    /**
     * Delivered on the main thread. Only this exact type string reloads the list, and it differs
     * from the key used by the Df sent screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(event: MainEvent) {
        //刷新已发数据
        if (event.type == "refresh_front_one_key_has_send_data") {
            mPresenter?.refresh()
        }
    }


    companion object {
        private const val CAR_QF_NO = "carQFNo"

        /**
         * @param carQFNo String 车次号
         */
        fun getInstance(carQFNo: String?): OneKeyHasSendFragment {
            val fragment = OneKeyHasSendFragment()
            val bundle = Bundle()
            // Passing null stores nothing usable, and carQFNo then stays unassigned after
            // onAttach.
            bundle.putString(CAR_QF_NO, carQFNo)
            fragment.arguments = bundle
            return fragment
        }
    }
}
