/*
 * Handles deleting a waybill from the order search screen. deleteOrder calls the data source on
 * the IO transformer and turns an unsuccessful response into an OperationException, which reaches
 * onError as a message for the user. On success it shows a confirmation and finishes the hosting
 * activity. Both barcode hooks are empty overrides.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter

import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.pda.front.api.FrontApi
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.zz.base.DataSourcePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class FrontOrderSearchPresenter @Inject constructor() : DataSourcePresenter<FrontOneKeyStationSendContract.SearchOrderView, FrontOneKeyStationDataSource>(){
    @Inject
    @JvmField
    var mFrontApi: FrontApi? = null

    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {

    }

    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
    }

    /**
     * The waybill string is passed to the data source as-is. Closing the activity on success means
     * the screen is left once the deletion is confirmed.
     */
    fun deleteOrder(waybill : String){
        mDataSource?.deleteWaybill(waybill)?.compose(IOTransformer())
            ?.map {
                if (it.isSuccess) {
                    true
                } else{
                    throw OperationException(it.message)
                }
            }
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : BaseObserver<Boolean>(presenter, true) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }

                override fun onNext(isUploadSuccess: Boolean) {
                    view?.showSuccessMessage("删除成功")
                    view?.getActivity()?.finish()
                }

            })
    }
}
