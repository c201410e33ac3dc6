/*
 * Handles warehouse-entry scanning of waybill barcodes. A scanned code is converted and validated,
 * built into a new record filled from the selected warehouse, stored with its image, checked
 * against the server and uploaded; only after that is it added to the local list and database.
 * Each pipeline runs its work on IO threads and switches back to the main thread for view calls
 * such as notices, errors and refreshes. A second pipeline replaces the cached warehouse table
 * with a server download and asks the view for a dialog when no warehouse is configured.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter

import com.alibaba.fastjson.JSONObject
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.mvp.utils.UIDUtils
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.api.DataServiceApi
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFuc
import com.talnelin.pda.data.entity.WareHouseEntity
import com.talnelin.pda.data.presenter.DataPresenter
import com.talnelin.pda.data.vo.WareHouseVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.signfor.contract.WareHouseContract
import com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource
import com.talnelin.pda.zz.base.DataSourcePresenter
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.jvm.JvmField

class WarehouseInputPresenter @Inject constructor() : DataSourcePresenter<WareHouseContract.InputView, WareHouseDataSource>(), WareHouseContract.InputPresenter {
    @JvmField
    @Inject
    var mDataServiceApi: DataServiceApi? = null

    /**
     * Calls clearData after the base detach, so scan state held by this presenter is cleared once
     * the view is gone.
     */
    public override fun detachView() {
        super<DataSourcePresenter>.detachView()
        clearData()
    }

    /**
     * Adapter type 1 is the only type this presenter registers, and onAcceptBarcode handles only
     * that type.
     */
    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        adapterTypes.add(1)
    }

    public override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        // Barcodes of any other adapter type are dropped without a message.
        if (adapterType == 1) {
            onWaybillScanned(barcode, validAgain)
        }
    }

    fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        val waybillNo = barcode
        val r02T_waybill = BarCodeManager.getInstance().isR02TWaybill(waybillNo)
        val r02z_waybill = BarCodeManager.getInstance().isR02ZWaybill(waybillNo)
        // Stays empty when neither check matches; R02T is tested first, so it wins if a code
        // passes both checks. The value is passed to the server check.
        var returnOrForwardStr = ""
        if (r02T_waybill) {
            returnOrForwardStr = "R02T"
        } else if (r02z_waybill) {
            returnOrForwardStr = "R02Z"
        }
        // Carries the server-returned entity from the main-thread map to onNext, because the
        // upload step emits a value of type Any rather than the entity.
        val tempData = HashMap<String, WareHouseEntity?>(2)
        //保存数据
        val observable = Observable.just(waybillNo)
                .compose(IOTransformer())
                .map(BarCodeAdapterFuc(validAgain, 1))
                .map { code -> mDataSource.convertWaybillNo(code) }
                .map(WaybillValidFuc("751"))//单号校验
                .map { code -> createNewEntity(code) }
                .map { entity -> validEntityStart(entity) }
                .map { entity -> mDataSource.saveImageToDb(entity) }
                .concatMap { entity ->
                    mDataSource.checkFromServer(entity, returnOrForwardStr)//检验异常
                }
                .observeOn(AndroidSchedulers.mainThread())
                .map { response ->
                    val result = response.data
                    // Stored before the notice branches, and the same result is then passed on to
                    // upload.
                    tempData["entity"] = result
                    val msg = response.message
                    // At most one notice is shown per response, checked in the order DF, DSHK,
                    // DSDF.
                    if (response.isYT11DF()) {
                        view?.showDfMessage(msg)
                    } else if (response.isYT11DSHK()) {
                        view?.showDshkMessage(msg)
                    } else if (response.isYT11DSDF()) {
                        view?.showDsdfMessage(msg)
                    }
                    result
                }.observeOn(Schedulers.io())
                .concatMap { entity -> mDataSource?.upload(entity) }
                .observeOn(AndroidSchedulers.mainThread())

        //保存到数据库和更新view中数据
        observable.subscribe(object : BaseObserver<Any>(presenter, true) {
            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                view?.showErrorMessage(e.message)
            }

            override fun onNext(res: Any) {
                super.onNext(res)
                // Runs only after upload emits, and the entity added is the one the server
                // returned, not the locally created one.
                addScanEntity(tempData["entity"]!!)
            }
        })
    }

    /**
     * 创建新的运单实体
     *
     * @param barcode 运单号
     */
    private fun createNewEntity(barcode: String): WareHouseEntity {
        // The op code 751 matches the code passed to WaybillValidFuc in the scan pipeline.
        val entity = WareHouseEntity()
        entity.auxOpCode = "NEW"
        entity.id = UIDUtils.newID()
        entity.opCode = "751"
        entity.createTime = TimeUtils.getCreateTime()
        entity.createTerminal = DeviceManager.getInstance().deviceIMEI
        entity.createOrgCode = mUserInfo.orgCode
        entity.createUserCode = mUserInfo.userId
        entity.createUserName = mUserInfo.userName
        entity.waybillNo = barcode
        return entity
    }

    /**
     * 根据所选仓库补充运单实体信息，未选择仓库时抛出异常
     *
     * @param data 创建的基本数据
     */
    private fun validEntityStart(data: WareHouseEntity): WareHouseEntity {
        //添加额外信息
        val remain = view?.getRemain() ?: throw OperationException("请先选择仓库")
        // This step runs before saveImageToDb, so a scan made with no warehouse selected fails
        // before anything is stored. Note that threeCode is copied into datoubi.
        data.wareHouseCode = remain.wareHouseCode
        data.wareHouseName = remain.wareHouseName
        data.wareHouseType = remain.wareHouseType
        data.orgCode = remain.orgCode
        data.orgName = remain.orgName
        data.datoubi = remain.threeCode
        data.empCode = remain.empCode
        data.empName = remain.empName
        return data
    }

    /**
     * 添加运单实体，包括添加数据列表，同时保存到本地数据库，保存成功之后，对列表进行刷行
     */
    private fun addScanEntity(entity: WareHouseEntity) {
        // On the IO thread the entity is marked SUCCESS, added to the list, written to the
        // database and recorded as the last success code, in that order. The view is refreshed and
        // the input cleared on the main thread only if all of these steps complete.
        Observable.just(entity)
                .compose(IOTransformer())
                .map { e ->
                    e.set_uploadStatus("SUCCESS") //这里没有上传动作，这肯定成功
                    mDataSource?.addEntityOnList(e)
                    mDataSource?.addEntityOnDB(e)
                    mDataSource?.setLastSuccessCode(e.waybillNo)
                    true
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<Boolean>(view, true) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                        view?.showErrorMessage(e?.message)
                    }

                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        view?.updateView()
                        view?.clearInput()
                    }
                })
    }

    /**
     * 校验本地是否做过进仓扫描
     */
    private fun checkLocalRepeatScan(entity: WareHouseEntity): Observable<WareHouseEntity> {
        return Observable.just(entity)
                .compose(IOTransformer())
                .map { data ->
                    val entityFromList = mDataSource?.findEntityFromList(data.waybillNo)
                    if (entityFromList != null) {
                        throw OperationException("该单号已做过进仓扫描，请勿重复扫描")
                    }
                    data
                }
    }

    /**
     * 下载仓库列表数据
     */
    private fun wareHouseDownloadPro(): Observable<DataPresenter.Pro> {
        // Runs its work synchronously on the subscribing thread, with a blocking execute call.
        return object : Observable<DataPresenter.Pro>() {
            override fun subscribeActual(observer: Observer<in DataPresenter.Pro>) {
                try {
                    // The cached warehouses are detached and deleted before the request, so on any
                    // failure the table is left empty.
                    mDataSource?.daoSession?.getWareHouseVODao()?.detachAll()
                    mDataSource?.daoSession?.getWareHouseVODao()?.deleteAll()
                    val param = HashMap<String, Any?>(1)
                    param["orgCode"] = mUserInfo.orgCode
                    val response = mDataServiceApi?.getWareHouseDownload(JSONObject(param))
                            ?.execute()?.body()
                    // When the check fails, only a no-data response emits a FAILED Pro here; in
                    // any other failing case this method returns without emitting anything itself.
                    if (!DataPresenter.checkResponsePro(response, observer, WareHouseVO::class.java)) {
                        if (response?.isNoData() == true) {
                            val base = DataPresenter.Pro.failed(WareHouseVO::class.java).msg(response.message).status(DataPresenter.Pro.FAILED)
                            observer.onNext(base)
                            observer.onComplete()
                        }
                        return
                    }
                    val entityList: List<WareHouseVO>? = response?.data
                    // The whole downloaded list is inserted in one transaction.
                    mDataSource?.daoSession?.getWareHouseVODao()?.insertInTx(entityList)
                    val base = DataPresenter.Pro(StringBuilder().append("下载成功：").append("下载仓库数据").toString()).status(DataPresenter.Pro.SUCCESS)
                    observer.onNext(base)
                    observer.onComplete()
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception, including one from the delete or the insert, is wrapped by
                    // ExceptionHandle and passed to onError.
                    observer.onError(ExceptionHandle.handleException(e))
                    observer.onComplete()
                }
            }
        }
    }

    /**
     * Downloads the warehouses and emits true only when the download succeeds and the reloaded
     * list is non-empty; for example, a no-data response yields a FAILED Pro, which maps to false
     * and brings up the not-configured dialog.
     */
    fun checkWareHouseData() {
        Observable.just("")
                .compose(IOTransformer())
                .flatMap { wareHouseDownloadPro() }
                .map { pro: DataPresenter.Pro ->
                    if (pro.status == DataPresenter.Pro.SUCCESS) {
                        // Reads the list again through the data source after the insert, rather
                        // than using the downloaded response.
                        return@map mDataSource?.getWareHouseList()!!.isNotEmpty()
                    }
                    return@map false
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<Boolean>(view, true) {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        // A failed or empty download leads to the same dialog, while errors go to
                        // onError instead.
                        if (!t) {
                            view?.showNotConfigWareHouseDialog()
                        }
                    }

                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }
                })
    }
}
