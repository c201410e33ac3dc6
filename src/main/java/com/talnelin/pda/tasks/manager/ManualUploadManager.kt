/*
 * Uploads locally stored scan records and scan images to the server in batches. Each record kind
 * is wrapped in a cold Observable whose subscribeActual pulls pending rows through BizDao, posts
 * them with a blocking UploadBatchApi call and writes success or failure back per row. The public
 * entry points either pick one source or chain several with concatArray, so each kind starts only
 * after the previous one completes, and the first error ends the chain. Two MMKV booleans are
 * shared between calls: the auto-upload chain raises is_auto_upload, and manual and one-key
 * uploads raise is_need_stop_auto_upload. The record sources check both flags through
 * isNeedFinishAutoUpload before each round. A single eagerly created instance gets its fields from
 * Dagger when it is constructed.
 */
package com.talnelin.pda.tasks.manager

import com.alibaba.fastjson.JSONObject
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AtomsUtils.getAppComponent
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.mvp.utils.TimeUtils.getCreateTime
import com.talnelin.mvp.utils.UIDUtils.newID
import com.talnelin.log.YtoLog
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.dao.ImageUploadVODao
import com.talnelin.pda.data.daoproduct.BizDao
import com.talnelin.pda.data.entity.ArriveCarVO
import com.talnelin.pda.data.entity.BatchReceiveEntity
import com.talnelin.pda.data.entity.BuildPkgDetailEntity
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity
import com.talnelin.pda.data.entity.CenterFrontSendVO
import com.talnelin.pda.data.entity.CollectAndDepartVO
import com.talnelin.pda.data.entity.CollectVO
import com.talnelin.pda.data.entity.DepartCarVO
import com.talnelin.pda.data.entity.ErrorEntity
import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.data.entity.ImageUploadVO
import com.talnelin.pda.data.entity.InBoundVO
import com.talnelin.pda.data.entity.InboundAndHandonVO
import com.talnelin.pda.data.entity.NoOrderTakingEntity
import com.talnelin.pda.data.entity.NoWeighReceiveEntity
import com.talnelin.pda.data.entity.OutBoundVO
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity
import com.talnelin.pda.data.entity.UpCarVO
import com.talnelin.pda.data.response.BatchResponse
import com.talnelin.pda.data.response.NoWeighResponse
import com.talnelin.pda.img.ScanPicUploadManager
import com.talnelin.pda.tasks.api.UploadBatchApi
import com.talnelin.pda.tasks.di.DaggerTasksComponent

import io.reactivex.Observable
import io.reactivex.Observer

import java.util.Random

import javax.inject.Inject

/**
 * 立即手动上传管理器
 */
class ManualUploadManager {
    /**
     * Source of the pending and failed record lists, and target of the per-table status updates
     * written after each batch response.
     */
    @Inject
    lateinit var mBizDao: BizDao
    /**
     * Used directly only for the image table query and the test inserts; every other table is
     * reached through mBizDao.
     */
    @Inject
    lateinit var mDaoSession: DaoSession
    /**
     * Holds the two upload flags; because they live in this store rather than in fields, a flag
     * raised by one call is visible to a chain started by another.
     */
    @Inject
    lateinit var mMkvManager: MmkvManager
    @Inject
    lateinit var mUserInfo: UserInfo
    /**
     * Every call on this service is run with execute(), so each upload below blocks the
     * subscribing thread until the server answers; subscribe on a background scheduler, since
     * Android rejects network calls on the main thread.
     */
    @Inject
    lateinit var uploadBatchApi: UploadBatchApi

