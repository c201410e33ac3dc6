/*
 * Turns scanned barcodes into a combined-package (polymerization) build. onAcceptBarcode sends
 * package labels (type 4), waybills (types 1 and 9) and unpacking-org codes (type 3) to separate
 * RxJava chains. Package scans reset the cached main entity when the number changes, then load it
 * through the DB, server and input lookups. Waybill scans fill the first or end waybill, re-check
 * the main entity, fetch a package flow for the first/end pair and open a confirmation dialog,
 * whose confirm path either shows a same-city dialog or calls startUploadData. State is shared
 * through mDataSource (main entity, isDestOrgFromServer, isSameCity, message, currentPkgSize) and
 * the view's input fields, with view calls made on the main thread.
 */
package com.talnelin.pda.buildpkg.ui.polymerization

import android.text.TextUtils
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import com.talnelin.log.YtoLog
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.EmptyObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.buildpkg.R
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource
import com.talnelin.pda.buildpkg.dto.BuildPkgPolymerizationGetDestCodeRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgPolymerizationRequest
import com.talnelin.pda.buildpkg.dto.PackageFlowRes
import com.talnelin.pda.buildpkg.util.PkgCheckUtil
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFuc
import com.talnelin.pda.data.entity.BuildPkgMainEntity
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.zz.base.DataSourcePresenter
import com.talnelin.view.dialog.CBDialogBuilder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject
import org.jetbrains.annotations.NotNull

/**
 * Several methods dereference mDataSource with !!, so the data source must be attached before
 * barcodes or refresh calls arrive.
 */
class BuildPkgPolymerizationInputPresenter @Inject constructor() : DataSourcePresenter<BuildPkgContract.PolymerizationView, BuildPkgDataSource>() {

    /**
     * 可以修改拆包地的两个条件：
     *  1、不是从服务器获取的拆代编码
     *  2、没有已经保存的包签实体
     */
    private fun canModifyUnPkgOrg(orgCode: String): String {
        // Each failed condition is reported through onValidError; the org code is then returned
        // unchanged as the chain's next value.
        if (mDataSource!!.isMainEntityActivate()) {
            onValidError("建包过程中不可以修改拆包地")
        }
        if (mDataSource!!.isDestOrgFromServer) {
            onValidError("服务器取到的拆包地不可以修改")
        }
        return orgCode
    }

    /**
     * 切换了包签号，就清空之前对应的实体信息
     */
    private fun clearMainEntityOnChangedPkgNo(pkgNo: String): String {
        YtoLog.e("建包:判断是否切换包签")
        // With no cached main entity nothing is cleared; only a different package number resets
        // the entity, currentPkgSize and the view.
        if (mDataSource!!.mainEntity != null) {
            if (mDataSource!!.mainEntity?.getPackageNo() != pkgNo) {
                // 说明扫描的号不一样，要重新创建实体
                mDataSource!!.clearMainEntity()
                YtoLog.e("建包:切换包签")
                mDataSource!!.currentPkgSize = 0
                view?.onClearViewByChangePkgNo(pkgNo)
            }
        }
        return pkgNo
    }

    /**
     * 创建或者服务器检查主实体----------合包入口
     */
    private fun createOrCheckMainEntityForPolymerization(packageNo: String?): Observable<BuildPkgMainEntity> {
        // packageNo only seeds the stream; every lookup below reads the package number from the
        // view again. The DB query result is discarded by the next flatMap.
        return Observable.just(packageNo).observeOn(Schedulers.io())
            .flatMap {
                mDataSource?.queryMainEntityOnDB()
            }
            .flatMap {
                mDataSource?.queryMainEntityOnServerForPolymerization(view?.getInputPkgNo())
            }
            .map {
                // An unsuccessful server response becomes an OperationException with the server's
                // msg, which skips the input lookup and reaches the subscriber's onError.
                if (!it.success) {
                    throw OperationException(it.msg)
                } else {
                    return@map it
                }
            }
            .flatMap {
                // The third lookup passes an empty string as its second argument and the view's
                // current unpacking org; its data field becomes the emitted entity.
                mDataSource?.queryMainEntityOnInput(view?.getInputPkgNo(), "", view?.getUnPkgOrg())
            }
            .map {
                return@map it.data
            }
            .map {
                // A freshly loaded entity is marked not modifiable; modifyMainEntity is the call
                // that sets it back to true.
                mDataSource?.setMainEntityModify(false)
                return@map it
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                updateSizeAndWeightFromLocal()
                if (it.get_isActivate()) {
                    // 如果包即是激活的，就不可修改网点包号
                    view?.setEnableByMainEntity(false)
                }
                // 如果包信息是从服务器查询到的，就不允许修改拆包地
                if (mDataSource != null && mDataSource!!.isDestOrgFromServer) {
                    view?.setEnableByMainEntity(false)
                }
                // The view's org is replaced only when it has none or its code differs from the
                // entity's destOrgCode. Example: view shows org A, entity says B, so B is set with
                // the server flag true.
                if (view?.getUnPkgOrg() == null || view!!.getUnPkgOrg()!!.getCode() != it.destOrgCode) {
                    view?.setUnPkgOrgOnServer(StationOrgVO().also { stationOrgVO ->
                        stationOrgVO!!.code = it.destOrgCode
                        stationOrgVO.name = it.destOrgName
                    }, true)
                }
                return@map it
            }
    }

