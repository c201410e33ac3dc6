/*
 * Tracks one package being built during combined receive-and-build scanning, creates a detail
 * record for each scanned waybill, checks those records against the server and local rule tables,
 * then uploads them, deletes them and totals them through raw SQL. The shared state is mainEntity,
 * the current package header. queryMainEntityOnServer or queryMainEntityOnInput sets it.
 * checkEnvOrgCode, validPkgRule, bindMainEntity, getTotalSize and getTotalWeight read it.
 * clearMainEntity resets it to null. Network calls return Observables that the caller subscribes
 * to, except upload, which subscribes by itself and writes the result back to the local database.
 */
package com.talnelin.pda.buildpkg.data

import android.database.Cursor
import android.text.TextUtils

import com.hjq.gson.factory.GsonFactory
import com.talnelin.log.YtoLog
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.commonsdk.http.client.ResponseDataTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.CollectionUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.mvp.utils.UIDUtils
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidResult
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildDeleteRequest
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildUploadResult
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildValidRequest
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildValidResult
import com.talnelin.pda.data.dao.BagRoleVODao
import com.talnelin.pda.data.dao.EnvUnPackageVODao
import com.talnelin.pda.data.dao.ReceiveAndBuildDetailEntityDao
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity
import com.talnelin.pda.data.entity.ReceiveAndBuildMainEntity
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.zz.base.BaseDataSource

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

class ReceiveAndBuildDataSource @Inject constructor() : BaseDataSource<ReceiveAndBuildDetailEntity, ReceiveAndBuildDetailEntityDao>() {

    /**
     * Injected after construction, so any network method called before injection fails with an
     * uninitialized-property error.
     */
    @Inject
    lateinit var mApi: BuildPkgApiProxy
    /**
     * Null until one of the two query methods runs, and null again after clearMainEntity, so every
     * reader here goes through null-safe access or an explicit null check.
     */
    var mainEntity: ReceiveAndBuildMainEntity? = null
    var currentPkgSize = 0
    /**
     * Set to true only in queryMainEntityOnServer, when the response gives a non-empty destination
     * code. It is reset to false when the destination comes from manual input. The private setter
     * keeps every change inside this class.
     */
    var isDestOrgFromServer = false
        private set

    /**
     * 当前这包是不是激活
     */
    fun isMainEntityActivate(): Boolean {
        // A missing header counts as not activated, which lets queryMainEntityOnInput go on to
        // build a fresh inactive one.
        return mainEntity?._isActivate ?: false
    }

    /**
     * Does nothing when there is no header. Within this class the flag only returns to false when
     * the header is replaced or cleared.
     */
    fun activateMainEntity() {
        mainEntity?.apply {
            if (!_isActivate) {
                _isActivate = true
            }
        }
    }

    /**
     * Fills only the audit fields, taken from the device and the logged-in user, and sets orgCode
     * and sourceOrgCode to the user's org. The caller still has to set the waybill and container,
     * and bindMainEntity copies in the destination.
     */
    fun createNewDetailEntity(): ReceiveAndBuildDetailEntity {
        val detailEntity = ReceiveAndBuildDetailEntity()
        detailEntity.apply {
            //主键
            id = UIDUtils.newID()
            //创建机器号
            createTerminal = DeviceManager.getInstance().deviceIMEI
            //创建时间
            createTime = TimeUtils.getCreateTime()
            //创建部门
            createOrgCode = mUserInfo.orgCode
            //创建部门名称
            createOrgName = mUserInfo.orgName
            //创建人
            createUserCode = mUserInfo.userId
            //创建人名称
            createUserName = mUserInfo.userName
            opOrgType = StationOrgVO.BRANCH
            orgCode = mUserInfo.orgCode
            sourceOrgCode = mUserInfo.orgCode
        }
        return detailEntity
    }

    fun clearMainEntity() {
        mainEntity = null
    }

