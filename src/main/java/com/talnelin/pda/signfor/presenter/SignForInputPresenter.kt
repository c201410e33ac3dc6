/*
 * Turns each scanned waybill barcode into a sign record and stores and uploads it. It also loads
 * the station and employee pickers and the server's abnormal-sign flag. A scan runs through one Rx
 * chain: barcode adaptation, waybill conversion and validation, entity creation from the view's
 * current choices, a whitelist check, then field validation on the main thread. Images are saved
 * and values bound on the IO scheduler, and addScanEntity finishes on the main thread. The
 * isInWhiteList field is shared state: queryIsInWhiteList and validEntityStart write it, and
 * createNewEntity copies it into each new entity. Error codes from the chain choose which dialog
 * the view shows.
 */
package com.talnelin.pda.signfor.presenter

import android.text.TextUtils

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.mvp.utils.UIDUtils
import com.talnelin.pda.data.barcode.BarCodeAdapterFuc
import com.talnelin.pda.data.barcode.WaybillValidFuc
import com.talnelin.pda.data.entity.SignEntity
import com.talnelin.pda.data.vo.CurrentOrgBean
import com.talnelin.pda.data.vo.CurrentOrgEmpBean
import com.talnelin.pda.data.vo.SignTypeVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.signfor.R
import com.talnelin.pda.signfor.api.SignForDataSource
import com.talnelin.pda.signfor.contract.SignForContract
import com.talnelin.pda.signfor.dto.ValidateSignWhiteResponse
import com.talnelin.pda.zz.base.DataSourcePresenter
import com.talnelin.zzcore.commonutil.EmojiUtil

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

