/*
 * Drives the direct-out screen. Scanned barcodes go to the view's input, an org code check reports
 * through showDirectOrgCode, and tag ids are uploaded as a batch or one at a time. Each call runs
 * on the io scheduler and delivers on the main thread. There the response's success flag chooses
 * between the view's success callback and showErrorMessage. All view calls use view?, so results
 * that arrive after the view is gone are dropped.
 */
package com.talnelin.pda.hbd.presenter

import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.hbd.api.HbdApi
import com.talnelin.pda.hbd.contract.DataScanSourcePresenter
import com.talnelin.pda.hbd.contract.DirectOutContract
import com.talnelin.pda.hbd.dto.DirectOut
import com.talnelin.pda.hbd.dto.DirectUpload
import com.talnelin.pda.hbd.dto.ResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DirectOutPresenter @Inject constructor() :
        DataScanSourcePresenter<DirectOutContract.View>(), DirectOutContract.Presenter {
    @Inject
    lateinit var hdbApi: HbdApi

    @Inject
    lateinit var userInfo: UserInfo

    /**
     * Adds type 0 to the accepted barcode types. Nothing is added when the list is null.
     */
    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>?) {
        adapterTypes?.add(0)
    }

    /**
     * The barcode is not checked here. It goes straight to the view's input field, even if it is
     * null.
     */
    override fun onAcceptBarcode(barcode: String?, adapterType: Int, validAgain: Boolean) {
        view?.setInputText(barcode)
    }

    /**
     * The rfid is not sent. It is carried through so that a successful check can report it
     * together with the barcode.
     */
    fun checkOrgCode(barcode: String, rfid: String) {
        // subscribeOn puts the API call on the io scheduler, and observeOn brings the callbacks
        // back to the main thread so they can update the view.
        Observable.just(barcode)
                .subscribeOn(Schedulers.io())
                .flatMap { hdbApi.checkDirectOutOrg(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<ResponseBase<Any>>(view, true) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(response: ResponseBase<Any>) {
                        // A reply that is not successful is shown as an error, the same way a
                        // failure in onError is.
                        if (response.isSuccess) {
                            view?.showDirectOrgCode(barcode, rfid)
                        } else {
                            view?.showErrorMessage(response.message)
                        }
                    }
                })
    }

    /**
     * rfidList must hold at least one entry. The org code for the whole batch comes from its first
     * element, and the other entries' org codes are ignored.
     */
    fun upload(rfidList: ArrayList<DirectOut>, scanType: Int) {
        Observable.just(rfidList)
                .subscribeOn(Schedulers.io())
                .map { list ->
                    val rfids: ArrayList<String> = arrayListOf()
                    // Keeps only the tag ids, in list order, and keeps any duplicates.
                    list.forEach {
                        rfids.add(it.rfid)
                    }
                    // The order is device IMEI, direct org code, the user id as operator, the
                    // user's org code as scan site, the timestamp, the scan type and the tag ids.
                    DirectUpload(
                            DeviceManager.getInstance().deviceIMEI,
                            list[0].orgCode,
                            userInfo.userId,
                            userInfo.orgCode,
                            TimeUtils.getDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                            scanType, rfids
                    )
                }
                .flatMap { hdbApi.uploadDirect(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<ResponseBase<Any>>(view, true) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(t: ResponseBase<Any>) {
                        // Here the base observer's onNext runs before the success check, unlike in
                        // checkOrgCode.
                        super.onNext(t)
                        if (t.isSuccess) {
                            view?.uploadSuccess()
                        } else {
                            view?.showErrorMessage(t.message)
                        }
                    }
                })
    }


    /**
     * Single-tag form of the batch upload. The caller supplies the org code, and the request
     * carries a one-element tag list.
     */
    fun upload(rfid: String, orgCode: String, scanType: Int) {
        Observable.just(rfid)
                .subscribeOn(Schedulers.io())
                .map {
                    DirectUpload(
                            DeviceManager.getInstance().deviceIMEI,
                            orgCode,
                            userInfo.userId,
                            userInfo.orgCode,
                            TimeUtils.getDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                            scanType, arrayListOf(rfid)
                    )
                }
                .flatMap { hdbApi.uploadDirect(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<ResponseBase<Any>>(view, true) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(t: ResponseBase<Any>) {
                        super.onNext(t)
                        if (t.isSuccess) {
                            view?.uploadSuccess()
                        } else {
                            view?.showErrorMessage(t.message)
                        }
                    }
                })
    }
}