    /**
     * Package number, first waybill and end waybill must all be filled, but only the first and end
     * waybill numbers go into the request.
     */
    private fun createSubmitParams(): BuildPkgPolymerizationGetDestCodeRequest {
        if (TextUtils.isEmpty(view?.getInputPkgNo())) {
            onValidError("请输入拆包地")
        }
        if (TextUtils.isEmpty(view?.getFirstInputWaybillNo())) {
            onValidError("请输入包内首单号")
        }
        if (TextUtils.isEmpty(view?.getEndInputWaybillNo())) {
            onValidError("请输入包内末单号")
        }
        return BuildPkgPolymerizationGetDestCodeRequest(
            view?.getFirstInputWaybillNo(),
            view?.getEndInputWaybillNo()
        )
    }

    /**
     * 拆包地
     */
    private fun onOrgScanned(barcode: String, validAgain: Boolean) {
        // The org code runs through canModifyUnPkgOrg off the main thread and is set on the view
        // on the main thread; any error is shown as a plain message.
        Observable.just(barcode).compose(IOTransformer())
            .map {
                return@map canModifyUnPkgOrg(it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>(presenter) {
                override fun onNext(@NotNull orgCode: String) {
                    view?.setUnPkgOrgOnScan(orgCode, true)
                }

                override fun onError(@NotNull e: ExceptionHandle.ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }
            })
    }

    /**
     * 网点包
     */
    private fun onPkgNoScanned(barcode: String, validAgain: Boolean) {
        // The monitor screen is updated with employee, barcode and time before any check, so
        // repeated scans are recorded too.
        setMonitorScreen(mUserInfo.empName, barcode, TimeUtils.getCreateTime())
        // Re-scanning the already activated package only echoes the number; no DB or server lookup
        // runs.
        if (mDataSource!!.isMainEntityActivate() && barcode == mDataSource!!.mainEntity?.getPackageNo()) {
            // 同一个已激活的包签，只回显包签号
            Observable.just(barcode).observeOn(AndroidSchedulers.mainThread())
                .map {
                    view?.setInputPkgNo(it)
                }.subscribe(EmptyObserver(presenter,false))
            return
        }
        // Adapter type 4 is the same package-label type that onAcceptBarcode routed here.
        Observable.just(barcode).compose(IOTransformer())
            .map(BarCodeAdapterFuc(validAgain, 4))
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                return@map clearMainEntityOnChangedPkgNo(it!!)
            }
            .map {
                // The value passed on is setInputPkgNo's return value;
                // createOrCheckMainEntityForPolymerization reads the package number from the view
                // anyway.
                view?.setInputPkgNo(it)
            }
            .flatMap {
                createOrCheckMainEntityForPolymerization(it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BuildPkgMainEntity>(presenter, true) {
                override fun onNext(@NotNull mainEntity: BuildPkgMainEntity) {
                    updateSizeAndWeightFromLocal()
                }

                override fun onError(@NotNull e: ExceptionHandle.ResponseThrowable) {
                    // Errors whose message contains the building-rule text go to the
                    // background-style message; all others use the normal error message.
                    if (e.message.contains("建包规则")) {
                        view?.showErrorBgMessage(e.message)
                    } else {
                        view?.showErrorMessage(e.message)
                    }
                }
            })
    }

    /**
     * 运单号
     */
    private fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        // Order matters: the package number must exist and the waybill must be new before the
        // waybill is adapted, validated and written to the view. Type-9 scans are also adapted as
        // type 1 here.
        Observable.just(barcode).compose(IOTransformer())
            .map {
                return@map validBeforeCreateEntity(it)
            }
            .map(BarCodeAdapterFuc(validAgain, 1))
            .map(WaybillValidFuc())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                view?.setFirstOrAndInputWaybillNo(it)
            }
            .observeOn(Schedulers.io())
            .map {
                // The waybill value is dropped; from here the stream carries the view's package
                // number, re-adapted as type 4 with validAgain forced to true.
                view?.getInputPkgNo()
            }
            .map(BarCodeAdapterFuc(true, 4))
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                return@map clearMainEntityOnChangedPkgNo(it!!)
            }
            .flatMap {
                createOrCheckMainEntityForPolymerization(it)
            }
            .observeOn(Schedulers.io())
            .map { createSubmitParams() }
            .flatMap {
                // The flow lookup also receives the package number and the view's
                // package-rule-open flag.
                mDataSource?.getPackageFlowResponse(
                    view?.getInputPkgNo(),
                    it!!,
                    view?.getPkgRuleOpen()
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<PackageFlowRes>(presenter) {
                override fun onNext(@NotNull result: PackageFlowRes) {
                    super.onNext(result)
                    // Scanning stays disabled while the confirmation dialog is open; both dialog
                    // buttons enable it again.
                    view?.setCanScan(false)
                    showCheckUploadBuildPkgDialog(result)
                }

                override fun onError(@NotNull e: ExceptionHandle.ResponseThrowable) {
                    // The error code decides the message style: wanted-data codes, unreceived
                    // codes, then everything else.
                    if (BaseResponse.isWantedData(e.code.toString())) {
                        view?.showWantedMessage(e.message)
                    } else if (BaseResponse.isUnRECEIVE(e.code.toString())) {
                        view?.showUnReceiveMessage(e.message)
                    } else {
                        view?.showErrorMessage(e.message)
                    }
                }
            })
    }

    private fun showCheckUploadBuildPkgDialog(pkgResponse: PackageFlowRes) {
        // Without a view or activity no dialog is built and the method returns.
        val activity = view?.getActivity() ?: return

        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_check_build_package, null)
        val packageNoTextView = dialogView.findViewById<AppCompatTextView>(R.id.tvPackageNo)
        // The start record's bizCode is shown as the batch number, and the start and end records'
        // packageNo as the first and last basket numbers; a null start or end prints as null.
        packageNoTextView.text = String.format("批次号:%s", pkgResponse.start?.bizCode)
        val firstNoTextView = dialogView.findViewById<AppCompatTextView>(R.id.tvFirstWaybillNo)
        firstNoTextView.text = String.format("包内首单号篮号:%s", pkgResponse.start?.packageNo)
        val endNoTextView = dialogView.findViewById<AppCompatTextView>(R.id.tvEndWaybillNo)
        endNoTextView.text = String.format("包内末单号篮号:%s", pkgResponse.end?.packageNo)

        CBDialogBuilder(activity)
            .setTouchOutSideCancelable(false)
            .showIcon(false)
            .showCancelButton(true)
            .setTitle("提示")
            .setButtonClickListener(true) { _, dialog, isPositive ->
                if (isPositive == 1) { // 需要修改
                    dialog.dismiss()
                    view?.setCanScan(true)
                } else {
                    if (mDataSource != null) {
                        // The same-city flag is one-shot: the dialog shows the stored message,
                        // then flag and message are reset, so this confirm does not upload. A
                        // later confirm uploads unless the data source sets the flag again.
                        var isShowSameCity = mDataSource!!.isSameCity
                        view?.setCanScan(true)
                        if (isShowSameCity) {
                            view?.showSameCityDialog(mDataSource?.message)
                            mDataSource?.isSameCity = false
                            mDataSource?.message = ""
                        } else {
                            // 保存
                            startUploadData()
                        }
                    }
                }
            }
            .setView(dialogView)
            .create().show()
    }

    /**
     * 判断允不允许建立包签的实体类
     */
    private fun validBeforeCreateEntity(barcode: String): String {
        // A package number must be entered before any waybill, and a waybill the data source
        // already reports as scanned is rejected.
        YtoLog.e("建包:创建实体前校验")
        if (StringUtils.isEmpty(view?.getInputPkgNo())) {
            onValidError("请输入包签号")
        }
        if (mDataSource!!.isScannedEntity(barcode)) {
            onValidError(barcode + " 已经存在")
        }

        return barcode
    }

    /**
     * 重写此方法 添加这个页面接受的条码类型
     */
    override fun initAcceptBarcodeTypes(@NotNull adapterTypes: MutableList<Int>) {
        // These four adapter types match the branches in onAcceptBarcode: 4 package label, 1 and 9
        // waybill, 3 unpacking org.
        adapterTypes.add(4)
        adapterTypes.add(1)
        adapterTypes.add(3)
        adapterTypes.add(9)
    }

    fun modifyMainEntity() {//修改内存中缓存的主实体  为可以修改的
        mDataSource?.setMainEntityModify(true)
    }

    override fun onAcceptBarcode(@NotNull barcode: String, adapterType: Int, validAgain: Boolean) {
        // 4：包签号  1、9：运单号  3：拆包地
        if (adapterType == 4) {
            // An illegal package label stops here, before the sound plays or any scan processing
            // starts.
            if (PkgCheckUtil.isIllegalCommonPkgRole(barcode, view)) {
                return
            }
            SoundUtils.getInstance().soundPkg()
            onPkgNoScanned(barcode, validAgain)
        } else if (adapterType == 1) {
            onWaybillScanned(barcode, validAgain)
        } else if (adapterType == 9) {
            onWaybillScanned(barcode, validAgain)
        } else if (adapterType == 3) {
            SoundUtils.getInstance().soundPkgOrg()
            onOrgScanned(barcode, validAgain)
        }
    }

    fun startUploadData() {
        // The request is built from the view's package number, waybills and unpacking org (which
        // must be non-null because of !!), the device IMEI and the logged-in user's id, name and
        // org code.
        view?.let { baseview ->
            Observable.just(
                BuildPkgPolymerizationRequest(
                    baseview.getInputPkgNo(),
                    baseview.getFirstInputWaybillNo(),
                    baseview.getEndInputWaybillNo(),
                    baseview.getUnPkgOrg()!!.code,
                    baseview.getUnPkgOrg()!!.name,
                    DeviceManager.getInstance().deviceIMEI,
                    mUserInfo.userId, mUserInfo.userName, mUserInfo.orgCode
                )
            )
                .compose(IOTransformer())
                .flatMap {
                    // The main-entity inputs are locked before the upload request is made.
                    baseview.setEnableByMainEntity(false)
                    mDataSource?.uploadPolymerizationData(it)
                }
                .flatMap {
                    // The upload result and osdFlag are turned into detail entities; a true or
                    // false outcome both lead to refreshing the view and clearing the input.
                    mDataSource?.createBuildPkgDetailEntityList(it, baseview, osdFlag)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<Boolean>(presenter, true) {
                    override fun onNext(@NotNull isUploadSuccess: Boolean) {
                        baseview.updateView()
                        baseview.clearInput()
                    }

                    override fun onError(@NotNull e: ExceptionHandle.ResponseThrowable) {
                        baseview.showErrorMessage(e.message)
                    }
                })
        }
    }

    /**
     * 从本地获取当前登录用户当日包签总数
     */
    fun updateCurrentUserTotalSizeToday() {
        // Today's total for the current user is read off the main thread; errors are ignored and
        // the display is left as it was.
        Observable.just("").subscribeOn(Schedulers.io())
            .map {
                return@map mDataSource!!.getCurrentUserTotalSizeToday()
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<String>(presenter) {
                override fun onNext(@NotNull data: String) {
                    view?.onUpdateCurrentUserTotalSizeToday(data)
                }

                override fun onError(@NotNull e: ExceptionHandle.ResponseThrowable) {
                }
            })
    }
    fun updateSizeAndWeightFromLocal() {
        YtoLog.e("建包:更新总数和总重量显示")
        Observable.just("").subscribeOn(Schedulers.io())
            .map {
                // The map always carries the keys size and weight; their values are null when
                // mDataSource is null.
                val map: HashMap<String, String?> = HashMap(3)
                val size = mDataSource?.getTotalSize()
                val weight = mDataSource?.getTotalWeight()

                map.put("size", size)
                map.put("weight", weight)
                return@map map
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<HashMap<String, String?>>(presenter) {
                override fun onNext(@NotNull data: HashMap<String, String?>) {
                    view?.onUpdateSizeAndWeight(data)
                }

                override fun onError(@NotNull e: ExceptionHandle.ResponseThrowable) {
                }
            })
    }
}
