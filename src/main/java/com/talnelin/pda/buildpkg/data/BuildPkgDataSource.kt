/*
 * Keeps one current package main record (mainEntity) in memory and builds waybill detail records
 * against it, checking both with the server through mApi and with local greenDAO tables before
 * they are stored or uploaded. The queryMainEntity* methods create or reuse mainEntity, and the
 * pair of its activate flag and isModified decides whether a cached record may be reused without
 * another server call. A detail entity typically passes through bindMainEntity,
 * bindWeightAndDesOrgCode and checkEnvOrgCode in an Rx chain before upload or uploadFirst sends it
 * under the "packageList" key. Totals are counted with raw SQL over biz_build_pkg_detail, filtered
 * by the main record's package number. Server checks also set isSameCity and message as side
 * effects that later callers read.
 */
package com.talnelin.pda.buildpkg.data

import android.database.Cursor
import android.text.TextUtils
import android.util.Pair
import com.hjq.gson.factory.GsonFactory
import com.tencent.bugly.crashreport.CrashReport
import com.talnelin.framework.toastutils.ToastUtils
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
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.dto.BuildPkgCheckRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgCheckResponse
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidResult
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidResult
import com.talnelin.pda.buildpkg.dto.BuildPkgPolymerizationGetDestCodeRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgPolymerizationRequest
import com.talnelin.pda.buildpkg.dto.ExOpRecordPkgData
import com.talnelin.pda.buildpkg.dto.PackageFlow
import com.talnelin.pda.buildpkg.dto.PackageFlowRes
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildUploadResult
import com.talnelin.pda.data.BarCodeManager
import com.talnelin.pda.data.bean.PackData
import com.talnelin.pda.data.dao.BagRoleVODao
import com.talnelin.pda.data.dao.BuildPkgDetailEntityDao
import com.talnelin.pda.data.dao.BuildPkgMainEntityDao
import com.talnelin.pda.data.dao.EnvUnPackageVODao
import com.talnelin.pda.data.entity.BuildPkgDetailEntity
import com.talnelin.pda.data.entity.BuildPkgMainEntity
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity
import com.talnelin.pda.data.vo.BagRoleVO
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.zz.base.BaseDataSource
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.Locale
import javax.inject.Inject
import org.greenrobot.greendao.query.QueryBuilder

/**
 * Details are identified by waybillNo alone, both in findEntityFromDB and in the two isEqual
 * overloads. All the state below belongs to the instance, so code that works on the same main
 * record must use the same instance.
 */
class BuildPkgDataSource @Inject constructor() : BaseDataSource<BuildPkgDetailEntity, BuildPkgDetailEntityDao>() {
    //建包主记录
    var mPkgMainEntityDao: BuildPkgMainEntityDao? = null

    @Inject
    lateinit var mApi: BuildPkgApiProxy

    //当前主记录
    var mainEntity: BuildPkgMainEntity? = null

    //是否从服务器获取目的网点
    var isDestOrgFromServer: Boolean = false
        private set

    /**
     * Reset to false whenever a new main record is created or cleared, and changed otherwise only
     * through setMainEntityModify. A non-activated record with this set counts as stale.
     */
    private var isModified = false

    /**
     * Incremented once for each detail made by createBuildPkgDetailEntityList and never reset in
     * this class.
     */
    var currentPkgSize: Int = 0

    @JvmField
    var isSameCity: Boolean = false

    @JvmField
    var message: String = ""
    /**
     * looseRuleQuery, exactRuleQuery, bagRole and bagRoleVOList are set and cleared only inside
     * validPkgRule.
     */
    var looseRuleQuery: QueryBuilder<BagRoleVO>? = null
    var exactRuleQuery: QueryBuilder<BagRoleVO>? = null
    var bagRoleVOList: List<BagRoleVO>? = null
    var bagRole: BagRoleVO? = null

    companion object {
        /**
         * The three %s take, in order, the main record's package number, the detail's container
         * number, and that container number again as the one to rescan.
         */
        private const val MAIN_RECORD_DIFFERENT_DETAIL_CONTAINER_NO_TIP = "当前包签号:%s与建包明细绑定的包签号:%s不一致，请重扫包签号:%s后,再进行操作！！！"
    }

    /**
     * Takes the main-record DAO from mDaoSession once the base initialisation has run.
     */
    override fun initOnCreate() {
        super.initOnCreate()
        mPkgMainEntityDao = mDaoSession.buildPkgMainEntityDao
    }

