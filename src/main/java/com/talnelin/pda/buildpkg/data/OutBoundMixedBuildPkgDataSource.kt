/*
 * Keeps one in-memory main (package) record for outbound mixed package building, validates and
 * uploads its detail records, and deletes them both on the server and locally. The main record is
 * either built from user input or rebuilt from the server's check; its activation flag and
 * isModified decide whether later queries reuse it, rebuild it or drop it. bindMainEntity copies
 * the main record's destination onto each detail, and bindWeightAndDesOrgCodeForOutBoundMixed
 * fills in the server-checked weight and destination code. Upload results set each detail's
 * _uploadStatus, which delete later requires. Counts and weights are read straight from the detail
 * table by the main record's packageNo.
 */
package com.talnelin.pda.buildpkg.data

import android.database.Cursor
import android.text.TextUtils

import androidx.core.util.Pair

import com.hjq.gson.factory.GsonFactory
import com.talnelin.log.YtoLog
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.mvp.utils.UIDUtils
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidResult
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidResult
import com.talnelin.pda.data.bean.PackData
import com.talnelin.pda.data.dao.BuildPkgOutMixedDetailEntityDao
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity
import com.talnelin.pda.data.entity.BuildPkgOutMixedMainEntity
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.zz.base.BaseDataSource

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function

import java.util.Locale

import javax.inject.Inject

class OutBoundMixedBuildPkgDataSource @Inject constructor() : BaseDataSource<BuildPkgOutMixedDetailEntity, BuildPkgOutMixedDetailEntityDao>() {

    @Inject
    lateinit var mAPi: OutMixedPkgApi

    /**
     * The single cached main record; null means none. The query methods build or replace it, and
     * clearMainEntity and checkMainEntity discard it.
     */
    var mainEntity: BuildPkgOutMixedMainEntity? = null
    var currentPkgSize = 0


    /**
     * Set only by detail validation when the server reports same-city, together with that
     * response's message; nothing here resets them except clearInterceptInfo, so the flag stays
     * set across later scans until then.
     */
    var isSameCity = false

    var message: String = ""

    /**
     * True only when the server check returned a non-empty destOrgCode; set false when the
     * destination came from user input or the server gave none.
     */
    var isDestOrgFromServer: Boolean = false
        private set

    /**
     * When true, an unactivated main record is treated as stale: checkMainEntity drops it and the
     * server query rebuilds it. Reset to false whenever a new main record is built or cleared.
     */
    private var isModified: Boolean = false

    fun clearInterceptInfo() {
        isSameCity = false
        message = ""
    }


    fun setMainEntityModify(modify: Boolean) {
        this.isModified = modify
    }


    /**
     * 获得总件数
     * @return
     */
    val totalSize: String
        get() {
            // Counts detail rows whose ContainerNo equals the main record's packageNo, e.g. three
            // scanned waybills give "3"; no main record, no row or a failed query all give "0".
            var size = "0"
            val mainEntity = this.mainEntity ?: return size
            val sql = String.format(
                Locale.ENGLISH,
                " SELECT count(*) FROM  %s where %s = ? "
                ,
                "biz_build_pkg_out_mixed_detail"
                ,
                BuildPkgOutMixedDetailEntityDao.Properties.ContainerNo.columnName
            )
            var cursor: Cursor? = null
            // The finally block closes the cursor even when the query throws, which the catch only
            // logs.
            try {
                cursor = mDaoSession.database.rawQuery(sql, arrayOf(mainEntity.packageNo))
                if (!cursor!!.moveToFirst()) return size
                size = cursor.getLong(0).toString() + ""
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                cursor?.close()
            }
            return size
        }


