/*
 * Presenter for a package-building scan screen. It routes each accepted barcode, by adapter type,
 * to a handler for the chip code, waybill, package number or unpack organisation. A waybill scan
 * is checked first, then a package header (main entity) is loaded and checked from the DB, the
 * server and the view's inputs. A detail entity is then built, bound and checked, and finally
 * uploaded. The first upload carries the main record, and only its success activates the header.
 * All handlers share state through mDataSource, such as the main entity, its activation,
 * currentPkgSize, and the isSameCity/message pair. Most work hops between the io scheduler and the
 * main thread with RxJava; the chip check uses a coroutine.
 */
package com.talnelin.pda.buildpkg.ui

import android.text.TextUtils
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
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource
import com.talnelin.pda.buildpkg.util.PkgCheckUtil
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFuc
import com.talnelin.pda.data.entity.BuildPkgDetailEntity
import com.talnelin.pda.data.entity.BuildPkgMainEntity
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.zz.base.DataSourcePresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnvBuildPkgInputPresenter @Inject constructor() :
    DataSourcePresenter<BuildPkgContract.IEnvBuildPkgView, BuildPkgDataSource>() {

    /**
     * Saves an accepted detail locally on the io thread, then updates the view on the main thread
     * and reloads the totals. Errors are swallowed, so a failed local save gives no message.
     */
    private fun addScanEntity(data: BuildPkgDetailEntity) {
        // The empty string only triggers the chain so that the map body runs on the io scheduler.
        Observable.just("")
            .subscribeOn(Schedulers.io())
            .map {
                mDataSource.addEntityOnList(data)
                //保存数据到本地
                mDataSource.addEntityOnDB(data)
                mDataSource.lastSuccessCode = data.waybillNo
                // Counts the details in the current package; clearMainEntityOnChangedPkgNo resets
                // it to 0 when a different package number is scanned.
                mDataSource.currentPkgSize += 1
                true
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Boolean>(presenter) {

                override fun onNext(map: Boolean) {
                    if (view != null) {
                        view?.setEnableByMainEntity(false)
                        if (view?.pkgRuleOpen ==false) {
                            view?.resetPkgRoleSwitch()
                        }
                        view?.updateView()
                        view?.clearInput()
                    }
                    // Runs even when the view is gone, since it only queries the data source and
                    // reports through view?.
                    updateSizeAndWeightFromLocal()
                }

                override fun onError(e: ResponseThrowable) {
                }
            })
    }

    /**
     * If the header is already active, the detail is saved locally and uploaded at once. Otherwise
     * it is uploaded first with the main record, and it is saved locally only after that upload
     * succeeds. A failed first upload shows the message and stores nothing locally.
     */
    private fun addScanEntityCheckMainEntity(data: BuildPkgDetailEntity) {
        if (mDataSource.isMainEntityActivate()) {
            addScanEntity(data)
            //上传数据
            mDataSource.upload(data)
        } else {
            data.`_withMainRecord` = true
            mDataSource.uploadFirst(data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<Any>(presenter) {
                    override fun onError(e: ResponseThrowable) {
                        view?.showErrorMessage(e.message)
                    }

                    override fun onNext(resData: Any) {
                        // Activation comes before addScanEntity, so the next scan takes the first
                        // branch and skips the main-record upload.
                        mDataSource.activateMainEntity()
                        data.`_uploadStatus` = "SUCCESS"
                        addScanEntity(data)
                    }
                })
        }
    }


    /**
     * Rejects a changed unpack organisation while a package is being built or when the destination
     * came from the server; the checks report through onValidError. Otherwise the code passes
     * through unchanged.
     */
    private fun canModifyUnPkgOrg(orgCode: String): String {
        if (mDataSource.isMainEntityActivate())
            onValidError("建包过程中不可以修改拆包地")

        if (mDataSource.isDestOrgFromServer)
            onValidError("服务器取到的拆包地不可以修改")

        return orgCode
    }

    /**
     * Example: the header holds packageNo "A" and "B" is scanned; the header is cleared, the count
     * drops to 0 and the view is reset for "B". Scanning "A" again, or scanning with no header,
     * leaves everything as it is.
     */
    private fun clearMainEntityOnChangedPkgNo(pkgNo: String): String {
        if (mDataSource.mainEntity != null && pkgNo != mDataSource.mainEntity?.packageNo) {
            mDataSource.clearMainEntity()
            mDataSource.currentPkgSize = 0
            view?.onClearViewByChangePkgNo(pkgNo)
        }
        return pkgNo
    }

    /**
     * Builds a detail from the current view inputs. opCode "111" matches the
     * WaybillValidFuc("111") check and the error records. The weight is copied only while the view
     * exists, and the destination only while the view has an unpack organisation; otherwise
     * destOrgCode keeps what createNewDetailEntity gave it, and validEntityStart checks it.
     */
    private fun createNewEntity(barcode: String): BuildPkgDetailEntity {
        val entity = mDataSource.createNewDetailEntity()
        entity.auxOpCode = "NEW"
        entity.opCode = "111"
        entity.waybillNo = barcode
        entity.containerNo = view?.inputPkgNo
        view?.let {
            entity.weight = it.inputWeight
        }
        entity.greenPkgCardNo = view?.inputEnvCode
        entity.switchFlag = view?.switchFlag
        if (view?.unPkgOrg != null) {
            entity.destOrgCode = view?.unPkgOrg!!.code
            entity.destOrgName = view?.unPkgOrg!!.name
        }
        return entity
    }

    /**
     * Runs the DB lookup, the server lookup and the input-based build in sequence. Each step's
     * emission only triggers the next, and the entity comes from queryMainEntityOnInput's data. On
     * the main thread, it then syncs the view to the entity.
     */
    private fun createOrCheckMainEntity(packageNo: String?, envCode: String?): Observable<BuildPkgMainEntity> {
        return Observable.just(packageNo)
            .observeOn(Schedulers.io())
            .flatMap { pkgNo ->
                mDataSource.queryMainEntityOnDB()
            }
            .flatMap {
                mDataSource.queryMainEntityOnServer(packageNo, envCode)
            }.map {
                // An unsuccessful server reply becomes an OperationException with the server
                // message, so the scan ends in the subscriber's onError.
                if (!it.success) {
                    throw OperationException(it.msg)
                }
                it
            }
            .flatMap { mDataSource.queryMainEntityOnInput(packageNo, envCode, this.view?.unPkgOrg) }
            .map { it.data }
            .map {
                // Clears the flag that modifyMainEntity sets, each time a header loads
                // successfully.
                mDataSource.setMainEntityModify(false)
                it
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                updateSizeAndWeightFromLocal()
                if (view != null) {
                    if (it._isActivate) {
                        //已经激活的主记录，禁用所有控件
                        view?.setEnableByMainEntity(false)
                    }
                    if (mDataSource.isDestOrgFromServer){
                        view?.setEnableByMainEntity(false)
                    }

                    // Example: the view shows organisation "X" and the entity's destOrgCode is
                    // "Y", so the view is switched to "Y"; when they are equal, nothing is
                    // changed.
                    if (view?.unPkgOrg==null||!TextUtils.equals(view?.unPkgOrg!!.code,it.destOrgCode)){
                        val vo= StationOrgVO()
                        vo.code=it.destOrgCode
                        vo.name=it.destOrgName
                        view?.setUnPkgOrgOnServer(vo,true)
                    }

                    if (!StringUtils.isEmpty(it.greenPkgCardNo)){
                        view?.setInputEnvCode(it.greenPkgCardNo)
                    }
                }
                it
            }
    }

    /**
     * Checks the chip number on the IO dispatcher. The view takes the code only if the server
     * accepts it; any failure, including the thrown OperationException, goes to the error block.
     */
    private fun onEnvCodeScanned(barcode: String) {
        launch(
            bizFun = {
                withContext(Dispatchers.IO) {
                    val response = mDataSource.checkEnvNo(barcode)
                    if (!response.isSuccess) {
                        throw OperationException(response.codeAndMessage)
                    }
                }
                view?.setInputEnvCode(barcode)
            },
            error = {
                view?.showErrorMessage(it.message)
            }
        )
    }

    /**
     * Runs the edit rules on the io scheduler and puts the accepted organisation into the view on
     * the main thread.
     */
    private fun onOrgScanned(barcode: String, validAgain: Boolean) {
        Observable
            .just(barcode)
            .compose(IOTransformer())
            .map { orgCode -> canModifyUnPkgOrg(orgCode) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>(presenter) {
                override fun onError(e: ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }

                override fun onNext(orgCode: String) {
                    view?.setUnPkgOrgOnScan(orgCode, true)
                }
            })
    }

    private fun onPkgNoScanned(barcode: String, validAgain: Boolean) {
        // The monitor line is written before any check, so rejected package numbers also appear
        // there.
        setMonitorScreen(mUserInfo.empName, barcode, TimeUtils.getCreateTime())
        // Rescanning the active package only echoes it into the input and skips the validation and
        // server lookups.
        if (mDataSource.isMainEntityActivate() && barcode == mDataSource.mainEntity?.packageNo) {
            Observable
                .just(barcode)
                .observeOn(AndroidSchedulers.mainThread())
                .map { view?.setInputPkgNo(it) }
                .subscribe(EmptyObserver(presenter, false))
            return
        }
        // A different package number is validated as adapter type 4. It clears the old header if
        // needed and then loads or checks the header. The value passed on is whatever
        // setInputPkgNo returns.
        Observable
            .just(barcode)
            .compose(IOTransformer())
            .map(BarCodeAdapterFuc(validAgain, 4))
            .observeOn(AndroidSchedulers.mainThread())
            .map { pkgNo -> clearMainEntityOnChangedPkgNo(pkgNo) }
            .map { view?.setInputPkgNo(it) }
            .flatMap { pkgNo -> createOrCheckMainEntity(pkgNo, view?.inputEnvCode) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BuildPkgMainEntity>(presenter, true) {
                override fun onError(e: ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }

                override fun onNext(mainEntity: BuildPkgMainEntity) {
                    updateSizeAndWeightFromLocal()
                }
            })
    }

    /**
     * Main scan path: validate the waybill (types 1 and 9 both arrive here), check for duplicates
     * and inputs, and re-read and revalidate the package number. It then ensures the header,
     * builds and checks the detail, and saves an image. After that it binds the weight and
     * destination, binds the header, checks the chip's organisation and converts the waybill
     * number. Any failure skips the upload.
     */
    private fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        Observable
            .just(barcode)
            .compose(IOTransformer())
            .map(BarCodeAdapterFuc(validAgain, 1))
            .map(WaybillValidFuc("111"))
            .observeOn(AndroidSchedulers.mainThread())
            .map { waybillNo -> view?.setInputWaybillNo(waybillNo) }
            .observeOn(Schedulers.io())
            .map { waybill -> validBeforeCreateEntity(waybill) }
            .map { view?.inputPkgNo }
            .map(BarCodeAdapterFuc(true, 4))
            .observeOn(AndroidSchedulers.mainThread())
            .map { pkgNo -> clearMainEntityOnChangedPkgNo(pkgNo) }
            .flatMap { pkgNo -> createOrCheckMainEntity(pkgNo, view?.inputEnvCode) }
            .map { barcode }
            .observeOn(Schedulers.io())
            .map { scannedCode -> createNewEntity(scannedCode) }
            .map { data -> validEntityStart(data) }
            .doOnNext {
                setMonitorScreen(mUserInfo.empName, it.waybillNo, it.createTime)
            }
            .doAfterNext { mDataSource.uploadLocation(it.waybillNo, it.opCode) }
            .map{
                mDataSource.saveImageToDb(it, AtomsUtils.getApp().getString(com.talnelin.pda.img.R.string.op_env_build_pkg))
            }
            .flatMap {
                mDataSource.bindWeightAndDesOrgCode(it,false,view?.pkgRuleOpen)
            }
            .flatMap { mDataSource.bindMainEntity(it) }
            .flatMap { mDataSource.checkEnvOrgCode(it,view?.pkgRuleOpen) }
            .map { data -> validEntityEnd(data) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BuildPkgDetailEntity>(presenter) {
                override fun onError(e: ResponseThrowable) {
                    // "Wanted" and "unreceived" codes get their own dialogs and write no error
                    // record. All other failures are shown and stored as error entities.
                    if (BaseResponse.isWantedData(e.code.toString())) {
                        view?.showWantedMessage("${barcode}：${e.message}")
                    } else if (BaseResponse.isUnRECEIVE(e.code.toString())) {
                        view?.showUnReceiveMessage("${barcode}：${e.message}")
                    } else {
                        view?.showErrorMessage("${barcode}：${e.message}")
                        val entity = mDataSource.bizDao.createErrorEntity()
                        entity.opCode = "111"
                        entity.message = e.message
                        entity.errorCode = "${e.code}"
                        entity.containerNo = view?.inputPkgNo
                        // Taken from the view, so it holds whatever the input showed when the
                        // error arrived.
                        entity.waybillNo = view?.inputWaybillNo
                        entity.ioType = "01"
                        // ioType is "01" by default and "02" when the data source's last real scan
                        // is a return waybill.
                        if (BarCodeManager.getInstance().isReturnWaybill(mDataSource.realScannedCode))
                            entity.ioType = "02"
                        mDataSource.bizDao.addErrorEntityAsync(entity)
                    }
                }

                override fun onNext(data: BuildPkgDetailEntity) {
                    // The same-city flag and message are set in the data source during the chain.
                    // They are reset after the dialog opens, and in that branch upload is not
                    // called here.
                    if (mDataSource.isSameCity) {
                        view?.showSameCityDialog(data, mDataSource.message)
                        mDataSource.isSameCity = false
                        mDataSource.message = ""
                    } else {
                        upload(data)
                    }
                }
            })
    }

    /**
     * Rejects a waybill already in the scanned set, a missing envPackageNo or a missing package
     * number, through onValidError.
     */
    private fun validBeforeCreateEntity(barcode: String): String {
        if (mDataSource.isScannedEntity(barcode)) {
            onValidError("$barcode 已经存在")
        }

        if (StringUtils.isEmpty(view?.envPackageNo)) {
            onValidError("请输入芯片号")
        }

        if (StringUtils.isEmpty(view?.inputPkgNo)) {
            onValidError("请输入包签号")
        }
        return barcode
    }

    private fun validEntityEnd(data: BuildPkgDetailEntity): BuildPkgDetailEntity {
        data.waybillNo = mDataSource.convertWaybillNo(data.waybillNo)
        return data
    }

    /**
     * Requires a destination and a chip code, and the chip code must pass adapter rule 12, the
     * same type that onAcceptBarcode routes to onEnvCodeScanned.
     */
    private fun validEntityStart(data: BuildPkgDetailEntity): BuildPkgDetailEntity {

        if (StringUtils.isEmpty(data.destOrgCode)) {
            onValidError("请输入拆包地")
        }

        if (StringUtils.isEmpty(view?.inputEnvCode)) {
            onValidError("请输入环保袋芯片号")
        }
        if (!BarCodeManager.getInstance().validAdapter(view?.inputEnvCode!!, 12)) {
            onValidError("芯片号规则不对")
        }
        return data
    }

    /**
     * Applies only when an active header exists; it changes the in-memory header's chip number and
     * persists nothing here.
     */
    fun changeEnvCodeFromServer(envCode: String) {
        if (mDataSource.isMainEntityActivate()) {
            val data = mDataSource.mainEntity ?: return
            data.greenPkgCardNo = envCode
        }
    }

    /**
     * Must stay in step with the cases in onAcceptBarcode; a type listed here without a case is
     * accepted and then ignored.
     */
    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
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
     * Dispatches by adapter type: 12 chip code, 1 and 9 waybill, 4 package number, 3 unpack
     * organisation.
     */
    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        when (adapterType) {
            12 -> {
                onEnvCodeScanned(barcode)
            }
            1 -> {
                onWaybillScanned(barcode, validAgain)
            }
            9 -> {
                onWaybillScanned(barcode, validAgain)
            }
            4 -> {
                // A package number flagged by PkgCheckUtil returns silently, before the sound
                // plays or any handler runs.
                val result:Boolean = PkgCheckUtil.isIllegalCommonPkgRole(barcode,view)
                if (result){
                    return
                }
                SoundUtils.getInstance().soundPkg()
                onPkgNoScanned(barcode, validAgain)
            }
            3 -> {
                SoundUtils.getInstance().soundPkgOrg()
                onOrgScanned(barcode, validAgain)
            }
            else -> {
            }
        }
    }

    /**
     * Loads today's count for the current user off the main thread; errors are swallowed and the
     * view keeps its old value.
     */
    fun updateCurrentUserTotalSizeToday() {
        Observable.just("")
            .subscribeOn(Schedulers.io())
            .map {
                mDataSource.getCurrentUserTotalSizeToday()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>(presenter) {
                override fun onNext(data: String) {
                    view?.onUpdateCurrentUserTotalSizeToday(data)
                }

                override fun onError(e: ResponseThrowable) {
                }
            })
    }

    /**
     * Sends the view a map with the keys "size" and "weight", both read from local data on the io
     * scheduler; errors leave the display unchanged.
     */
    fun updateSizeAndWeightFromLocal() {
        Observable.just("")
            .subscribeOn(Schedulers.io())
            .map {
                val map = HashMap<String, String>(3)
                val totalSize = mDataSource.getTotalSize()
                val totalWeight = mDataSource.getTotalWeight()
                map["size"] = totalSize
                map["weight"] = totalWeight
                map
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Map<String, String>>(presenter) {
                override fun onNext(map: Map<String, String>) {
                    view?.onUpdateSizeAndWeight(map)
                }

                override fun onError(e: ResponseThrowable) {
                }
            })
    }

    /**
     * Public entry to the upload path; onWaybillScanned's onNext calls it directly when the scan
     * is not same-city.
     */
    fun upload(data: BuildPkgDetailEntity) {
        addScanEntityCheckMainEntity(data)
    }
}
