/*
 * Turns a scanned or typed waybill barcode into an abnormal-delivery record, uploads it, and on
 * success stores it locally and refreshes the input view. initAcceptBarcodeTypes registers adapter
 * type 1, and onAcceptBarcode forwards only that type to onWaybillScanned. That chain adapts,
 * converts and validates the number, builds the entity, saves its image through the data source
 * and uploads it. The upload response's data then goes to addScanEntity, whose second chain marks
 * it uploaded, adds it to the list and database and records it as the last successful code before
 * updating and clearing the view.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter

import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.mvp.utils.UIDUtils
import com.talnelin.pda.data.api.DataServiceApi
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFuc
import com.talnelin.pda.data.entity.WareHouseEntity
import com.talnelin.pda.signfor.contract.WareHouseContract
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource
import com.talnelin.pda.zz.base.DataSourcePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class WarehouseExceptionInputPresenter @Inject constructor() : DataSourcePresenter<WareHouseContract.ExceptionInputView, WareHouseExceptionDataSource>(){

    @JvmField
    @Inject
    var mDataServiceApi: DataServiceApi? = null

    /**
     * Each step runs only if the previous one emitted. A barcode rejected by the adapter or
     * validation steps stops before createNewEntity, and a failed upload stops before
     * addScanEntity. Either way onError shows the message and clearInput is not called.
     */
    fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        // 用户输入连续两次进行的运单号校验
        Observable.just(barcode)
            .compose(IOTransformer())
            .map(BarCodeAdapterFuc(
                validAgain,
                1))
            // 获取真实的运单号
            .map { mDataSource.convertWaybillNo(it) }
            // 校验真实的运单号
            .map(WaybillValidFuc("751"))
            // 创建一个数据对象
            .map { barcode: String -> createNewEntity(barcode) }
            // 保存运单图片到本地
            .map { pojo: WareHouseEntity -> mDataSource.saveImageToDb(pojo) }
            // 上传溢短异常
            .flatMap { pojo: WareHouseEntity -> mDataSource?.uploadAbnormal(pojo) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponse<WareHouseEntity>>(presenter, true) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }

                override fun onNext(res: BaseResponse<WareHouseEntity>) {
                    super.onNext(res)
                    // From here on the code uses the entity returned in the response, not the pojo
                    // built locally.
                    addScanEntity(res.data)
                }
            })
    }

    private fun addScanEntity(entity: WareHouseEntity) {
        Observable.just(entity)
            .compose(IOTransformer())
            .map { pojo: WareHouseEntity ->
                pojo.set_uploadStatus("SUCCESS")
                // 添加到列表
                mDataSource?.addEntityOnList(pojo)
                // 添加到本地数据库
                mDataSource?.addEntityOnDB(pojo)
                // 设置最后扫描成功的运单号
                mDataSource?.setLastSuccessCode(pojo.waybillNo)
                // The true value only gives the chain one item to emit, so onNext can refresh the
                // view; an exception in any of the three data source calls goes to onError
                // instead.
                true
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Boolean>(view, true) {
                override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                    view?.showErrorMessage(e?.message)
                }

                override fun onNext(success: Boolean) {
                    super.onNext(success)
                    view?.updateView()
                    view?.clearInput()
                }
            })
    }

    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        if (adapterType == 1) {
            onWaybillScanned(barcode, validAgain)
        }
    }

    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        adapterTypes.add(1)
    }

    private fun createNewEntity(barcode: String): WareHouseEntity {
        val pojo = WareHouseEntity()
        pojo.id = UIDUtils.newID()
        pojo.createTime = TimeUtils.getCreateTime()
        pojo.createOrgCode = mUserInfo.orgCode
        pojo.createUserCode = mUserInfo.userId
        pojo.createUserName = mUserInfo.userName
        pojo.waybillNo = barcode
        // WareHouseOperationSonPresenter.loadExceptionDataFromDb filters on this flag.
        pojo.isAbnormalDelivery = true
        return pojo
    }
}
