/*
 * Lists scanned warehouse records, showing each one's waybill number and creation time. The
 * autowired fields threeCode and isAbnormalDelivery decide which database query onCreate asks the
 * presenter for. The presenter returns the rows through showData. A long press copies a row's
 * waybill number to the clipboard, and the scan button reports RESULT_OK back to the screen that
 * opened this one.
 */
package com.talnelin.pda.signfor.ui.warehousescan

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.data.entity.WareHouseEntity
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.WareHouseContract
import com.talnelin.pda.signfor.databinding.ActivityWarehouseScanOperationBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationSonPresenter
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter
import com.talnelin.pda.view.list.ViewHolder
import kotlin.jvm.JvmField

@Route(path = "/signfor/WareHouseScanDetailActivity")
class WareHouseScanDetailActivity : BaseViewBindActivity<ActivityWarehouseScanOperationBinding, WareHouseOperationSonPresenter>(), WareHouseContract.WareHouseSonView {

    private lateinit var mAdapter: SwipeDeleteRecyclerAdapter<WareHouseEntity>

    /**
     * Key of the group to show. When it is non-null, it takes precedence over isAbnormalDelivery.
     */
    @Autowired
    @JvmField
    var threeCode: String? = null

    @Autowired
    @JvmField
    var isAbnormalDelivery: Boolean? = false

    private var mDataList: List<WareHouseEntity> = ArrayList()

    private fun initView() {
        val builder = SwipeDeleteRecyclerAdapter.Builder()
                .setDivider(false)
                .setItemMenu(false)

        mBindingList().setOnItemLongClickListener { view, position ->
            // 长按复制运单号
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText("wayBill", mDataList[position].waybillNo))
            showSuccessMessage("单号已复制！")
        }
        // The adapter starts from mDataList. Later rows arrive through replaceData in showData,
        // which needs this assignment to have run first, because mAdapter is lateinit.
        mAdapter = object : SwipeDeleteRecyclerAdapter<WareHouseEntity>(mBindingList(), mDataList, builder) {
            override fun getItemLayout(): Int {
                return R.layout.item_single_station_direct_send_item
            }

            override fun onBindData(viewHolder: ViewHolder, data: WareHouseEntity, position: Int) {
                viewHolder.setText(R.id.text1, data.waybillNo)
                viewHolder.setText(R.id.text2, data.createTime)
            }
        }
    }

    private fun mBindingList() = binding.list

    fun onBtnMain(view: View?) {
        ARouter.getInstance().build("/app/MainActivity").navigation()
    }

    /**
     * WareHouseScanOperationActivity finishes itself when this screen returns RESULT_OK for
     * REQUEST_CONTINUE_SCAN_CODE, so this one tap closes both screens.
     */
    fun onBtnScan(view: View?) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCenterTitle("扫描明细")
        initView()

        // For example, threeCode "A01" calls loadDataFromDb("A01"). A null threeCode with
        // isAbnormalDelivery true calls loadExceptionDataFromDb. A null threeCode with false or
        // null makes no call.
        threeCode?.let {
            mPresenter?.loadDataFromDb(it)
        } ?: run {
            if (isAbnormalDelivery == true) mPresenter?.loadExceptionDataFromDb()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    override fun showData(list: List<WareHouseEntity>) {
        mAdapter.replaceData(list)
    }

    companion object {
        /**
         * These keys match the extra names that the injector reads. REQUEST_CONTINUE_SCAN_CODE is
         * the request code the summary screen uses when it opens this screen.
         */
        const val THREE_CODE = "threeCode"
        const val IS_ABNORMAL_DELIVERY = "isAbnormalDelivery"
        const val REQUEST_CONTINUE_SCAN_CODE = 1001
    }
}
