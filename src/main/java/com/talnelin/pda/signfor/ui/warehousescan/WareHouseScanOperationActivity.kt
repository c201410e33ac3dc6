/*
 * Shows a summary of scanned records grouped by warehouse. Each row shows the datoubi value with
 * the warehouse name, plus a count. The presenter loads the rows from the local database in
 * onCreate and delivers them through showData. Tapping a row opens WareHouseScanDetailActivity for
 * that row's datoubi, using REQUEST_CONTINUE_SCAN_CODE. If the detail screen comes back with
 * RESULT_OK, this screen finishes too.
 */
package com.talnelin.pda.signfor.ui.warehousescan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.WareHouseContract
import com.talnelin.pda.signfor.databinding.ActivityWarehouseScanOperationBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.warehousescan.model.WareHouseItem
import com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationPresenter
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter
import com.talnelin.pda.view.list.ViewHolder

@Route(path = "/signfor/WareHouseOperationActivity")
class WareHouseScanOperationActivity : BaseViewBindActivity<ActivityWarehouseScanOperationBinding, WareHouseOperationPresenter>(), WareHouseContract.WareHouseGroupView {

    private lateinit var mAdapter: SwipeDeleteRecyclerAdapter<WareHouseItem>

    private var mDataList: List<WareHouseItem> = ArrayList()

    private fun initView() {
        binding.list.setOnItemClickListener { view, position ->
            val threeCode = mDataList[position].datoubi
            // Starting the screen with a request code routes its result to onActivityResult below.
            // The datoubi value is passed under the THREE_CODE key, which the detail screen uses
            // as its group key.
            ARouter.getInstance().build("/signfor/WareHouseScanDetailActivity").withString(WareHouseScanDetailActivity.THREE_CODE, threeCode).navigation(this, WareHouseScanDetailActivity.REQUEST_CONTINUE_SCAN_CODE)
        }

        val builder = SwipeDeleteRecyclerAdapter.Builder()
                .setDivider(false)
                .setItemMenu(false)

        mAdapter = object : SwipeDeleteRecyclerAdapter<WareHouseItem>(binding.list, mDataList, builder) {
            override fun getItemLayout(): Int {
                return R.layout.ware_house_item
            }

            override fun onBindData(viewHolder: ViewHolder, data: WareHouseItem, position: Int) {
                // For example, datoubi "A01" and wareHouseName "North" give the label "A01-North".
                viewHolder.setText(R.id.tv_name, data.datoubi + "-" + data.wareHouseName)
                viewHolder.setText(R.id.tv_total, data.count)
            }
        }
    }

    /**
     * Only RESULT_OK for this request closes the screen. Any other result, such as returning by
     * the back key, leaves the summary open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == WareHouseScanDetailActivity.REQUEST_CONTINUE_SCAN_CODE && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    fun onBtnMain(view: View?) {
        ARouter.getInstance().build("/app/MainActivity").navigation()
    }

    /**
     * Closes without setting a result.
     */
    fun onBtnScan(view: View?) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCenterTitle("扫描明细汇总")
        initView()
        // This load runs after initView, because showData writes to mAdapter, which initView
        // assigns.
        mPresenter?.loadDataFromDb()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    override fun showData(list: List<WareHouseItem>) {
        mAdapter.replaceData(list)
    }
}
