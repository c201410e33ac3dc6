/*
 * Presenter for a scanning screen that routes each scanned barcode, by adapter type, to a handler
 * for envelope codes, package numbers, unpacking org codes or waybills. A package scan resolves
 * the main entity through createOrCheckMainEntity, which queries local memory, then the server,
 * then the user's input, and then updates the view. A waybill scan runs a long RxJava chain that
 * hops between IO and the main thread. It validates and converts the number, makes sure the main
 * entity matches the package number on screen, and builds a detail entity from the view fields. It
 * then checks weights and the employee, and either shows an intercept dialog or passes the entity
 * to addScanEntityCheckMainEntity for upload. Shared state lives in mDataSource: the main entity,
 * the package count and the intercept flags. Every path that sees a changed package number clears
 * this state before going on.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import android.text.TextUtils
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils
import com.xuexiang.rxutil2.rxjava.task.RxUITask
import com.talnelin.log.YtoLog
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.EmptyObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgAndCollectDataSource
import com.talnelin.pda.buildpkg.util.PkgCheckUtil
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFucLevel2
import com.talnelin.pda.data.entity.BuildPkgOutMixedMainEntity
import com.talnelin.pda.data.entity.ErrorEntity
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.img.R
import com.talnelin.pda.zz.base.DataSourcePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OutBoundBuildPkgAndReceiveInputPresenter @Inject constructor() : DataSourcePresenter<BuildPkgContract.OutMixedPkgReceiveView, OutBoundMixedBuildPkgAndCollectDataSource>(), IPresenter<BuildPkgContract.OutMixedPkgReceiveView> {
    /**
     * 出站混合建包揽收扫描界面
     */
    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        // The type codes handled here are the same five that initAcceptBarcodeTypes registers.
        // Types 1 and 9 share the waybill path, and any other type falls through with no effect.
        if (adapterType == 12) {
            onEnvCodeScanned(barcode)
        } else if (adapterType == 1) {
            onWaybillScanned(barcode, validAgain)
        } else if (adapterType == 9) {
            onWaybillScanned(barcode, validAgain)
        } else if (adapterType == 4) {
            // An illegal package number returns here, before the sound plays and before any
            // monitor or entity state is touched.
            if (!PkgCheckUtil.isLegalOutBoundPkg(barcode, view)) {
                return
            }
            SoundUtils.getInstance().soundPkg()
            onPkgNoScanned(barcode, validAgain)
        } else if (adapterType == 3) {
            SoundUtils.getInstance().soundPkgOrg()
            onOrgScanned(barcode)
        }
    }

    fun changeEnvCodeFromServer(envCode: String) {
        // The server envelope code is written only onto an active main entity; when no main entity
        // is active, the value is dropped.
        if (mDataSource.isMainEntityActivate()) {
            val mainEntity = mDataSource.mainEntity
            if (mainEntity != null) {
                mainEntity.greenPkgCardNo = envCode
            }
        }
    }

    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        adapterTypes.add(12)
        adapterTypes.add(1)
        adapterTypes.add(4)
        adapterTypes.add(3)
        adapterTypes.add(9)
    }

    private fun onEnvCodeScanned(barcode: String) {
        // Both checks run one after the other on IO, and the input field is set only when neither
        // throws. A ResponseThrowable from either check is shown as an error message.
        launch({
            withContext(Dispatchers.IO) {
                EnvNoRemoteCheck(this@OutBoundBuildPkgAndReceiveInputPresenter, barcode).check()
            }
            withContext(Dispatchers.IO) {
                PkgNoInputCheck(barcode, this@OutBoundBuildPkgAndReceiveInputPresenter).check()
            }
            view?.setInputEnvCode(barcode)
        }, { anyException: ExceptionHandle.ResponseThrowable ->
            view?.showErrorMessage(anyException.message)
        })
    }

    private fun onPkgNoScanned(pkgNo: String, validAgain: Boolean) {
        // The monitor screen is updated before the same-package check, so a repeated scan still
        // refreshes it.
        setMonitorScreen(mUserInfo.empName, pkgNo, TimeUtils.getCreateTime())
        // Re-scanning the package that already belongs to the active main entity only refreshes
        // the input field on the main thread. It skips validation, state clearing and the server
        // lookup.
        if (mDataSource.isMainEntityActivate() && pkgNo == mDataSource.mainEntity?.packageNo) {
            Observable.just(pkgNo)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { view?.setInputPkgNo(pkgNo) }
                    .subscribe(EmptyObserver(presenter, false))
            return
        }
        // For a new or changed package number, the barcode is validated as type 4 on IO. Then, on
        // the main thread, stale main-entity state is cleared, the number is shown, and the main
        // entity is resolved using the envelope code currently on screen.
        Observable.just(pkgNo)
                .compose(IOTransformer())
                .map(BarCodeAdapterFuc(validAgain, 4))
                .observeOn(AndroidSchedulers.mainThread())
                .map { clearMainEntityOnChangedPkgNo(it) }
                .map { view?.setInputPkgNo(it) }
                .flatMap { createOrCheckMainEntity(it, view?.inputEnvCode) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BuildPkgOutMixedMainEntity>(presenter, true) {
                    override fun onError(anyException: ExceptionHandle.ResponseThrowable) {
                        // Errors whose message mentions the package-building rule use the
                        // background-style message; all other errors use the plain one.
                        if (anyException.message.contains("建包规则")) {
                            view?.showErrorBgMessage(anyException.message)
                        } else {
                            view?.showErrorMessage(anyException.message)
                        }
                    }

                    override fun onNext(anyResult: BuildPkgOutMixedMainEntity) {
                        // 更新界面体积重量信息
                        updateSizeAndWeightFromLocal()
                    }
                })
    }

    private fun clearMainEntityOnChangedPkgNo(pkgNo: String): String {
        // When a main entity exists but carries a different package number, its state is reset and
        // the package count goes back to 0. When there is no main entity, nothing happens. pkgNo
        // is returned unchanged so the method can sit inside a map step; both the package path and
        // the waybill path call it.
        if (mDataSource?.mainEntity != null && mDataSource?.mainEntity?.packageNo != pkgNo) {
            //操作中改变包号，清空实体
            mDataSource?.clearMainEntity()
            mDataSource?.currentPkgSize = 0
            RxJavaUtils.doInUIThread(ClearMainEntityOnChangedPkgNoTask(pkgNo, this))
        }
        return pkgNo
    }

    private fun onOrgScanned(pkgOrgCode: String) {
        Observable.just(pkgOrgCode)
                .compose(IOTransformer<String>())
                .map { canModifyUnPkgOrg(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<String>(presenter) {
                    override fun onError(anyException: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(anyException.message)
                    }

                    override fun onNext(anyResult: String) {
                        view?.setUnPkgOrgOnScan(anyResult, true)
                    }
                })
    }

    private fun canModifyUnPkgOrg(orgCode: String): String {
        // The checks go through onValidError: one while a main entity is active, and one when the
        // unpacking org came from the server. The code is returned unchanged so it can reach
        // setUnPkgOrgOnScan.
        if (mDataSource?.isMainEntityActivate() == true) {
            onValidError("建包过程中不可以修改拆包地")
        }
        if (mDataSource?.isDestOrgFromServer == true) {
            onValidError("服务器取到的拆包地不可以修改")
        }
        return orgCode
    }

    private fun onWaybillScanned(waybillCode: String, validAgain: Boolean) {
        var convertedWaybillNo = waybillCode
        // Intercept flags from the previous waybill are cleared first, so onNext only reacts to
        // flags set by this scan.
        clearInterceptor()
        Observable.just(waybillCode)
                .compose(IOTransformer<String>())
                .map(BarCodeAdapterFuc(validAgain, 1))
                .map { mDataSource.convertWaybillNo(it) }
                .map(WaybillValidFucLevel2("114"))
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    convertedWaybillNo = it
                    view?.setInputWaybillNo(it)
                }
                .observeOn(Schedulers.io())
                .map { validBeforeCreateEntity(it) }
                .map { view?.inputPkgNo }
                .map(BarCodeAdapterFuc(true, 4))
                .map { clearMainEntityOnChangedPkgNo(it) }
                .flatMap { createOrCheckMainEntity(it, view?.inputEnvCode) }
                .map { convertedWaybillNo }
                .observeOn(Schedulers.io())
                .map { createNewEntity(it) }
                .doOnNext { outMixedBuildPkgDetailEntity -> setMonitorScreen(mUserInfo.empName, outMixedBuildPkgDetailEntity.waybillNo, outMixedBuildPkgDetailEntity.createTime) }
                .map { mDataSource.saveImageToDb(it, AtomsUtils.getApp().getString(R.string.op_out_mixed_build_collect_pkg)) }
                .flatMap { mDataSource.validDetail(it, view) }
                .flatMap { mDataSource.bindMainEntity(it) }
                .map { validEntityEnd(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<OutMixedBuildPkgAndCollectDetailEntity>(presenter) {
                    override fun onError(anyException: ExceptionHandle.ResponseThrowable) {
                        // Wanted and not-received codes only show their own message. Every other
                        // failure is shown and also logged as an ErrorEntity through
                        // addErrorEntityAsync.
                        if (BaseResponse.isWantedData(anyException.code)) {
                            view?.showWantedMessage(waybillCode + "：" + anyException.message)
                        } else if (BaseResponse.isUnRECEIVE(anyException.code)) {
                            view?.showUnReceiveMessage(waybillCode + "：" + anyException.message)
                        } else {
                            view?.showErrorMessage(waybillCode + "：" + anyException.message)
                            var errorEntity: ErrorEntity
                            errorEntity = if (anyException.message
                                            .contains("金刚余额欠费，暂时不能揽收，请尽快充值！ ")) {
                                // The specific unpaid-balance message gets an error entity tagged
                                // "-Z"; all other errors use the default entity.
                                mDataSource.bizDao.createErrorEntityWithTag("-Z")
                            } else {
                                mDataSource.bizDao.createErrorEntity()
                            }
                            errorEntity.opCode = "114"
                            errorEntity.message = anyException.message
                            errorEntity.errorCode = "" + anyException.code
                            errorEntity.containerNo = view?.inputPkgNo
                            errorEntity.waybillNo = view?.inputWaybillNo
                            // The IO type defaults to "01" and switches to "02" when the real
                            // scanned code is a return waybill.
                            errorEntity.ioType = "01"
                            if (BarCodeManager.getInstance().isReturnWaybill(
                                            mDataSource?.realScannedCode)) {
                                errorEntity.ioType = "02"
                            }
                            mDataSource?.bizDao?.addErrorEntityAsync(errorEntity)
                        }
                    }

                    override fun onNext(anyResult: OutMixedBuildPkgAndCollectDetailEntity) {
                        // needIntercept is checked before the same-city-quick flag, which also
                        // plays a sound; either one shows the intercept dialog instead of
                        // uploading. The entity is added only when neither flag is set.
                        if (mDataSource?.needIntercept == true) {
                            view?.showInterceptDialog(anyResult, mDataSource?.interceptMsg)
                        } else if (mDataSource?.isSameCityQuick == true) {
                            SoundUtils.getInstance().soundSameCityQuick()
                            view?.showInterceptDialog(anyResult, mDataSource?.interceptMsg)
                        } else {
                            addScanEntityCheckMainEntity(anyResult)
                        }
                    }
                })
    }

    fun updateSizeAndWeightFromLocal() {
        // The load runs on IO and the view is updated on Main. Because runCatching has no failure
        // handler here, a load error leaves the view unchanged.
        CoroutineScope(Dispatchers.Main).launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    SizeAndWeightFromLocal(this@OutBoundBuildPkgAndReceiveInputPresenter).load()
                }
            }.onSuccess {
                view?.onUpdateSizeAndWeight(it)
            }
        }
    }

    /**
     * 创建新的揽收建包实体
     */
    private fun createNewEntity(waybillNo: String): OutMixedBuildPkgAndCollectDetailEntity {
        // The new detail entity is filled from whatever the view currently shows, so the screen
        // fields must already hold the values for this waybill.
        val entity = mDataSource.createNewDetailEntity()
        entity.auxOpCode = "NEW"
        entity.opCode = "114"
        entity.waybillNo = waybillNo
        //包号
        entity.containerNo = view?.inputPkgNo

        //转单标识
        entity.switchFlag = view?.switchFlag

        //上游打印标识
        entity.osdFlag = osdFlag

        //绿色包装卡号
        entity.greenPkgCardNo = view?.inputEnvCode

        //流向
        val finalDestOrg = view?.destOrg
        if (finalDestOrg != null) {
            entity.desSrcOrg = finalDestOrg.code
            entity.destOrgCode = finalDestOrg.code
            entity.desSrcOrgName = finalDestOrg.name
        }

        //收派员
        val employee = view?.employee
        if (employee != null && !TextUtils.isEmpty(employee.code)) {
            entity.empCode = employee.code
            entity.empName = employee.name
        }

        //拆包地
        val unPkgOrg = view?.unPkgOrg
        if (unPkgOrg != null && !TextUtils.isEmpty(unPkgOrg.code)) {
            entity.destOrgCode = unPkgOrg.code
            entity.destOrgName = unPkgOrg.name
            entity.nextOrgCode = unPkgOrg.code
            entity.nextOrgName = unPkgOrg.name
        }

        // 客户
        val customer = view?.customer
        if (customer != null && !TextUtils.isEmpty(customer.code)) {
            entity.customerName = customer.name
            entity.customerCode = customer.code
        }

        //揽收重量
        entity.inputWeight = view?.weightInput //手动输入的重量
        entity.weighWeight = view?.bluthWeight // 蓝牙秤上的重量
        return entity
    }

    /**
     * 创建或者校验主实体是否匹配
     */
    private fun createOrCheckMainEntity(packageNo: String?, envelopeNo: String?): Observable<BuildPkgOutMixedMainEntity> {
        // The packageNo passed into just is only a trigger: each flatMap replaces the stream
        // value, and the arguments are read from the closure.
        return Observable.just(packageNo)
                .observeOn(Schedulers.io())
                //从内存中获取主实体
                .flatMap { mDataSource.queryMainEntityOnWithLocalMemory() }
                //从服务器查询主实体
                .flatMap { mDataSource.queryMainEntityOnServer(packageNo, envelopeNo) }
                .map { anyResult ->
                    if (!anyResult.success) {
                        // A server reply with success false stops the chain with the server's
                        // message, and the user-input lookup is skipped.
                        throw OperationException(anyResult.msg)
                    }
                    anyResult
                }
                //从用户输入中获取实体
                .flatMap { mDataSource?.queryMainEntityOnInput(packageNo, envelopeNo, view?.unPkgOrg) }
                .map { anyResult -> anyResult.data as BuildPkgOutMixedMainEntity }
                .map {
                    // The modify flag is reset after every successful resolution; modifyMainEntity
                    // is what sets it back to true.
                    mDataSource?.setMainEntityModify(false)
                    it
                }
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    //主记录已经激活，界面控件全部禁用
                    updateSizeAndWeightFromLocal()
                    // The view is disabled when the main entity is active or when its destination
                    // came from the server. Either condition alone is enough.
                    if (it._isActivate) {
                        view?.setEnableByMainEntity(false)
                    }
                    //目的地是否来自服务器，如果来自服务器，界面禁用
                    if (mDataSource.isDestOrgFromServer) {
                        view?.setEnableByMainEntity(false)
                    }
                    //拆包地为空或与主记录不一致时，使用主记录上的拆包地
                    val currentUnPkgOrg = view?.unPkgOrg
                    // The main entity's unpacking org wins: if the screen has none, or a different
                    // code, it is replaced with the entity's code and name.
                    if (currentUnPkgOrg == null || currentUnPkgOrg.code != it.destOrgCode) {
                        val pkgOrg = StationOrgVO()
                        pkgOrg.code = it.destOrgCode
                        pkgOrg.name = it.destOrgName
                        view?.setUnPkgOrgOnServer(pkgOrg, true)
                    }

                    //如果包签号不为空，就是用服务器上获取的包签号
                    if (!StringUtils.isEmpty(it.greenPkgCardNo)) {
                        view?.setInputEnvCode(it.greenPkgCardNo)
                    }
                    it
                }
    }

    /**
     * 主实体已激活时直接上传数据，否则随主记录上传第一票数据
     *
     * @param data 揽收实体
     */
    fun addScanEntityCheckMainEntity(data: OutMixedBuildPkgAndCollectDetailEntity) {
        // Intercept info is cleared again before upload, so stale flags cannot carry over to the
        // next scan.
        clearInterceptor()

        // The first detail of a package that is not yet active is sent together with the main
        // record through uploadFirst. Once the main entity is active, later details go straight to
        // addScanEntity.
        if (mDataSource?.isMainEntityActivate() == true) {
            YtoLog.e("建包:直接上传数据")
            addScanEntity(data)
        } else {
            YtoLog.e("建包:上传第一票数据")
            data._withMainRecord = true
            mDataSource?.uploadFirst(data)
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(AddScanEntityCheckMainEntityObserver(data, this, presenter))
        }
    }

    /**
     * 将明细数据添加到列表和数据库，刷新界面后上传
     */
    private fun addScanEntity(entity: OutMixedBuildPkgAndCollectDetailEntity) {
        YtoLog.e("建包:上传数据成功后更新数据和刷新界面")
        // The list, the database, the last success code and the package count are updated off the
        // main thread. The view is then refreshed on the main thread, and only after that is the
        // upload started.
        Observable.just(entity).compose(RxSchedulerUtils._io_io_o<OutMixedBuildPkgAndCollectDetailEntity>())
                .map {
                    mDataSource?.addEntityOnList(it)
                    mDataSource?.addEntityOnDB(it)
                    mDataSource?.setLastSuccessCode(it.waybillNo)
                    // The package count goes up by one for each detail added.
                    // clearMainEntityOnChangedPkgNo resets it to 0 when the package changes.
                    mDataSource?.currentPkgSize = (mDataSource?.currentPkgSize?.plus(1))!!
                    it
                }
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    view?.setEnableByMainEntity(false)
                    view?.updateView()
                    view?.clearInput()
                    it
                }
                .flatMap { mDataSource?.uploadData(it) }
                .subscribe(AddScanEntityUploadObserver(entity, this, presenter))
    }

    fun updateDbAndRefreshUI(data: OutMixedBuildPkgAndCollectDetailEntity) {
        // This follows the same IO-then-Main pattern as updateSizeAndWeightFromLocal. The UI is
        // reset only when the database write succeeds; a failure is only logged.
        CoroutineScope(Dispatchers.Main).launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    EntityDbUpdate(this@OutBoundBuildPkgAndReceiveInputPresenter, data).run()
                }
            }.onSuccess {
                view?.setEnableByMainEntity(false)
                view?.updateView()
                view?.clearInput()
            }.onFailure {
                YtoLog.e("写入数据库失败：" + it.message)
            }
        }
    }

    private fun validBeforeCreateEntity(barcode: String?): String? {
        YtoLog.e("建包:创建实体前校验")
        // A waybill scan cannot go further until a package number has been entered.
        if (StringUtils.isEmpty(view?.inputPkgNo)) {
            onValidError("请先输入包签号后操作")
        }
        return barcode
    }

    /**
     * 校验组件之后建包实体
     */
    private fun validEntityEnd(entity: OutMixedBuildPkgAndCollectDetailEntity): OutMixedBuildPkgAndCollectDetailEntity {
        // The unpacking-org check always runs. When onlyPkgFlag is true, the destination, weight
        // and employee checks are all skipped and only the customer task runs.
        if (StringUtils.isEmpty(entity.destOrgCode)) {
            onValidError("请输入拆包地")
        }
        if (!entity.onlyPkgFlag) {
            if (StringUtils.isEmpty(entity.desSrcOrg)) {
                onValidError("请填写目的网点信息")
            }
            // Weights are compared as doubles. For example, input 30 with scale 0 passes the range
            // checks, and 30 is used for the destination and collect checks. Input 60 fails the 50
            // kg limit, and 0 and 0 fails as missing weight.
            val inputWeight = entity.inputWeight.toDouble()
            val weightOnBulth = entity.weighWeight.toDouble()
            if (inputWeight > 50 || weightOnBulth > 50) {
                onValidError("揽收重量不能超过50kg")
            } else if (!(inputWeight > 0) && !(weightOnBulth > 0)) {
                onValidError("请填写重量信息")
            } else {
                //重量处理,目的地是否可以接收该重量
                if (!mDataSource.getHandonWeight(entity.destOrgCode,
                                max(weightOnBulth, inputWeight))) {
                    onValidError("重量超过目的网点可派件重量")
                }
                //重量处理,揽收超重快件提示框
                val collectWeight = mDataSource.getCollectWeight(entity.createOrgCode,
                        max(weightOnBulth, inputWeight))
                // A positive collect weight only shows a warning and does not stop the entity.
                if (collectWeight > 0) {
                    view?.showErrorBgMessage("超重快件！重量超过揽收最高重量${collectWeight}kg ！")
                }
                //重量处理,超重不破提示
                if (!mDataSource.getCollectUnPackageWeight(entity.createOrgCode, max(weightOnBulth, inputWeight))) {
                    RxJavaUtils.doInUIThread(ValidEntityEndSoundTask())
                }
                // The manual weight is re-read from the view, and the final weight is the larger
                // of the two: scale 12.5 with input 10 gives 12.5.
                entity.inputWeight = view?.weightInput //手动输入的重量
                entity.setWeight(max(entity.weighWeight.toDouble(), entity.inputWeight.toDouble()))
            }
            // This runs on an IO thread, so every view update here is posted through doInUIThread.
            RxJavaUtils.doInUIThread(ValidEntityEndTask(entity, this))

            //收派员
            if (!TextUtils.isEmpty(entity.empCode)) {
                RxJavaUtils.doInUIThread(object : RxUITask<String?>("") {
                    override fun doInUIThread(t: String?) {
                        val empCode = entity.empCode
                        view?.setEmployee(empCode, entity.empName)
                    }
                })
            } else {
                val employee = view?.employee
                if (employee != null && !TextUtils.isEmpty(employee.code)) {
                    entity.empCode = employee.code
                    entity.empName = employee.name
                } else {
                    onValidError("请填写收派员信息")
                }
            }
            val customer = view?.customer
            if (customer != null && !TextUtils.isEmpty(customer.code)) {
                entity.customerCode = customer.code
                entity.customerName = customer.name
            }
        } else {
            RxJavaUtils.doInUIThread(ValidEntityEndCustomerTask(entity, this))
        }

        //显示重量
        RxJavaUtils.doInUIThread(object : RxUITask<String?>("") {
            override fun doInUIThread(t: String?) {
                view?.showWeight(entity.getWeight())
            }
        })
        return entity
    }

    fun clearInterceptor() {
        mDataSource?.clearInterceptInfo()
    }

    fun modifyMainEntity() {
        mDataSource?.setMainEntityModify(true)
    }
}
