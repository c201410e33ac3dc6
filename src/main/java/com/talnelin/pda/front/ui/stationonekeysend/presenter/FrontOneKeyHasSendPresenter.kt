/*
 * Loads and shows a paged list of per-region statistics for the car number read from the view,
 * using the same page-and-pair flow as the other list presenters. Each load builds a new request
 * with the direct flag set and query type "2", calls the data source with the shared mPageBean,
 * and advances that page bean only when rows come back. Binding fills one row's counts, station
 * and account text, hides the row's checkbox and shows an intercepted-items block. Tapping that
 * block or the row opens another screen through ARouter, passing the car number and, for the row,
 * its station code.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.pda.front.R
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.dto.RegionStatisticsDetail
import com.talnelin.pda.front.dto.RegionStatisticsRequest
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * @describe: 一键直送已直送
 */
class FrontOneKeyHasSendPresenter @Inject constructor()
    : LoadMorePresenter<RegionStatisticsDetail, FrontOneKeyStationSendContract.OneKeyHasSendView
    , FrontOneKeyStationDataSource>() {
    /**
     * 返回Item的布局
     */
    override fun getItemLayoutId(): Int {
        return R.layout.item_front_onekey_station_direct_send_item
    }

    override fun loadMoreAction() {
        // A fresh request is built on every load, so none of its values carry over between pages.
        val request = RegionStatisticsRequest()
        request.directFlag = true
        request.queryType = "2"
        // The car number can be null if the view is gone, and it is sent as it is.
        request.carQFNo = view?.getCarQfNo()
        mDataSource?.getRegionStatisticData(mPageBean, request)
                ?.compose(IOTransformer())
                ?.map { t ->
                    if (!t.isSuccess) {
                        // The failure message goes to onValidError; if that call returns, the
                        // lines below still build a pair from t.data.
                        onValidError(t.message)
                    }
                    val data = t.data
                    if (data != null && !CollectionUtils.isEmpty(data.rows)) {
                        Pair(data.totalPage, data.rows!!)
                    } else {
                        // Null or empty data keeps the last known total and yields an empty list,
                        // which onNext treats as no more data.
                        Pair(data?.totalPage ?: mPageBean.totalPageSize, emptyList<RegionStatisticsDetail>())
                    }
                }
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.safeSubscribe(object : BaseObserver<Pair<Int, List<RegionStatisticsDetail>>>(view) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.setLoading(false)
                        view?.onLoadMoreError(e.message)
                    }

                    override fun onNext(result: Pair<Int, List<RegionStatisticsDetail>>) {
                        view?.setLoading(false)
                        // The total is stored before haveNext is read, so the check uses this
                        // reply's page count.
                        mPageBean.totalPageSize = result.first
                        if (!CollectionUtils.isEmpty(result.second)) {
                            // The page advances only when rows arrived, so the next load asks for
                            // the page after this one.
                            mPageBean.up()
                            view?.onLoadMoreData(result.second, mPageBean.haveNext())
                        } else {
                            view?.onNoMoreData()
                        }

                    }
                })
    }

    override fun onBindingData(viewHolder: ViewHolder, data: RegionStatisticsDetail, position: Int) {
        //设置拦截件总票数可以进这个页面
        val interceptorParent = viewHolder.getView<LinearLayout>(R.id.llInterceptor)
        // The intercepted-items block is made visible for every row, and its click handler is set
        // again on each bind.
        interceptorParent.visibility = View.VISIBLE
        interceptorParent.clickWithTrigger {
            ARouter.getInstance()
                    .build("/Front/FrontInterceptorDetailListActivity")
                    .withString("carQFNo", view?.getCarQfNo())
                    .navigation()
        }
        val checkbox = viewHolder.getView<CheckBox>(R.id.checkbox)
        // Hiding the checkbox on every bind keeps recycled rows from showing it.
        checkbox.visibility = View.GONE
        viewHolder.setText(R.id.tv_name, data.threeCode, true)
        // The numeric counts are turned into text with toString, so a zero shows as "0".
        viewHolder.setText(R.id.tv_total, data.recordNum.toString())
        viewHolder.setText(R.id.tv_address, data.stationName)
        viewHolder.setText(R.id.tv_has_send, data.deliveryRecordNum.toString())
        viewHolder.setText(R.id.tv_exception_num, data.deliveryFailNum.toString())
        // When both account fields are present they are joined with no separator, for example "A"
        // and "B" give "AB"; otherwise only ytoAccname is shown.
        if (data.createPkgAccount != null && data.ytoAccname != null) {
            viewHolder.setText(R.id.tv_content, "${data.createPkgAccount}${data.ytoAccname}")
        } else {
            viewHolder.setText(R.id.tv_content, data.ytoAccname, true)
        }


        viewHolder.setText(R.id.tv_interceptor_num, data.interceptorNum.toString())
    }

    override fun onItemClick(data: RegionStatisticsDetail, position: Int) {
        // Tapping a row sends its station code together with the view's current car number.
        ARouter.getInstance()
                .build("/Front/FrontOneKeyStationDirectSendWaybillDetailActivity")
                .withString("stationCode", data.stationCode)
                .withString("carQFNo", view?.getCarQfNo())
                .navigation()
    }
}
