/*
 * Checks, stores, uploads and deletes sign-for records held as SignEntity. bindValue runs a server
 * check first; the normal or exception path is chosen by _normal, and the same entity is passed on
 * only if the check succeeds. saveImageToDb then writes image rows. uploadInBackground sends the
 * record and marks it uploaded. delete accepts only records marked uploaded, sends a delete
 * request and then removes the entity. The whitelist, organization and employee lookups are thin
 * wrappers over SignforApi, and records are matched to barcodes by waybill number.
 */
package com.talnelin.pda.signfor.api

import android.text.TextUtils
import com.google.gson.Gson
import com.talnelin.log.YtoLog
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.DataTransformer
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.pda.data.dao.BatchReceiveEntityDao
import com.talnelin.pda.data.dao.SignEntityDao
import com.talnelin.pda.data.entity.SignEntity
import com.talnelin.pda.data.vo.CurrentOrgBean
import com.talnelin.pda.data.vo.CurrentOrgEmpBean
import com.talnelin.pda.img.R
import com.talnelin.pda.signfor.dto.SignCheckRequest
import com.talnelin.pda.signfor.dto.SignCheckResult
import com.talnelin.pda.signfor.dto.ValidateSignWhiteResponse
import com.talnelin.pda.view.choosepic.UploadFileModel
import com.talnelin.pda.zz.base.BaseDataSource
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

class SignForDataSource @Inject constructor() : BaseDataSource<SignEntity, SignEntityDao>() {
    /**
     * Injected field; it must be set before any method here is called.
     */
    @Inject
    lateinit var mSignForApi: SignforApi

    /**
     * 签收校验：正常签收标志为true走正常签收校验，为false走异常签收校验
     */
    private fun check(entity: SignEntity): Observable<BaseResponse<SignCheckResult>> =
        SignCheckRequest().let {
            it.waybillNo = entity.waybillNo
            it.opCode = entity.opCode
            // The org code comes from the logged-in user, not from the entity's own orgCode.
            it.orgCode = mUserInfo.orgCode
            //正常签收
            if (entity._normal) {
                it.signType = entity.signType
                mSignForApi.normalSignatureCheck(it)
                    .map { response ->
                        if (response.data != null) {
                            // Server values are copied onto the entity before the success check,
                            // so the entity is changed even when the response then fails.
                            entity.repairHandon = response.data!!.repairHandon
                            entity.isDoneClaim = response.data!!.isDoneClaim
                            entity.amount = response.data!!.amount
                        }
                        // When repairHandon is 1, both the handover employee code and name must be
                        // set, or the check fails asking for a delivery employee. This runs before
                        // the isSuccess test, so its message takes precedence.
                        if (entity.repairHandon != null && entity.repairHandon == 1) {
                            if (TextUtils.isEmpty(entity.handonEmpCode) || TextUtils.isEmpty(entity.handonEmpName)) {
                                throw OperationException("请选择派件业务员")
                            }
                        }
                        if (!response.isSuccess) {
                            // The failure message joins code and message with "&", so code 500
                            // with message "x" becomes "500&x".
                            throw OperationException(
                                "${response.code}&${response.message}"
                            )
                        }
                        response
                    }
            } else {
                //异常签收
                mSignForApi.signExCheck(it)
                    .map { response ->
                        if (!response.isSuccess) {
                            throw OperationException(
                                "${response.code}&${response.message}"
                            )
                        }
                        response
                    }
            }
        }

    /**
     * check(entity) is built when this is called. The entity is emitted only after the check
     * emits, and an exception thrown in check ends the stream with that error instead.
     */
    fun bindValue(entity: SignEntity): Observable<SignEntity> =
        Observable.just(entity)
            .zipWith(check(entity)) { entity, _ -> entity }

    /**
     * Writes one row without an image path for the record itself, then one row per image path. A
     * null or empty list leaves just the first row.
     */
    fun saveImageToDb(v: SignEntity, signImageList: List<UploadFileModel>? = emptyList()): SignEntity {
        val isNormal = v._normal
        saveImageToDb(
            v.waybillNo,
            v.orgCode,
            v.opCode,
            if (isNormal) AtomsUtils.getApp().getString(R.string.op_normal_sign_for) else AtomsUtils.getApp().getString(
                R.string.op_exception_sign_for
            ),
            v.createTime
        )
        signImageList?.forEach {
            saveImageToDb(
                v.waybillNo,
                v.orgCode,
                v.opCode,
                if (isNormal) AtomsUtils.getApp().getString(R.string.op_normal_sign_for) else AtomsUtils.getApp().getString(
                    R.string.op_exception_sign_for
                ),
                v.createTime,
                it.path
            )
        }
        return v
    }

