/*
 * Drives a scanning screen that collects waybills into a package tied to an environmental-bag chip
 * number. Scanned codes are routed by adapter type to handlers for the chip, the package tag, the
 * unpack org and the waybill. A package-tag scan fetches or builds the main entity through
 * mDataSource. A waybill scan builds a detail entity from the view's inputs, validates it locally
 * and against the server, and merges in server data wherever the view has not locked that field.
 * The entity then either opens an intercept dialog or is uploaded. RxJava chains do data and
 * network work on IO threads and touch the view on the main thread, while the intercept fields are
 * shared state reset on every waybill scan.
 */
package com.talnelin.pda.buildpkg.ui

import android.text.TextUtils
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.EmptyObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.buildpkg.contract.ReceiveAndBuildContract
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildUploadResult
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildValidResult
import com.talnelin.pda.buildpkg.util.PkgCheckUtil
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFucLevel2
import com.talnelin.pda.data.entity.ErrorEntity
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity
import com.talnelin.pda.data.entity.ReceiveAndBuildMainEntity
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.img.R
import com.talnelin.pda.zz.base.DataSourcePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import kotlin.math.max

class EnvReceiveAndBuildInputPresenter @Inject constructor() :
    DataSourcePresenter<ReceiveAndBuildContract.InputView, ReceiveAndBuildDataSource>(),
    ReceiveAndBuildContract.InputPresenter {
    /**
     * Set when the server response for the current waybill is a prompt intercept or same-city
     * case; onNext then shows the intercept dialog instead of uploading.
     */
    private var needIntercept = false
    var isSameCityQuick =false//是否同城快
    /**
     * Message from the intercepting response, passed to showInterceptDialog; reset to empty by
     * clearInterceptInfo.
     */
    private var interceptMsg: String = ""
    fun updateCurrentUserTotalSizeToday() {
        // Reads today's total for the current user on an IO thread and hands it to the view on the
        // main thread; any error is swallowed by the empty onError.
        Observable.just("")
            .subscribeOn(Schedulers.io())
            .map {
                mDataSource.getCurrentUserTotalSizeToday()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>(presenter) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {}
                override fun onNext(data: String) {
                    view?.onUpdateCurrentUserTotalSizeToday(data)
                }
            })
    }

    /**
     * 更新表头的信息：结包个数，总重量
     */
    fun updateSizeAndWeightFromLocal() {
        Observable.just("")
            .subscribeOn(Schedulers.io())
            .map {
                // Values are keyed by KEY_SIZE and KEY_WEIGHT, and each may be null because the
                // data source is reached through a safe call.
                val data =
                    HashMap<String, String?>(3)
                val size = mDataSource?.getTotalSize()
                val weight = mDataSource?.getTotalWeight()
                data[KEY_SIZE] = size
                data[KEY_WEIGHT] = weight
                data
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Map<String, String?>>(presenter) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {}
                override fun onNext(map: Map<String, String?>) {
                    view?.onUpdateSizeAndWeight(map)
                }
            })
    }

    /**
     * 清除拦截的信息
     */
    fun clearInterceptInfo() {
        // Called at the start of every waybill scan and again in upload, so flags left by an
        // earlier response cannot affect the next entity.
        needIntercept = false
        isSameCityQuick = false
        interceptMsg = ""
    }

    /**
     * 初始化接受的条码类型
     *
     * @param adapterTypes 条码类型集合
     */
    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        // Each type added here is dispatched in onAcceptBarcode; type 9 is handled exactly like a
        // waybill scan.
        adapterTypes.add(12) //扫描环保袋芯片
        adapterTypes.add(1) //扫描运单
        adapterTypes.add(1)
        adapterTypes.add(4) //扫描集包牌
        adapterTypes.add(3) //扫描站点
        adapterTypes.add(9)
    }

    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        // Type 12 does not return, but no later branch matches 12, so only the chip handler runs.
        if (adapterType == 12) {
            onEnvCodeScanned(barcode, validAgain)
        }
        if (adapterType == 1) {
            onWaybillScanned(barcode, validAgain)
            return
        }
        if (adapterType == 9) {
            onWaybillScanned(barcode, validAgain)
            return
        }
        if (adapterType == 4) {
            // The package sound plays only after PkgCheckUtil accepts the tag; a rejected tag
            // stops here silently from this method's side.
            if (PkgCheckUtil.isIllegalCommonPkgRole(barcode, view)) {
                return
            }
            SoundUtils.getInstance().soundPkg()
            onPkgNoScanned(barcode, validAgain)
            return
        }
        if (adapterType == 3) {
            SoundUtils.getInstance().soundPkgOrg()
            onOrgScanned(barcode, validAgain)
        }
    }

    fun modifyMainEntity() {
        // Drops the current main entity unconditionally, so the next package-tag scan starts a
        // fresh lookup.
        mDataSource!!.clearMainEntity()
    }

    /**
     * Runs on an IO thread inside the waybill chain and returns the barcode unchanged so it can
     * sit in a map step; failing checks are handed to onValidError in this order: duplicate scan,
     * missing chip number on the view, no main entity yet.
     */
    private fun validBeforeCreateEntity(barcode: String): String {
        if (mDataSource.isScannedEntity(barcode)) {
            onValidError("$barcode 已经存在")
        }
        if (StringUtils.isEmpty(view?.envPackageNo)) {
            onValidError("请输入芯片号")
        }
        if (null == mDataSource.mainEntity) {
            onValidError("请先扫描包签号或者输入按回车")
        }
        return barcode
    }

    private fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        // Holds the detail entity across the server call, because from validDetail onward the
        // stream carries the response, not the entity.
        val tempData = HashMap<String, Any>(3)
        clearInterceptInfo()
        // Order matters: adapter check, waybill conversion and level-2 validation on IO, echo to
        // the view on the main thread, then entity creation and start checks back on IO before the
        // server validation.
        Observable.just(barcode)
            .compose(IOTransformer())
            .map(BarCodeAdapterFuc(validAgain, 1))
            .map { s -> mDataSource.convertWaybillNo(s) }
            .map(WaybillValidFucLevel2("111"))
            .observeOn(AndroidSchedulers.mainThread())
            .map { s -> view?.setInputWaybillNo(s) }
            .observeOn(Schedulers.io())
            .map { scanned -> validBeforeCreateEntity(scanned!!) }
            .map(this::createNewEntity)
            .map(this::validEntityStart)
            .doOnNext { t -> tempData[TMP_KEY_ENTITY] = t }
            .flatMap { v -> mDataSource.validDetail(v) }
            .observeOn(AndroidSchedulers.mainThread())
            .map({ response: BaseResponse<ReceiveAndBuildValidResult> ->
                val entity = tempData[TMP_KEY_ENTITY] as ReceiveAndBuildDetailEntity?
                val data = response.data
                // A response that is not RESULT_CODE_SUCCESS and carries no intercept or same-city
                // flag is fatal unless its code is RESULT_CODE_ONLY_PKG.
                if (RESULT_CODE_SUCCESS != response.code && !response.isPromptIntercept && !response.isSameCity && !response.isSameCityQuick) {
                    if (RESULT_CODE_ONLY_PKG != response.code) {
                        throw OperationException(response.codeAndMessage)
                    } else {
                        // Only-package path: server weight, and customer, employee and destination
                        // wherever the view does not lock them, are copied, and the message is
                        // shown without failing. This path returns early, so the merging below is
                        // skipped.
                        entity!!.onlyPkgFlag = true
                        if (data != null) {
                            entity.weight = data.weight
                            if (view?.customerLock == false) {
                                entity.customerCode = data.customerId
                            }
                            if (view?.employeeLock == false) {
                                entity.empCode = data.empCode
                                entity.empName = data.empName
                            }
                            if (view?.stationLock == false) {
                                entity.desSrcOrg = data.desSrcOrg
                                entity.desOrgCode = data.desSrcOrg
                            }
                        }
                        view?.showErrorMessage(response.message)
                        return@map response
                    }
                }
                // Intercept flags do not stop the chain; they are read in onNext after all
                // remaining validation has passed.
                if (response.isPromptIntercept || response.isSameCity) {
                    needIntercept = true
                    interceptMsg = response.message
                }
                if (response.isSameCityQuick) {
                    isSameCityQuick = true
                    interceptMsg = response.message
                }
                // Server values win only when present: weight only when above 0.0, destination
                // only when non-empty and the station field is unlocked, otherwise the view's
                // destOrg fills it.
                if (data != null) {
                    if (data.weight>0.0) {
                        entity!!.weight = data.weight
                    }
                    if (!StringUtils.isEmpty(data.desSrcOrg)
                        && view?.stationLock == false
                    ) {
                        entity!!.desSrcOrg = data.desSrcOrg
                        entity.desOrgCode = data.desSrcOrg
                    } else if (null != view?.destOrg) {
                        val orgCode = view?.destOrg?.code
                        if (!StringUtils.isEmpty(orgCode)) {
                            entity!!.desSrcOrg = orgCode
                            entity.desSrcOrgName = view?.destOrg?.name
                            entity.desOrgCode = orgCode
                        }
                    }
                    // With the employee field unlocked, empCode and empName are each taken from
                    // the server only when non-empty, so a blank server value leaves the
                    // view-derived one from createNewEntity.
                    if (view?.employeeLock == false) {
                        if (!StringUtils.isEmpty(data.empCode)) {
                            entity!!.empCode = data.empCode
                        }
                        if (!StringUtils.isEmpty(data.empName)) {
                            entity!!.empName = data.empName
                        }
                    } else {
                        if (null != view?.employee) {
                            if (StringUtils.isEmpty(view?.employee?.code)) {
                                entity!!.empCode = view?.employee?.code
                                entity.empName = view?.employee?.name
                            }
                        }
                    }
                    // Customer code follows the same rule: a non-empty server customerId is used
                    // only while the customer field is unlocked.
                    if (!StringUtils.isEmpty(data.customerId)
                        && view?.customerLock == false
                    ) {
                        entity!!.customerCode = data.customerId
                    } else {
                        if (null != view?.customer) {
                            if (StringUtils.isEmpty(view?.customer?.code)) {
                                entity!!.customerName = view?.customer?.name
                                entity.customerCode = view?.customer?.code
                            }
                        }
                    }
                    // A non-empty material code for which getCanCollect returns true fails the
                    // scan with the arrears message; onError recognises that exact text to tag the
                    // error record.
                    val meterialCode: String? = data.meterialCode
                    if (!StringUtils.isEmpty(meterialCode)) {
                        if (mDataSource.mDataDao.getCanCollect(meterialCode)) {
                            throw OperationException("$meterialCode" + "金刚余额欠费，暂时不能揽收，请尽快充值！ ", response.code)
                        }
                    }
                }
                // The response is returned only to keep the chain typed; the next step swaps it
                // back for the entity saved in tempData, then runs validEntityEnd, the
                // package-rule and chip-org checks, and saves the image record.
                response
            })
            .map({ t ->
                tempData[TMP_KEY_ENTITY] as ReceiveAndBuildDetailEntity
            })
            .map(this::validEntityEnd)
            .flatMap { m -> mDataSource.validPkgRule(m, view?.pkgRuleOpen) }
            .flatMap { v -> mDataSource.checkEnvOrgCode(v, view?.pkgRuleOpen) }
            .map { v -> mDataSource!!.saveImageToDb(v, AtomsUtils.getApp().getString(R.string.op_env_collect_build)) }
            .subscribe(object : BaseObserver<ReceiveAndBuildDetailEntity>(presenter) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    // Wanted and un-receive codes only show their own message; every other failure
                    // is also logged as an ErrorEntity.
                    if (BaseResponse.isWantedData(e.code.toString())) {
                        view?.showWantedMessage("$barcode：" + e.message)
                    } else if (BaseResponse.isUnRECEIVE(e.code.toString())) {
                        view?.showUnReceiveMessage("$barcode：" + e.message)
                    } else {
                        view?.showErrorMessage("$barcode：" + e.message)
                        val error: ErrorEntity
                        // Errors whose message contains the arrears text are created with the "-Z"
                        // tag, so they can be told apart from ordinary failures.
                        error =if(e.message.contains("金刚余额欠费，暂时不能揽收，请尽快充值！ ")){
                            mDataSource.bizDao.createErrorEntityWithTag("-Z")
                        }else{
                            mDataSource.bizDao.createErrorEntity()

                        }
                        error.setOpCode("111")
                        error.setMessage(e.message)
                        error.setErrorCode(e.code.toString() + "")
                        error.setContainerNo(view?.inputPkgNo)
                        error.setWaybillNo(view?.inputWaybillNo)
                        error.setIoType("01")
                        // The IO type stays "01" unless BarCodeManager classifies the real scanned
                        // code as a return waybill, in which case it is "02".
                        if (BarCodeManager.getInstance()
                                .isReturnWaybill(mDataSource!!.getRealScannedCode())
                        ) {
                            error.setIoType("02")
                        }
                        mDataSource.bizDao.addErrorEntityAsync(error)
                    }
                }

                // needIntercept is checked before isSameCityQuick, so a response carrying both
                // shows the dialog once without the same-city sound; only entities with neither
                // flag are uploaded straight away.
                override fun onNext(data: ReceiveAndBuildDetailEntity) {
                    if (needIntercept) {
                        view?.showInterceptDialog(data, interceptMsg)
                    } else if (isSameCityQuick) {
                        SoundUtils.getInstance().soundSameCityQuick()
                        view?.showInterceptDialog(data, interceptMsg)
                    } else {
                        upload(data)
                    }
                }
            })
    }

    /**
     * The chip number is checked on Dispatchers.IO, and an unsuccessful response is turned into an
     * OperationException so the error lambda shows its message. Only after a successful check is
     * the chip written to the view.
     */
    private fun onEnvCodeScanned(barcode: String, validAgain: Boolean) {

        launch({
            withContext(Dispatchers.IO) {
                val response = mDataSource.checkEnvNo(barcode)
                if (!response.isSuccess) {
                    throw OperationException(response.codeAndMessage)
                }
            }
            view?.setInputEnvCode(barcode)
        }, { exception: ExceptionHandle.ResponseThrowable ->
            view?.showErrorMessage(exception.message)
        })
    }

    private fun onPkgNoScanned(barcode: String, validAgain: Boolean) {
        // Re-scanning the tag of the already active package only refills the input field; no
        // lookup is repeated.
        if (mDataSource.isMainEntityActivate()) {
            val mainEntity = mDataSource.mainEntity
            if (barcode == mainEntity?.packageNo) {
                Observable.just(barcode).observeOn(AndroidSchedulers.mainThread())
                    .map { s -> view?.setInputPkgNo(s) }
                    .subscribe(EmptyObserver(presenter, false))
                return
            }
        }
        // A different tag first clears the old main entity through clearMainEntityOnChangedPkgNo,
        // then the tag is shown and the main entity is looked up with the current chip number.
        Observable.just(barcode)
            .compose(IOTransformer())
            .map(BarCodeAdapterFuc(validAgain, 4))
            .observeOn(AndroidSchedulers.mainThread())
            .map(this::clearMainEntityOnChangedPkgNo)
            .map { s -> view?.setInputPkgNo(s) }
            .flatMap { packageNo -> createOrCheckMainEntity(packageNo!!, view?.inputEnvCode) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ReceiveAndBuildMainEntity>(presenter, true) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    // Any failure clears the main entity, so a half-loaded package is never used
                    // for waybill scans.
                    mDataSource.clearMainEntity()
                    // Messages mentioning 建包规则 go to the background-style message; all others use
                    // the normal error display.
                    if (e.message.contains("建包规则")) {
                        view?.showErrorBgMessage(e.message)
                    } else {
                        view?.showErrorMessage(e.message)
                    }
                }

                override fun onNext(mainEntity: ReceiveAndBuildMainEntity) {
                    // The totals refresh runs asynchronously, so assigning the main entity on the
                    // next line still happens first on this thread.
                    updateSizeAndWeightFromLocal()
                    mDataSource.mainEntity = mainEntity
                    SoundUtils.getInstance().success()
                }
            })
    }

    /**
     * scan barcode
     *
     * @param barcode
     * @param validAgain
     */
    private fun onOrgScanned(barcode: String, validAgain: Boolean) {
        // canModifyUnPkgOrg runs on IO; on success the view receives the org code with the flag
        // true.
        Observable.just(barcode)
            .compose(IOTransformer())
            .map(::canModifyUnPkgOrg)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>(presenter) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }

                override fun onNext(orgCode: String) {
                    view?.setUnPkgOrgOnScan(orgCode, true)
                }
            })
    }

    /**
     * The unpack org is locked once a package is active or its destination came from the server;
     * either case goes to onValidError, otherwise the code passes through unchanged.
     */
    private fun canModifyUnPkgOrg(orgCode: String): String {
        if (mDataSource.isMainEntityActivate()) {
            onValidError("建包过程中不可以修改拆包地")
        }
        if (mDataSource.isDestOrgFromServer) {
            onValidError("服务器取到的拆包地不可以修改")
        }
        return orgCode
    }

    /**
     * 更新或者新增明细数据
     *
     * @param entity
     */
    private fun addScanEntityCheckMainEntity(entity: ReceiveAndBuildDetailEntity) {
        // An active main entity already exists on the server, so the detail is stored locally
        // first and then uploaded with mDataSource.upload.
        if (mDataSource.isMainEntityActivate()) {
            addScanEntity(entity)
            mDataSource.upload(entity)
        } else {
            // The first detail of a package carries the main record; the package is activated only
            // after uploadFirst returns an empty errorList.
            entity._withMainRecord = true
            val response = mDataSource.uploadFirst(entity)
            response
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    BaseObserver<BaseResponse<ReceiveAndBuildUploadResult>>(
                        presenter
                    ) {
                    override fun onError(e: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(res: BaseResponse<ReceiveAndBuildUploadResult>) {
                        // A non-empty errorList shows the message and returns, so the entity is
                        // neither stored locally nor counted.
                        if (!CollectionUtils.isEmpty(res.data.errorList)) {
                            view?.showErrorMessage(res.message)
                            return
                        }
                        mDataSource.activateMainEntity()
                        entity._uploadStatus = "SUCCESS"
                        addScanEntity(entity)
                    }
                })
        }
    }

    private fun addScanEntity(entity: ReceiveAndBuildDetailEntity) {
        // The list add, DB insert, last code and count update run together on an IO thread; the
        // view updates only after they finish.
        Observable.just("")
            .subscribeOn(Schedulers.io())
            .map {
                mDataSource.addEntityOnList(entity)
                mDataSource.addEntityOnDB(entity)
                mDataSource.lastSuccessCode = entity.waybillNo
                // currentPkgSize grows by one per stored detail, e.g. from 4 to 5 after the fifth
                // waybill.
                mDataSource.currentPkgSize = mDataSource.currentPkgSize + 1
                true
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Boolean>(presenter) {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {}
                override fun onNext(result: Boolean) {
                    // Once a detail is stored, the main-entity inputs are disabled, so the package
                    // settings cannot change mid-package.
                    view?.setEnableByMainEntity(false)
                    view?.updateView()
                    view?.clearInput()
                    updateSizeAndWeightFromLocal()
                }
            })
    }

    /**
     * Resets the intercept state before storing, since this is also the route taken after the
     * intercept dialog path.
     */
    fun upload(entity: ReceiveAndBuildDetailEntity) {
        clearInterceptInfo()
        addScanEntityCheckMainEntity(entity)
    }

    private fun createNewEntity(barcode: String): ReceiveAndBuildDetailEntity {
        // Fields come from the current view selections; destination, employee, unpack org and
        // customer are set only when the view has a value, and the last three only when its code
        // is non-empty.
        val entity = mDataSource.createNewDetailEntity()
        entity.auxOpCode = "NEW"
        entity.opCode = "111"
        entity.waybillNo = barcode
        entity.containerNo = view?.inputPkgNo

        // The chip number is taken from the input field as it stands at creation time;
        // validEntityStart checks it afterwards.
        entity.greenPkgCardNo = view?.inputEnvCode

        // 网点信息
        if (null != view?.destOrg) {
            val orgCode = view?.destOrg?.code
            entity.desSrcOrg = orgCode
            entity.setDesSrcOrgName(view?.destOrg?.name)
            entity.setDesOrgCode(orgCode)
        }

        // 设置收派员信息
        if (null != view?.employee) {
            val empCode = view?.employee?.code
            if (!TextUtils.isEmpty(empCode)) {
                entity.empCode = empCode
                entity.empName = view?.employee?.name
            }
        }

        // 设置拆包地信息
        if (null != view?.unPkgOrg) {
            // The unpack org fills both the dest and the next org fields, and validEntityStart
            // later requires destOrgCode.
            val destOrgCode = view?.unPkgOrg?.code
            if (!TextUtils.isEmpty(destOrgCode)) {
                val destOrgName = view?.unPkgOrg?.name
                entity.setDestOrgCode(destOrgCode)
                entity.setDestOrgName(destOrgName)
                entity.setNextOrgCode(destOrgCode)
                entity.setNextOrgName(destOrgName)
            }
        }

        // 设置客户信息
        if (null != view?.customer) {
            val customerCode = view?.customer?.code
            if (!TextUtils.isEmpty(customerCode)) {
                entity.setCustomerName(view?.customer?.name)
                entity.setCustomerCode(customerCode)
            }
        }
        // Both the typed weight and the scale weight are kept; validEntityEnd checks and combines
        // them.
        entity.setInputWeight(view?.weightInput)
        entity.weighWeight = view?.weightBlue
        entity.switchFlag = view?.switchFlag //揽收类型
        entity.setOsdFlag(osdFlag)
        return entity
    }

    /**
     * 校验拆包地与环保袋芯片号
     *
     * @param entity
     */
    private fun validEntityStart(entity: ReceiveAndBuildDetailEntity): ReceiveAndBuildDetailEntity {
        // An empty destOrgCode means no unpack org was chosen on the view when the entity was
        // created.
        if (StringUtils.isEmpty(entity.destOrgCode)) {
            onValidError("请扫描或输入拆包地")
        }
        if (StringUtils.isEmpty(view?.inputEnvCode)) {
            onValidError("请输入环保袋芯片号")
        }
        // The chip format is checked with the adapter for type 12, the same type routed to
        // onEnvCodeScanned.
        if (!BarCodeManager.getInstance().validAdapter(view?.inputEnvCode!!, 12)) {
            onValidError("芯片号规则不对")
        }
        return entity
    }

    /**
     * 校验目的网点、重量、收派员与客户信息
     *
     * @param entity
     */
    private fun validEntityEnd(entity: ReceiveAndBuildDetailEntity): ReceiveAndBuildDetailEntity {
        // Regular waybills need a destination, a weight and an employee; only-package entities
        // skip these checks and instead push their values to the view.
        if (!entity.onlyPkgFlag) { //非只打包标识件
            if (StringUtils.isEmpty(entity.desSrcOrg)) {
                onValidError("请填写目的网点信息")
            }

            //limit weight
            if (entity.inputWeight.toDouble() > 50.0 || entity.weighWeight
                    .toDouble() > 50.0
            ) {
                // Either weight above 50 fails; e.g. a typed 12 and a scale reading of 51 is
                // rejected even though the typed value is allowed.
                onValidError("揽收重量不能超过50kg")
            } else if(entity.inputWeight.toDouble()>0.0 || entity.weighWeight.toDouble()>0.0){
                //重量与目的网点可派件重量校验
                if (!mDataSource.getHandonWeight(
                        entity.destOrgCode, max(
                            entity.weighWeight.toDouble(),
                            entity.inputWeight.toDouble()
                        )
                    )
                ) {
                    // The larger of the two weights is checked against what the destination org
                    // accepts; e.g. typed 3.0 and scale 4.5 checks 4.5.
                    onValidError("重量超过目的网点可派件重量")
                }

                //揽收超重提示
                val collectWeight: Double = mDataSource.getCollectWeight(
                    entity.createOrgCode,
                    max(entity.weighWeight.toDouble(), entity.inputWeight.toDouble())
                )
                // A positive result from getCollectWeight is the collect maximum that was
                // exceeded; it only produces a warning, not a failure.
                if (collectWeight > 0.0) {
                    view?.showErrorBgMessage("超重快件！重量超过揽收最高重量" + collectWeight + "kg ！")
                }
                if (!mDataSource.getCollectUnPackageWeight(
                        entity.createOrgCode,
                        max(entity.weighWeight.toDouble(), entity.inputWeight.toDouble())
                    )
                ) {
                    // Failing the unpackage-weight check only plays a sound; the scan continues.
                    SoundUtils.getInstance().soundBig()
                }
                // The typed weight is re-read from the view, and the stored weight becomes the
                // larger of the two; e.g. typed 2.0 and scale 2.6 gives 2.6.
                entity.inputWeight = (view?.weightInput)
                entity.weight = (max(entity.weighWeight.toDouble(), entity.inputWeight.toDouble()))

            } else {
                // Reached when both weights are 0 or less, e.g. no typed weight and the scale
                // reads 0.
                onValidError("请填写重量信息")
            }

            //是否输入客户编码
            if (!TextUtils.isEmpty(entity.customerCode)) {
                // Showing the entity's customer and employee on the view with the flag true makes
                // the view match what is uploaded.
                view?.setCustomer(entity.customerCode, true)
            }

            //validEmployee
            if (!TextUtils.isEmpty(entity.empCode)) {
                view?.setEmployee(entity.empCode, entity.empName, true)
            } else if (null != view?.employee) {
                entity.empCode = (view?.employee?.code)
                entity.empName = (view?.employee?.name)
            } else {
                // An employee can come from the entity or the view; with neither, the scan fails.
                onValidError("请填写收派员信息")
            }

            //validCustomer
            if (null != view?.customer) {
                // When the view has a customer, its name and code overwrite those on the entity.
                entity.setCustomerName(view?.customer?.name)
                entity.setCustomerCode(view?.customer?.code)
            }
        } else { //打包标识件
            // Only-package entities push their customer, destination and employee to the view
            // instead of being validated.
            view?.setCustomer(entity.customerCode, true)
            view?.setDestOrg(entity.desSrcOrg, true)
            view?.setEmployee(entity.empCode, entity.empName, true)
        }
        // The view is shown the final weight in both paths, i.e. the larger reading for regular
        // waybills or the server weight for only-package entities.
        view?.showWeight(entity.weight)
        return entity
    }

    fun changeEnvCodeFromServer(envCode: String) {
        if (mDataSource.isMainEntityActivate()) {
            // Only an active main entity takes the new chip number; otherwise the call has no
            // effect.
            mDataSource.mainEntity?.greenPkgCardNo = (envCode)
        }
    }

    companion object {
        /**
         * Success code compared against response.code in the waybill chain; RESULT_CODE_ONLY_PKG
         * marks the only-package response that is accepted with a message.
         */
        private const val RESULT_CODE_SUCCESS: String = "200"
        /**
         * Key under which onWaybillScanned keeps the detail entity in its temporary map.
         */
        private const val TMP_KEY_ENTITY = "entity"
        private const val RESULT_CODE_ONLY_PKG:String = "662"
        /**
         * Keys of the size and weight map passed to onUpdateSizeAndWeight.
         */
        private const val KEY_SIZE: String = "size"
        private const val KEY_WEIGHT: String = "weight"
    }

    /**
     * The server query must emit before the input-based query runs, and an error from either ends
     * the chain. The main entity used afterwards is the one emitted by queryMainEntityOnInput.
     */
    private fun createOrCheckMainEntity(packageNo: String, envCode: String?): Observable<ReceiveAndBuildMainEntity> {
        return Observable.just(packageNo)
            .observeOn(Schedulers.io())
            .flatMap {
                mDataSource.queryMainEntityOnServer(
                    packageNo, envCode
                )
            }
            .flatMap { entity: ReceiveAndBuildMainEntity ->
                mDataSource.queryMainEntityOnInput(
                    packageNo, envCode, view?.unPkgOrg
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map { mainEntity: ReceiveAndBuildMainEntity ->
                if (mainEntity._isActivate) {
                    // Inputs are locked if the package is already activated or its destination
                    // came from the server.
                    view?.setEnableByMainEntity(false)
                }
                if (mDataSource.isDestOrgFromServer) {
                    view?.setEnableByMainEntity(false)
                }
                val unPkgOrg = view?.unPkgOrg
                // When the view has no unpack org or a different code, e.g. view org "A" but the
                // package says "B", the view is set to the package's org.
                if (null == unPkgOrg || unPkgOrg.code != mainEntity.destOrgCode) {
                    val stationOrgVO = StationOrgVO()
                    stationOrgVO.code = (mainEntity.destOrgCode)
                    stationOrgVO.name = (mainEntity.destOrgName)
                    view?.setUnPkgOrgOnServer(stationOrgVO, true)
                }
                // A chip number stored on the main entity replaces the view's input; an empty one
                // leaves the input as typed.
                if (!StringUtils.isEmpty(mainEntity.greenPkgCardNo)) {
                    view?.setInputEnvCode(mainEntity.greenPkgCardNo)
                }
                mainEntity
            }
    }

    /**
     * Runs on the main thread before the tag is shown, e.g. main entity for package "A" and a scan
     * of "B" clears it and resets the view. A scan of "A", or no main entity at all, changes
     * nothing.
     */
    private fun clearMainEntityOnChangedPkgNo(pkgNo: String): String {
        if (mDataSource.mainEntity != null && mDataSource.mainEntity?.packageNo != pkgNo) {
            mDataSource.clearMainEntity()
            view?.onClearViewByChangePkgNo(pkgNo)
        }
        return pkgNo
    }
}