    /**
     * 获得总重量
     * @return
     */
    val totalWeight: String
        get() {
            // Sums detail weights for this package rounded to two places, e.g. 1.234 and 2.5 give
            // 3.734, then 3.73; no main record returns "0" while a missing row or failed query
            // returns "0.0".
            var size = "0.0"
            val mainEntity = this.mainEntity ?: return "0"

            val sql = String.format(
                Locale.ENGLISH,
                " SELECT cast(round(SUM(%s),2) as numeric(5,2)) FROM  %s where %s = ? ",
                BuildPkgOutMixedDetailEntityDao.Properties.Weight.columnName,
                "biz_build_pkg_out_mixed_detail",
                BuildPkgOutMixedDetailEntityDao.Properties.ContainerNo.columnName
            )
            var cursor: Cursor? = null
            try {
                cursor = mDaoSession.database.rawQuery(sql, arrayOf(mainEntity.packageNo))
                if (!cursor!!.moveToFirst()) return size
                size = cursor.getDouble(0).toString() + ""
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                cursor?.close()
            }
            return size
        }


    /**
     * 是否已激活
     * @return
     */
    val isMainEntityActivate: Boolean
        get() = mainEntity != null && mainEntity!!._isActivate


    /**
     * 未激活且已被修改的主记录作废
     */
    private fun checkMainEntity() {
        // Only an unactivated record that was marked modified is dropped; an activated one is kept
        // even when modified.
        if (this.mainEntity != null && !this.mainEntity!!._isActivate && this.isModified) {
            this.mainEntity = null
        }
    }

    /**
     * limit(1) makes unique() safe when several details share a waybill number: the first match is
     * returned, or null.
     */
    override fun findEntityFromDB(barcode: String): BuildPkgOutMixedDetailEntity? {
        return dao.queryBuilder()
            .where(BuildPkgOutMixedDetailEntityDao.Properties.WaybillNo.eq(barcode))
            .limit(1)
            .unique()
    }


    /**
     * Two details count as equal only by waybill number, so repeated scans of one waybill match.
     */
    override fun isEqual(data1: BuildPkgOutMixedDetailEntity, data2: BuildPkgOutMixedDetailEntity): Boolean {
        return data1.waybillNo == data2.waybillNo
    }

    override fun isEqual(data1: BuildPkgOutMixedDetailEntity, barcode: String): Boolean {
        return barcode == data1.waybillNo
    }


    /**
     * 上传第一票明细，同时附带一条操作码为113的副本
     * @param data
     * @return
     */
    fun uploadFirst(data: BuildPkgOutMixedDetailEntity): Observable<Any> {
        // Sends the detail plus a clone with opCode 113 in one "packageList" request; unlike
        // upload, it neither subscribes nor marks the detail uploaded or saves it, which is left
        // to the subscriber.
        val dataList = ArrayList<BuildPkgOutMixedDetailEntity>(3)
        dataList.add(data)
        val dataNew = data.clone()
        dataNew.opCode = "113"
        dataList.add(dataNew)
        val dataword = HashMap<String, List<BuildPkgOutMixedDetailEntity>>(2)
        YtoLog.e("建包:上传第一票接口调用")
        dataword["packageList"] = dataList
        return mAPi.upload(dataword).compose<BaseResponse<Any>>(IOTransformer()).compose(ResponseDataTransformer())
    }