    /**
     * Uploads the signature rows that getSignWaitList or getSignFailedList return when asked with
     * false, posting them to abnormalSignatureBatch. normalSignatureUpload is the same loop with
     * true, and both write status to biz_sign.
     */
    private fun abnormalSignatureUpload(isUploadFailed: Boolean): Observable<Any?> {
        // The work runs inside subscribeActual, so nothing is read or sent until the Observable is
        // subscribed, and each new subscription starts again from fresh queries.
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                // Taken once per subscription and passed to every list query and status update of
                // this run, so all rounds share one time value.
                val timeNow = getCreateTime()
                // Capacity 2 is ample for the single list key the request body carries.
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    // Loops batch by batch until the query returns null or empty. The loop
                    // therefore ends only after the status updates leave no row that the query
                    // still returns for this timeNow. Any row the updates leave unchanged is sent
                    // again in the next round.
                    while (true) {
                        // Checked at the start of every round, so a stop takes effect between
                        // batches, never inside one. When it returns true it has already completed
                        // the observer, so only a plain return is needed.
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getSignFailedList(false, timeNow)
                        } else {
                            mBizDao.getSignWaitList(false, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        // Cleared before refilling, so the request never carries a list left over
                        // from the previous round.
                        jsonMap.clear()
                        jsonMap["expOpRecordSignatureList"] = waitList
                        // The body is cast to a nullable type, so a missing body yields null here.
                        // That null is then reported below as an OperationException with a null
                        // message rather than thrown.
                        val response = uploadBatchApi.abnormalSignatureBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            // Both updates use the same response. Rows in successList are marked
                            // uploaded, and rows in errorList are marked failed together with the
                            // matching errorDetails.
                            mBizDao.upDateSuccess(response.data.successList, "biz_sign", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_sign", timeNow)
                        } else {
                            // A response that is not successful ends this source with an error.
                            // Inside the concatArray chains, this also keeps every later source
                            // from running.
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    // Reached only through the break, that is, after a round found nothing left to
                    // send.
                    observers.onComplete()
                } catch (e: Exception) {
                    // Network, parsing and DAO exceptions from any round all end here and reach
                    // the subscriber through dealNetError.
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Same batch loop for ArriveCarVO rows: they are sent to arriveCarBatch, and their status is
     * kept in biz_arrivecar.
     */
    private fun arriveCarUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        // isUploadFailed chooses between the failed-list query and the full
                        // local-list query for the same class and time; the rest of the loop is
                        // identical either way.
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(ArriveCarVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(ArriveCarVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        // This uses the same expOpRecordTruckList key as departCarUpload; only the
                        // endpoint and the status table differ.
                        jsonMap["expOpRecordTruckList"] = waitList
                        val response = uploadBatchApi.arriveCarBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_arrivecar", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_arrivecar", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends BuildPkgDetailEntity rows to addPackageBatch and records their status in
     * biz_build_pkg_detail.
     */
    private fun buildPkgDetailsUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(BuildPkgDetailEntity::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(BuildPkgDetailEntity::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        // packageList is also the key buildPkgOutboundMixedDetailsUpload uses, but
                        // that source posts to a different endpoint and table.
                        jsonMap["packageList"] = waitList
                        val response = uploadBatchApi.addPackageBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_build_pkg_detail", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_build_pkg_detail", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends OutMixedBuildPkgAndCollectDetailEntity rows to addOutboundMixedCollectPackageBatch,
     * with status in biz_build_pkg_out_mixed_collect_detail.
     */
    private fun buildPkgOutboundMixedCollectDetailsUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(OutMixedBuildPkgAndCollectDetailEntity::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(OutMixedBuildPkgAndCollectDetailEntity::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        // The takingAndPackageList key is shared with collectAndBuidPkgUpload,
                        // which posts to uploadReceiveAndBuildDetail instead.
                        jsonMap["takingAndPackageList"] = waitList
                        val response = uploadBatchApi.addOutboundMixedCollectPackageBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_build_pkg_out_mixed_collect_detail", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_build_pkg_out_mixed_collect_detail", timeNow)
                        } else {
                            // In both chains this is the fifth source. An error here stops the
                            // chain before centerSendUpload (auto) or upCarsUpload (one-key) is
                            // reached.
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends BuildPkgOutMixedDetailEntity rows to addOutboundMixedPackageBatch, with status in
     * biz_build_pkg_out_mixed_detail.
     */
    private fun buildPkgOutboundMixedDetailsUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(BuildPkgOutMixedDetailEntity::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(BuildPkgOutMixedDetailEntity::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["packageList"] = waitList
                        val response = uploadBatchApi.addOutboundMixedPackageBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_build_pkg_out_mixed_detail", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_build_pkg_out_mixed_detail", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends CenterFrontSendVO rows to centerSendBatch with status in biz_front_send. Only
     * autoUploadByService includes this source: manualUpload has no opName for it, and
     * oneKeyUploadOrder leaves it out.
     */
    private fun centerSendUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(CenterFrontSendVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(CenterFrontSendVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        // loadList is shared with upCarsUpload; the two differ only in endpoint
                        // and status table.
                        jsonMap["loadList"] = waitList
                        val response = uploadBatchApi.centerSendBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_front_send", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_front_send", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends ReceiveAndBuildDetailEntity rows to uploadReceiveAndBuildDetail, with status in
     * biz_receive_and_build_detail; manualUpload reaches it through the label 揽建合一.
     */
    private fun collectAndBuidPkgUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(ReceiveAndBuildDetailEntity::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(ReceiveAndBuildDetailEntity::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["takingAndPackageList"] = waitList
                        val response = uploadBatchApi.uploadReceiveAndBuildDetail(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_receive_and_build_detail", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_receive_and_build_detail", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends CollectAndDepartVO rows under takingAndLoadList to collectAndDepart.
     */
    private fun collectAndDepartUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(CollectAndDepartVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(CollectAndDepartVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["takingAndLoadList"] = waitList
                        val response = uploadBatchApi.collectAndDepart(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            // The table string is passed to both updates exactly as written, so it
                            // must match the name BizDao expects character for character.
                            mBizDao.upDateSuccess(response.data.successList, "biz_collect_deaprt", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_collect_deaprt", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends CollectVO rows to takingBatch with status in biz_collect. This is the second source in
     * both chains, right after receiveUpload.
     */
    private fun collectUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(CollectVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(CollectVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        // takingList is also the key noWeighReceiveUpload uses for its own
                        // endpoint.
                        jsonMap["takingList"] = waitList
                        val response = uploadBatchApi.takingBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_collect", timeNow)
                            mBizDao.upDateFailed(response.data.errorList, response.data.errorDetails, "biz_collect", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Every catch block routes through here. The subscriber therefore receives whatever
     * ExceptionHandle.handleException builds from the raw exception, not the exception itself.
     */
    private fun dealNetError(e: Exception, observers: Observer<in Any?>) {
        observers.onError(ExceptionHandle.handleException(e))
    }

    /**
     * Sends DepartCarVO rows to departCarBatch with status in biz_departcar. Like arriveCarUpload,
     * it runs only in the auto chain.
     */
    private fun departCarUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(DepartCarVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(DepartCarVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["expOpRecordTruckList"] = waitList
                        val response = uploadBatchApi.departCarBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_departcar", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_departcar", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Runs a fresh query on each access. It returns image rows with status FAILED, except those
     * whose result text is the image-not-found message 图片不存在, so images whose file is gone are not
     * counted. imageUpload reads it right after an upload pass.
     */
    val localImageFailedList: List<ImageUploadVO>
        get() {
            return mDaoSession.imageUploadVODao.queryBuilder()
                .where(ImageUploadVODao.Properties._uploadStatus.eq("FAILED"))
                .where(ImageUploadVODao.Properties._uploadResult.notEq("图片不存在"))
                .list()
        }

    private val localImageFailedTotal: Int
        get() {
            return localImageFailedList.size
        }

    /**
     * Unlike the record loops, this source does not repeat. It reads two lists once (rows with a
     * null channel and rows with channel FRONT_PAUSE) and sends each as at most one request, so
     * rows beyond those lists wait for the next subscription.
     */
    private fun handonUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                // A second map keeps the delayed-delivery request body separate from the handon
                // request body.
                val jsonMap2: MutableMap<String, Any?> = HashMap(2)
                try {
                    // The stop check runs only once here. If it returns true it has already
                    // completed the observer, so the whole block is skipped and no second terminal
                    // event is sent.
                    if (!isNeedFinishAutoUpload(observers)) {
                        val waitList = if (isUploadFailed) {
                            mBizDao.getHondonFailedListByChannel(HandonVO::class.java, null, timeNow)
                        } else {
                            mBizDao.getHandonListByChannel(HandonVO::class.java, null, timeNow)
                        }
                        // The same failed-or-all choice as above, narrowed to the FRONT_PAUSE
                        // channel; both lists use the same timeNow.
                        val waitList2 = if (isUploadFailed) {
                            mBizDao.getHondonFailedListByChannel(HandonVO::class.java, "FRONT_PAUSE", timeNow)
                        } else {
                            mBizDao.getHandonListByChannel(HandonVO::class.java, "FRONT_PAUSE", timeNow)
                        }
                        // Each list is sent only when non-empty; with both empty, the source
                        // simply completes without a request.
                        if (!CollectionUtils.isEmpty(waitList)) {
                            jsonMap.clear()
                            jsonMap["expOpRecordHandonList"] = waitList
                            // The !! makes a missing body throw here, and the catch turns that
                            // into dealNetError. The looping sources instead report a null body as
                            // a message-less OperationException.
                            val response = uploadBatchApi.handonBatch(JSONObject(jsonMap)).execute().body()!! as BaseResponse<BatchResponse>
                            if (response.isSuccess) {
                                mBizDao.upDateSuccess(response.data.successList, "biz_handon", timeNow)
                                mBizDao.upDateFailed(response.data.errorList,
                                    response.data.errorDetails, "biz_handon", timeNow)
                            } else {
                                observers.onError(OperationException(response.message))
                                return
                            }
                        }
                        if (!CollectionUtils.isEmpty(waitList2)) {
                            jsonMap2.clear()
                            // FRONT_PAUSE rows go under waybillNoList to saveDelayDelivery. They
                            // are recorded with upDateSuccess2 and upDateFailed2 against the same
                            // biz_handon table.
                            jsonMap2["waybillNoList"] = waitList2
                            val response = uploadBatchApi.saveDelayDelivery(JSONObject(jsonMap2)).execute().body()!! as BaseResponse<BatchResponse>
                            if (response.isSuccess) {
                                mBizDao.upDateSuccess2(response.data.successList, "biz_handon", timeNow)
                                mBizDao.upDateFailed2(response.data.errorList,
                                    response.data.errorDetails, "biz_handon", timeNow)
                            } else {
                                // This request is made only if the handon request above succeeded
                                // or was skipped; a failure there has already returned.
                                observers.onError(OperationException(response.message))
                                return
                            }
                        }
                        observers.onComplete()
                    }
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Delegates the upload itself to ScanPicUploadManager, passing isAutoUpload through. It then
     * judges the outcome only by re-reading the failed image table: any remaining row errors with
     * the first row's result text, and otherwise the source completes.
     */
    private fun imageUpload(isAutoUpload: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                try {
                    ScanPicUploadManager.getInstance().uploadPic(isAutoUpload)
                    // The check does not separate rows this pass failed from rows already marked
                    // FAILED before it; any such row, outside the not-found case, produces the
                    // error.
                    if (localImageFailedList.isNotEmpty()) {
                        observers.onError(OperationException(localImageFailedList[0].get_uploadResult()))
                    } else {
                        observers.onComplete()
                    }
                } catch (e: Exception) {
                    // An exception from the upload pass is only logged, and the source still
                    // completes, so a thrown image error never ends a chain.
                    YtoLog.e(e.message)
                    observers.onComplete()
                }
            }
        }
    }

    /**
     * Sends InboundAndHandonVO rows under recordInboundAndHandonList to inboundAndHandonUpload,
     * with status in biz_inbound_handon. It is the last source of oneKeyUploadOrder.
     */
    private fun inboundAndHandonUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(InboundAndHandonVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(InboundAndHandonVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["recordInboundAndHandonList"] = waitList
                        val response = uploadBatchApi.inboundAndHandonUpload(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_inbound_handon", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_inbound_handon", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends InBoundVO rows under inboundUnloadList to inboundBatch with status in biz_downcar_in;
     * outboundsUpload mirrors it with biz_downcar_out.
     */
    private fun inboundsUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(InBoundVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(InBoundVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["inboundUnloadList"] = waitList
                        val response = uploadBatchApi.inboundBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_downcar_in", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_downcar_in", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Returns true only when both flags are set, meaning an auto chain has raised is_auto_upload
     * and a manual or one-key call has raised is_need_stop_auto_upload. Example: with the auto
     * chain running (true) and manualUpload called (true), the current source completes, and each
     * later source in that chain completes at its own first check. With only one flag set, it
     * returns false and uploading goes on. The flags are shared, so the answer is the same for
     * whichever source calls it, manual ones included.
     */
    private fun isNeedFinishAutoUpload(observers: Observer<in Any?>): Boolean {
        // These literals must stay equal to IS_AUTO_UPLOAD and IS_NEED_STOP_AUTO_UPLOAD, which the
        // public methods write.
        val isAutoUpload = mMkvManager.getBoolean("is_auto_upload")
        val isNeedStopAutoUpload = mMkvManager.getBoolean("is_need_stop_auto_upload")
        if (isAutoUpload && isNeedStopAutoUpload) {
            // Completing rather than erroring lets concatArray move on instead of failing the
            // chain. After a stop, only imageUpload, which makes no check, still does real work.
            observers.onComplete()
            return true
        }
        return false
    }

    /**
     * Sends NoOrderTakingEntity rows under pickAndTakingList to noOrderTaking, with status in
     * biz_noorder_taking.
     */
    private fun noOrderTakingUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(NoOrderTakingEntity::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(NoOrderTakingEntity::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["pickAndTakingList"] = waitList
                        val response = uploadBatchApi.noOrderTaking(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_noorder_taking", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_noorder_taking", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends NoWeighReceiveEntity rows to noWeighReceiveTaking, with status in biz_noweigh_receive.
     */
    private fun noWeighReceiveUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(NoWeighReceiveEntity::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(NoWeighReceiveEntity::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["takingList"] = waitList
                        // Only this source casts the body to BaseResponse<NoWeighResponse>, yet it
                        // reads the same successList, errorList and errorDetails fields as the
                        // BatchResponse sources.
                        val response = uploadBatchApi.noWeighReceiveTaking(JSONObject(jsonMap)).execute().body() as BaseResponse<NoWeighResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_noweigh_receive", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_noweigh_receive", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * The normal-signature counterpart of abnormalSignatureUpload: it queries with true, posts to
     * normalSignatureBatch, and writes to the same biz_sign table.
     */
    private fun normalSignatureUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getSignFailedList(true, timeNow)
                        } else {
                            mBizDao.getSignWaitList(true, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["expOpRecordSignatureList"] = waitList
                        val response = uploadBatchApi.normalSignatureBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_sign", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_sign", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends ErrorEntity rows under expErrorInfoList to onErrorEntityUpload. Status goes to
     * biz_error through the upDateSuccess3 and upDateFailed2 variants, keyed on the id column.
     */
    private fun onErrorEntityUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(ErrorEntity::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(ErrorEntity::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["expErrorInfoList"] = waitList
                        val response = uploadBatchApi.onErrorEntityUpload(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            // Example: a batch with ids a, b and c, an empty successList and
                            // errorList [b] first marks a, b and c as success, then marks b
                            // failed. b therefore ends with the failure, which is written last.
                            if (response.data.successList.isNotEmpty()) {
                                mBizDao.upDateSuccess3(response.data.successList, "biz_error", timeNow, "id")
                            } else {
                                // 未返回成功列表时，按本次上传的全部记录标记为成功
                                val ids: MutableList<String> = ArrayList()
                                // The ids are collected from the very rows just sent, so this
                                // fallback never marks a row outside the current batch.
                                for (entity in waitList) {
                                    val id = entity.id
                                    ids.add(id)
                                }
                                mBizDao.upDateSuccess3(ids, "biz_error", timeNow, "id")
                            }
                            // Unlike the other sources, the failure update is skipped entirely
                            // when errorList is empty.
                            if (response.data.errorList.isNotEmpty()) {
                                mBizDao.upDateFailed2(response.data.errorList,
                                    response.data.errorDetails, "biz_error", timeNow, "id")
                            }
                        } else {
                            // Here a null body produces the fixed text "response is null" instead
                            // of a null message.
                            observers.onError(OperationException(if (response == null) "response is null" else response.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends OutBoundVO rows under outboundUnloadList to outboundBatch, with status in
     * biz_downcar_out.
     */
    private fun outboundsUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(OutBoundVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(OutBoundVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["outboundUnloadList"] = waitList
                        val response = uploadBatchApi.outboundBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_downcar_out", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_downcar_out", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends BatchReceiveEntity rows under pickUpList to pickupBatch, with status in
     * biz_batch_receive. It is the first source in both chains, so an error here stops all the
     * others.
     */
    private fun receiveUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(BatchReceiveEntity::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(BatchReceiveEntity::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["pickUpList"] = waitList
                        val response = uploadBatchApi.pickupBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_batch_receive", timeNow)
                            mBizDao.upDateFailed(response.data.errorList,
                                response.data.errorDetails, "biz_batch_receive", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * Sends UpCarVO rows under loadList to upCarBatch, with status in biz_upcar.
     */
    private fun upCarsUpload(isUploadFailed: Boolean): Observable<Any?> {
        return object : Observable<Any?>() {
            override fun subscribeActual(observers: Observer<in Any?>) {
                val timeNow = getCreateTime()
                val jsonMap: MutableMap<String, Any?> = HashMap(2)
                try {
                    while (true) {
                        if (isNeedFinishAutoUpload(observers)) return
                        val waitList = if (isUploadFailed) {
                            mBizDao.getLocalFailedList(UpCarVO::class.java, timeNow)
                        } else {
                            mBizDao.getLocalAllList(UpCarVO::class.java, timeNow)
                        }
                        if (waitList.isNullOrEmpty()) {
                            break
                        }
                        jsonMap.clear()
                        jsonMap["loadList"] = waitList
                        val response = uploadBatchApi.upCarBatch(JSONObject(jsonMap)).execute().body() as BaseResponse<BatchResponse>?
                        if (response?.isSuccess == true) {
                            mBizDao.upDateSuccess(response.data.successList, "biz_upcar", timeNow)
                            mBizDao.upDateFailed(response.data.errorList, response.data.errorDetails, "biz_upcar", timeNow)
                        } else {
                            observers.onError(OperationException(response?.message))
                            return
                        }
                    }
                    observers.onComplete()
                } catch (e: Exception) {
                    dealNetError(e, observers)
                }
            }
        }
    }

    /**
     * 服务自动上传
     */
    fun autoUploadByService(isUploadFailed: Boolean): Observable<Any?> {
        // Written when this method is called, not when the chain is subscribed. doFinally clears
        // it on completion, error or disposal, so the flag stays up for as long as the returned
        // chain runs.
        mMkvManager.put(IS_AUTO_UPLOAD, true)
        // concatArray subscribes each source only after the previous one completes, so record
        // kinds upload in this order. The first onError skips everything after it, including the
        // image upload at the end, which is passed true to mark the pass as automatic.
        return Observable.concatArray(
            receiveUpload(isUploadFailed),    //取件扫描
            collectUpload(isUploadFailed),    //揽收扫描
            buildPkgDetailsUpload(isUploadFailed),    //建包
            buildPkgOutboundMixedDetailsUpload(isUploadFailed), //出港混包
            buildPkgOutboundMixedCollectDetailsUpload(isUploadFailed), //合一
            //---------------------------------------------------------
            centerSendUpload(isUploadFailed),    //中心前置发车
            upCarsUpload(isUploadFailed),    //上车扫描
            inboundsUpload(isUploadFailed),    //进港下车
            outboundsUpload(isUploadFailed),    //出港下车
            departCarUpload(isUploadFailed),    //发车扫描
            arriveCarUpload(isUploadFailed),    //到车扫描
            //---------------------------------------------------------
            handonUpload(isUploadFailed),    //派件扫描
            //---------------------------------------------------------
            normalSignatureUpload(isUploadFailed),           //正常签收
            abnormalSignatureUpload(isUploadFailed),         //异常签收
            //---------------------------------------------------------
            collectAndBuidPkgUpload(isUploadFailed),    //揽建合一
            collectAndDepartUpload(isUploadFailed),     //揽发合一
            noWeighReceiveUpload(isUploadFailed), //不称重揽收
            noOrderTakingUpload(isUploadFailed),  //无单称重
            inboundAndHandonUpload(isUploadFailed),//到派合一
            //---------------------------------------------------------
            onErrorEntityUpload(isUploadFailed),//错误记录接口
            imageUpload(true)//图片上传
        ).doFinally { mMkvManager.put(IS_AUTO_UPLOAD, false) }
    }

    /**
     * 手动上传（立即上传）
     */
    fun manualUpload(opName: String, isUploadFailed: Boolean, isUploadImage: Boolean): Observable<Any?> {
        // Raised before the source is built, so a running auto chain ends at its next round check.
        // It is cleared in doFinally when this upload terminates or is disposed.
        mMkvManager.put(IS_NEED_STOP_AUTO_UPLOAD, true)
        // isUploadImage overrides opName. Each label must match exactly; an opName with no branch
        // falls through to Observable.just(opName), which emits that name once and completes
        // without uploading anything.
        val observable: Observable<Any?> = if (isUploadImage) imageUpload(false) else when (opName) {
            "上车扫描" -> upCarsUpload(isUploadFailed)
            "进港下车" -> inboundsUpload(isUploadFailed)
            "出港下车" -> outboundsUpload(isUploadFailed)
            "到派合一" -> inboundAndHandonUpload(isUploadFailed)
            "不称重揽收" -> noWeighReceiveUpload(isUploadFailed)
            "无单称重" -> noOrderTakingUpload(isUploadFailed)
            "正常签收" -> normalSignatureUpload(isUploadFailed)
            "异常签收" -> abnormalSignatureUpload(isUploadFailed)
            "建包扫描" -> buildPkgDetailsUpload(isUploadFailed)
            "取件扫描" -> receiveUpload(isUploadFailed)
            "出港混包扫描" -> buildPkgOutboundMixedDetailsUpload(isUploadFailed)
            "出港混扫揽建合一" -> buildPkgOutboundMixedCollectDetailsUpload(isUploadFailed)
            "揽收扫描" -> collectUpload(isUploadFailed)
            "揽发合一" -> collectAndDepartUpload(isUploadFailed)
            "揽建合一" -> collectAndBuidPkgUpload(isUploadFailed)
            "派件扫描" -> handonUpload(isUploadFailed)
            else -> Observable.just(opName)
        }
        // The flag is cleared here on any terminal event, including the just branch, so a stop
        // never outlives this call's Observable.
        return observable.doFinally { mMkvManager.put(IS_NEED_STOP_AUTO_UPLOAD, false) }
    }

    /**
     * Image-only upload that writes neither flag: it does not stop an auto chain, and since
     * imageUpload makes no flag check, nothing stops it either.
     */
    fun manualUploadImageFailed():Observable<Any?>{
        return imageUpload(false)
    }

    /**
     * Uses the same order as autoUploadByService but raises the stop flag instead of the auto
     * flag. It leaves out centerSendUpload, departCarUpload, arriveCarUpload, onErrorEntityUpload
     * and imageUpload. Because it never sets is_auto_upload, its own round checks return true only
     * while an auto chain is running.
     */
    fun oneKeyUploadOrder(isUploadFailed: Boolean): Observable<Any?> {
        mMkvManager.put(IS_NEED_STOP_AUTO_UPLOAD, true)
        // As in the auto chain, a failed source ends this chain, and doFinally still lowers the
        // stop flag.
        return Observable.concatArray(
            receiveUpload(isUploadFailed),    //取件扫描
            collectUpload(isUploadFailed),    //揽收扫描
            buildPkgDetailsUpload(isUploadFailed),    //建包
            buildPkgOutboundMixedDetailsUpload(isUploadFailed), //出港混包
            buildPkgOutboundMixedCollectDetailsUpload(isUploadFailed), //合一
            //---------------------------------------------------------
            upCarsUpload(isUploadFailed),    //上车扫描
            inboundsUpload(isUploadFailed),    //进港下车
            outboundsUpload(isUploadFailed),    //出港下车
            //---------------------------------------------------------
            handonUpload(isUploadFailed),    //派件扫描
            //---------------------------------------------------------
            normalSignatureUpload(isUploadFailed),           //正常签收
            abnormalSignatureUpload(isUploadFailed),         //异常签收
            //---------------------------------------------------------
            collectAndBuidPkgUpload(isUploadFailed),    //揽建合一
            collectAndDepartUpload(isUploadFailed),
            noWeighReceiveUpload(isUploadFailed),
            noOrderTakingUpload(isUploadFailed),
            inboundAndHandonUpload(isUploadFailed),
        ).doFinally { mMkvManager.put(IS_NEED_STOP_AUTO_UPLOAD, false) }
    }

    /**
     * Inserts sample data: two CollectVO and two HandonVO rows in WAIT status with ids from newID,
     * plus three images through saveTestImg. Each image's waybill string ends in a random suffix,
     * 0 to 9 for the first and 0 to 99 for the other two.
     */
    fun testSaveOrderImage() {
        val tag = "插入测试数据:$instance"
        val vo = CollectVO()
        vo.opCode = "310"
        vo.id = newID()
        vo.waybillNo = "YTLS31233121231"
        vo._uploadStatus = "WAIT"
        vo._uploadResult = "等待上传-揽收"

        val vo1 = CollectVO()
        vo1.opCode = "310"
        vo1.id = newID()
        vo1.waybillNo = "YTLS31233121232"
        vo1._uploadStatus = "WAIT"
        vo1._uploadResult = "等待上传-揽收"

        // insertOrReplace writes these rows into the tables the collect and handon sources read,
        // so a later upload picks them up.
        mDaoSession.collectVODao.insertOrReplace(vo)
        mDaoSession.collectVODao.insertOrReplace(vo1)

        val vo2 = HandonVO()
        vo2.opCode = "710"
        vo2.id = newID()
        vo2.waybillNo = "YTPJ31233121232"
        vo2._uploadStatus = "WAIT"
        vo2._uploadResult = "等待上传-派件"
        mDaoSession.handonVODao.insertOrReplace(vo2)

        val vo3 = HandonVO()
        vo3.opCode = "710"
        vo3.id = newID()
        vo3.waybillNo = "YTPJ31233121232"
        vo3._uploadStatus = "WAIT"
        vo3._uploadResult = "等待上传-派件"
        mDaoSession.handonVODao.insertOrReplace(vo3)

        // Each image gets its own getCreateTime() value rather than one shared timestamp.
        ScanPicUploadManager.getInstance().saveTestImg(
            "YT1231233121231${Random().nextInt(10)}", "210045", "310", "揽收扫描", getCreateTime()
        )

        ScanPicUploadManager.getInstance().saveTestImg(
            "YT1231231231212${Random().nextInt(100)}", "210045", "310", "建包扫描", getCreateTime()
        )

        ScanPicUploadManager.getInstance().saveTestImg(
            "YT1231231231212${Random().nextInt(100)}", "210045", "710", "错分转出", getCreateTime()
        )


    }

    companion object {
        /**
         * Created when the companion is first loaded, which runs the init block below.
         * getAppComponent() therefore has to be ready by the first getInstance() call.
         */
        private val instance  = ManualUploadManager()

        /**
         * Always returns that single instance, so every caller shares the same injected DAO
         * handles and API service.
         */
        @JvmStatic
        fun getInstance(): ManualUploadManager {
            return instance
        }

        /**
         * These values equal the literals read in isNeedFinishAutoUpload; changing one without the
         * other would break the stop check.
         */
        const val IS_AUTO_UPLOAD = "is_auto_upload"
        const val IS_NEED_STOP_AUTO_UPLOAD = "is_need_stop_auto_upload"
    }

    init {
        val appComponent = getAppComponent()
        DaggerTasksComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }
}
