/*
 * Shows a search-result list of destination orgs for station direct sending, with each row's
 * counts and a tip line about special waybills. On every resume it asks the presenter to load from
 * the local database. The presenter returns the results through showData, which refills the
 * adapter built in onCreate. Tapping a row opens a list screen for that org's code, and
 * toNoEmpList opens the waybill detail route.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend

import android.os.Bundle
import android.text.Html
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.databinding.ActivityOnekeyStationHandonOrgBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.dto.OneKeyDesStationOrgItem
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeySingleStationDirectSendSearchListPresenter
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.binding.YtoScannerBindingActivity
import java.util.Locale

@Route(path = "/signfor/OneKeyStationDirectSendSearchResultActivity")
class OneKeySingleStationDirectSendSearchListActivity :
    YtoScannerBindingActivity<ActivityOnekeyStationHandonOrgBinding, OneKeySingleStationDirectSendSearchListPresenter?>(),
    OneKeyStationSendContact.StationSpecialSendDetail.DestOrgView {
    /**
     * Built in initView from onCreate, so showData must not run before onCreate has finished.
     */
    private lateinit var mAdapter: SimpleDeleteRecyclerAdapter<OneKeyDesStationOrgItem>

    /**
     * The same list object is passed to the adapter at construction, and the row click handler
     * reads destOrgCode from it by position.
     */
    private var mDataList = mutableListOf<OneKeyDesStationOrgItem>()


    private fun initView() {
        // Opens the direct-send list route and passes the tapped row's destOrgCode as the
        // destOrgCode extra.
        binding.recyclerview.setOnItemClickListener { itemView, position->
            val destOrgCode = mDataList.get(position).destOrgCode
            ARouter.getInstance().build("/signfor/OneKeyStationDirectSendSearchListActivity")
                .withString("destOrgCode", destOrgCode).navigation()
        }
        val builder = SimpleDeleteRecyclerAdapter.Builder().setDivider(false)
            .setItemMenu(false)


        // The builder turns off dividers and the per-item menu, and each row uses
        // onekey_station_net_item.
        mAdapter = object : SimpleDeleteRecyclerAdapter<OneKeyDesStationOrgItem>(
            binding.recyclerview,
            mDataList,
            builder
        ) {
            override fun getItemLayout() = R.layout.onekey_station_net_item
            override fun onBindData(viewHolder: ViewHolder, data: OneKeyDesStationOrgItem, position: Int) {
                // Joins code and name with a dash, so code A01 and name X give "A01-X". text3 and
                // text4 get the total and success counts as plain numbers.
                viewHolder.setText(R.id.text1, data.destOrgCode+ "-" + data.destOrgName)
                viewHolder.setText(R.id.text2, "明细 >")
                viewHolder.setText(R.id.text6, "已直送")
                viewHolder.setText(R.id.text3, data.totalCount.toString())
                viewHolder.setText(R.id.text4, data.successCount.toString())
            }
        }
    }

    private fun loadData() {
        mPresenter?.loadStationDirectSendDataFromDB()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTitleBar.setTitle(R.string.search_result)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume, not only once in onCreate, re-reads the database whenever the
        // screen returns to the front.
        loadData()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this)
    }

    /**
     * Replaces every row with itemList and hides the wanted tip. It then renders wanted into tvTip
     * as HTML: for wanted = 3 the text reads "...等) 3 件," followed by 查看明细。 in blue. Locale.CHINA
     * fixes how %d is formatted.
     */
    override fun showData(itemList: List<OneKeyDesStationOrgItem>?, wanted: Long) {
        mAdapter.replaceData(itemList)

        binding.tvTipWanted.visibility = View.GONE
        binding.tvTip.text = Html.fromHtml(
            String.format(
                Locale.CHINA,
                "特殊面单(拦截件，圆准达等) %d 件,<font color='#4C9AFA'> 查看明细。</font>",
                wanted
            )
        )
    }

    /**
     * Takes a View so it can act as a click handler, and opens the waybill detail route with
     * isShowInterceptor set to true.
     */
    fun toNoEmpList(view: View?) {
        ARouter.getInstance().build("/signfor/OneKeyStationDirectSendWaybillDetailActivity")
            .withBoolean("isShowInterceptor", true).navigation()
    }
}