    fun upload(data: BuildPkgOutMixedDetailEntity) {
        val dataList = ArrayList<BuildPkgOutMixedDetailEntity>(3)
        dataList.add(data)
        val dataword = HashMap<String, List<BuildPkgOutMixedDetailEntity>>(2)
        YtoLog.e("建包:上传明细接口调用")
        dataword["packageList"] = dataList
        // Subscribes here: on success the detail is marked SUCCESS and written to the database; on
        // error it is only logged, so the status stays unchanged and delete will later refuse it.
        mAPi.upload(dataword)
            .compose<BaseResponse<Any>>(IOTransformer())
            .compose<Any>(ResponseDataTransformer<Any>())
            .subscribe(object : BaseObserver<Any>() {

                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    YtoLog.e(e.message)
                }

                override fun onNext(result: Any) {
                    data._uploadStatus = "SUCCESS"
                    YtoLog.e("建包:上传明细后更新数据到数据库")
                    updateEntityOnDB(data)
                }

            })
    }


    /**
     * 根据输入值构造主记录，目的网点未设置时使用输入的网点
     * @param packageNo
     */
    fun queryMainEntityOnInput(
        packageNo: String?,
        envCode: String?,
        inputDestOrg: StationOrgVO?
    ): Observable<PackData<BuildPkgOutMixedMainEntity?>> {
        val packData = PackData.newFailed<BuildPkgOutMixedMainEntity?>("还有输入值没有输入")
        // An activated main record is returned as is, and the inputs are ignored.
        if (isMainEntityActivate) {
            return Observable.just(packData.success(mainEntity))
        }

        // Input package and envelope numbers are used only when no main record exists; an existing
        // unactivated one keeps its own packageNo.
        if (mainEntity == null) {
            mainEntity = BuildPkgOutMixedMainEntity()
            isModified = false
            mainEntity!!.id = UIDUtils.newID()
            mainEntity!!._isActivate = false
            mainEntity!!.packageNo = packageNo
            mainEntity!!.greenPkgCardNo = envCode
        }

        // Input destination fills only an empty destOrgCode, so a destination already set by the
        // server check is not overwritten.
        if (StringUtils.isEmpty(mainEntity!!.destOrgCode) && inputDestOrg != null) {
            mainEntity!!.destOrgCode = inputDestOrg.code
            mainEntity!!.destOrgName = inputDestOrg.name
            isDestOrgFromServer = false
        }

        packData.success(mainEntity)
        return Observable.just(packData)
    }

    /**
     * 查询主记录：已有缓存时直接返回，否则到服务器校验
     * @param packageNo
     * @return
     */
    fun queryMainEntityOnServer(
        packageNo: String?,
        envCode: String?
    ): Observable<PackData<BuildPkgOutMixedMainEntity?>> {
        YtoLog.e("建包:判断主记录2")
        val packData = PackData.newFailed<BuildPkgOutMixedMainEntity?>("服务器异常")
        /************************* 判断已有主记录缓存，要么是已激活，要么是新建  */
        if (isMainEntityActivate) {
            YtoLog.e("建包:当前主记录已存在1")
            return Observable.just(packData.success(mainEntity))
        }
        if (isMainEntityCreatedAndNotModify()) {
            YtoLog.e("建包:当前主记录已存在2")
            return Observable.just(packData.success(mainEntity))
        }
        /************************* 可能存在 或 不存在 需要服务器查询  */
        val request = BuildPkgMainValidRequest()
        request.setContainerNo(packageNo)
        request.setOpCode("113")
        request.setOrgCode(mUserInfo.orgCode)
        if (!TextUtils.isEmpty(envCode)) {
            request.envCode = envCode
        }
        YtoLog.e("建包:查询服务器主记录")
        return mAPi.checkBuildPkgMain(request)
            .map(Function<BaseResponse<BuildPkgMainValidResult?>, PackData<BuildPkgOutMixedMainEntity?>> { baseResp ->
                // 错误码613表示主记录已存在，按已激活处理
                val packData = PackData.newFailed<BuildPkgOutMixedMainEntity?>("建包主记录校验服务器异常")
                val isActivate: Boolean
                // Success means the package is not yet on the server, so the record starts
                // unactivated; code 613 marks it activated; any other code returns a failed
                // PackData with the server message and leaves the cached record as it was.
                if (baseResp.isSuccess) {
                    isActivate = false
                } else if ("613" == baseResp.code) {
                    isActivate = true
                } else {
                    return@Function packData.failed(baseResp.message)
                }

                // Any cached record is replaced here, which is how a modified unactivated record
                // gets rebuilt.
                mainEntity = BuildPkgOutMixedMainEntity()
                isModified = false
                mainEntity?.let{
                    it.id = UIDUtils.newID()
                }
                mainEntity!!._isActivate = isActivate
                mainEntity!!.packageNo = packageNo

                // With no response data the destination fields stay empty; the envCode argument is
                // only sent in the request, and greenPkgCardNo comes from the response.
                val result = baseResp.data
                if (result != null) {
                    mainEntity!!.destOrgCode = result.destOrgCode
                    mainEntity!!.destOrgName = result.destOrgName
                    mainEntity!!.desOrgCode = result.desOrgCode
                    mainEntity!!.greenPkgCardNo = result.greenPkgCardNo
                }
                isDestOrgFromServer = false
                // A code without a name is resolved from the local station table; a missing
                // station throws inside map, so the subscriber gets an error after mainEntity has
                // already been replaced.
                if (!StringUtils.isEmpty(mainEntity!!.destOrgCode)) {
                    isDestOrgFromServer = true
                    if (StringUtils.isEmpty(mainEntity!!.destOrgName)) {
                        val org = mDataDao.getStationOrg(mainEntity!!.destOrgCode)
                        if (org == null) {
                            throw OperationException(String.format("没有查询到%s网点", mainEntity!!.destOrgCode))
                        }
                        mainEntity!!.destOrgName = org.name
                    }
                }
                packData.success(mainEntity)
            })
    }

    /**
     * 从内存中查询主记录
     * @return
     */
    fun queryMainEntityOnWithLocalMemory(): Observable<PackData<BuildPkgOutMixedMainEntity?>> {
        YtoLog.e("建包:查询本地数据库的主记录")
        val packData = PackData.newFailed<BuildPkgOutMixedMainEntity?>("找不到本地主记录")
        /************************* 判断已有主记录缓存，要么是已激活，要么是新建  */
        checkMainEntity()
        if (isMainEntityActivate) {
            return Observable.just(packData.success(mainEntity))
        }
        if (isMainEntityCreatedAndNotModify()) {
            return Observable.just(packData.success(mainEntity))
        }
        return Observable.just(packData)
    }

    /**
     * 删除本地数据库的
     * @param data
     * @return
     */
    fun delete(data: BuildPkgOutMixedDetailEntity): Observable<Boolean> {
        val result: Observable<Boolean>
        // A detail with no destination is deleted on the server by waybill only, with no local
        // removal; otherwise a DELETE upload is sent.
        if (TextUtils.isEmpty(data.destOrgCode)) {
            //根据运单号来删除
            result = deleteByWaybill(data)
        } else {
            //已经提交成功的，删除数据库的，并更新界面
            data.auxOpCode = "DELETE"
            // A detail not marked SUCCESS yields an error stream, not false, so the subscriber
            // sees the OperationException message.
            if (data._uploadStatus != "SUCCESS") {
                return Observable.just(false).map { obj ->
                    throw OperationException("没有上传成功，不可以删除")
                }
            }
            val dataList = ArrayList<BuildPkgOutMixedDetailEntity>(3)
            dataList.add(data)
            val dataword = HashMap<String, List<BuildPkgOutMixedDetailEntity>>(2)
            dataword["packageList"] = dataList
            result = mAPi.upload(dataword)
                .compose<BaseResponse<Any>>(IOTransformer())
                .flatMap<Boolean>(Function<BaseResponse<Any>, Observable<Boolean>> { response ->
                    if (response == null) return@Function Observable.just(false)
                    // A not-found response also counts as deleted; the detail leaves the list and
                    // database, and once its container has no details left, the main row for that
                    // package is deleted too.
                    if (response.isSuccess || response.isNotFound) {
                        deleteEntityOnList(data)
                        deleteEntityOnDB(data)
                        //清除主记录
                        val containerNo = data.containerNo
                        if (findDetailEntity(containerNo!!) == null) {
                            deleteMain(containerNo)
                        }
                        return@Function Observable.just(true)
                    } else if (!StringUtils.isEmpty(response.message)) {
                        throw OperationException(response.message)
                    } else {
                        return@Function Observable.just(false)
                    }
                })
        }
        return result
    }

    /**
     * True for any non-null record not marked modified, whether activated or not.
     */
    private fun isMainEntityCreatedAndNotModify(): Boolean {
        if (mainEntity != null && !this.isModified) {
            return true
        }
        return false
    }

    /**
     * Stamps a new ID, the device IMEI, the creation time and the logged-in user; orgCode and
     * sourceOrgCode both take the user's org. Waybill and container are left to the caller.
     */
    fun createNewDetailEntity(): BuildPkgOutMixedDetailEntity {
        val detailEntity = BuildPkgOutMixedDetailEntity()
        detailEntity.id = UIDUtils.newID()
        detailEntity.createTerminal = DeviceManager.getInstance().deviceIMEI
        detailEntity.createTime = TimeUtils.getCreateTime()
        detailEntity.createOrgCode = mUserInfo.orgCode
        detailEntity.createOrgName = mUserInfo.orgName
        detailEntity.createUserCode = mUserInfo.userId
        detailEntity.createUserName = mUserInfo.userName
        detailEntity.orgCode = mUserInfo.orgCode
        detailEntity.sourceOrgCode = mUserInfo.orgCode
        return detailEntity
    }

    fun bindWeightAndDesOrgCodeForOutBoundMixed(entity: BuildPkgOutMixedDetailEntity): Observable<BuildPkgOutMixedDetailEntity> {
        YtoLog.e("建包:校验运单重量")
        // Each source emits once, so the zip emits one entity; on a successful PackData its
        // desOrgCode and weight are overwritten with the server's values.
        return Observable.just(entity)//绑定
            .zipWith(getWaybillWeightAndDesOrgCodeFromServer(entity),
                BiFunction { newEntity, packData ->//合并
                    PackData.checkSuccess(packData)
                    if (packData.success) {
                        newEntity.desOrgCode = packData.data!!.first
                        newEntity.weight = packData.data!!.second
                    }
                    newEntity
                })
    }

    private fun getWaybillWeightAndDesOrgCodeFromServer(entity: BuildPkgOutMixedDetailEntity): Observable<PackData<Pair<String, Double>>> {

        val request = BuildPkgDetailValidRequest()
        request.setContainerNo(entity.getContainerNo())
        // The default ioType is "01"; when the barcode manager flags the raw scan as a return
        // waybill, it becomes "02" and the scan's first four characters go into
        // returnOrForwardStr, but only if the scan has at least four.
        request.setIoType("01")
        request.setWaybillNo(convertWaybillNo(entity.getWaybillNo()))
        if (mBarCodeManager.isReturnWaybill(mRealScannedCode)) {
            request.setIoType("02")
            //截取扫描条码的前4位
            if (!StringUtils.isEmpty(mRealScannedCode) && mRealScannedCode.length >= 4) {
                request.setReturnOrForwardStr(mRealScannedCode.substring(0, 4))
            }
        }
        request.setOpCode("111")
        request.setOrgCode(mUserInfo.orgCode)
        request.setInFlag(true)
        /************************* 服务器返回  */
        return Observable.just(request)//绑定
            .zipWith(mAPi.checkBuildPkgDetail(request),
                BiFunction { _, response ->//合并
                    val packData = PackData.newFailed<Pair<String, Double>>("服务器异常")
                    if (response == null) {
                        throw OperationException("校验建包明细服务器异常")
                    }
                    // A failure that is not same-city is stored as an error record with opCode 114
                    // and then thrown as "code&message", e.g. code 500 with message "x" gives
                    // "500&x"; a same-city response continues even when not successful.
                    if (!response.isSuccess && !response.isSameCity) {
                        //响应错误，不能建包
                        //记录一条建包信息
                        val errorEntity = mBizDao.createErrorEntity()
                        errorEntity.opCode = "114"
                        errorEntity.message = response.message
                        errorEntity.errorCode = response.code
                        errorEntity.containerNo = entity.getContainerNo()
                        errorEntity.waybillNo = entity.getWaybillNo()
                        errorEntity.ioType = request.getIoType()
                        mBizDao.addErrorEntity(errorEntity)
                        throw OperationException(response.code + "&" + response.message)
                    }
                    if (response.isSameCity) {
                        //响应同城
                        isSameCity = true
                        message = response.message
                    }

                    val validResult = response.data as BuildPkgDetailValidResult
                    val pair = Pair.create(validResult.desOrgCode, validResult.weight)
                    packData.success(pair)
                })
    }


    /**
     * Returns any one detail in the container, or null; delete uses it only to test whether the
     * container is now empty.
     */
    private fun findDetailEntity(containerNo: String): BuildPkgOutMixedDetailEntity? {
        return mDaoSession.buildPkgOutMixedDetailEntityDao.queryBuilder()
            .where(BuildPkgOutMixedDetailEntityDao.Properties.ContainerNo.eq(containerNo))
            .limit(1).unique()
    }

    private fun deleteByWaybill(data: BuildPkgOutMixedDetailEntity): Observable<Boolean> {

        // Unlike the DELETE upload branch, this removes nothing from the local list or database.
        return mAPi.deleteByWaybill(data)
            .compose(IOTransformer())
            .flatMap { response ->
                if (response == null) return@flatMap Observable.just(false)
                if (response.isSuccess) {
                    return@flatMap Observable.just(true)
                } else if (!StringUtils.isEmpty(response.message)) {
                    throw OperationException(response.message)
                } else {
                    return@flatMap Observable.just(false)
                }
            }
    }

    /**
     * Raw SQL removes every main row whose packageNo matches, bound as a parameter.
     */
    private fun deleteMain(containerNo: String) {
        val sql = String.format(
            Locale.ENGLISH,
            " delete from %s where packageNo = ? ",
            "biz_build_pkg_mixed_main"
        )
        mDaoSession.database.execSQL(sql, arrayOf<Any>(containerNo))
    }


    /**
     * Passes the detail's waybill, org, opCode and creation time to the base save, and returns the
     * same detail so it can be chained in a stream.
     */
    fun saveImageToDb(v: BuildPkgOutMixedDetailEntity, opName: String?): BuildPkgOutMixedDetailEntity {
        saveImageToDb(v.waybillNo, v.orgCode, v.opCode, opName, v.createTime)
        return v
    }


    /**
     * 校验 envCode
     * @param envCode
     */
    suspend fun checkEnvNo(envCode: String): BaseResponse<Any?> {
        // The envelope code and the user's org are sent as one JSON string; a null API result
        // throws on the !! assertion.
        val paramMap = HashMap<String, Any?>()
        paramMap["envCode"] = envCode
        paramMap["orgCode"] = mUserInfo.orgCode
        val param = GsonFactory.getSingletonGson().toJson(paramMap)
        return mAPi.checkEnvNo(param)!!
    }

    /**
     * 上传修改后的明细
     * @param data
     */
    fun modifyOutBoundMixedEnvCode(data: BuildPkgOutMixedDetailEntity): Observable<BaseResponse<Any>> {
        // Returns the raw BaseResponse without ResponseDataTransformer, so the caller must check
        // success itself; nothing local is updated here.
        val dataList = ArrayList<BuildPkgOutMixedDetailEntity>(3)
        dataList.add(data)
        val dataword = HashMap<String, List<BuildPkgOutMixedDetailEntity>>(2)
        dataword["packageList"] = dataList
        return mAPi.upload(dataword)
            .compose<BaseResponse<Any>>(IOTransformer())
    }

    /**
     * Once activated, the query methods return the record without a server check and
     * checkMainEntity no longer drops it; with no record this does nothing.
     */
    fun activateMainEntity() {
        if (mainEntity == null) {
            return
        }
        if (!mainEntity!!._isActivate) {
            mainEntity!!._isActivate = true
        }
    }

    fun clearMainEntity() {
        // isModified is reset too, so the next server query builds a fresh record.
        mainEntity = null
        isModified = false
    }

    fun bindMainEntity(entity: BuildPkgOutMixedDetailEntity): Observable<BuildPkgOutMixedDetailEntity> {
        YtoLog.e("建包:把主记录的网点设置到明细中")
        // With no main record the detail passes through with its destination unchanged.
        if (mainEntity != null) {
            entity.destOrgCode = mainEntity!!.destOrgCode
            entity.destOrgName = mainEntity!!.destOrgName
        }
        return Observable.just(entity)
    }

}