    /**
     * Builds a local header without asking the server. An active header is returned as it is. An
     * inactive one that already exists is kept, so a later call with a different package number
     * does not replace it. Example: the first call with P1 creates an inactive P1 header; a second
     * call with P2 while P1 is still inactive returns the P1 header unchanged.
     */
    fun queryMainEntityOnInput(packageNo: String?, envCode: String?, inputDestOrg: StationOrgVO?): Observable<ReceiveAndBuildMainEntity?> {

        if (isMainEntityActivate()) {
            //当前这个包是可以用的，则直接使用回去。
            return Observable.just(mainEntity)
        }

        if (mainEntity == null) {
            mainEntity = ReceiveAndBuildMainEntity().apply {
                _id = UIDUtils.newID()
                _isActivate = false//标志不是激活的
                this.packageNo = packageNo
                greenPkgCardNo = envCode
            }
        }

        //目的网点为空时，使用输入的目的网点
        if (StringUtils.isEmpty(mainEntity?.destOrgCode) && null != inputDestOrg) {
            mainEntity?.destOrgCode = inputDestOrg.code
            mainEntity?.destOrgName = inputDestOrg.name
            isDestOrgFromServer = false
        }

        return Observable.just(mainEntity)
    }

    /**
     * Always replaces mainEntity with a new header unless the response check throws first. The
     * exception thrown inside map reaches the subscriber as onError, and in that case the previous
     * header is left in place.
     */
    fun queryMainEntityOnServer(packageNo: String?, envCode: String?): Observable<ReceiveAndBuildMainEntity> {
        //在后台匹配包信息

        val request = BuildPkgMainValidRequest()
        request.containerNo = packageNo
        request.opCode = "110"
        request.orgCode = mUserInfo.orgCode
        if (!TextUtils.isEmpty(envCode)) {
            request.envCode = envCode
        }

        return mApi.checkBuildPkgMain(request).map { response ->
            var isActivate = false
            // A successful response gives an inactive header, a failure with code "613" gives an
            // active one, and any other failure stops with the server message.
            if (!response.isSuccess) {//code 613 不视为失败，此时包为激活状态
                if ("613" != response.code) {
                    throw OperationException(response.message)
                } else {
                    isActivate = true
                }
            }

            val newMainEntity = ReceiveAndBuildMainEntity()
            // The header is assigned before its fields are filled, so if the station lookup below
            // throws, mainEntity already points at the new, partly filled header.
            this.mainEntity = newMainEntity
            newMainEntity.apply {
                _id = UIDUtils.newID()
                _isActivate = isActivate
                this.packageNo = packageNo

                // When the response has no data, every copied field stays null, the destination
                // stays empty and isDestOrgFromServer remains false.
                val responseData = response.data as BuildPkgMainValidResult?
                responseData?.also {
                    destOrgCode = it.destOrgCode
                    destOrgName = it.destOrgName
                    greenPkgCardNo = it.greenPkgCardNo
                    firstCode = it.firstCode
                    productType = it.productType
                    packageProductType = it.packageProductType
                }

                isDestOrgFromServer = false

                if (!StringUtils.isEmpty(destOrgCode)) {
                    isDestOrgFromServer = true
                    if (StringUtils.isEmpty(destOrgName)) {//只有目的网点匹配出来了，但是没有名字，我们则查询一下本地数据库网点信息表，用其中的名字来用
                        // If the local station table has no row for the code, the whole Observable
                        // fails with a message naming that code.
                        val destOrg = mDataDao.getStationOrg(destOrgCode)
                            ?: throw OperationException(String.format("没有查询到%s网点", destOrgCode))
                        destOrgName = destOrg.name
                    }
                }

            }

            return@map newMainEntity
        }

    }

    /**
     * Sends the bag code and the user's org as one JSON string. The not-null assertion raises a
     * NullPointerException if the API returns null.
     */
    suspend fun checkEnvNo(envCode: String): BaseResponse<Any> {
        val map = HashMap<String, Any?>()
        map["envCode"] = envCode
        map["orgCode"] = mUserInfo.orgCode
        val json = GsonFactory.getSingletonGson().toJson(map)
        return mApi.checkEnvNo(json)!!
    }


