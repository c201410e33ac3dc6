/*
 * Drives the station one-key direct-send detail screen. It reads station waybill rows from the
 * local greenDAO database, shows them grouped by upload status, and uploads the selected
 * intercepted ones to the server as handover records. confirmDispatch turns the chosen waybills
 * into numbers and subscribes on an IO thread to preDispatchUpload. That method repeatedly takes
 * up to 100 WAIT rows, builds a HandonVO for each with createNewDispatchEntity, posts them through
 * handonBatch and records the server's success and error lists through BizDao. When that stream
 * completes, checkStationSendFailedCount counts the outcome, deletes the uploaded rows and calls
 * loadInterceptorData to refresh the list; the other load methods each query off the main thread
 * and hand rows to one view callback.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter

import android.annotation.SuppressLint
import android.os.Parcelable
import com.alibaba.fastjson.JSONObject
import com.talnelin.mvp.base.BasePresenter
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle.ResponseThrowable
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.dao.EmployeeVODao
import com.talnelin.pda.data.dao.StationWaybillVODao
import com.talnelin.pda.data.daoproduct.BizDao
import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.data.response.BatchResponse
import com.talnelin.pda.data.vo.EmployeeVO
import com.talnelin.pda.data.vo.StationWaybillVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.signfor.api.SignforApi
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.dto.OneKeySendStatusCount
import com.talnelin.pda.signfor.ui.stationonekeysend.StationSendConst
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposables
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.android.parcel.Parcelize

/**
 * Activity-scoped, so one instance serves one screen; the injected fields below are filled after
 * construction and must not be read before injection finishes.
 */
