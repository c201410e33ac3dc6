/*
 * Handles waybill scans on a dispatch divide screen, plus two reporting calls. A barcode of
 * adapter type 1 is converted to a waybill number, passed through the adapter and validation
 * functions, and sent to handonBroadCast. Accepted results update the view and a cache of distinct
 * waybills. The exception-report and address-correction calls forward a parameter map and turn the
 * outcome into messages.
 */
package com.talnelin.pda.signfor.presenter

import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFuc
import com.talnelin.pda.signfor.api.HandonDataSource
import com.talnelin.pda.signfor.contract.HandonContract
import com.talnelin.pda.signfor.dto.EmpInfoResult
import com.talnelin.pda.zz.base.DataSourcePresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

class DispatchDividePresenter
@Inject constructor() : DataSourcePresenter<HandonContract.IDispatchDivideView, HandonDataSource>() {

    // Maps each accepted waybill number to the time it was first accepted. Only the key count is
    // shown, as the number of distinct waybills.
    private val mCacheWaybill = ConcurrentHashMap<String, Long>()

    private fun onWaybillScanned(barcode: String) {
        // Results move to the main thread before the observer touches the view. A failure in any
        // step reaches onError, which also hides the correction and price layout.
        Observable.just(barcode)
            .compose(IOTransformer())
            .map(Function { barCode -> mDataSource.convertWaybillNo(barCode) })
            .map(BarCodeAdapterFuc(mValidAgain, 1))
            .map(WaybillValidFuc())
            .flatMap(Function { data -> mDataSource.handonBroadCast(data) })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                BaseObserver<BaseResponse<EmpInfoResult>>(this) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                    view?.hideCorrectAndPriceLayout()
                }

                override fun onNext(response: BaseResponse<EmpInfoResult>) {
                    super.onNext(response)

                    // A response counts as accepted when it succeeds or carries any of the four
                    // flags. A flagged but unsuccessful reply still records the waybill.
                    if (!response.isSuccess && !response.isYT11DF && !response.isYT11DSHK && !response.isRouteJZ && !response.isMaoChao) {
                        view?.showErrorMessage(response.message)
                        return
                    }
                    //上次扫到的运单信息
                    val waybillNo: String = mDataSource.convertWaybillNo(barcode)
                    mDataSource.lastSuccessCode = waybillNo

                    // Rescanning keeps the first timestamp and leaves the count unchanged, so
                    // scanning A, B, A shows 2.
                    if (!mCacheWaybill.containsKey(waybillNo)) {
                        mCacheWaybill[waybillNo] = System.currentTimeMillis()
                    }

                    view?.updateView()
                    // Copies the outer response code onto the data so the view receives it with
                    // the payload.
                    response.data.code = response.code
                    view?.dealCorrectReceive(response.data)
                    view?.updateCacheSize("" + mCacheWaybill.size)
                }
            })
    }


    /**
     * 分拨异常上报
     */
    fun divideErrorList(params: HashMap<String, Any?>) {
        mDataSource.divideErrorList(params)
            .subscribe(object :
                BaseObserver<BaseResponse<Any?>>(this) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage("上报失败:" + e.message)
                }
                override fun onNext(response: BaseResponse<Any?>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view?.showSuccessMessage("上报成功")
                    } else {
                        view?.showErrorMessage("上报失败:" + response.message)
                    }
                }
            })
    }

    // Type 1 is the only type registered in initAcceptBarcodeTypes and the only one routed to the
    // scan flow.
    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        if (adapterType == 1) {
            onWaybillScanned(barcode)
        }
    }

    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        adapterTypes.add(1)
    }

    /**
     * 纠正地址
     */
    fun updateAddressDeliveryPoint(params: HashMap<String, Any?>, correctAddress: String?) {
        mDataSource.updateAddressDeliveryPoint(params)
            .subscribe(object :
                BaseObserver<BaseResponse<Any?>>(this) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage("纠正失败:" + e.message)
                }

                override fun onNext(response: BaseResponse<Any?>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        view?.showSuccessMessage("纠正成功")
                        // correctAddress is not sent in the request; it only refreshes the view
                        // after success.
                        view?.refreshCorrectAddress(correctAddress)
                    } else {
                        view?.showErrorMessage("纠正失败:" + response.message)
                    }
                }
            })
    }
}