    /**
     * 查看服务器是否建包
     */
    fun queryMainEntityOnServer(packageNo: String?, envCode: String?): Observable<PackData<BuildPkgMainEntity>> {
        // Result is a PackData that is either successful with mainEntity or failed with a message.
        // A matching cached record is reused; otherwise the server reply rebuilds mainEntity.
        YtoLog.e("建包:判断主记录2")
        // Starts as a failure so that only an explicit success or failed call sets the outcome.
        val kPackData = PackData.newFailed<BuildPkgMainEntity>("服务器异常")

        // An activated cached record for the same package number is returned without any network
        // call.
        if (isMainEntityActivate() && mainEntity?.packageNo == packageNo) {
            YtoLog.e("建包:当前主记录已存在1")
            return Observable.just(kPackData.success(mainEntity))
        }

        // The elvis with null changes nothing, so a null packageNo matches a cached record whose
        // packageNo is also null.
        if (isMainEntityCreatedAndNotModify() && (mainEntity?.packageNo ?: null) == packageNo) {
            YtoLog.e("建包:当前主记录已存在2")
            return Observable.just(kPackData.success(mainEntity))
        }

        // Request sent with opCode "110" and the user's org code. The container number is the
        // scanned package number.
        val packageReq = BuildPkgMainValidRequest()
        packageReq.containerNo = packageNo
        packageReq.opCode = "110"
        packageReq.orgCode = mUserInfo.orgCode

        // envCode is set only when non-empty, so the request keeps its own default otherwise.
        if (!TextUtils.isEmpty(envCode)) {
            packageReq.envCode = envCode
        }

        YtoLog.e("建包:查询服务器主记录")
        return mApi.checkBuildPkgMain(packageReq).map {
            // A failed reply is not always an error. Code "613" makes the new record activated and
            // processing continues. Any other failure returns a failed PackData with the server
            // message and leaves mainEntity untouched. Examples: success gives activate=false;
            // failure with "613" gives activate=true; failure with "500" gives a failed result.
            var activate = false
            val opSuccess = it.isSuccess
            if (!opSuccess) {
                val errorCode = it.code
                if ("613" == errorCode) {
                    activate = true
                } else {
                    return@map kPackData.failed(it.message)
                }
            }

            // The previous mainEntity is dropped and replaced by a new record with a fresh id.
            // isModified is cleared so the new record counts as unmodified for later shortcut
            // checks.
            mainEntity = BuildPkgMainEntity()
            isModified = false
            mainEntity?.id = UIDUtils.newID()
            mainEntity?.set_isActivate(activate)
            mainEntity?.packageNo = packageNo

            // Server fields are copied only when data is present. Otherwise the record keeps just
            // its id, activate flag and package number.
            val mainEntityResponse = it.data as BuildPkgMainValidResult?
            if (mainEntityResponse != null) {
                mainEntity?.destOrgCode = mainEntityResponse.destOrgCode
                mainEntity?.destOrgName = mainEntityResponse.destOrgName
                mainEntity?.greenPkgCardNo = mainEntityResponse.greenPkgCardNo
                mainEntity?.firstCode = mainEntityResponse.firstCode
                mainEntity?.desOrgCode = mainEntityResponse.desOrgCode
                mainEntity?.productType = mainEntityResponse.productType
                mainEntity?.packageProductType = mainEntityResponse.packageProductType
            }

            // When the server gives a destination code but no name, the name is looked up with
            // mDataDao.getStationOrg. If no station is found, the OperationException errors the
            // Observable, but mainEntity has already been replaced by then.
            isDestOrgFromServer = false
            if (!StringUtils.isEmpty(mainEntity?.destOrgCode)) {
                isDestOrgFromServer = true
                if (StringUtils.isEmpty(mainEntity?.destOrgName)) {
                    val stationOrg = mDataDao.getStationOrg(mainEntity?.destOrgCode)
                        ?: throw OperationException(String.format("没有查询到%s网点", mainEntity?.destOrgCode))
                    mainEntity?.destOrgName = stationOrg.name
                }
            }

            return@map kPackData.success(mainEntity)
        }
    }

    /**
     * Follows the same flow as queryMainEntityOnServer, but sends a BuildPkgCheckRequest and
     * copies only the destination code and name from the reply.
     */
    fun queryMainEntityOnServerForPolymerization(packageNo: String?): Observable<PackData<BuildPkgMainEntity>> {
        YtoLog.e("建包:判断主记录2")
        val kPackData = PackData.newFailed<BuildPkgMainEntity>("服务器异常")

        // As in queryMainEntityOnServer, these shortcuts apply only to a main record of the same
        // package number. Such an activated or unmodified main record is returned as is.
        if (isMainEntityActivate() && mainEntity?.packageNo == packageNo) {
            YtoLog.e("建包:当前主记录已存在1")
            return Observable.just(kPackData.success(mainEntity))
        }

        if (isMainEntityCreatedAndNotModify() && mainEntity?.packageNo == packageNo) {
            YtoLog.e("建包:当前主记录已存在2")
            return Observable.just(kPackData.success(mainEntity))
        }

        // packageNo!! throws at call time, before any Observable exists, when packageNo is null.
        val packageReq = BuildPkgCheckRequest(packageNo!!)
        YtoLog.e("建包:查询服务器主记录")
        // Code "613" is handled as in queryMainEntityOnServer: the record is marked activated
        // instead of failing.
        return mApi.checkPolymerizationBuildPkg(packageReq).map {
            var activate = false
            val opSuccess = it.isSuccess
            if (!opSuccess) {
                val errorCode = it.code
                if ("613" == errorCode) {
                    activate = true
                } else {
                    return@map kPackData.failed(it.message)
                }
            }

            // Replaces mainEntity and clears isModified, exactly as the non-polymerization path
            // does.
            mainEntity = BuildPkgMainEntity()
            isModified = false
            mainEntity?.id = UIDUtils.newID()
            mainEntity?.set_isActivate(activate)
            mainEntity?.packageNo = packageNo

            val mainEntityResponse = it.data as BuildPkgCheckResponse?
            if (mainEntityResponse != null) {
                mainEntity?.destOrgCode = mainEntityResponse.destOrgCode
                mainEntity?.destOrgName = mainEntityResponse.destOrgName
            }

            // The destination name is filled from the local station table when the server sends
            // only a code.
            isDestOrgFromServer = false
            if (!StringUtils.isEmpty(mainEntity?.destOrgCode)) {
                isDestOrgFromServer = true
                if (StringUtils.isEmpty(mainEntity?.destOrgName)) {
                    val stationOrg = mDataDao.getStationOrg(mainEntity?.destOrgCode)
                        ?: throw OperationException(String.format("没有查询到%s网点", mainEntity?.destOrgCode))
                    mainEntity?.destOrgName = stationOrg.name
                }
            }

            return@map kPackData.success(mainEntity)
        }
    }

