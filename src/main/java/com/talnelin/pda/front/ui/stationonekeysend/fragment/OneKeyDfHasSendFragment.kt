/*
 * Shows the sent list for one train number (车次号) as a load-more list of
 * OneKeyStationSendDetailItem rows. It asks the presenter to refresh on the first lazy load, and
 * again whenever a MainEvent with this screen's refresh key is posted. getInstance puts the train
 * number in the arguments Bundle, onAttach copies it into carQFNo, and getCarQfNo hands it back
 * through the view contract. The EventBus subscription lasts from onCreate to onDestroy.
 */
package com.talnelin.pda.front.ui.stationonekeysend.fragment

import android.content.Context
import android.os.Bundle

import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.FrontFragmentOnekeyDirectHasSendBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyDfHasSendPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindFragment
import com.talnelin.zzcore.event.MainEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OneKeyDfHasSendFragment : LoadMoreBindFragment<FrontFragmentOnekeyDirectHasSendBinding, OneKeyStationSendDetailItem, FrontOneKeyDfHasSendPresenter, FrontOneKeyStationDataSource>(), FrontOneKeyStationSendContract.OneKeyDFHasSendView {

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
        // onAttach runs before onCreate and before the view exists, so the number is set before
        // later lifecycle callbacks can need it.
        arguments?.getString(CAR_QF_NO)?.run { carQFNo = this }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册 Message 事件
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // This undoes the registration in onCreate. Without it, the bus keeps a reference to the
        // destroyed fragment and would still call onGetMessage.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun getCarQfNo() : String{
        return carQFNo
    }

    /**
     * MAIN delivers on the UI thread. Only an exact match on the type string reloads the list, and
     * every other MainEvent is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(event: MainEvent) {
        //刷新已发数据
        if (event.type == "refresh_front_one_key_df_has_send_data") {
            mPresenter?.refresh()
        }
    }


    companion object {
        private const val CAR_QF_NO = "carQFNo"

        /**
         * @param carQFNo String 车次号
         */
        fun getInstance(carQFNo: String?): OneKeyDfHasSendFragment {
            val fragment = OneKeyDfHasSendFragment()
            val bundle = Bundle()
            // A null carQFNo is stored as is, and onAttach then skips the assignment.
            bundle.putString(CAR_QF_NO, carQFNo)
            fragment.arguments = bundle
            return fragment
        }
    }
}