@ActivityScope
class OneKeyStationDirectSendWaybillDetailPresenter @Inject constructor() :
    BasePresenter<OneKeyStationSendContact.StationDirectSendWaybillDetail.View>() {

    @Inject
    lateinit var mApi: SignforApi
    @Inject
    lateinit var mBizDao: BizDao
    @Inject
    lateinit var mDaoSession: DaoSession
    /**
     * Supplies the creating user's id, name and org code to every HandonVO, and the fallback org
     * code when the selected employee has no matching local record.
     */
    @Inject
    lateinit var mUserInfo: UserInfo

    /**
     * Result of loadDataByStationCode. data holds the WAIT, FAILED and SUCCESS rows in that order,
     * and allCount equals data's size, so the WAIT count is allCount minus successCount minus
     * failedCount.
     */
    @Parcelize
    data class DetailResult(
        val data: List<StationWaybillVO>? = listOf(),
        val allCount: Int? = 0,
        val successCount: Int? = 0,
        val failedCount: Int? = 0
    ): Parcelable

    /**
     *创建交接数据
     */
    internal fun createNewDispatchEntity(waybillVO: StationWaybillVO): HandonVO {
        // The handover record reuses the local row's id, while the creator fields come from the
        // device and the logged-in user.
        val handonVO = HandonVO()
        handonVO.id = waybillVO.id
        handonVO.createTerminal = DeviceManager.getInstance().deviceIMEI
        handonVO.createTime = TimeUtils.getCreateTime()
        handonVO.createOrgCode = mUserInfo.orgCode
        handonVO.createUserCode = mUserInfo.userId
        handonVO.createUserName = mUserInfo.userName
        handonVO.opCode = "710"
        handonVO.datoubi = waybillVO.datoubi

        // The employee is read from the view on each call, here on the upload thread. With none
        // selected, the OperationException aborts the whole upload, since preDispatchUpload
        // catches it and reports it through onError.
        val currentEmployee = view?.currentEmployee
        if (currentEmployee == null) {
            throw (OperationException("请先选择收派员"))
        } else {
            handonVO.empCode = currentEmployee.code
            handonVO.empName = currentEmployee.name
            // Looks up a valid, active, in-use employee record with the same code in the local
            // table; limit(1) keeps unique() to at most one row when several match.
            val employeeVO: EmployeeVO? = mDaoSession.employeeVODao.queryBuilder()
                .where(EmployeeVODao.Properties.Code.eq(currentEmployee.code))
                .where(EmployeeVODao.Properties.Status.eq("VALID"))
                .where(EmployeeVODao.Properties.InService.eq("ACTIVE"))
                .where(EmployeeVODao.Properties.Used.eq("Y"))
                .limit(1)
                .unique()
            // With no such record the handover is booked to the logged-in user's org; otherwise it
            // goes to the org the employee belongs to.
            if (employeeVO == null) {
                handonVO.orgCode = mUserInfo.orgCode
            } else {
                handonVO.orgCode = employeeVO.belongOrg
            }
            handonVO.waybillNo = waybillVO.waybillNo
            handonVO.auxOpCode = "NEW"
        }
        return handonVO
    }

    /**
     *分批上传交接数据，每批100条
     */
    private fun preDispatchUpload(handlerDataList: List<String?>): Observable<String> {
        // total counts every waybill number passed in, not only the ones the query below matches,
        // so it drives the progress text but not the end of the loop.
        val total = handlerDataList.size
        // A hand-written Observable that runs synchronously on whatever thread subscribes and
        // blocks on each network call, so callers must subscribe it off the main thread, as
        // confirmDispatch does.
        return object : Observable<String>() {
            @SuppressLint("CheckResult", "StringFormatInvalid")
            override fun subscribeActual(observer: Observer<in String>) {
                val disposable = Disposables.empty()
                // The empty disposable lets the loop below stop between batches once the
                // subscriber disposes it; a batch already in flight still finishes.
                observer.onSubscribe(disposable)
                try {
                    val now = TimeUtils.getCreateTime()
                    var times = 1
                    // An empty list errors out before any progress is shown.
                    if (total == 0) {
                        observer.onError(OperationException("暂无可转派件数据"))
                        return
                    }
                    // The first emission is an empty string, which confirmDispatch shows as a
                    // blank progress dialog before the first batch is read.
                    observer.onNext("")
                    // The query below has no offset, so the loop completes only when no matching row is
                    // left in WAIT. Rows the server answers for must leave WAIT, or the same batch
                    // is read and sent again.
                    while (!disposable.isDisposed) {
                        // Selects rows that are WAIT, whose number is in the given list, and that
                        // are wanted or accurate-arrival; the where and whereOr conditions are
                        // ANDed together.
                        val waybillList = mDaoSession.stationWaybillVODao
                            .queryBuilder()
                            .where(
                                StationWaybillVODao.Properties.UploadStatus.eq("WAIT"),
                                StationWaybillVODao.Properties.WaybillNo.`in`(handlerDataList)
                            )
                            .whereOr(
                                StationWaybillVODao.Properties.Wanted.eq(true),
                                StationWaybillVODao.Properties.AccurateArrival.eq(true)
                            )
                            .limit(100)
                            .list()
                        // Progress is reported before the empty check, so the final, empty pass
                        // repeats the last figure. When all of 250 rows match, the text reads
                        // 100/250, 200/250, 250/250, then 250/250 again on the pass that finds
                        // nothing.
                        observer.onNext(if (times * 100 <=total) "正在上传数据 ${times * 100}/${total}" else "正在上传数据 ${total}/${total}")
                        val handonDataListVO = ArrayList<HandonVO>()
                        // Completion here is the only normal exit from the loop.
                        if (waybillList == null || waybillList.isEmpty()) {
                            observer.onComplete()
                            break
                        }
                        waybillList.forEach {
                            // Each row is expected to be non-null; an exception from building any
                            // record stops the upload through the catch below.
                            handonDataListVO.add(createNewDispatchEntity(it!!))
                        }
                        val jsonParams = JSONObject()
                        jsonParams["wantedBillFlag"] = true
                        jsonParams["expOpRecordHandonList"] = handonDataListVO
                        // This is a synchronous call. The cast assumes the body is a BaseResponse,
                        // and a null body throws on the cast, which the catch turns into an error.
                        val resp = mApi.handonBatch(jsonParams)
                            .execute().body() as BaseResponse<BatchResponse>
                        handonDataListVO.clear()
                        if (resp.data == null) {
                            observer.onError(OperationException("服务器无数据"))
                            return
                        } else {
                            // Success rows are recorded before failed ones and before isSuccess is
                            // checked, so a response with isSuccess false still updates the local
                            // rows of this batch.
                            if (resp.data!!.getSuccessList() != null) {
                                mBizDao.upDateSuccess(
                                    resp.data!!.getSuccessList(),
                                    "data_station_send_waybill", now
                                )
                            } else {
                                // A missing list, as opposed to an empty one, ends the upload. If
                                // only the error list is missing, the success rows already
                                // recorded from this response stay recorded.
                                observer.onError(OperationException("服务端返回的成功列表为空"))
                                return
                            }
                            if (resp.data!!.getErrorList() != null) {
                                mBizDao.upDateFailed(
                                    resp.data!!.getErrorList(),
                                    resp.data!!.getErrorDetails(),
                                    "data_station_send_waybill", now
                                )
                            } else {
                                observer.onError(OperationException("服务端返回的失败列表为空"))
                                return
                            }
                            // Clears the DAO's cached entities so the next query reads the rows as
                            // BizDao left them rather than stale in-memory copies.
                            mDaoSession.stationWaybillVODao.detachAll()
                            if (!resp.isSuccess) {
                                observer.onError(OperationException(resp.message))
                                return
                            }
                        }
                        // times only feeds the progress text.
                        ++times
                    }
                } catch (t: Exception) {
                    // Any exception, including one from createNewDispatchEntity or the HTTP call,
                    // is converted to a ResponseThrowable for the subscriber.
                    observer.onError(ExceptionHandle.handleException(t))
                }
            }
        }
    }
    /**
     * Runs after an upload completes. It counts how the given waybills ended up, then removes the
     * uploaded ones from the local table. An empty list does nothing, so the view gets no counts.
     */
    fun checkStationSendFailedCount(handlerDataList: List<String?>) {
        if (handlerDataList.isEmpty()) {
            return
        }
        Observable.just("").map {
            val result = OneKeySendStatusCount()
            // Both counts use the same wanted-or-accurate-arrival filter as the upload, so rows
            // outside it are not counted.
            val failedCount: Long = mDaoSession.stationWaybillVODao.queryBuilder()
                .where(
                    StationWaybillVODao.Properties.WaybillNo.`in`(handlerDataList),
                    StationWaybillVODao.Properties.UploadStatus.eq("FAILED")
                )
                .whereOr(
                    StationWaybillVODao.Properties.Wanted.eq(true),
                    StationWaybillVODao.Properties.AccurateArrival.eq(true)
                )
                .count()

            val successCount: Long = mDaoSession.stationWaybillVODao.queryBuilder()
                .where(
                    StationWaybillVODao.Properties.WaybillNo.`in`(handlerDataList),
                    StationWaybillVODao.Properties.UploadStatus.eq("SUCCESS")
                )
                .whereOr(
                    StationWaybillVODao.Properties.Wanted.eq(true),
                    StationWaybillVODao.Properties.AccurateArrival.eq(true)
                )
                .count()

            // Counts are taken before the deletion below, so successCount still includes rows
            // about to be removed.
            result.successCount = successCount
            result.failedCount = failedCount
            handlerDataList.forEach {
                // Unlike the counts, this lookup has no wanted or accurate-arrival filter, so any
                // SUCCESS row with one of these numbers is deleted; unique() expects at most one
                // such row per number.
                val entity: StationWaybillVO? =
                    mDaoSession.stationWaybillVODao.queryBuilder()
                        .where(
                            StationWaybillVODao.Properties.WaybillNo.eq(it),
                            StationWaybillVODao.Properties.UploadStatus.eq("SUCCESS")
                        )
                        .unique()
                if (entity != null) {
                    mDaoSession.stationWaybillVODao.delete(entity)
                }
            }

            return@map result

        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<OneKeySendStatusCount>(this, view, false) {
                // Errors are ignored here, so a failed count leaves the view without results and
                // without a refreshed list.
                override fun onError(e: ResponseThrowable) {

                }

                override fun onNext(value: OneKeySendStatusCount) {
                    //从新更新拦截件数据
                    loadInterceptorData()
                    view?.apply {
                        // The view receives the failed count first, then the success count.
                        showDispatchResultCount(value.failedCount, value.successCount)
                    }
                }

            })
    }

    /**
     * 转派确认
     */
    fun confirmDispatch(handonDataList: List<StationWaybillVO>) {
        // The numbers are collected once and shared by the upload and the follow-up count, so both
        // work on the same set.
        val handlerWaybillNoList: MutableList<String?> = handonDataList.map { it.waybillNo }.toMutableList()
        // flatMap replaces this starting string, so it never reaches the subscriber; the first
        // message shown comes from preDispatchUpload.
        Observable.just("正在预估时间，请耐心等待")
            .flatMap {
                preDispatchUpload(handlerWaybillNoList)
            }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Any>(this, view, false) {
                // The upload stream emits only strings, so each call refreshes the progress dialog
                // with the latest batch message.
                override fun onNext(msg: Any) {
                    view?.showProgressDialog(msg.toString())
                }

                override fun onError(e: ResponseThrowable) {
                    view?.hideProgressDialog()
                    // The error text joins the code and the message with an ampersand.
                    view?.showErrorMessage("${e.code}&${e.message}")
                }

                override fun onComplete() {
                    super.onComplete()
                    view?.hideProgressDialog()
                    // Counting and cleanup run only after a normal completion; an error skips them
                    // and leaves the rows as the last processed batch left them.
                    checkStationSendFailedCount(handlerWaybillNoList)
                }
            })

    }

    /**
     * Loads failed rows that are neither wanted nor accurate-arrival, have no account status and
     * have an accurate status equal to NOT_JING_ZHUN_PAI; successive where calls are ANDed, so a
     * row must meet all five conditions.
     */
    fun loadCommonStationFailedData() {
        Observable.just("")
            .compose(IOTransformer())
            .map {
                // The empty-list fallback applies only when the DAO lookup yields null.
                val result: MutableList<StationWaybillVO> =
                    mDaoSession?.let { dao ->
                        dao.stationWaybillVODao?.let {
                            it.queryBuilder()
                                .where(StationWaybillVODao.Properties.UploadStatus.eq("FAILED"))
                                .where(StationWaybillVODao.Properties.AccountStatus.isNull)
                                .where(StationWaybillVODao.Properties.Wanted.eq(false))
                                .where(StationWaybillVODao.Properties.AccurateArrival.eq(false))
                                .where(StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.NOT_JING_ZHUN_PAI))
                                .build()
                                .list()
                        }
                    } ?: mutableListOf()
                result
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<MutableList<StationWaybillVO>>(view, true) {
                override fun onNext(result: MutableList<StationWaybillVO>) {
                    view?.updateCommonFailedData(result)
                }

                override fun onError(e: ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }
            })

    }

    /**
     * Lists one station's rows under the same filter as loadCommonStationFailedData, except that
     * the upload state may be WAIT, SUCCESS or FAILED.
     */
    fun loadDataByStationCode(stationCode:String?){
        Observable.just(stationCode)
            .compose(IOTransformer())
            .map {
                val finalResult= mutableListOf<StationWaybillVO>()
                finalResult.clear()
                val dataResult: DetailResult = mDaoSession?.let { dao ->
                    dao.stationWaybillVODao?.let {

                        val waitList=it.queryBuilder()
                            .where(
                                StationWaybillVODao.Properties.UploadStatus.eq("WAIT"),
                                StationWaybillVODao.Properties.StationCode.eq(stationCode),
                                StationWaybillVODao.Properties.Wanted.eq(false),
                                StationWaybillVODao.Properties.AccurateArrival.eq(false),
                                StationWaybillVODao.Properties.AccountStatus.isNull,
                                StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.NOT_JING_ZHUN_PAI)
                            ).build().list()
                        val successList=it.queryBuilder()
                            .where(
                                StationWaybillVODao.Properties.UploadStatus.eq("SUCCESS"),
                                StationWaybillVODao.Properties.StationCode.eq(stationCode),
                                StationWaybillVODao.Properties.Wanted.eq(false),
                                StationWaybillVODao.Properties.AccurateArrival.eq(false),
                                StationWaybillVODao.Properties.AccountStatus.isNull,
                                StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.NOT_JING_ZHUN_PAI)
                            )
                            .build().list()

                        val failedList=it.queryBuilder()
                            .where(
                                StationWaybillVODao.Properties.UploadStatus.eq("FAILED"),
                                StationWaybillVODao.Properties.StationCode.eq(stationCode),
                                StationWaybillVODao.Properties.Wanted.eq(false),
                                StationWaybillVODao.Properties.AccurateArrival.eq(false),
                                StationWaybillVODao.Properties.AccountStatus.isNull,
                                StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.NOT_JING_ZHUN_PAI)
                            )
                            .build().list()
                        // The list is ordered WAIT, then FAILED, then SUCCESS. For example, 3
                        // waiting, 2 failed and 5 uploaded rows give allCount 10, successCount 5
                        // and failedCount 2.
                        finalResult.addAll(waitList)
                        finalResult.addAll(failedList)
                        finalResult.addAll(successList)
                        DetailResult(finalResult,finalResult.size,successList.size,failedList.size)

                    }
                }?:DetailResult(finalResult)

                dataResult

            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<DetailResult>(view, true) {
                override fun onNext(result: DetailResult) {
                    view?.updateData(result)
                }

                override fun onError(e: ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }
            })
    }

    /**
     * Loads every wanted or accurate-arrival row regardless of upload status or station; these are
     * the rows the one-key upload can send.
     */
    fun loadInterceptorData() {
        Observable.just("")
            .compose(IOTransformer())
            .map {
                val result: MutableList<StationWaybillVO> =
                    mDaoSession?.let { dao ->
                        dao.stationWaybillVODao?.let {
                            it.queryBuilder()
                                .whereOr(
                                    StationWaybillVODao.Properties.Wanted.eq(true),
                                    StationWaybillVODao.Properties.AccurateArrival.eq(true)
                                )
                                .build()
                                .list()
                        }
                    } ?: mutableListOf()
                result
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<MutableList<StationWaybillVO>>(view, true) {
                override fun onNext(result: MutableList<StationWaybillVO>) {
                    result.apply {
                        this.forEach {
                            // Selection is cleared on each reload, so rows picked before an upload
                            // do not stay selected.
                            it.isSelect=false
                        }
                        // The flag is true when at least one row is accurate-arrival without being
                        // wanted. For rows that are wanted, wanted and accurate, and accurate
                        // only, it is true because of the third.
                        view?.updateInterceptorData(this,this.firstOrNull {!it.wanted&&it.accurateArrival }!=null)
                    }
                }

                override fun onError(e: ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }
            })
    }

    //查询上传失败且有账户状态或为精准派的件
    fun loadSpecialStationFailedData() {
        // Unlike the other failed-row query, accurateArrival is not filtered here, so a failed,
        // unwanted accurate-arrival row appears when it has an account status or an accurate
        // status equal to JING_ZHUN_PAI.
        Observable.just("")
            .compose(IOTransformer())
            .map {
                val result: MutableList<StationWaybillVO> =
                    mDaoSession?.let { dao ->
                        dao.stationWaybillVODao?.let {
                            it.queryBuilder()
                                .where(
                                    StationWaybillVODao.Properties.UploadStatus.eq("FAILED"),
                                    StationWaybillVODao.Properties.Wanted.eq(false)
                                )
                                .whereOr(
                                    StationWaybillVODao.Properties.AccountStatus.isNotNull,
                                    StationWaybillVODao.Properties.AccurateStatus.eq(StationSendConst.JING_ZHUN_PAI)
                                )
                                .build()
                                .list()
                        }
                    } ?: mutableListOf()
                result
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<MutableList<StationWaybillVO>>(view, true) {
                override fun onNext(result: MutableList<StationWaybillVO>) {
                    view?.updateSpecialFailedData(result)
                }

                override fun onError(e: ResponseThrowable) {
                    view?.showErrorMessage(e.message)
                }
            })
    }


}
