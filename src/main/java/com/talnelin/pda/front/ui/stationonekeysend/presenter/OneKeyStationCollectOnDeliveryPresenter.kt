/*
 * Loads one count for a car number and shows it in the view. queryDfTotalCount builds a
 * RegionStatisticsRequest with directFlag false and queryType "0", and fetches it through the data
 * source on the IO transformer. The response data is passed on to the main thread, where its
 * string form goes to updateDfCount. onError is an empty override, so a failed request leaves the
 * view as it was. Both barcode hooks are empty overrides.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter

import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.dto.RegionStatisticsRequest
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.zz.base.DataSourcePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class OneKeyStationCollectOnDeliveryPresenter @Inject constructor() :
    DataSourcePresenter<FrontOneKeyStationSendContract.StationSendCollectOnDeliveryView, FrontOneKeyStationDataSource>() {

    fun queryDfTotalCount(carQfNo: String?) {
        val regionStatisticsRequest = RegionStatisticsRequest()
        regionStatisticsRequest.directFlag = false
        regionStatisticsRequest.queryType = "0"
        regionStatisticsRequest.carQFNo = carQfNo
        mDataSource?.getDirectArrivePayNum(regionStatisticsRequest)?.compose(IOTransformer())
            ?.map {
                // On an unsuccessful response onValidError is called with the message, and it.data
                // is still returned afterwards.
                if (!it.isSuccess) {
                    onValidError(it.message)
                }
                it.data
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : BaseObserver<Any>() {
                override fun onNext(t: Any) {
                    super.onNext(t)
                    // The result is shown through toString(), so any type of data is accepted.
                    view?.updateDfCount(t.toString())
                }

                override fun onError(e: ExceptionHandle.ResponseThrowable?) {

                }

            })

    }

    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
    }

    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
    }
}
