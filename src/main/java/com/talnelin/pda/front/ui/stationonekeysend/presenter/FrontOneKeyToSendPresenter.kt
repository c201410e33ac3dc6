/*
 * Drives a paged, checkable list of per-station statistics for one car number, plus a batch send
 * of the selected stations. loadMoreAction fetches each page on the IO transformer, turns the
 * response into a (total pages, rows) pair or an error, and on the main thread updates the page
 * bean and the view. Selection lives in each item's isSelected flag, which the select-all action,
 * every row checkbox and the confirm step all read and write. A successful confirm posts a
 * MainEvent and then calls refresh().
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.pda.front.R
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.dto.RegionStatisticsDetail
import com.talnelin.pda.front.dto.RegionStatisticsRequest
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import com.talnelin.zzcore.event.MainEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class FrontOneKeyToSendPresenter @Inject constructor() :
    LoadMorePresenter<RegionStatisticsDetail, FrontOneKeyStationSendContract.OneKeyToSendView, FrontOneKeyStationDataSource>() {


    override fun getItemLayoutId(): Int {
        return R.layout.item_front_onekey_station_direct_send_item
    }

    /**
     * Every call sends directFlag true, queryType "1" and the car number read from the view, and
     * resets the page size to 200 before the request.
     */
    override fun loadMoreAction() {
        val regionStatisticsRequest = RegionStatisticsRequest()
        regionStatisticsRequest.directFlag = true
        regionStatisticsRequest.queryType = "1"
        regionStatisticsRequest.carQFNo = view?.getCarQfNo()
        mPageBean.pageSize = 200
        mDataSource?.getRegionStatisticData(mPageBean, regionStatisticsRequest)?.compose(
            IOTransformer()
        )?.map {
            if (it.isSuccess) {
                val data = it.data
                // A null data block or empty rows becomes an empty list, so onNext takes the
                // no-more-data branch instead of failing; the total page count may still be null.
                if (data != null && !CollectionUtils.isEmpty(data.rows)) {
                    Pair(data.totalPage, data.rows!!)
                } else {
                    Pair(data?.totalPage, emptyList<RegionStatisticsDetail>())
                }
            } else {
                // Throwing inside map sends an unsuccessful response down the error path instead
                // of to onNext.
                throw OperationException(it.message)
            }
        }?.observeOn(AndroidSchedulers.mainThread())
            ?.safeSubscribe(object : BaseObserver<Pair<Int?, List<RegionStatisticsDetail>>>(
                view
            ) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.setLoading(false)
                    view?.onLoadMoreError(e.message)
                }

                override fun onNext(result: Pair<Int?, List<RegionStatisticsDetail>>) {
                    view?.setLoading(false)
                    // A missing total page count is stored as 0.
                    mPageBean.totalPageSize = result.first ?: 0
                    if (!CollectionUtils.isEmpty(result.second)) {
                        // The page counter moves on only when rows arrived, so an empty page
                        // leaves it where it was and haveNext is asked after the advance.
                        mPageBean.up()
                        view?.onLoadMoreData(
                            result.second,
                            mPageBean.haveNext()
                        )
                    } else {
                        view?.onNoMoreData()
                    }

                    // When the page bean reports a first-page request, the select-all box is
                    // unticked.
                    if (mPageBean.isRequestFirstPage) {
                        view?.setChecked(false)
                    }
                }

            })

    }

    /**
     * Sets every item's flag to the given value and redraws the list. The label becomes "全不选"
     * after checking all and "全选" after clearing. On an empty list it only unticks the box, so
     * select-all never shows as checked over no rows.
     */
    fun onCheckAllChange(isCheckAll: Boolean) {
        if (!CollectionUtils.isEmpty(dataList)) {
            dataList.forEach {
                it.isSelected = isCheckAll
            }
            dataAdapter.notifyDataSetChanged()
            if (isCheckAll) {
                view?.setCheckText("全不选")
            } else {
                view?.setCheckText("全选")
            }

        } else {
            view?.setChecked(false)
        }
    }

    fun onConfirmSubData() {
        // At least one item must be selected; otherwise an error is shown and no request is made.
        val firstSelectedItem = dataList.firstOrNull { it.isSelected }
        if (firstSelectedItem == null) {
            view?.showErrorMessage("请选择一条数据操作")
            return
        }

        // Codes go through toString(), so a null stationCode is sent as the text "null".
        val subList = dataList.filter { it.isSelected == true }.map { it.stationCode.toString() }.toList()

        // The car number is force-unwrapped, so a null view or a null car number throws here
        // before any request is made.
        mDataSource?.confirmStationSend(subList, view?.getCarQfNo()!!)?.compose(IOTransformer())
            ?.map{
                if(it.isSuccess){
                    true
                }else{
                    throw OperationException(it.message)
                }
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : BaseObserver<Boolean>(presenter,true){
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }

                override fun onNext(result: Boolean) {
                    // After a success it posts the "refresh_front_one_key_has_send_data" event to
                    // EventBus subscribers and then calls refresh() on this presenter.
                    super.onNext(result)
                    view?.showSuccessMessage("直送成功${subList.size}条")
                    EventBus.getDefault().post(MainEvent("refresh_front_one_key_has_send_data"))
                    refresh()
                }
            })

    }

    override fun onBindingData(
        viewHolder: ViewHolder,
        data: RegionStatisticsDetail,
        position: Int
    ) {
        viewHolder.run {
            setText(R.id.tv_name, data.threeCode, true)
            setText(R.id.tv_total, "${data.recordNum}")
            setText(R.id.tv_address, data.stationName)
            // The content text is set only when both account fields are non-null.
            data.createPkgAccount?.run {
                data.ytoAccname?.run {
                    setText(R.id.tv_content, "${data.createPkgAccount}${data.ytoAccname}")
                }
            }
            setText(R.id.tv_has_send, "${data.deliveryRecordNum}")
            setText(R.id.tv_exception_num, "${data.deliveryFailNum}")
            (getView(R.id.llInterceptor) as LinearLayout).visibility = View.GONE


            ((getView(R.id.checkbox) as CheckBox).apply {
                // Clearing the listener first stops a listener left over from an earlier bind from
                // firing on this isChecked assignment and changing another item's flag.
                setOnCheckedChangeListener(null)
                isChecked = data.isSelected == true
            }).also {
                // Keep the "select all" state in sync with the individual items
                it.setOnCheckedChangeListener { buttonView, isChecked ->
                    data.isSelected = isChecked
                    // After each toggle, select-all is ticked only when no item is left
                    // unselected. For example, with 3 rows and 2 ticked, ticking the third makes
                    // firstUnChecked null, so the box is checked and the label becomes "全不选".
                    val firstUnChecked = dataList.find { it.isSelected != true }
                    view?.setChecked(firstUnChecked == null)
                    if (firstUnChecked != null) {
                        view?.setCheckText("全选")
                    } else {
                        view?.setCheckText("全不选")
                    }
                }
            }
        }
    }


    /**
     * Opens the waybill detail route with this row's station code and the view's car number.
     */
    override fun onItemClick(data: RegionStatisticsDetail, position: Int) {
        ARouter.getInstance().build("/Front/FrontOneKeyStationDirectSendWaybillDetailActivity")
            .withString("stationCode", data.stationCode).withString("carQFNo", view?.getCarQfNo())
            .navigation()
    }
}