    /**
     * A null or false open skips every check. When the header is null, the comparison with false
     * is not true, so the check is skipped as well. Only an existing inactive header requires a
     * non-deleted EnvUnPackageVO row for the detail's destination.
     */
    fun checkEnvOrgCode(entity: ReceiveAndBuildDetailEntity, open: Boolean? = false): Observable<ReceiveAndBuildDetailEntity> {
        if (open == true) {//打开了包裹策略
            if (mainEntity?._isActivate == false) {
                //如果使用环保袋的目的地，在EnvUnPackageVO中不存在，则抛错
                val envUnPackageVO = mDaoSession.envUnPackageVODao.queryBuilder()
                        .where(EnvUnPackageVODao.Properties.IsDel.eq("0"))
                        .where(EnvUnPackageVODao.Properties.DesOrgCode.eq(entity.destOrgCode))
                        .limit(1)
                        .unique()

                if (envUnPackageVO == null) {
                    throw OperationException(entity.destOrgCode + ",禁止使用环保袋建包")
                }
            }
        }

        return Observable.just(entity)
    }

    /**
     * Only builds the request; nothing is sent until the returned Observable is subscribed. The
     * return-waybill test looks at the inherited last scanned code, not at the entity, and
     * substring(4) drops that code's first four characters.
     */
    fun validDetail(entity: ReceiveAndBuildDetailEntity): Observable<BaseResponse<ReceiveAndBuildValidResult>> {
        val request = ReceiveAndBuildValidRequest()
        request.apply {
            containerNo = entity.containerNo//包裹号
            ioType = "01"//默认是发件

            if (mBarCodeManager.isReturnWaybill(mRealScannedCode)) {//退货的单子
                ioType = "02"//退货
                returnOrForwardStr = mRealScannedCode.substring(4)//扫描出最原始的退件出发网点
            }

            isInFlag = false
            orgCode = mUserInfo.orgCode//当前登录站点编号
            waybillNo = entity.waybillNo//运单号
            companyCode = mDataDao.getCompanyCode(mUserInfo.orgCode)//所属公司代码
        }

        return mApi.checkReceiveAndBuildDetail(request)
    }

    /**
     * Checks run only when both the global rule flag and pkgRuleOpen are true. A detail passes
     * when a VALID rule matches the user's org, this package's destination and the waybill's
     * source destination.
     */
    fun validPkgRule(entity: ReceiveAndBuildDetailEntity, pkgRuleOpen: Boolean? = false): Observable<ReceiveAndBuildDetailEntity> {

        val pkgRuleFlag = getBuildPkgRuleFlag()
        val firstCode = mainEntity?.firstCode
        val productType: String? = mainEntity?.packageProductType

        if (pkgRuleFlag && pkgRuleOpen == true) {
            //客户包号规则管控
            val oneMatch = mDaoSession.bagRoleVODao.queryBuilder()
                    .where(BagRoleVODao.Properties.ExeOrgCode.eq(mUserInfo.orgCode))
                    .where(BagRoleVODao.Properties.PackageOrgCode.eq(mainEntity?.destOrgCode))
                    .where(BagRoleVODao.Properties.DestOrgCode.eq(entity.desSrcOrg))
                    .where(BagRoleVODao.Properties.Status.eq("VALID"))
                    .limit(1)
                    .unique()

            // With no match, the rules for the same org and waybill destination are listed without
            // the package destination, so the error can name the packages the waybill belongs in.
            if (oneMatch == null) {
                //必须要找到一条，否则说明此运单不该建在这个包里
                val distinctList = mDaoSession.bagRoleVODao.queryBuilder()
                        .where(BagRoleVODao.Properties.ExeOrgCode.eq(mUserInfo.orgCode))
                        .where(BagRoleVODao.Properties.DestOrgCode.eq(entity.desSrcOrg))
                        .where(BagRoleVODao.Properties.Status.eq("VALID"))
                        .distinct()
                        .list()

                val sbNotFound = StringBuilder("此运单应该建在以下包中")
                if (distinctList != null && distinctList.isNotEmpty()) {
                    for (bagRoleVO in distinctList) {
                        val packageName = bagRoleVO.buildPageName
                        sbNotFound.append("$packageName,")
                    }
                } else {
                    throw OperationException(entity.waybillNo + ",建包规则不通过")
                }

                // Removes the trailing comma. Example: rule names A and B give "此运单应该建在以下包中A,B".
                throw OperationException(sbNotFound.substring(0, sbNotFound.toString().length - 1))
            }

        }

        return Observable.just(entity)
    }