    /**
     * 搜索主记录信息
     * @param[packageNo] 包签号
     * @return 主记录信息
     */
    fun searchEnvMainEntityOnServer(packageNo: String): Observable<BuildPkgMainEntity> {
        // Builds a separate BuildPkgMainEntity and never touches mainEntity, isModified or
        // isDestOrgFromServer.
        val mainValidRequest = BuildPkgMainValidRequest()
        mainValidRequest.containerNo = packageNo
        mainValidRequest.opCode = "110"
        mainValidRequest.orgCode = mUserInfo.orgCode

        return mApi.checkBuildPkgMain(mainValidRequest).map {
            // Here the reverse of the other checks applies: only code "613" is accepted. Any other
            // code, including a plain success, errors the stream with a RuntimeException.
            if ("613" != it.code) {
                throw RuntimeException("${packageNo}没有建包, 不可以修改")
            }

            val pkgMainEntity = BuildPkgMainEntity()
            // The cast assumes data is present. A reply with code "613" but null data would make
            // the cast fail.
            val mainEntityResponse = it.data as BuildPkgMainValidResult
            pkgMainEntity.packageNo = packageNo
            pkgMainEntity.destOrgCode = mainEntityResponse.destOrgCode
            pkgMainEntity.firstCode = mainEntityResponse.firstCode
            // An empty destination name from the server falls back to getOrgName with the
            // destination code.
            if (com.talnelin.mvp.utils.StringUtils.isEmpty(mainEntityResponse.destOrgName)) {
                pkgMainEntity.destOrgName = getOrgName(mainEntityResponse.destOrgCode)
            } else {
                pkgMainEntity.destOrgName = mainEntityResponse.destOrgName
            }
            pkgMainEntity.greenPkgCardNo = mainEntityResponse.greenPkgCardNo
            pkgMainEntity
        }
    }

    /**
     * 检验环保袋信息
     */
    suspend fun checkEnvNo(envCode: String): BaseResponse<Any> {
        // The request body is a JSON string holding envCode and the user's orgCode. The !! makes a
        // null API result throw.
        val map = HashMap<String, Any?>()
        map["envCode"] = envCode
        map["orgCode"] = mUserInfo.orgCode
        val params = GsonFactory.getSingletonGson().toJson(map)
        return mApi.checkEnvNo(params)!!
    }

    /**
     * 环保袋建包时判断目的网点是否允许使用环保袋建包,不在允许的网点列表内则不允许建包
     * [open]是否开启规则验证
     */
    fun checkEnvOrgCode(entity: BuildPkgDetailEntity, open: Boolean? = false): Observable<BuildPkgDetailEntity> {
        // The check runs only when open is true and a non-activated main record exists. In every
        // other case the entity passes through unchanged. It looks for a row whose IsDel is "0"
        // and whose DesOrgCode equals the entity's destOrgCode. With no such row it throws at call
        // time, not on subscription.
        if (open == true && mainEntity != null && !mainEntity!!.get_isActivate()) {
            val pkgUnEnvOrg = mDaoSession.envUnPackageVODao.queryBuilder()
                .where(EnvUnPackageVODao.Properties.IsDel.eq("0"))
                .where(EnvUnPackageVODao.Properties.DesOrgCode.eq(entity.destOrgCode))
                .limit(1).unique()
            //不包含在
            if (pkgUnEnvOrg == null) {
                throw OperationException(entity.destOrgCode + ",禁止使用环保袋建包")
            }
        }
        return Observable.just(entity)
    }

    /**
     * 创建新的实体对象，加入集合
     */
    fun createBuildPkgDetailEntityList(uploadList: List<PackageFlow>, view: BuildPkgContract.PolymerizationView, osdFlag: String?): Observable<Boolean> {
        // Only the second component (waybill number) and the seventh (weight) of each PackageFlow
        // are used.
        uploadList.forEach {
            val (_, theWaybillNO, _, _, _, _, weight) = it

            // Each flow becomes a new detail with auxOpCode "NEW" and opCode "111". Its
            // destination comes from mainEntity unless the view's unPkgOrg, when non-null,
            // overrides it.
            val entity = createNewDetailEntity()
            entity.auxOpCode = "NEW"
            entity.opCode = "111"
            entity.destOrgCode = mainEntity?.destOrgCode
            entity.destOrgName = mainEntity?.destOrgName
            entity.waybillNo = convertWaybillNo(theWaybillNO)
            // The container number comes from the view's current input, not from
            // mainEntity.packageNo.
            entity.containerNo = view.getInputPkgNo()
            entity.weight = weight.toDouble()
            entity.switchFlag = view.getSwitchFlag()
            entity.osdFlag = osdFlag

            val unPkgOrg = view.getUnPkgOrg()
            if (unPkgOrg != null) {
                entity.destOrgCode = unPkgOrg.code
                entity.destOrgName = unPkgOrg.name
            }

            // Marked SUCCESS without any upload here, so delete() will later accept it through the
            // upload path.
            entity.set_uploadStatus("SUCCESS")
            addEntityOnList(entity)
            addEntityOnDB(entity)

            // Example: three flows in uploadList raise currentPkgSize by three.
            currentPkgSize++
        }
        // All the work above runs at call time. The returned Observable only reports true.
        return Observable.just(true)
    }

    /**
     * Fills the id, creation stamp, device IMEI and the user's identity. orgCode and sourceOrgCode
     * are both the user's org, and opOrgType is "1". Callers add the waybill, container and
     * destination.
     */
    fun createNewDetailEntity(): BuildPkgDetailEntity {
        val entity = BuildPkgDetailEntity()
        entity.id = UIDUtils.newID()
        entity.createTerminal = DeviceManager.getInstance().deviceIMEI
        entity.createTime = TimeUtils.getCreateTime()
        entity.createOrgCode = mUserInfo.orgCode
        entity.createOrgName = mUserInfo.orgName
        entity.createUserCode = mUserInfo.userId
        entity.createUserName = mUserInfo.userName
        entity.opOrgType = "1"
        entity.orgCode = mUserInfo.orgCode
        entity.sourceOrgCode = mUserInfo.orgCode
        return entity
    }