class SignForInputPresenter @Inject constructor() :
        DataSourcePresenter<SignForContract.InputView, SignForDataSource>(), SignForContract.InputPresenter {

    /**
     * Used here only to persist the server's abnormal-sign close flag.
     */
    @Inject
    lateinit var mMkvManager: MmkvManager

    /**
     * Three states: null means unknown (never queried, or the last station query failed); true or
     * false comes from the station query or the last validated entity.
     */
    private var isInWhiteList: Boolean? = null

    /**
     * Fills creator, org and time fields from the logged-in user, then branches on the view's
     * normal or abnormal mode. The branch sets op code 745 or 746 and only that branch's fields.
     */
    private fun createNewEntity(barcode: String): SignEntity {
        val entity = SignEntity()
        //设置唯一id
        entity.id = UIDUtils.newID()
        entity.createTerminal = DeviceManager.getInstance().deviceIMEI
        entity.createTime = TimeUtils.getCreateTime()
        entity.waybillNo = barcode
        entity.orgCode = mUserInfo.orgCode
        entity.createOrgCode = mUserInfo.orgCode
        entity.createUserCode = mUserInfo.userId
        entity.createUserName = mUserInfo.userName
        entity.empName = mUserInfo.userName
        entity.empCode = mUserInfo.userId
        entity.auxOpCode = "NEW"
        entity.opOrgType = "1"
        entity.contactTime = TimeUtils.getCreateTime()
        // A detached view (null) counts as abnormal, so the entity takes the 746 branch.
        entity.set_normal(if (view?.isNormal() == true) true else false)
        entity.inWhiteList = isInWhiteList
        if (entity.get_normal()) {
            entity.opCode = "745"
            val signType = view?.getSignType()
            if (signType != null) {
                // The chosen sign type supplies both the signoff type code and the receiver name
                // that validEntityStart later requires.
                entity.setSignoffTypeCode(signType.code)
                entity.receiverSignoff = signType.name
            }
            val resignType = view?.getResignType()
            // An empty resign type leaves signType untouched rather than setting it to an empty
            // value.
            if (!TextUtils.isEmpty(resignType)) {
                entity.signType = resignType
            }
            val handonEmpInfo = view?.getHandonEmpInfo()
            if (handonEmpInfo != null) {
                entity.handonEmpCode = handonEmpInfo.empCode
                entity.handonEmpName = handonEmpInfo.empName
            }
        } else {
            entity.opCode = "746"
            val smallProblem = view?.getSmallProblem()
            // The remark is copied only when a problem type is selected; with no selection, the
            // failure reason, code and remark all stay unset.
            if (smallProblem != null) {
                entity.deliveryFailReason = smallProblem.smallTemplet
                entity.deliveryFailReasonCode = smallProblem.smallCode
                entity.remark = view?.getReasons()
            }
        }
        return entity
    }

    /**
     * Runs on the main thread because it reads the view. Each failed rule is reported through
     * onValidError with a user message, and the entity is returned unchanged apart from org and
     * whitelist updates.
     */
    private fun validEntityStart(data: SignEntity): SignEntity {
        // Rejects a waybill that the data source already holds as scanned.
        if (mDataSource.isScannedEntity(data.waybillNo)) {
            onValidError("" + data.waybillNo + " 已经做过正常签收")
        }
        if (data.get_normal()) {
            val staffCode = data.signoffTypeCode
            val staffName = data.receiverSignoff
            val signStation = view?.getSignStation()
            if (signStation == null) {
                onValidError("请选择签收网点")
            }
            // The selected station replaces the user's own org code set in createNewEntity, for
            // both the operating and creating org.
            data.createOrgCode = signStation?.orgCode
            data.orgCode = signStation?.orgCode
            // Writes back the whitelist result from checkInWhiteList, so the next scan's entity
            // starts with this value.
            isInWhiteList = data.inWhiteList
            val threadName = "thread2-1-2:" + Thread.currentThread().name
            view?.refreshIsInWhiteList(data.inWhiteList == true)
            // Only an explicit false demands a resign type; true or null (unknown) skips this
            // rule.
            if (data.inWhiteList == false && TextUtils.isEmpty(view?.getResignType())) {
                onValidError("请选择补签类型")
            }
            // Passes if either the code or the name is present; both must be empty to fail.
            if (StringUtils.isEmpty(staffCode) && StringUtils.isEmpty(staffName)) {
                onValidError("请选择签收人")
            }
        } else {
            if (StringUtils.isEmpty(data.deliveryFailReasonCode)) {
                onValidError("请选择异常类型")
            }
        }
        // These character checks run in both modes; in normal mode deliveryFailReason comes from
        // the entity as built, which does not set it.
        if (EmojiUtil.isChOrEn(data.deliveryFailReason)) {
            onValidError("异常原因含有特殊字符，请重新输入")
        }
        val signType: SignTypeVO? = view?.getSignType()
        if (signType != null && EmojiUtil.isChOrEn(signType.name)) {
            onValidError("签收人含有特殊字符，请重新输入")
        }
        return data
    }

    /**
     * Order: memory list, database, last-success code, view refresh, input clear, then the
     * background upload of the same entity.
     */
    fun addScanEntity(data: SignEntity) {
        mDataSource.addEntityOnList(data)
        mDataSource.addEntityOnDB(data)
        mDataSource.setLastSuccessCode(data.waybillNo)
        view?.updateView()
        view?.clearInput()
        mDataSource?.uploadInBackground(data)
    }

    /**
     * Fetches the abnormal-sign close flag; the empty string only seeds the chain so the request
     * runs inside flatMap.
     */
    fun checkAbnormalSignCloseFlag() {
        Observable.just("").compose<String>(IOTransformer())
                .flatMap(object : Function<String, Observable<BaseResponse<Any>>> {
                    override fun apply(s: String): Observable<BaseResponse<Any>> {
                        return mDataSource.checkAbnormalSignCloseFlag()
                    }

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<BaseResponse<Any>>() {

                    override fun onNext(response: BaseResponse<Any>) {
                        super.onNext(response)
                        // Parses the text form of the response data into a string map.
                        val map = Gson().fromJson(response.getData().toString(), AbnormalSignFlagMapType().type) as LinkedTreeMap<String,String>
                        if (map.containsKey("ABNORMAL_SIGN_CLOSE_FLAG")) {
                            // The raw flag is stored for later reads. A value of "0" shows the
                            // exception layout, and any other value hides it.
                            mMkvManager.put("SERVER_EXCEPTION_SIGN_FLAG", map["ABNORMAL_SIGN_CLOSE_FLAG"])
                            this@SignForInputPresenter.view?.refreshExceptionLayout(map["ABNORMAL_SIGN_CLOSE_FLAG"]=="0")
                        } else {
                            // A response without the key shows the exception layout.
                            this@SignForInputPresenter.view?.refreshExceptionLayout(true)
                        }

                    }

                    // Failures do nothing, so the layout keeps its current state.
                    override fun onError(t: ExceptionHandle.ResponseThrowable) {

                    }
                })
    }

    /**
     * 根据网点查询员工列表
     * @param orgCode 网点
     */
    fun getCurrentAndBranchEmployeeListList(orgCode: String) {
        mDataSource.getCurrentAndBranchEmployeeListList(orgCode)
                .subscribe(object : BaseObserver<List<CurrentOrgEmpBean>>(this) {
                    override fun onNext(response: List<CurrentOrgEmpBean>) {
                        super.onNext(response)
                        view?.refreshSignStationEmpList(response, orgCode)
                    }

                    override fun onError(t: ExceptionHandle.ResponseThrowable) {
                        view?.showErrorMessage(t.message)
                    }
                })
    }

    /**
     * 获取网点列表
     */
    val currentAndBranchOrgList: Unit
        get() {
            mDataSource.getCurrentAndBranchOrgList()
                    .subscribe(object : BaseObserver<List<CurrentOrgBean>>(this) {
                        override fun onNext(response: List<CurrentOrgBean>) {
                            super.onNext(response)
                            view?.refreshSignStationList(response)
                        }

                        override fun onError(t: ExceptionHandle.ResponseThrowable) {
                            view?.showErrorMessage(t.message)
                        }
                    })
        }

    /**
     * Registers barcode adapter types 1 and 9 as the ones this screen accepts.
     */
    override fun initAcceptBarcodeTypes(adapterTypes: MutableList<Int>) {
        adapterTypes.add(1)
        adapterTypes.add(9)
    }

    /**
     * Both accepted types take the same waybill path; any other type is dropped silently.
     */
    override fun onAcceptBarcode(barcode: String, adapterType: Int, validAgain: Boolean) {
        if (adapterType == 1) {
            onWaybillScanned(barcode, validAgain)
        } else if (adapterType == 9) {
            onWaybillScanned(barcode, validAgain)
        }
    }

    fun onWaybillScanned(barcode: String, validAgain: Boolean) {
        // Holds the validated entity under "vo" so onError can still reach it after a later step
        // fails.
        val tempOb: HashMap<String, Any> = HashMap<String, Any>()
        view?.clearAmount()
        Observable.just(barcode)
                .compose<String>(IOTransformer())
                .map<String>(BarCodeAdapterFuc(validAgain, 1))
                .map<String>(Function<String, String> { result -> mDataSource.convertWaybillNo(result) })
                .map<String>(WaybillValidFuc(if (view?.isNormal() == true) "745" else "746"))
                .map<SignEntity>(Function<String, SignEntity> { waybillNo -> createNewEntity(waybillNo) })
                .flatMap<SignEntity>(Function<SignEntity, ObservableSource<SignEntity>> { entity -> mDataSource.checkInWhiteList(entity) })
                .observeOn(AndroidSchedulers.mainThread())
                .map<SignEntity>(Function<SignEntity, SignEntity> { data -> validEntityStart(data) })
                .observeOn(Schedulers.io())
                .doOnNext(Consumer<SignEntity> { data -> tempOb["vo"] = data })
                .map<SignEntity>(Function<SignEntity, SignEntity> { entity -> mDataSource.saveImageToDb(entity, view?.getClaimsImageList()) })
                .flatMap<SignEntity>(Function<SignEntity, ObservableSource<SignEntity>> { entity -> mDataSource.bindValue(entity) })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<SignEntity>(presenter) {
                    override fun onNext(data: SignEntity) {

                        // Claim-image rule: an entity not on the whitelist, with resign type "2",
                        // an empty non-null image list and isDoneClaim equal to 0, is not added. A
                        // null image list or a null isDoneClaim lets it through.
                        if (data.inWhiteList == false) {
                            if (!TextUtils.isEmpty(view?.getResignType()) && "2" == view?.getResignType()) {
                                if (view?.getClaimsImageList() != null && view?.getClaimsImageList()?.size == 0 && data.isDoneClaim != null
                                        && data.isDoneClaim == 0) {
                                    this@SignForInputPresenter.view?.showErrorMessage("请至少上传一张理赔图片")
                                    return
                                }
                            }
                        }
                        addScanEntity(data)
                    }

                    override fun onError(t: ExceptionHandle.ResponseThrowable) {
                        // Null when the chain failed before or during validation.
                        val resignVO = tempOb["vo"] as SignEntity?
                        if (BaseResponse.isWantedData(t.code.toString() + "")) {
                            if (resignVO != null && !resignVO.get_normal()) {
                                this@SignForInputPresenter.view?.showConfirmInfo(resignVO, t.message)
                            } else {
                                this@SignForInputPresenter.view?.showWantedMessage(t.message)
                            }
                        } else if ("668" == t.code.toString() || "649" == t.code.toString() || "648" == t.code.toString()) {
                            if ("668" == t.code.toString()) {
                                this@SignForInputPresenter.view?.showAmount(null, resignVO?.amount)
                            } else if ("649" == t.code.toString() || "648" == t.code.toString()) {
                                this@SignForInputPresenter.view?.showAmount(resignVO?.amount, null)
                            }
                            if (resignVO != null) {
                                this@SignForInputPresenter.view?.showConfirmInfo(resignVO, t.message)
                            } else {
                                this@SignForInputPresenter.view?.showWantedMessage(t.message)
                            }
                        } else if ("701" == t.code.toString()) {
                            if (resignVO != null) {
                                if (resignVO.get_normal()) {
                                    this@SignForInputPresenter.view?.showConfirmInfo(resignVO, String.format(this@SignForInputPresenter.view!!.activity.getString(R.string.sign_dispatch_after_intercept), resignVO.waybillNo))
                                } else {
                                    this@SignForInputPresenter.view?.showConfirmInfo(resignVO, String.format(this@SignForInputPresenter.view!!.activity.getString(R.string.exception_sign_dispatch_after_intercept), resignVO.waybillNo))
                                }

                            }
                        } else {
                            this@SignForInputPresenter.view?.showErrorMessage(t.message)
                        }
                    }
                })
    }

    /**
     * 根据网点查询白名单查询
     * @param orgCode 网点
     */
    fun queryIsInWhiteList(orgCode: String) {
        mDataSource.queryIsInWhiteList(orgCode)
                .subscribe(object : BaseObserver<ValidateSignWhiteResponse>(this) {
                    override fun onNext(response: ValidateSignWhiteResponse) {
                        super.onNext(response)
                        isInWhiteList = if (response.inWhiteList != null && response.inWhiteList == 1) true else false
                        this@SignForInputPresenter.view?.refreshIsInWhiteList(if (response.inWhiteList != null && response.inWhiteList == 1) true else false)
                    }

                    override fun onError(t: ExceptionHandle.ResponseThrowable) {
                        isInWhiteList = null
                        this@SignForInputPresenter.view?.showErrorMessage(t.message)
                    }
                })
    }
}
