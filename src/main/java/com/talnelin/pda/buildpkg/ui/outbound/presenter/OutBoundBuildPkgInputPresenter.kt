/*
 * Runs the outbound mixed package-building scan screen. onAcceptBarcode sends each scanned
 * barcode, by its adapter type, to a handler for a green bag code, a waybill, a package number or
 * an unpack site. Each handler is an RxJava chain, or one coroutine, that moves between background
 * threads for checks and data-source calls and the main thread for view updates. Failures end as
 * messages in the observer's onError. A waybill scan checks the package number, fetches or checks
 * the main record, builds and binds a detail, then adds and uploads it. The main record, its
 * activation flag and the package count live in mDataSource, and every handler shares them.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import android.annotation.SuppressLint
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils
import com.xuexiang.rxutil2.rxjava.task.RxUITask
import com.talnelin.log.YtoLog
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.EmptyObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle.ResponseThrowable
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource
import com.talnelin.pda.buildpkg.util.PkgCheckUtil
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFuc
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity
import com.talnelin.pda.data.entity.BuildPkgOutMixedMainEntity
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.img.R
import com.talnelin.pda.zz.base.DataSourcePresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 出港混合建包输入Presenter
 */
class OutBoundBuildPkgInputPresenter @Inject constructor() :
    DataSourcePresenter<BuildPkgContract.OutMixedPkgView, OutBoundMixedBuildPkgDataSource>(),
    IPresenter<BuildPkgContract.OutMixedPkgView> {

    /**
     * 修改拆包地引起的校验
     * 需要校验主记录，可能主记录是确认后不可修改，这时也不可以修改拆包地
     */
    private fun canModifyUnPkgOrg(orgCode: String): String {
        // Both checks read shared data-source state and report through onValidError; they are not
        // about the scanned code itself.
        if (mDataSource.isMainEntityActivate) onValidError("建包过程中不可以修改拆包地")
        // 不可以修改服务器获取的拆包地
        if (mDataSource.isDestOrgFromServer) onValidError("服务器取到的拆包地不可以修改")
        // The code comes back unchanged, so this can sit in an Rx map step and pass the scanned
        // site on to onNext.
        return orgCode
    }

    /**
     * 扫描框包号发生变化，清除主表信息
     */
    private fun clearMainEntityOnChangedPkgNo(pkgNo: String): String {
        // Nothing happens when there is no main record or its package number matches. For example,
        // a record for P1 and a scan of P2 clear the record, reset the count and tell the view to
        // clear for P2.
        if (mDataSource.mainEntity != null) {
            if (mDataSource.mainEntity?.packageNo != pkgNo) {
                mDataSource.clearMainEntity()
                // The count restarts at zero for the new package; addScanEntity adds one per saved
                // detail.
                mDataSource.currentPkgSize = 0
                // The view call is posted to the UI thread through RxJavaUtils whatever thread
                // this runs on.
                RxJavaUtils.doInUIThread(object : RxUITask<String>(pkgNo) {
                    public override fun doInUIThread(pkgNo: String) {
                        view?.onClearViewByChangePkgNo(pkgNo)
                    }
                })
            }
        }
        return pkgNo
    }

    /**
     * 根据扫描的运单号创建实体
     */
    private fun createNewBuildPkgDetailEntity(barcode: String): BuildPkgOutMixedDetailEntity {
        YtoLog.e("建包:创建实体")
        // Fields come from the view's current input. If the view is gone, containerNo and
        // greenPkgCardNo become null and weight keeps the value set by createNewDetailEntity.
        val entity = mDataSource.createNewDetailEntity()
        entity.auxOpCode = "NEW"
        entity.opCode = "114"
        entity.waybillNo = barcode
        entity.containerNo = view?.inputPkgNo
        view?.let { entity.weight = it.inputWeight }
        entity.switchFlag = "0001"
        // osdFlag is an inherited field, copied as it stands.
        entity.osdFlag = osdFlag
        entity.greenPkgCardNo = view?.inputEnvCode
        // 拆包地和下一站设置一样
        view?.unPkgOrg?.let {
            // One picked unpack site fills both the destination and the next-station fields. With
            // none picked they stay as created, and validEntityEnd then rejects the empty
            // destOrgCode.
            entity.destOrgCode = it.code
            entity.destOrgName = it.name
            entity.nextOrgCode = it.code
            entity.nextOrgName = it.name
        }
        return entity
    }

    /**
     * 建包时的逻辑，扫描运单或者包号的时候，主记录为空，需要创建，主记录存在，需要校验
     * 这个方法，会校验服务器中已存在的包，并返回主记录
     */
    private fun createOrCheckMainEntity(packageNo: String?): Observable<BuildPkgOutMixedMainEntity> {
        // packageNo only starts the chain; each query reads the package number and green bag code
        // from the view again. The order is: local memory query, then server query with its
        // success flag checked, then the input-based query whose data becomes the main record.
        return Observable.just(packageNo)
            // ***************************************** Out IO ****************************************
            .observeOn(Schedulers.io())
            .flatMap { s ->
                mDataSource?.queryMainEntityOnWithLocalMemory()
            }
            .flatMap { data ->
                mDataSource?.queryMainEntityOnServer(view?.inputPkgNo, view?.inputEnvCode)
            }
            .map { data ->
                if (!data.success) {
                    // A failed server reply turns into an OperationException, which ends the chain
                    // and reaches the subscriber's onError.
                    throw OperationException(data.msg)
                }
                data
            }
            .flatMap { data ->
                mDataSource.queryMainEntityOnInput(
                    view?.inputPkgNo,
                    view?.inputEnvCode,
                    view?.unPkgOrg
                )
            }
            .map { packData ->
                packData.data
            }
            .map {
                // Each successful fetch leaves modify mode off; modifyMainEntity switches it back
                // on.
                mDataSource.setMainEntityModify(false)
                it
            }
            // ************************************** Main Thread **************************************
            .observeOn(AndroidSchedulers.mainThread())
            // 主记录已激活时，将界面元素置灰
            .map { mainRecord ->
                updateSizeAndWeightFromLocal()
                // The view is disabled when the record is already activated or when the unpack
                // site came from the server.
                if (mainRecord._isActivate) {
                    view?.setEnableByMainEntity(false)
                }
                // 拆包地不可以变更
                if (mDataSource.isDestOrgFromServer) view?.setEnableByMainEntity(false)
                // 从主记录中取拆包地，与界面不一致时更新界面
                val unPkgOrg = view?.unPkgOrg
                // Example: the view shows site A and the record holds B, so a new StationOrgVO for
                // B is pushed to the view. When the codes match, the view is left alone.
                if (unPkgOrg == null || unPkgOrg.code != mainRecord.destOrgCode) {
                    val vo = StationOrgVO()
                    vo.code = mainRecord.destOrgCode
                    vo.name = mainRecord.destOrgName
                    view?.setUnPkgOrgOnServer(vo, true)
                }
                // The view's bag code is replaced only when the record holds a non-empty one.
                if (!StringUtils.isEmpty(mainRecord.greenPkgCardNo)) {
                    view?.inputEnvCode = mainRecord.greenPkgCardNo
                }
                mainRecord
            }
    }

    /**
     * 扫描环保袋，需先扫入包号，校验通过后设置到界面
     */
    @SuppressLint("CheckResult")
    private fun onEnvCodeScanned(barcode: String) {
        // The two IO blocks run in order. First the code must be valid for adapter type 12 and a
        // package number must be entered. Then the server must accept the code and the main record
        // must not be active. The view gets the code only if both pass; any throw goes to the
        // error callback.
        launch(
            {
                withContext(Dispatchers.IO) {
                    BarCodeManager.getInstance().validAdapterWithException(barcode, 12)
                    if (StringUtils.isEmpty(view?.inputPkgNo)) {
                        throw OperationException("请先扫入包号后操作")
                    }
                }
                withContext(Dispatchers.IO) {
                    val response = mDataSource.checkEnvNo(barcode)
                    if (!response.isSuccess) {
                        throw OperationException(response.getCodeAndMessage())
                    }
                    // Once the main record is active, a bag code can't be bound from a scan; the
                    // message points the user to the modify button.
                    if (mDataSource?.isMainEntityActivate == true) {
                        throw OperationException("建包记录已生成，请点击“修改”按钮绑定或修改芯片号")
                    }
                }
                view?.inputEnvCode = barcode
            }, { throwable: ResponseThrowable ->
                view?.showErrorMessage(throwable.message)
            }
        )
    }

    /**
     * 校验扫描的拆包地是否可以修改，并做其他处理
     */
    @SuppressLint("CheckResult")
    private fun onOrgScanned(barcode: String) {
        // canModifyUnPkgOrg runs on the background thread set by IOTransformer. On success the
        // scanned code goes to the view as the unpack site.
        Observable.just(barcode)
            .compose(IOTransformer())
            .map { s -> canModifyUnPkgOrg(s) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>(presenter) {
                public override fun onError(e: ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }

                public override fun onNext(orgCode: String) {
                    view?.setUnPkgOrgOnScan(orgCode, true)
                }
            })
    }

    /**
     * 扫描包号，与已激活主记录的包号相同时只更新界面，
     * 否则校验包号，再创建或校验主记录
     */
    @SuppressLint("CheckResult")
    private fun onPkgNoScanned(barcode: String, validAgain: Boolean) {
        // The monitor screen is updated before any check, so rejected package scans are recorded
        // there too.
        setMonitorScreen(mUserInfo.empName, barcode, TimeUtils.getCreateTime())
        // 包号未变化时只修改界面
        if (mDataSource.isMainEntityActivate) {
            val mainEntity = mDataSource.mainEntity
            if (barcode == mainEntity?.packageNo) {
                Observable.just(barcode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { s ->
                        view?.setInputPkgNo(barcode)
                    }
                    .subscribe(EmptyObserver(presenter, false))
                return
            }
        }
        // Full path: check the barcode as adapter type 4, clear a main record that belongs to
        // another number, show the number, then fetch or check the main record.
        Observable.just(barcode)
            .compose(IOTransformer())
            .map(BarCodeAdapterFuc(validAgain, 4))
            .observeOn(AndroidSchedulers.mainThread())
            .map { s ->
                // 包号发生变化时清除主记录
                clearMainEntityOnChangedPkgNo(s)
            }
            // 设置已输入的包号
            .map { s ->
                view?.setInputPkgNo(s)
            }
            .flatMap { p -> createOrCheckMainEntity(p) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BuildPkgOutMixedMainEntity>(presenter, true) {
                public override fun onError(e: ResponseThrowable) {
                    val message = e.message;
                    // Errors whose text contains the build-rule wording are shown with
                    // showErrorBgMessage.
                    if (message.contains("建包规则")) {
                        view?.showErrorBgMessage(e.message)
                    } else {
                        view?.showErrorMessage(e.message)
                    }
                }

                public override fun onNext(mainEntity: BuildPkgOutMixedMainEntity) {
                    // The totals are requested again here; createOrCheckMainEntity already
                    // requested them once.
                    updateSizeAndWeightFromLocal()
                }
            })
    }

    /**
     * 扫描运单：转单号并校验，创建或校验主记录，创建子记录并绑定数据，
     * 同城时弹出提示，否则上传子记录
     */
    @SuppressLint("CheckResult")
    private fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        // Intercept info in the data source is cleared before each waybill scan, and again in
        // addScanEntityCheckMainEntity.
        clearInterceptor()
        // Type 9 scans are also checked as adapter type 1. The package number is then re-read from
        // the view and checked with validAgain forced to true. After the main record step, the
        // original raw barcode replaces the emitted record. So the detail is built from the raw
        // barcode, and validEntityEnd converts it later.
        Observable.just(barcode)
            .compose(IOTransformer())
            // 将条码转成运单
            .map(BarCodeAdapterFuc(validAgain, 1))
            .map(WaybillValidFuc("114"))
            // ************************************** Main Thread **************************************
            .observeOn(AndroidSchedulers.mainThread())
            // 显示扫描的运单号
            .map { s ->
                view?.setInputWaybillNo(s)
            }
            // ***************************************** Out IO ****************************************
            .observeOn(Schedulers.io())
            // 校验是否已输入包号
            .map { barcode -> validBeforeCreateEntity(barcode) }
            .map { view?.inputPkgNo }
            .map(BarCodeAdapterFuc(true, 4))
            // ************************************** Main Thread **************************************
            .observeOn(AndroidSchedulers.mainThread())
            // 包号发生变化时清除主记录
            .map { s ->
                clearMainEntityOnChangedPkgNo(s)
            }
            .flatMap { p -> createOrCheckMainEntity(p) }
            .map { entity -> barcode }
            // ***************************************** Out IO ****************************************
            .observeOn(Schedulers.io())
            // 添加子记录
            .map { s -> createNewBuildPkgDetailEntity(s) }
            .doOnNext { entity ->
                setMonitorScreen(mUserInfo.empName, entity.waybillNo, entity.createTime)
            }
            // 保存图片
            .map { v ->
                mDataSource.saveImageToDb(
                    v, AtomsUtils.getApp().getString(
                        R.string.op_out_mixed_build_pkg
                    )
                )
            }
            // 绑定重量和目的站码
            .flatMap { v -> mDataSource.bindWeightAndDesOrgCodeForOutBoundMixed(v) }
            // 绑定主记录
            .flatMap { v -> mDataSource.bindMainEntity(v) }
            // 校验拆包地
            .map { data -> validEntityEnd(data) }
            // ************************************** Main Thread **************************************
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BuildPkgOutMixedDetailEntity>(presenter) {
                public override fun onError(e: ResponseThrowable) {
                    // 非严重性错误不添加errorEntity
                    if (BaseResponse.isWantedData(e.code.toString())) {
                        view?.showWantedMessage(e.message)
                    } else if (BaseResponse.isUnRECEIVE(e.code.toString())) {
                        view?.showUnReceiveMessage(e.message)
                    } else {
                        view?.showErrorMessage(e.message)
                        // 添加上传错误记录
                        val entity = mDataSource.bizDao.createErrorEntity()
                        entity.opCode = "114"
                        entity.message = e.message
                        entity.errorCode = "" + e.code
                        entity.containerNo = view?.inputPkgNo
                        entity.waybillNo = view?.inputWaybillNo
                        // 设置当前异常类型，退件为02
                        entity.ioType = "01"
                        // The return check uses getRealScannedCode from the data source, not the
                        // waybill shown in the view.
                        if (BarCodeManager.getInstance()
                                .isReturnWaybill(mDataSource.getRealScannedCode())
                        ) {
                            entity.ioType = "02"
                        }
                        mDataSource.bizDao?.addErrorEntityAsync(entity)
                    }
                }

                public override fun onNext(data: BuildPkgOutMixedDetailEntity) {
                    // isSameCity and message are read from the data source once binding has
                    // finished. When isSameCity is true, this subscriber only shows the dialog and
                    // does not add the detail.
                    if (mDataSource.isSameCity) {
                        view?.showSameCityDialog(data, mDataSource.message)
                    } else {
                        addScanEntityCheckMainEntity(data)
                    }
                }
            })
    }

    /**
     * 创建实体前校验是否已输入包号
     */
    private fun validBeforeCreateEntity(barcode: String?): String? {
        YtoLog.e("建包:创建实体前校验")
        // Returns the barcode unchanged, and the next step replaces it with the view's package
        // number anyway.
        if (StringUtils.isEmpty(view?.inputPkgNo)) {
            onValidError("请先输入包签号后操作")
        }
        return barcode
    }

    /**
     * 实体建立完成后，检验拆包地
     */
    private fun validEntityEnd(data: BuildPkgOutMixedDetailEntity): BuildPkgOutMixedDetailEntity {
        // The conversion runs after saving the image and binding, so those steps saw the
        // unconverted barcode.
        data.waybillNo = mDataSource.convertWaybillNo(data.waybillNo)
        YtoLog.e("建包:绑定实体数据之后校验")
        // An empty destOrgCode means neither the view nor the binding steps gave a destination.
        if (StringUtils.isEmpty(data.destOrgCode)) {
            onValidError("请输入拆包地")
        }
        return data
    }

    /**
     * 添加子记录到列表并刷新界面，需要时上传
     */
    @SuppressLint("CheckResult")
    fun addScanEntity(data: BuildPkgOutMixedDetailEntity, isNeedUpload: Boolean) {
        YtoLog.e("建包:上传数据成功后更新数据和刷新界面")
        // The list and DB writes, lastSuccessCode and the count change all run off the main
        // thread. For example, a count of 3 becomes 4. The view is then disabled, refreshed and
        // cleared on the main thread.
        Observable.just(data)
            .compose(RxSchedulerUtils._io_io_o())
            .map { entity: BuildPkgOutMixedDetailEntity ->
                mDataSource.addEntityOnList(entity)
                mDataSource.addEntityOnDB(entity)
                mDataSource.lastSuccessCode = entity.waybillNo
                mDataSource.currentPkgSize = mDataSource.currentPkgSize + 1
                true
            }
            // ************************************** Main Thread **************************************
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Boolean>(presenter) {
                override fun onNext(aBoolean: Boolean) {
                    super.onNext(aBoolean)
                    view?.setEnableByMainEntity(false)
                    view?.updateView()
                    view?.clearInput()
                    // The first detail arrives with false, because uploadFirst has already sent
                    // it.
                    if (isNeedUpload) {
                        mDataSource.upload(data)
                    }
                }

                public override fun onError(e: ResponseThrowable) {
                }
            })
    }

    /**
     * 当前批量数据的主表已创建，直接上传子记录，否则上传第一笔
     */
    fun addScanEntityCheckMainEntity(data: BuildPkgOutMixedDetailEntity) {
        clearInterceptor()
        // An active main record means the detail is saved and uploaded on its own. Otherwise it is
        // flagged as carrying the main record and sent through uploadFirst.
        if (mDataSource != null && mDataSource!!.isMainEntityActivate) {
            YtoLog.e("建包:直接上传数据")
            addScanEntity(data, true)
        } else {
            YtoLog.e("建包:上传第一票数据")
            data.set_withMainRecord(true)
            mDataSource
                ?.uploadFirst(data)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(object : BaseObserver<Any>(presenter) {
                    public override fun onError(e: ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    public override fun onNext(resData: Any) {
                        YtoLog.e("建包:上传第一票数据成功")
                        val containerNo = data.getContainerNo()
                        // The main record is activated only if this detail's container still
                        // matches the current main record's package number.
                        if (containerNo == mDataSource.mainEntity?.packageNo) {
                            mDataSource.activateMainEntity()
                        }
                        // The detail is marked SUCCESS before it is stored, and addScanEntity is
                        // told not to upload it again.
                        data.set_uploadStatus("SUCCESS")
                        addScanEntity(data, false)
                    }
                })
        }
    }

    /**
     * 服务器返回的环保袋号更新到已激活的主记录
     */
    fun changeEnvCodeFromServer(envCode: String) {
        // Only an active main record in memory takes the code; otherwise the code is dropped.
        if (mDataSource.isMainEntityActivate) {
            val mainEntity = mDataSource.mainEntity
            if (mainEntity != null) {
                mainEntity.setGreenPkgCardNo(envCode)
            }
        }
    }

    fun clearInterceptor() {
        mDataSource.clearInterceptInfo()
    }

    /**
     * 添加可接受的条码
     *
     */
    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        // Each type added here needs a matching branch in onAcceptBarcode; scans of other types
        // are ignored there.
        adapterTypes.add(12)
        adapterTypes.add(1)
        adapterTypes.add(4)
        adapterTypes.add(3)
        adapterTypes.add(9)
    }

    fun modifyMainEntity() {
        mDataSource.setMainEntityModify(true)
    }

    /**
     * Types 1 and 9 go to the same waybill handler. A package scan must pass PkgCheckUtil before
     * its sound plays. Any other type falls through with no action.
     */
    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        // 12:环保袋号 1、9:运单号 4:包号 3:拆包地
        if (adapterType == 12) {
            onEnvCodeScanned(barcode)
        } else if (adapterType == 1) {
            onWaybillScanned(barcode, validAgain)
        } else if (adapterType == 9) {
            onWaybillScanned(barcode, validAgain)
        } else if (adapterType == 4) {
            if (!PkgCheckUtil.isLegalOutBoundPkg(barcode, view)) return
            SoundUtils.getInstance().soundPkg()
            onPkgNoScanned(barcode, validAgain)
        } else if (adapterType == 3) {
            SoundUtils.getInstance().soundPkgOrg()
            onOrgScanned(barcode)
        }
    }

    @SuppressLint("CheckResult")
    fun updateSizeAndWeightFromLocal() {
        // The data source's totals are read on an IO thread into a map keyed size and weight, then
        // handed to the view on the main thread.
        Observable.just("")
            .subscribeOn(Schedulers.io())
            .map { s ->
                val map: MutableMap<String, String> = HashMap(3)
                val totalSize: String = mDataSource.totalSize
                val totalWeight: String = mDataSource.totalWeight
                map["size"] = totalSize
                map["weight"] = totalWeight
                map
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<MutableMap<String, String>>(presenter) {
                public override fun onNext(map: MutableMap<String, String>) {
                    view?.onUpdateSizeAndWeight(map)
                }

                public override fun onError(e: ResponseThrowable) {
                }
            })
    }

}