    /**
     * Fire-and-forget upload. onNext marks the entity SUCCESS and saves it. onError only logs, so
     * the entity keeps its previous status and nothing is retried here.
     */
    fun upload(data: BuildPkgDetailEntity) {
        val list = ArrayList<BuildPkgDetailEntity>(3)
        list.add(data)

        // The server expects the list under the key "packageList". The same shape is used by
        // delete, uploadFirst and modifyEnvCode.
        val params = HashMap<String, List<BuildPkgDetailEntity>>(2)
        params["packageList"] = list

        mApi.upload(params).compose(IOTransformer()).compose(ResponseDataTransformer()).subscribe(
            object : BaseObserver<Any>() {
                override fun onNext(response: Any) {
                    data.set_uploadStatus("SUCCESS")
                    updateEntityOnDB(data)
                }

                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    YtoLog.e(e.message)
                }
            }
        )
    }

    /**
     * Removes only the stored main row for pkgNo. The in-memory mainEntity stays as it is.
     */
    private fun deleteMain(pkgNo: String) {
        val sql = String.format(Locale.ENGLISH,
            " delete from %s where packageNo = ? ",
            "biz_build_pkg_main"
        )

        mDaoSession.database.execSQL(sql, arrayOf<Any>(pkgNo))
    }

    /**
     * Returns any one detail with this container number. delete uses it to decide whether the main
     * row can go.
     */
    private fun findDetailEntity(pkgNo: String): BuildPkgDetailEntity? {
        return mDaoSession.buildPkgDetailEntityDao.queryBuilder()
            .where(BuildPkgDetailEntityDao.Properties.ContainerNo.eq(pkgNo))
            .limit(1).unique()
    }

    /**
     * 查询本地主记录
     */
    fun queryMainEntityOnDB(): Observable<PackData<BuildPkgMainEntity>> {
        // Works only from the in-memory mainEntity, after checkMainEntity has dropped a stale
        // record. Example: a non-activated record with isModified true is cleared, both checks
        // fail, and the failed PackData "找不到本地主记录" is returned.
        YtoLog.e("建包:查询本地数据库的主记录")
        val kPackData = PackData.newFailed<BuildPkgMainEntity>("找不到本地主记录")

        checkMainEntity()
        if (isMainEntityActivate()) {
            return Observable.just(kPackData.success(mainEntity))
        }
        if (isMainEntityCreatedAndNotModify()) {
            return Observable.just(kPackData.success(mainEntity))
        }

        return Observable.just(kPackData)
    }

    /**
     * 包签录入验证
     * @param [packageNo] 包签号
     * @param [envCode] 环保袋号
     * */
    fun queryMainEntityOnInput(packageNo: String?, envCode: String?, inputDestOrg: StationOrgVO?): Observable<PackData<BuildPkgMainEntity>> {
        // An activated record is returned as is. Without a record, a local non-activated one is
        // built from packageNo and envCode. If a record already exists, these two arguments are
        // ignored.
        val kPackData = PackData.newFailed<BuildPkgMainEntity>("还有输入值没有输入")

        if (isMainEntityActivate()) {
            return Observable.just(kPackData.success(mainEntity))
        }

        if (mainEntity == null) {
            mainEntity = BuildPkgMainEntity()
            isModified = false
            mainEntity?.id = UIDUtils.newID()
            mainEntity?.set_isActivate(false)
            mainEntity?.packageNo = packageNo
            mainEntity?.greenPkgCardNo = envCode
        }

        // The typed destination fills only an empty destOrgCode, so a destination already received
        // from the server is never overwritten.
        if (StringUtils.isEmpty(mainEntity?.destOrgCode) && inputDestOrg != null) {
            mainEntity?.destOrgCode = inputDestOrg.code
            mainEntity?.destOrgName = inputDestOrg.name
            isDestOrgFromServer = false
        }

        // success changes kPackData itself, so the same object is wrapped and returned.
        kPackData.success(mainEntity)
        return Observable.just(kPackData)
    }

    fun isMainEntityActivate(): Boolean {
        return (mainEntity != null && mainEntity!!.get_isActivate())
    }

    /**
     * A created record counts as reusable until setMainEntityModify(true) is called, whatever its
     * activate flag.
     */
    private fun isMainEntityCreatedAndNotModify(): Boolean {
        return (mainEntity != null && !isModified)
    }

    /**
     * Does nothing when there is no main record. Setting the flag makes later queryMainEntity*
     * calls reuse the record even if it is modified.
     */
    fun activateMainEntity() {
        val mainEntity = this.mainEntity ?: return
        if (!mainEntity.get_isActivate()) {
            mainEntity.set_isActivate(true)
        }
    }

    /**
     * Clears both fields together, so the next queryMainEntity* call starts from scratch.
     */
    fun clearMainEntity() {
        mainEntity = null
        isModified = false
    }

    fun setMainEntityModify(modify: Boolean) {
        isModified = modify
    }

    //清除脏数据
    private fun checkMainEntity() {
        // isModified stays true after the record is dropped. This has no effect because a new
        // record resets it and the reuse checks need a non-null mainEntity.
        if (mainEntity != null && !mainEntity!!.get_isActivate() && isModified) {
            mainEntity = null
        }
    }

    /**
     * Used for details that have no destination. success gives true. A failure with a message
     * errors the stream, and a failure without one gives false.
     */
    private fun deleteByWaybill(data: BuildPkgDetailEntity): Observable<Boolean> {
        return mApi.deleteByWaybill(data)
            .compose(IOTransformer())
            .flatMap { response: BaseResponse<Any> ->
                if (response == null) {
                    return@flatMap Observable.just(false)
                }
                if (response.isSuccess) {
                    return@flatMap Observable.just(true)
                }
                if (!com.talnelin.mvp.utils.StringUtils.isEmpty(response.message)) {
                    throw OperationException(response.message)
                }
                Observable.just<Boolean>(false)
            }
    }

    /**
     * A detail without destOrgCode goes through deleteByWaybill. Any other detail is uploaded
     * again with auxOpCode "DELETE".
     */
    fun delete(data: BuildPkgDetailEntity): Observable<Boolean> {
        if (TextUtils.isEmpty(data.destOrgCode)) {
            return deleteByWaybill(data)
        }
        // auxOpCode is changed before the status check, so even a refused delete leaves "DELETE"
        // on the passed entity.
        data.auxOpCode = "DELETE"
        // The exception is thrown inside map, so the refusal arrives as an error on subscription,
        // not at call time.
        if (data.get_uploadStatus() != "SUCCESS") {
            return Observable.just(false).map {
                throw OperationException("没有上传成功，不可以删除")
            }
        }

        val list = ArrayList<BuildPkgDetailEntity>(3)
        list.add(data)

        val params = HashMap<String, List<BuildPkgDetailEntity>>(2)
        params["packageList"] = list

        // Both success and isNotFound count as deleted, and the detail is then removed locally.
        // Other failures error the stream with the server message, or give false when there is
        // none.
        return mApi.upload(params).compose(IOTransformer()).flatMap { response: BaseResponse<Any> ->
            if (response == null) {
                return@flatMap Observable.just<Boolean>(false)
            }
            if (!response.isSuccess && !response.isNotFound) {
                if (!com.talnelin.mvp.utils.StringUtils.isEmpty(response.message)) {
                    throw OperationException(response.message)
                }
                return@flatMap Observable.just(false)
            }

            // The local list and database lose the detail first, so findDetailEntity below sees
            // only the remaining rows. Example: deleting the last waybill of a package finds
            // nothing and removes that package's main row.
            deleteEntityOnList(data)
            deleteEntityOnDB(data)

            val pkgNo = data.containerNo

            if (findDetailEntity(pkgNo) == null) {
                deleteMain(data.containerNo)
            }

            Observable.just(true)
        }
    }

    /**
     * Counts the details created by the current user from lastUpdateTime, read from mMkvManager
     * with today's start as the default, up to today's end. The bounds are compared with >= and <=
     * against the stored CreateTime values.
     */
    fun getCurrentUserTotalSizeToday(): String {
        val userId = mUserInfo.userId

        val mkvManager = mMkvManager
        val lastUpdateTime = mkvManager.getString("lastUpdateTime", TimeUtils.getTodayStart())
        val end = TimeUtils.getTodayEnd()

        val sql = String.format(
            Locale.ENGLISH,
            " SELECT count(*) FROM %s where %s = ? and %s >= ? and %s <= ? ",
            "biz_build_pkg_detail",
            BuildPkgDetailEntityDao.Properties.CreateUserCode.columnName,
            BuildPkgDetailEntityDao.Properties.CreateTime.columnName,
            BuildPkgDetailEntityDao.Properties.CreateTime.columnName
        )
        var cursor: Cursor? = null
        try {
            cursor = mDaoSession.database.rawQuery(sql, arrayOf(userId, lastUpdateTime, end))
            // An empty result or any exception gives "0", and the cursor is closed in finally on
            // every path.
            if (!cursor.moveToFirst()) {
                return "0"
            }

            return cursor.getLong(0).toString() + ""
        } catch (e: Exception) {
            e.printStackTrace()
            return "0"
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }
    }

    /**
     * Counts the details whose containerNo equals the current main record's packageNo. Gives "0"
     * when there is no main record, when there is no row, or when the query fails.
     */
    fun getTotalSize(): String {
        if (mainEntity == null) {
            return "0"
        }
        val sql = String.format(
            Locale.ENGLISH,
            " SELECT count(*) FROM  %s where %s = ? ",
            "biz_build_pkg_detail",
            BuildPkgDetailEntityDao.Properties.ContainerNo.columnName
        )
        var cursor: Cursor? = null
        try {
            cursor = mDaoSession.database.rawQuery(sql, arrayOf(mainEntity!!.packageNo))
            if (!cursor.moveToFirst()) {
                return "0"
            }

            return cursor.getLong(0).toString() + ""
        } catch (e: Exception) {
            e.printStackTrace()
            return "0"
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }
    }

    /**
     * The SQL rounds the summed weight of the package's details to two decimals. Example: 3.456
     * and 1.0 sum to 4.456, which gives "4.46".
     */
    fun getTotalWeight(): String {
        if (mainEntity == null) {
            return "0"
        }
        val sql = String.format(
            Locale.ENGLISH,
            " SELECT cast(round(SUM(%s),2) as numeric(5,2)) FROM  %s where %s = ? ",
            BuildPkgDetailEntityDao.Properties.Weight.columnName,
            "biz_build_pkg_detail",
            BuildPkgDetailEntityDao.Properties.ContainerNo.columnName
        )
        var cursor: Cursor? = null
        try {
            cursor = mDaoSession.database.rawQuery(sql, arrayOf(mainEntity!!.packageNo))
            if (!cursor.moveToFirst()) {
                // This fallback is "0.0", unlike the "0" used by the count methods.
                return "0.0"
            }
            return cursor.getDouble(0).toString() + ""
        } catch (e: Exception) {
            e.printStackTrace()
            return "0.0"
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }
    }

    //验证包签号包含的包签状态
    /**
     * [open] 是否开启规则验证
     */
    fun bindWeightAndDesOrgCode(entity: BuildPkgDetailEntity, errorAccept: Boolean, open: Boolean? = false): Observable<BuildPkgDetailEntity> {
        // The server request is built right away from this call's entity and the current
        // mRealScannedCode, not when the stream is subscribed. When errorAccept is false, the data
        // passes through PackData.checkSuccess first. Only successful data sets desOrgCode and
        // weight on the entity.
        YtoLog.e("建包:校验运单重量")
        val req = getWaybillWeightAndDesOrgCodeFromServer(entity, open, mainEntity?.firstCode, mainEntity?.packageProductType)

        return Observable.just(entity).zipWith<PackData<Pair<String, Double>>, BuildPkgDetailEntity>(
            req,
            object : io.reactivex.functions.BiFunction<BuildPkgDetailEntity, PackData<Pair<String, Double>>, BuildPkgDetailEntity> {
                override fun apply(
                    entity: BuildPkgDetailEntity,
                    data: PackData<Pair<String, Double>>
                ): BuildPkgDetailEntity {
                    if (!errorAccept) {
                        PackData.checkSuccess(data)
                    }
                    if (data.success) {
                        entity.desOrgCode = data.data.first
                        entity.weight = data.data.second
                    }
                    return entity
                }
            }
        )
    }

    /**
     * [open]是否开启规则验证
     */
    private fun getWaybillWeightAndDesOrgCodeFromServer(entity: BuildPkgDetailEntity, open: Boolean? = false, firstCode: String? = null, productType: String? = null): Observable<PackData<Pair<String, Double>>> {
        // ioType starts as "01". It switches to "02" when mRealScannedCode, not the entity's
        // waybill number, is a return waybill. The first four characters of mRealScannedCode then
        // go into returnOrForwardStr, so that code needs at least four characters.
        val request = BuildPkgDetailValidRequest()
        request.containerNo = entity.containerNo
        request.ioType = "01"

        request.waybillNo = convertWaybillNo(entity.waybillNo)
        if (mBarCodeManager.isReturnWaybill(mRealScannedCode)) {
            request.ioType = "02"
            val returnOrForwardStr = mRealScannedCode.substring(0, 4)
            request.returnOrForwardStr = returnOrForwardStr
        }

        request.opCode = "111"
        request.orgCode = mUserInfo.orgCode
        // The in-flag is always set here, so the weight check further down runs on every call.
        request.setInFlag(true)

        return Observable.just(request).zipWith(
            mApi.checkBuildPkgDetail(request),
            object : io.reactivex.functions.BiFunction<BuildPkgDetailValidRequest, BaseResponse<BuildPkgDetailValidResult>?, PackData<Pair<String, Double>>> {
                override fun apply(pkka: BuildPkgDetailValidRequest, response: BaseResponse<BuildPkgDetailValidResult>): PackData<Pair<String, Double>> {
                    //这里用到了链式编程变量名较短
                    val data = PackData.newFailed<Pair<String, Double>>("服务器异常")
                    if (response == null) {
                        throw OperationException("校验建包明细服务器异常")
                    }
                    // A non-"200" code is an error unless the reply reports the same city. In that
                    // case an error entity is stored through mBizDao before the stream fails with
                    // "code&message". Example: "500" without same city fails; "500" with same city
                    // continues.
                    if ("200" != response.code && !response.isSameCity) {
                        val errorEntity = mBizDao.createErrorEntity()
                        errorEntity.opCode = "111"
                        errorEntity.message = response.message
                        errorEntity.errorCode = response.code
                        errorEntity.containerNo = entity.containerNo
                        errorEntity.waybillNo = entity.waybillNo
                        errorEntity.ioType = request.ioType
                        mBizDao.addErrorEntity(errorEntity)
                        throw OperationException(response.code + "&" + response.message)
                    }

                    if (response.isSameCity) {
                        isSameCity = true
                        message = response.message
                    }

                    val weight = response.data.weight
                    val oldWeight = entity.weight

                    // With rule checking on, validPkgRule gets the server's destination, the
                    // container number and the main record's firstCode and package product type. A
                    // false result stores an error entity and fails. A wrong-bag rule match throws
                    // from validPkgRule itself.
                    if (open == true) {
                        val bournCode = response.data.desOrgCode
                        if (!validPkgRule(bournCode, request.containerNo, firstCode, productType)) {
                            val errorEntity = mBizDao.createErrorEntity()
                            errorEntity.opCode = "111"
                            errorEntity.message = "建包规则不通过"
                            errorEntity.errorCode = response.code
                            errorEntity.containerNo = entity.containerNo
                            errorEntity.waybillNo = entity.waybillNo
                            errorEntity.ioType = request.ioType
                            mBizDao.addErrorEntity(errorEntity)
                            throw OperationException(entity.waybillNo + ",建包规则不通过")
                        }
                    }
                    // Weight is required only when both the server weight and the entity's own
                    // weight are 0 or less. Example: 0.0 from the server with 0.0 on the entity
                    // throws "必须要有重量".
                    if (pkka.getInFlag() && (weight <= 0.0 && oldWeight <= 0.0)) {
                        throw OperationException("必须要有重量")
                    }
                    return data.success(Pair(response.data.desOrgCode, weight))
                }
            },
        )
    }

    /**
     * Applies the same code and same-city rule as getWaybillWeightAndDesOrgCodeFromServer, but
     * stores no error entity. The first two request components name the item in the rule-failure
     * message.
     */
    fun getPackageFlowResponse(pkgNo: String?, getDestCodeRequest: BuildPkgPolymerizationGetDestCodeRequest, roleOpen: Boolean? = false): Observable<PackageFlowRes> {
        return Observable.just(getDestCodeRequest).zipWith(
            mApi.getPolymerizationDesCode(getDestCodeRequest),
            object : BiFunction<BuildPkgPolymerizationGetDestCodeRequest, BaseResponse<PackageFlowRes>?, PackageFlowRes> {
                override fun apply(
                    request: BuildPkgPolymerizationGetDestCodeRequest,
                    response: BaseResponse<PackageFlowRes>
                ): PackageFlowRes {
                    val (firstPart, secondPart) = request
                    if (response == null) {
                        throw OperationException("校验建包明细服务器异常")
                    }
                    if ("200" != response.code && !response.isSameCity) {
                        throw OperationException(response.code + "&" + response.message)
                    }
                    if (response.isSameCity) {
                        isSameCity = true
                        message = response.message
                    }
                    val result = response.data
                    // The rule check runs only when roleOpen is true and the reply has a start. It
                    // uses start.bournCode together with pkgNo.
                    if (roleOpen == true && result.start != null) {
                        val start = result.start!!
                        if (!validPkgRule(start.bournCode, pkgNo)) {
                            throw OperationException("$firstPart-$secondPart,建包规则不通过")
                        }
                    }
                    return result
                }
            }
        )
    }

    //验证包装规则
    private fun validPkgRule(
        destOrgCode: String?,
        containerNo: String?,
        firstCode: String? = null,
        productType: String? = null
    ): Boolean {
        // Returns true without any query unless both the main record's destination and destOrgCode
        // are non-empty, and it also returns true when getBuildPkgRuleFlag is false.
        if (!StringUtils.isEmpty(mainEntity?.destOrgCode) && !StringUtils.isEmpty(destOrgCode)) {
            if (getBuildPkgRuleFlag()) {
                // The exact rule must match the user's org, the main record's destination as
                // package org, the waybill's destination and VALID status.
                exactRuleQuery = mDaoSession.bagRoleVODao.queryBuilder()
                    .where(BagRoleVODao.Properties.ExeOrgCode.eq(mUserInfo.orgCode))
                    .where(BagRoleVODao.Properties.PackageOrgCode.eq(mainEntity!!.destOrgCode))
                    .where(BagRoleVODao.Properties.DestOrgCode.eq(destOrgCode))
                    .where(BagRoleVODao.Properties.Status.eq("VALID"))

                //HZB、HWB开头的包签号只匹配HK类型的规则
                if (containerNo?.startsWith("HZB") == true || containerNo?.startsWith("HWB") == true) {
                    exactRuleQuery?.where(BagRoleVODao.Properties.PackageType.eq("HK"))
                } else {
                    exactRuleQuery?.where(BagRoleVODao.Properties.PackageType.notEq("HK"))
                }

                // An exact match ends the check with true after the fields are cleared below.
                bagRole = exactRuleQuery?.limit(1)?.unique()

                if (bagRole == null) {
                    // Without an exact match, the loose query drops the package-org condition to
                    // find the bags this waybill does fit.
                    looseRuleQuery = mDaoSession.bagRoleVODao.queryBuilder()
                        .where(BagRoleVODao.Properties.ExeOrgCode.eq(mUserInfo.orgCode))
                        .where(BagRoleVODao.Properties.DestOrgCode.eq(destOrgCode))
                        .where(BagRoleVODao.Properties.Status.eq("VALID"))

                    if (containerNo?.startsWith("HZB") == true || containerNo?.startsWith("HWB") == true) {
                        looseRuleQuery?.where(BagRoleVODao.Properties.PackageType.eq("HK"))
                    } else {
                        looseRuleQuery?.where(BagRoleVODao.Properties.PackageType.notEq("HK"))
                    }

                    bagRoleVOList = looseRuleQuery?.distinct()?.list()
                    val resultList = StringBuilder("此运单应该建在以下包中")
                    // Any loose match throws, listing each buildPageName with the trailing comma
                    // removed. Example: bags A and B give "此运单应该建在以下包中A,B". With no loose match
                    // the result is false.
                    if (bagRoleVOList?.isNotEmpty() == true) {
                        bagRoleVOList?.forEach {
                            resultList.append("${it.buildPageName},")
                        }
                        throw OperationException(resultList.toString().substring(0, resultList.toString().length - 1))
                    }
                    // looseRuleQuery, exactRuleQuery, bagRole and bagRoleVOList are cleared on every
                    // non-throwing exit that ran a query, so they never carry results into the next call.
                    looseRuleQuery = null
                    exactRuleQuery = null
                    bagRole = null
                    bagRoleVOList = null
                    return false
                }
            }
            // Reached when the exact rule matched or the rule flag was off.
            looseRuleQuery = null
            exactRuleQuery = null
            bagRole = null
            bagRoleVOList = null
        }
        return true
    }

    /**
     * With a main record, the detail's container number must equal its packageNo, otherwise it
     * throws at call time. The detail then takes the main record's destination code and name.
     * Without a main record the entity passes through unchanged.
     */
    fun bindMainEntity(entity: BuildPkgDetailEntity): Observable<BuildPkgDetailEntity> {
        YtoLog.e("建包:把主记录的网点设置到明细中")
        val mainEntity = this.mainEntity
        if (mainEntity != null) {
            if (mainEntity.packageNo != entity.containerNo) {
                val message = String.format(
                    MAIN_RECORD_DIFFERENT_DETAIL_CONTAINER_NO_TIP,
                    mainEntity.packageNo,
                    entity.containerNo,
                    entity.containerNo
                )
                throw OperationException(message)
            }

            entity.destOrgCode = mainEntity.destOrgCode
            entity.destOrgName = mainEntity.destOrgName
        }
        return Observable.just(entity)
    }

    fun uploadFirst(data: BuildPkgDetailEntity): Observable<Any?> {
        // Sends two entries under "packageList": the detail itself, then a clone with opCode
        // "110". The clone also carries the main record's non-empty firstCode and productType. A
        // package mismatch throws inside map, so it arrives as an error on subscription.
        return Observable.just(data).map { entity: BuildPkgDetailEntity? ->
            val list = ArrayList<BuildPkgDetailEntity>(3)
            list.add(data)

            //first,把第一次请求也上传
            val firstRequest = data.clone()
            firstRequest.opCode = "110"
            val mainEntity = this.mainEntity
            mainEntity?.apply {
                if (mainEntity.packageNo != data.containerNo) {
                    val message = String.format(
                        MAIN_RECORD_DIFFERENT_DETAIL_CONTAINER_NO_TIP,
                        mainEntity.packageNo,
                        data.containerNo,
                        data.containerNo
                    )

                    throw OperationException(message)
                }

                val firstCode = mainEntity.firstCode
                if (!com.talnelin.mvp.utils.StringUtils.isEmpty(firstCode)) {
                    firstRequest.firstCode = firstCode
                }

                val productType = mainEntity.productType
                if (!com.talnelin.mvp.utils.StringUtils.isEmpty(productType)) {
                    firstRequest.productType = productType
                }

                //收集数据
                if (data.containerNo != mainEntity.packageNo) {
                    val crashMessage = "主记录包号：" + mainEntity.packageNo + "与建包明细包号" + data.containerNo + "不一致"
                    CrashReport.postCatchedException(Throwable(crashMessage))
                    ToastUtils.debugShow(crashMessage)
                }
                YtoLog.e("建包:上传第一票接口调用,主记录包签号：" + mainEntity.packageNo + ",明细包号：" + data.containerNo)
            } ?: YtoLog.e("建包:上传第一票接口调用")
            // Order matters for the server payload: the original detail comes first and the clone
            // second.
            list.add(firstRequest)
            //上传
            val params = HashMap<String, List<BuildPkgDetailEntity>>(2)
            params["packageList"] = list
            return@map params
        }.flatMap { stringObjectMap: Map<String, List<BuildPkgDetailEntity>> ->
            mApi.upload(
                stringObjectMap
            )
        }.compose<BaseResponse<Any>>(IOTransformer()).compose(ResponseDataTransformer())
    }

    /**
     * Sets opCode "110" on the caller's own entity and uploads it under "takingAndPackageList".
     * Only IOTransformer is applied, so the caller gets the whole BaseResponse.
     */
    fun uploadFirstReceiveAndBuild(data: ReceiveAndBuildDetailEntity): Observable<BaseResponse<ReceiveAndBuildUploadResult>> {
        val list = ArrayList<ReceiveAndBuildDetailEntity>(3)
        list.add(data)

        //设置操作码
        data.opCode = "110"

        val params: MutableMap<String, List<ReceiveAndBuildDetailEntity>> =
            HashMap(2)
        params["takingAndPackageList"] = list

        return mApi.uploadReceiveAndBuildDetail(params)
            .compose(IOTransformer())
    }

    /**
     * A successful reply with data gives successList, and the !! throws if that list is null.
     * Otherwise each failed flow is stored as an error entity before the stream fails with the
     * server message.
     */
    fun uploadPolymerizationData(pkgRequest: BuildPkgPolymerizationRequest): Observable<List<PackageFlow>> {
        return Observable.just(pkgRequest).zipWith(
            mApi.uploadPolymerization(pkgRequest),
            object : BiFunction<BuildPkgPolymerizationRequest, BaseResponse<ExOpRecordPkgData>, List<PackageFlow>> {
                override fun apply(
                    pkka: BuildPkgPolymerizationRequest,
                    response: BaseResponse<ExOpRecordPkgData>
                ): List<PackageFlow> {
                    val (containerNO) = pkka
                    if (response.isSuccess && response.data != null) {
                        return response.data.successList!!
                    } else {
                        if (response.data != null) {
                            if (response.data.failList != null) {
                                dealErrorList(
                                    response.data.failList,
                                    response.message,
                                    response.code,
                                    containerNO
                                )
                            }
                        }
                        val message = response.message
                        throw OperationException(message)
                    }
                }
            }
        )
    }

    /**
     * Stores one error entity per failed flow with opCode "111" and the server message and code.
     * ioType is "02" when BarCodeManager calls the waybill a return waybill, and "01" otherwise.
     */
    private fun dealErrorList(
        failList: List<PackageFlow>?,
        errorMessage: String?,
        errorCode: String?,
        pkgNo: String?
    ) {
        failList!!.forEach { (_, theWaybillNO) ->
            val errorEntity = mBizDao.createErrorEntity()
            errorEntity.opCode = "111"
            errorEntity.message = errorMessage
            errorEntity.errorCode = errorCode
            errorEntity.containerNo = pkgNo
            errorEntity.waybillNo = theWaybillNO
            errorEntity.ioType = "01"

            if (BarCodeManager.getInstance().isReturnWaybill(theWaybillNO)) {
                errorEntity.ioType = "02"
            }
            mBizDao.addErrorEntity(errorEntity)
        }
    }

    /**
     * Sends the same "packageList" upload as upload(), but returns the stream to the caller and
     * changes no local status.
     */
    fun modifyEnvCode(data: BuildPkgDetailEntity): Observable<Any?> {
        val list = ArrayList<BuildPkgDetailEntity>(3)
        list.add(data)

        val params = HashMap<String, List<BuildPkgDetailEntity>>(2)
        params["packageList"] = list
        return mApi.upload(params)
            .compose(IOTransformer())
            .compose(ResponseDataTransformer())
    }

    /**
     * Returns the first stored detail with this waybill number, whatever its container, or null
     * when there is none.
     */
    override fun findEntityFromDB(barcode: String): BuildPkgDetailEntity? {
        return dao!!.queryBuilder()
            .where(BuildPkgDetailEntityDao.Properties.WaybillNo.eq(barcode))
            .limit(1)
            .unique()
    }

    override fun isEqual(data1: BuildPkgDetailEntity, data2: BuildPkgDetailEntity): Boolean {
        return data1.waybillNo == data2.waybillNo
    }

    override fun isEqual(data1: BuildPkgDetailEntity, barcode: String): Boolean {
        return barcode == data1.waybillNo
    }

    /**
     * Passes the waybill number, org code, opCode, op and createTime to the other saveImageToDb,
     * then returns the same entity so it can be used in a chain.
     */
    fun saveImageToDb(v: BuildPkgDetailEntity, op: String?): BuildPkgDetailEntity {
        saveImageToDb(v.waybillNo, v.orgCode, v.opCode, op, v.createTime)
        return v
    }
}