    /**
     * Returns nothing and does not block. On success the status becomes "SUCCESS" and is saved; on
     * error it is only logged, so the status stays as it was.
     */
    fun uploadInBackground(data: SignEntity) {
        if (data._normal) {
            mSignForApi.normalSignature(data)
                .compose(IOTransformer())
                .compose(ResponseDataTransformer())
        } else {
            mSignForApi.signExUpload(data)
                .compose(IOTransformer())
                .compose(ResponseDataTransformer())
        }
            .subscribe(object : BaseObserver<Any>() {
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    YtoLog.e(e.message)
                }

                override fun onNext(o: Any) {
                    data._uploadStatus = "SUCCESS"
                    updateEntityOnDB(data)
                }
            })
    }

    fun delete(data: SignEntity): Observable<Boolean> {
        // auxOpCode is set before the status test, so the entity carries "DELETE" even when
        // deletion is refused.
        data.auxOpCode = "DELETE"
        if (data._uploadStatus != "SUCCESS") {
            // A record not marked "SUCCESS" yields an error stream, and no request is sent.
            return Observable.just(false)
                .map { throw OperationException("没有上传成功，不可以删除") }
        }

        return if (data._normal) {
            // The normal path sends through signNormalUpload, a different call from the
            // normalSignature used by uploadInBackground.
            mSignForApi.signNormalUpload(data)
        } else {
            mSignForApi.signExUpload(data)
        }
            .compose(IOTransformer())
            .map { response -> response.isSuccess }
            .map {
                // Only a successful response removes the entity from the in-memory list and the
                // database. Otherwise false is emitted, not an error.
                if (it) {
                    deleteEntityOnList(data)
                    deleteEntityOnDB(data)
                }
                it
            }

    }

    fun queryIsInWhiteList(orgCode: String): Observable<ValidateSignWhiteResponse> {
        val param = HashMap<String, Any>().apply {
            put("orgCode", orgCode)
        }
        // The request runs on the IO scheduler, DataTransformer unwraps the response data, and the
        // result arrives on the main thread.
        return mSignForApi.queryIsInWhiteList(param)
            .subscribeOn(Schedulers.io())
            .compose(DataTransformer())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun checkInWhiteList(entity: SignEntity): Observable<SignEntity> {
        // A value already set on the entity skips the network. Otherwise the user's org is
        // queried, and only a returned 1 counts as true, so null or any other value gives false.
        return if (entity.inWhiteList == null) {
            val map: MutableMap<String, Any?> = HashMap()
            map["orgCode"] = mUserInfo.orgCode
            Observable.just(entity)
                .zipWith(mSignForApi.queryIsInWhiteList(map).compose(DataTransformer())) { entity, response ->
                    entity.inWhiteList = response.inWhiteList?.toInt() == 1
                    "thread1111:" + Thread.currentThread().name
                    entity
                }
        } else {
            Observable.just(entity)
        }
    }

    /**
     * 获取当前和下级网点员工列表
     */
    fun getCurrentAndBranchEmployeeListList(orgCode: String): Observable<List<CurrentOrgEmpBean>> {
        val args = HashMap<String, Any>()
        args["orgCode"] = orgCode
        // Uses the org code passed in by the caller.
        return mSignForApi.getCurrentAndBranchEmployeeListList(args)
            .subscribeOn(Schedulers.io())
            .compose(DataTransformer())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 获取当前和下级网点列表
     */
    fun getCurrentAndBranchOrgList(): Observable<List<CurrentOrgBean>> {
        val args = HashMap<String, Any?>()
        // Uses the logged-in user's org code rather than a parameter.
        args["orgCode"] = mUserInfo.orgCode
        return mSignForApi.getCurrentAndBranchOrgList(args)
            .subscribeOn(Schedulers.io())
            .compose(DataTransformer())
            .observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Returns the first row with this waybill number, or null if there is none.
     */
    override fun findEntityFromDB(barcode: String): SignEntity? = dao.queryBuilder()
        .where(SignEntityDao.Properties.WaybillNo.eq(barcode))
        .limit(1)
        .unique()

    override fun isEqual(data1: SignEntity, data2: SignEntity): Boolean = data1.waybillNo == data2.waybillNo

    override fun isEqual(data1: SignEntity, barcode: String): Boolean = barcode == data1.waybillNo

    override fun barcodeKeyNameInDB(): String {
        return BatchReceiveEntityDao.Properties.WaybillNo.columnName
    }

    /**
     * Only normal sign-for records count as scanned, so an exception record does not block a
     * rescan. The in-memory list is checked first, then the database.
     */
    override fun isScannedEntity(barcode: String): Boolean {
        for (entity in data) {
            if (entity._normal && isEqual(entity, barcode)) {
                return true
            }
        }

        return dao.queryBuilder()
            .where(SignEntityDao.Properties.WaybillNo.eq(barcode))
            .where(SignEntityDao.Properties._normal.eq(true))
            .limit(1)
            .unique() != null
    }
    /**
    * 校验异常签收是否关闭
    * */
fun checkAbnormalSignCloseFlag(): Observable<BaseResponse<Any>> {
    val serverKeyMap = HashMap<String, Any>(1)
    serverKeyMap["keys"] = arrayOf("ABNORMAL_SIGN_CLOSE_FLAG")
    // The body is the JSON of a single "keys" array. The raw BaseResponse is returned with no
    // scheduler or success handling, so the caller must deal with both.
    return mSignForApi.loadServerLine(Gson().toJson(serverKeyMap))
}
}
