/*
 * Presenter for a paged list of vehicle unload records that also handles taps on list items and
 * scanned barcodes. Each page is fetched through the data source and reduced on the IO pipeline to
 * a pair of total page count and rows. That pair is handed to the view on the main thread.
 * mPageBean carries the paging position and total between calls. Tapping an item routes by
 * carStatus, and a scanned waybill is looked up and opened in a detail screen.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.front.R
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.dto.UnloadCarDetail
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.model.OneKeyStationSendDetailItem
import com.talnelin.pda.view.list.ViewHolder
import com.talnelin.pda.zz.base.LoadMorePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * 功     能：前置 - 一键发货（转入站）
 */
class FrontOneKeyStationSendPresenter @Inject constructor() : LoadMorePresenter<UnloadCarDetail, FrontOneKeyStationSendContract.OneKeyStationSendView, FrontOneKeyStationDataSource>() {

    override fun onItemClick(data: UnloadCarDetail?, position: Int) {
        // Status 2 opens the send screen with the vehicle's qfNo, and status 1 asks the user to
        // unload first; a null item or any other status does nothing.
        when (data?.carStatus) {
            2 -> {
                // 点击直接进入一键发货（转入站）模块，带车牌作为入参
                ARouter.getInstance().build("/Front/OneKeyStationSendMainActivity").withString("carQFNo", data?.qfNo).navigation()
            }
            1 -> {
                view?.showErrorMessage("请先操作前置一键下车")
            }
        }
    }

    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        // Type 1 is the only barcode type registered here, which matches the single check in
        // onAcceptBarcode.
        adapterTypes.add(1)
    }

    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        // The barcode is converted before the type check, and scans from any other adapter type
        // are dropped.
        val waybillNo = BarCodeManager.getInstance().convertWaybillNo(barcode)
        if (adapterType == 1) {
            onWaybillScanned(waybillNo)
        }
    }

    /**
     * 查询运单详情
     */
    private fun onWaybillScanned(billcode: String) {
        // On success the response data is passed as a parcelable to the detail screen; otherwise
        // the server message or the error message is shown.
        mDataSource?.getDetailListByWaybill(billcode)?.compose(IOTransformer())?.observeOn(AndroidSchedulers.mainThread())?.subscribe(object : BaseObserver<BaseResponse<OneKeyStationSendDetailItem>>(view, true) {

            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }

            override fun onNext(response: BaseResponse<OneKeyStationSendDetailItem>) {
                super.onNext(response)
                if (response.isSuccess) {
                    ARouter.getInstance().build("/Front/FrontOrderSearchDetailActivity").withParcelable("waybillDetail", response.data).navigation()
                } else {
                    view?.showErrorMessage(response.message)
                }
            }
        })
    }

    override fun loadMoreAction() {
        mDataSource?.getFrontCarDirectSendList(mPageBean)
        ?.compose(IOTransformer())
        ?.map {
            if (!it.isSuccess) {
                onValidError(it.message)
            }
            // Null data or empty rows become an empty list, keeping the server's totalPage when
            // present or else the current total, so the view is told there is no more data.
            if (it.data == null || CollectionUtils.isEmpty(it.data?.rows)) {
                return@map Pair(it.data?.totalPage ?: mPageBean.totalPageSize, emptyList<UnloadCarDetail>())
            }
            return@map Pair(it.data!!.totalPage, it.data!!.rows!!)
        }
        ?.observeOn(AndroidSchedulers.mainThread())
        ?.subscribe(object : BaseObserver<Pair<Int, List<UnloadCarDetail>>>(view) {
            override fun onNext(result: Pair<Int, List<UnloadCarDetail>>) {
                view?.setLoading(false)
                // The total is stored before up() and haveNext() run, so the next-page check uses
                // the latest count; an empty page does not advance mPageBean.
                mPageBean.totalPageSize = result.first
                if (CollectionUtils.isEmpty(result.second)) {
                    view?.onNoMoreData()
                } else {
                    mPageBean.up()
                    view?.onLoadMoreData(result.second, mPageBean.haveNext())
                }
            }

            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                // The loading flag is cleared on the error path as well as on success, so the list
                // never stays stuck loading.
                view?.setLoading(false)
                view?.onLoadMoreError(e.message)
            }
        }) }

    override fun getItemLayoutId(): Int {
        return R.layout.frontdispatch_unload_item
    }

    override fun onBindingData(viewHolder: ViewHolder, data: UnloadCarDetail?, position: Int) {
        // A null item skips binding, and the numeric counts are shown as plain strings.
        data?.run {
            viewHolder.setText(R.id.car_tv, qfNo)
            viewHolder.setText(R.id.total_pkg_tv, packageNum.toString())
            viewHolder.setText(R.id.total_size_tv, recordNum.toString())
            viewHolder.setText(R.id.arrival_size_tv, arrivePayNum.toString())
            viewHolder.setText(R.id.time_tv, TimeUtils.formatShowDate(createTime))
        }
    }
}