    /**
     * Copies the package's destination onto the detail. Without a header, both fields become null.
     */
    fun bindMainEntity(entity: ReceiveAndBuildDetailEntity): Observable<ReceiveAndBuildDetailEntity> {
        entity.destOrgCode = mainEntity?.destOrgCode
        entity.destOrgName = mainEntity?.destOrgName
        return Observable.just(entity)
    }

    /**
     * Fire-and-forget: it subscribes here and returns nothing. Status becomes SUCCESS and the row
     * is rewritten only when successList is non-empty. Errors are only logged and leave the status
     * unchanged, so delete will later refuse this record.
     */
    fun upload(data: ReceiveAndBuildDetailEntity) {
        val dataList = ArrayList<ReceiveAndBuildDetailEntity>(3)
        dataList.add(data)
        val map = HashMap<String, List<ReceiveAndBuildDetailEntity>>(2)
        map["takingAndPackageList"] = dataList
        mApi.uploadReceiveAndBuildDetail(map)
            .compose(IOTransformer())
            .compose(ResponseDataTransformer())
            .subscribe(object : BaseObserver<ReceiveAndBuildUploadResult>() {
                override fun onNext(result: ReceiveAndBuildUploadResult) {
                    if (!CollectionUtils.isEmpty(result.successList)) {
                        data._uploadStatus = "SUCCESS"
                        updateEntityOnDB(data)
                    }
                }

                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    YtoLog.e(e.message)
                }
            })
    }

    /**
     * Changes the passed entity's opCode before sending. Only the IO scheduling is applied,
     * without ResponseDataTransformer, so the caller receives the raw BaseResponse and must check
     * it itself.
     */
    fun uploadFirst(data: ReceiveAndBuildDetailEntity): Observable<BaseResponse<ReceiveAndBuildUploadResult>> {
        val dataList = ArrayList<ReceiveAndBuildDetailEntity>(3)

        data.opCode = "110"//设置第一次扫入的扫描编码
        dataList.add(data)
        val map = HashMap<String, List<ReceiveAndBuildDetailEntity>>(2)
        map["takingAndPackageList"] = dataList

        return mApi.uploadReceiveAndBuildDetail(map).compose(IOTransformer<BaseResponse<ReceiveAndBuildUploadResult>>())
    }

    fun delete(data: ReceiveAndBuildDetailEntity): Observable<String> {

        // auxOpCode is set on the passed entity even when the delete is refused below.
        data.auxOpCode = "DELETE"

        if (data._uploadStatus != "SUCCESS") {
            // Defers the error until subscription by throwing inside map, so the caller gets it
            // through onError like any other failure.
            return Observable.just(false)
                    .map { throw OperationException("没有上传成功，不可以删除") }
        } else {
            val reqBody = ReceiveAndBuildDeleteRequest()
            reqBody.containerNo = data.containerNo
            reqBody.createOrgCode = mUserInfo.orgCode
            reqBody.createTime = TimeUtils.getCreateTime()
            reqBody.createUserCode = mUserInfo.userId
            reqBody.createUserName = mUserInfo.userName
            reqBody.waybillNo = data.waybillNo

            return mApi.deleteReceiveAndBuildDetail(reqBody)
                    .compose(IOTransformer())
                    .flatMap { result ->
                        //如果即不成功，也不是不存在，则直接抛出异常
                        if (!(result.isSuccess || result.isNotFound)) throw OperationException(result.message)
                        // Both a success and a not-found answer remove the record from the
                        // in-memory list and from the database, so a record the server has already
                        // lost can still be cleared locally.
                        deleteEntityOnList(data)
                        deleteEntityOnDB(data)

                        if (!StringUtils.isEmpty(result.message)) {
                            return@flatMap Observable.just(result.message)
                        }

                        return@flatMap Observable.just(data.waybillNo + ":删除成功")
                    }
        }

    }

    /**
     * Counts the current user's detail rows created between the stored lastUpdateTime (by default
     * the start of today) and the end of today. It returns "0" when the cursor is empty or any
     * exception occurs, and the cursor is closed in every case.
     */
    fun getCurrentUserTotalSizeToday(): String {

        val userId = mUserInfo.userId
        //上次领单的时间
        val lastUpdateTime = mMkvManager.getString("lastUpdateTime", TimeUtils.getTodayStart())
        val todayEnd = TimeUtils.getTodayEnd()

        val sql = String.format(Locale.ENGLISH, " SELECT count(*) FROM %s where %s = ? and %s >= ? and %s <= ? ",
                "biz_receive_and_build_detail",
                ReceiveAndBuildDetailEntityDao.Properties.CreateUserCode.columnName,
                ReceiveAndBuildDetailEntityDao.Properties.CreateTime.columnName,
                ReceiveAndBuildDetailEntityDao.Properties.CreateTime.columnName)

        var cursor: Cursor? = null
        try {
            cursor = mDaoSession.database.rawQuery(sql, arrayOf(userId.toString(), lastUpdateTime.toString(), todayEnd.toString()))
            return if (cursor!!.moveToFirst()) ((cursor.getLong(0)).toString()) else "0"
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }

        return "0"
    }

    /**
     * Counts the details whose container number equals the current package number, and returns "0"
     * when there is no header or the query fails.
     */
    fun getTotalSize(): String {
        if (null == mainEntity) {
            return "0"
        }

        val sql = String.format(Locale.ENGLISH, " SELECT count(*) FROM  %s where %s = ? ",
                "biz_receive_and_build_detail",
                ReceiveAndBuildDetailEntityDao.Properties.ContainerNo.columnName)

        var cursor: Cursor? = null
        try {
            cursor = mDaoSession.database.rawQuery(sql, arrayOf(mainEntity!!.packageNo.toString()))
            return if (cursor!!.moveToFirst()) cursor.getLong(0).toString() else "0"
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }

        return "0"
    }

    fun getTotalWeight(): String {
        if (null == mainEntity) {
            return "0"
        }

        // Sums the weights of the current package's details, rounded to two decimals. An empty
        // cursor or a failure gives "0.0", while a missing header gives "0".
        val sql = String.format(Locale.ENGLISH, " SELECT cast(round(SUM(%s),2) as numeric(5,2)) FROM  %s where %s = ? ",
                ReceiveAndBuildDetailEntityDao.Properties.Weight.columnName, "biz_receive_and_build_detail",
                ReceiveAndBuildDetailEntityDao.Properties.ContainerNo.columnName)

        var cursor: Cursor? = null
        try {
            cursor = mDaoSession.database.rawQuery(sql, arrayOf(mainEntity!!.packageNo.toString()))
            return if (cursor!!.moveToFirst()) cursor.getDouble(0).toString() else "0.0"
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }

        return "0.0"
    }

    //保存扫描，并非运单，可能是其他的，也要保存起来
    fun saveImageToDb(vo: ReceiveAndBuildDetailEntity, op: String?): ReceiveAndBuildDetailEntity {
        saveImageToDb(vo.waybillNo, vo.orgCode, "310", op, vo.createTime)
        return vo
    }

    /**
     * Matches on waybill number only and returns the first row found, or null when there is none.
     */
    override fun findEntityFromDB(barcode: String): ReceiveAndBuildDetailEntity? {
        return dao.queryBuilder()
                .where(ReceiveAndBuildDetailEntityDao.Properties.WaybillNo.eq(barcode))
                .limit(1)
                .unique()
    }

    override fun isEqual(data1: ReceiveAndBuildDetailEntity, barcode: String): Boolean {
        return barcode == data1.waybillNo
    }

    /**
     * Equality looks only at the waybill number, so the same waybill recorded under different
     * containers still counts as equal.
     */
    override fun isEqual(data1: ReceiveAndBuildDetailEntity, data2: ReceiveAndBuildDetailEntity): Boolean {
        return data1.waybillNo == data2.waybillNo
    }
}
