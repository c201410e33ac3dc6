/*
 * Presents a read-only paged list of waybills already sent for the vehicle number the view
 * reports. loadMoreAction builds a fixed query (direct flag on, query type 2, interceptor status
 * 1) and fetches pages of 50 through the data source. It maps each response into total pages,
 * total row count and rows. On each successful page the total is broadcast as a MainEvent on the
 * default EventBus, and then the shared page bean and the view's load-more callbacks are updated.
 * Rows show the waybill, customer, station, address and two amounts, with the checkbox hidden and
 * clicks ignored.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter

import android.view.View
import android.widget.CheckBox
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.pda.front.R
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.dto.OneKeyDfData
import com.talnelin.pda.front.dto.RegionStatisticsRequest
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import com.talnelin.zzcore.event.MainEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class FrontOneKeyDfHasSendPresenter @Inject constructor() : LoadMorePresenter<OneKeyStationSendDetailItem, FrontOneKeyStationSendContract.OneKeyDFHasSendView, FrontOneKeyStationDataSource>() {

    override fun loadMoreAction() {
        // A new request is built on every page load, so the filters always use the current vehicle
        // number from the view.
        val request = RegionStatisticsRequest()
        request.setDirectFlag(true)
        request.setQueryType("2")
        request.setCarQFNo(view?.carQfNo)
        request.setInterceptorStatus("1")
        mPageBean.setPageSize(50)

        mDataSource?.getDfToSendData(mPageBean, request)
                ?.compose(IOTransformer())
                ?.map { r ->
                    if (!r.isSuccess()) {
                        // A failed response is thrown here so that it reaches onError, where
                        // loading is cleared and the view is told the load failed.
                        throw OperationException(r.getMessage())
                    }
                    val oneKeyDfData = r.getData() as OneKeyDfData?
                    val isEmpty: Boolean
                    // A null payload and a payload with no rows both count as empty.
                    isEmpty = if (oneKeyDfData != null) {
                        CollectionUtils.isEmpty(oneKeyDfData.rows)
                    } else {
                        true
                    }
                    if (isEmpty) {
                        // An empty result is reported as zero pages and a zero total, so the count
                        // event below carries 0.
                        Triple(0, 0, emptyList<OneKeyStationSendDetailItem>())
                    } else {
                        // This branch is reached only with a non-null payload whose rows were not
                        // judged empty, which is what the non-null assertion relies on.
                        Triple(oneKeyDfData?.totalPage, oneKeyDfData?.total, oneKeyDfData?.rows!!)
                    }
                }?.observeOn(AndroidSchedulers.mainThread())?.safeSubscribe(object : BaseObserver<Triple<Int?, Int?, List<OneKeyStationSendDetailItem>>>(view) {

                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        this@FrontOneKeyDfHasSendPresenter.view?.setLoading(false)
                        this@FrontOneKeyDfHasSendPresenter.view?.onLoadMoreError(e.message)
                    }

                    override fun onNext(result: Triple<Int?, Int?, List<OneKeyStationSendDetailItem>>) {
                        this@FrontOneKeyDfHasSendPresenter.view?.setLoading(false)
                        // The total is posted on every successful page, not only the first, so
                        // listeners receive the latest count each time; an empty page posts 0.
                        EventBus.getDefault().post(MainEvent("refresh_front_one_key_df_has_send_count", result.second))
                        mPageBean.setTotalPageSize(result.first)
                        if (CollectionUtils.isEmpty(result.third)) {
                            this@FrontOneKeyDfHasSendPresenter.view?.onNoMoreData()
                        } else {
                            // The page counter advances only when rows arrived, and haveNext is
                            // read after the advance.
                            mPageBean.up()
                            this@FrontOneKeyDfHasSendPresenter.view?.onLoadMoreData(result.third, mPageBean.haveNext())
                        }
                    }
                })
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_front_onekey_station_df_detail_item
    }

    /**
     * Rows in this list are display only, so clicks do nothing.
     */
    override fun onItemClick(data: OneKeyStationSendDetailItem?, position: Int) {

    }

    override fun onBindingData(viewHolder: ViewHolder, data: OneKeyStationSendDetailItem, position: Int) {
        // The layout carries a checkbox, but this list has no selection, so the checkbox is hidden
        // on every bind.
        viewHolder.getView<CheckBox>(R.id.checkbox).visibility = View.GONE
        viewHolder.setText(R.id.tv_waybill, data.waybillNo, true)
        if (data.threeCode != null && data.businessName != null){
            viewHolder.setText(R.id.tv_user_name, data.threeCode+data.businessName, true)
        } else if (data.threeCode != null) {
            viewHolder.setText(R.id.tv_user_name, data.threeCode, true)
        } else {
            // Unlike the interceptor list, this fallback uses businessName, which may itself be
            // null.
            viewHolder.setText(R.id.tv_user_name, data.businessName, true)
        }
        viewHolder.setText(R.id.tv_station_name, data.stationName, true)
        if (data.receiverAddress != null){
            viewHolder.setText(R.id.tv_station_address, "地址：${data.receiverAddress}", true)
        } else {
            viewHolder.setText(R.id.tv_station_address, null, true)
        }
        viewHolder.setText(R.id.tv_ds_count, data.dsAmt, true)
        viewHolder.setText(R.id.tv_df_count, data.dfFee, true)
    }

}
