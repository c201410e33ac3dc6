/*
 * Keeps the header record of the package being built in memory and manages its scanned detail
 * rows, using a remote API for checks, uploads and deletes and the local database for counts,
 * lookups and station names. The header comes either from a server check (queryMainEntityOnServer)
 * or from user input (queryMainEntityOnInput). Whether a cached header is reused depends on two
 * flags: the entity's activation flag and the private isModified mark. For details,
 * createNewDetailEntity fills the audit fields, bindMainEntity copies the header's destination,
 * validDetail merges the server result with the view's locked choices, and the upload methods send
 * the row. validDetail also sets the intercept state that clearInterceptInfo resets.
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
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.mvp.utils.UIDUtils
import com.talnelin.pda.buildpkg.contract.BuildPkgContract
import com.talnelin.pda.buildpkg.dto.BuildPkgDetailValidRequest
import com.talnelin.pda.buildpkg.dto.BuildPkgMainValidRequest
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildDeleteRequest
import com.talnelin.pda.buildpkg.dto.ReceiveAndBuildValidResult
import com.talnelin.pda.data.bean.PackData
import com.talnelin.pda.data.dao.OutMixedBuildPkgAndCollectDetailEntityDao
import com.talnelin.pda.data.entity.BuildPkgOutMixedMainEntity
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.view.util.ToastUtil
import com.talnelin.pda.zz.base.BaseDataSource

import io.reactivex.Observable

import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

/**
 * 新建包裹数据源
 */
class OutBoundMixedBuildPkgAndCollectDataSource @Inject constructor() : BaseDataSource<OutMixedBuildPkgAndCollectDetailEntity, OutMixedBuildPkgAndCollectDetailEntityDao>() {
    /**
     * Injected API used by every server call here; being lateinit, any call made before injection
     * fails with UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mAPi : OutMixedPkgApi

    /**
     * The cached package header shared by all the query methods; null means no header is bound,
     * and totalSize and totalWeight then report zero.
     */
    var mainEntity : BuildPkgOutMixedMainEntity? = null

    /**
     * 是否拦截
     */
    var needIntercept = false

    /**
     * 拦截信息
     */
    var interceptMsg = ""

    /**
     * 当前网点是否为快同城网点
     */
    var isSameCityQuick = false

    /**
     * 标记主记录已修改过
     */
    private var  isModified = false

    /**
     * 标记是不是服务器返回的网点
     */
    var isDestOrgFromServer = false
        /**
         * Only the server and input queries change this: it is true when the destination code came
         * from the server check and false when it came from user input.
         */
        private set


    /**
     * 当前订单个数
     */
    var currentPkgSize:Int = 0


    /**
     * 校验EnvCode
     */
    suspend fun checkEnvNo(envCode: String): BaseResponse<Any?> {
        // The request body is a JSON object with the keys envCode and orgCode, and orgCode is
        // taken from the logged-in user.
        val params: MutableMap<String?, String?> = HashMap<String?, String?>()
        params.put("envCode", envCode)
        params.put("orgCode", mUserInfo.orgCode)

        // The map is serialized to a JSON string because the API method takes the body as text;
        // the !! makes a null API result fail with NullPointerException.
        val req: String = GsonFactory.getSingletonGson().toJson(params)
        return mAPi.checkEnvNo(req)!!
    }

    /**
     * 从内存中查询主记录
     */
    fun queryMainEntityOnWithLocalMemory(): Observable<PackData<BuildPkgOutMixedMainEntity>>{
        val packData: PackData<BuildPkgOutMixedMainEntity> = PackData.newFailed<BuildPkgOutMixedMainEntity>("找不到本地主记录")
        // Discards a header that is inactive but marked modified. After that, any header that
        // remains is either active or unmodified, so this method succeeds exactly when a header
        // survives the check.
        checkMainEntity()
        if(isMainEntityActivate() || isMainEntityCreatedAndNotModify()){
            return Observable.just(packData.success(mainEntity))
        }
        return Observable.just(packData)
    }

    /**
     * 本地没有绑定Entity时，
     * 则查询或者保存并绑定一次新的Entity
     */
    fun queryMainEntityOnServer(packageNo: String?, envCode: String?): Observable<PackData<BuildPkgOutMixedMainEntity>> {
        YtoLog.e("建包:判断主记录2")
        val packData: PackData<BuildPkgOutMixedMainEntity> = PackData.newFailed<BuildPkgOutMixedMainEntity>("服务器异常")

        // Unlike the in-memory query, this does not call checkMainEntity. An inactive header that
        // has been modified therefore falls through to the server check, which replaces it.
        if(isMainEntityActivate()){
            YtoLog.e("建包:当前主记录已存在1")
            return  Observable.just(packData.success(mainEntity))
        }

        if(isMainEntityCreatedAndNotModify()){
            YtoLog.e("建包:当前主记录已存在2")
            return  Observable.just(packData.success(mainEntity))
        }

        /**
         * 只要当前的包裹号没有激活过或者 主记录已修改到本地，
         * 就判断一次服务器的主记录
         */
        val request : BuildPkgMainValidRequest = BuildPkgMainValidRequest()
        request.setContainerNo(packageNo)
        // The header check is sent with operation code 113, the same code uploadFirst puts on the
        // copied row.
        request.setOpCode("113")
        request.setOrgCode(mUserInfo.orgCode)
        // The envelope code is optional; when it is empty the request simply leaves it unset.
        if(!TextUtils.isEmpty(envCode)) {
            request.setEnvCode(envCode)
        }
        YtoLog.e("建包:查询服务器主记录")
        return mAPi.checkBuildPkgMain(request)
                .map{
                    val checkP = PackData.newFailed<BuildPkgOutMixedMainEntity>("建包主记录校验服务器异常")

                    var stateNoFound = false

                    // Only a success or code 613 builds a new header. Any other code becomes a
                    // failed PackData carrying the server message rather than an error, and
                    // mainEntity is left as it was.
                    if(it.isSuccess){
                        //找到
                        stateNoFound = false
                    }
                    else if("613" == it.code){
                        //没有这个包，开启新包
                        stateNoFound = true
                    }
                    else{
                        //错误，要显示的错误
                        return@map checkP.failed(it.message)
                    }

                    // Each server check builds a new header with a new ID and clears isModified,
                    // so earlier local edits to the cached header are dropped.
                    mainEntity = BuildPkgOutMixedMainEntity()
                    isModified = false
                    mainEntity?.setId(UIDUtils.newID())
                    // The activation flag follows stateNoFound, so a 613 result gives an already
                    // activated header, and later queries return it without asking the server
                    // again.
                    mainEntity?.set_isActivate(stateNoFound)
                    mainEntity?.setPackageNo(packageNo)

                    val validResult =  it.data
                    if(validResult != null){
                        mainEntity?.setDestOrgCode(validResult.destOrgCode)
                        mainEntity?.setDestOrgName(validResult.destOrgName)
                        mainEntity?.desOrgCode = validResult.desOrgCode
                        mainEntity?.greenPkgCardNo = validResult.greenPkgCardNo
                    }

                    isDestOrgFromServer = false
                    // A destination code sent by the server marks the destination as server-owned.
                    // If its name is missing, the name is looked up in the local station table.
                    if(!StringUtils.isEmpty(mainEntity?.getDestOrgCode())){
                        isDestOrgFromServer = true
                        if(StringUtils.isEmpty(mainEntity?.getDestOrgName())){
                            val stationOrg = mDataDao.getStationOrg(mainEntity?.getDestOrgCode())
                            if(stationOrg == null){
                                val msg = String.format("没有查询到%s网点", mainEntity?.getDestOrgCode())
                                // The exception is thrown inside map, so it reaches the subscriber
                                // as an error instead of as a failed PackData.
                                throw OperationException(msg)
                            }
                            else{
                                mainEntity?.setDestOrgName(stationOrg.name)
                            }
                        }
                    }

                    return@map checkP.success(mainEntity)

                }

    }


    /**
     * 查询主记录时，本地不存在数据
     */
    fun queryMainEntityOnInput(packageNo:String?, envCode:String?, inputDestOrg: StationOrgVO?):Observable<PackData<BuildPkgOutMixedMainEntity>>{
        // The default failure message is never returned, because every path below ends in success.
        val packData: PackData<BuildPkgOutMixedMainEntity> = PackData.newFailed<BuildPkgOutMixedMainEntity>("还有输入值没有输入")
        if(isMainEntityActivate()){
            // 之前已经查询过一次的Entity
            return Observable.just(packData.success(mainEntity))
        }

        // A header is created only when none exists. The envelope code is stored as its green card
        // number, and the header starts inactive and unmodified.
        if(mainEntity == null){
            mainEntity = BuildPkgOutMixedMainEntity()
            isModified = false
            mainEntity?.setId(UIDUtils.newID())
            mainEntity?.set_isActivate(false)
            mainEntity?.setPackageNo(packageNo)
            mainEntity?.setGreenPkgCardNo(envCode)
        }

        // The input destination is used only when the header has no destination code yet, so a
        // destination set by the server check is never overwritten here.
        if(StringUtils.isEmpty(mainEntity?.getDestOrgCode()) && inputDestOrg != null){
            mainEntity?.setDestOrgCode(inputDestOrg.code)
            mainEntity?.setDestOrgName(inputDestOrg.name)
            isDestOrgFromServer = false
        }

        packData.success(mainEntity)
        return Observable.just(packData)
    }

    /**
     * 清空主记录的拦截信息
     */
    fun clearInterceptInfo(){
        // These three fields are set by validDetail and stay set until this is called; both
        // intercept cases write to interceptMsg.
        needIntercept = false
        isSameCityQuick = false
        interceptMsg = ""
    }


    /**
     * 扫描运单时，
     * 绑定主记录。
     */
    fun bindMainEntity(entity: OutMixedBuildPkgAndCollectDetailEntity): Observable<OutMixedBuildPkgAndCollectDetailEntity> {
        YtoLog.e("建包:把主记录的网点设置到明细中")
        // When no header is bound, the detail is passed on unchanged.
        if(mainEntity != null){
            entity.setDestOrgCode(mainEntity?.getDestOrgCode())
            entity.setDestOrgName(mainEntity?.getDestOrgName())
        }
        return Observable.just(entity)
    }


    /**
     * 完成主记录编辑
     */
    fun activateMainEntity() {
        if(mainEntity == null){
            return
        }
        // Activation only goes from false to true here; only clearMainEntity or a new query
        // replaces an active header.
        if(!isMainEntityActivate()){
            mainEntity?.set_isActivate(true)
        }
    }

    /**
     * 当前主记录是否已激活
     */
    fun isMainEntityActivate():Boolean{
        // The !! is reached only after the null check in the same expression.
        return mainEntity != null && mainEntity!!.get_isActivate()
    }

    /**
     * 主记录已经创建，并且没有做过修改
     */
    private fun isMainEntityCreatedAndNotModify():Boolean{
        // This is true for an inactive header as long as nothing has called
        // setMainEntityModify(true).
        return mainEntity != null && !isModified
    }

    /**
     * 标记主记录是否已修改
     */
    fun setMainEntityModify(modify:Boolean){
        isModified = modify
    }

    /**
     * 包裹号没激活且主记录已修改，则清空主记录
     */
    private fun checkMainEntity() {
        if(mainEntity == null){
            return
        }
        // An active header is kept even when modified, because it is already tied to its package
        // number.
        if(!mainEntity!!.get_isActivate() && isModified){
            mainEntity = null
        }
    }

    /**
     * 清空主订单记录
     */
    fun clearMainEntity() {
        // Resets isModified as well, so the next header starts unmodified.
        mainEntity = null
        isModified = false
    }

    /**
     * 创建新的明细记录
     */
    fun createNewDetailEntity(): OutMixedBuildPkgAndCollectDetailEntity {
        // Fills the ID, terminal, time and creator fields from the device and the logged-in user.
        // Both orgCode and sourceOrgCode are set to the current org, and the waybill and container
        // numbers are left to the caller.
        val entity = OutMixedBuildPkgAndCollectDetailEntity()
        entity.setId(UIDUtils.newID())
        entity.setCreateTerminal(DeviceManager.getInstance().getDeviceIMEI())
        entity.setCreateTime(TimeUtils.getCreateTime())
        entity.setCreateOrgCode(mUserInfo.orgCode)
        entity.setCreateOrgName(mUserInfo.orgName)
        entity.setCreateUserCode(mUserInfo.userId)
        entity.setCreateUserName(mUserInfo.userName)
        entity.setOrgCode(mUserInfo.orgCode)
        entity.setSourceOrgCode(mUserInfo.orgCode)
        return entity
    }

    /**
     * 删除已上传成功的明细
     */
    fun delete(data: OutMixedBuildPkgAndCollectDetailEntity): Observable<String>{
        // The aux operation code is set on the entity before the status check, so it is also set
        // on details that are then refused.
        data.setAuxOpCode("DELETE");
        val request = ReceiveAndBuildDeleteRequest()
        request.setContainerNo(data.getContainerNo());
        request.setCreateOrgCode(mUserInfo.orgCode);
        request.setCreateTime(TimeUtils.getCreateTime());
        request.setCreateUserCode(mUserInfo.userId);
        request.setCreateUserName(mUserInfo.userName);
        request.setWaybillNo(data.getWaybillNo());

        // Only rows marked SUCCESS, which upload sets after a successful send, go to the server.
        // Any other row gets an Observable that errors with OperationException, and no request is
        // made.
        if(data.get_uploadStatus() != "SUCCESS"){
            return Observable.just(false)
                .map {
                    if(!it){
                        throw OperationException("没有上传成功，不可以删除")
                    }
                    ""
                }
        }

        return mAPi
            .deleteOutMixedCollectAndReceiveByWaybill(request)
            .compose(IOTransformer())
            .flatMap{
                if(it == null){
                    return@flatMap Observable.just("")
                }
                else if(it.isSuccess || it.isNotFound){
                    currentPkgSize--
                    deleteEntityOnList(data)
                    deleteEntityOnDB(data)
                }
                else{
                    throw OperationException(it.message)
                }

                // A non-empty server message is passed on as is. Otherwise the result reads like
                // "waybillNo:删除成功".
                if(!StringUtils.isEmpty(it.message)){
                    return@flatMap Observable.just(it.message)
                }

                return@flatMap Observable.just(data.waybillNo + ":删除成功")
            }
    }

    /**
     * 保存图片记录
     */
    fun saveImageToDb(v: OutMixedBuildPkgAndCollectDetailEntity, opName: String?): OutMixedBuildPkgAndCollectDetailEntity {
        // Stores the image record with the detail's waybill, org and create time under operation
        // code 310.
        saveImageToDb(v.getWaybillNo(), v.getOrgCode(), "310", opName, v.getCreateTime());
        return v
    }

    /**
     * 当前包裹的明细数量
     */
    val totalSize: String
        get() {
            val entity = mainEntity ?: return "0"
            // Counts the detail rows whose container number equals the header's package number.
            val sql = String.format(Locale.ENGLISH, " SELECT count(*) FROM  %s where %s = ? ",
                "biz_build_pkg_out_mixed_collect_detail",
                OutMixedBuildPkgAndCollectDetailEntityDao.Properties.ContainerNo.columnName)
            var cursor: Cursor? = null
            try {
                cursor = mDaoSession.database.rawQuery(sql, arrayOf(entity.packageNo))
                if (cursor != null && cursor.moveToFirst()) {
                    // Any query error is printed and the getter falls back to "0"; the count is
                    // returned as text.
                    return "" + cursor.getLong(0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                cursor?.close()
            }
            return "0"
        }

    /**
     * 当前包裹的明细总重量
     */
    val totalWeight: String
        get() {
            val entity = mainEntity ?: return "0"
            // Sums the weights of the package's detail rows rounded to two places; for example,
            // 1.234 and 2.5 sum to 3.734 and come back as "3.73".
            val sql = String.format(Locale.ENGLISH, " SELECT cast(round(SUM(%s),2) as numeric(5,2)) FROM  %s where %s = ? ",
                OutMixedBuildPkgAndCollectDetailEntityDao.Properties.Weight.columnName,
                "biz_build_pkg_out_mixed_collect_detail",
                OutMixedBuildPkgAndCollectDetailEntityDao.Properties.ContainerNo.columnName)
            var cursor: Cursor? = null
            try {
                cursor = mDaoSession.database.rawQuery(sql, arrayOf(entity.packageNo))
                if (cursor != null && cursor.moveToFirst()) {
                    return "" + cursor.getDouble(0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                cursor?.close()
            }
            // An error returns "0.0", while a missing header returns "0"; callers get text in both
            // cases.
            return "0.0"
        }

    /**
     * A barcode matches a detail only by the waybill number.
     */
    override fun isEqual(data1: OutMixedBuildPkgAndCollectDetailEntity, barcode: String): Boolean {
        return barcode == data1.waybillNo
    }


    /**
     * Returns the first stored detail with this waybill number, or null when there is none.
     */
    override fun findEntityFromDB(barcode: String): OutMixedBuildPkgAndCollectDetailEntity? {
        return dao!!.queryBuilder()
            .where(OutMixedBuildPkgAndCollectDetailEntityDao.Properties.WaybillNo.eq(barcode))
            .limit(1)
            .unique()
    }

    /**
     * Two details count as the same when their waybill numbers are equal, whatever their other
     * fields are.
     */
    override fun isEqual(data1: OutMixedBuildPkgAndCollectDetailEntity, data2: OutMixedBuildPkgAndCollectDetailEntity): Boolean {
        return data1.waybillNo == data2.waybillNo
    }

    /**
     * Sends the one row under takingAndPackageList without ResponseDataTransformer, so the caller
     * receives the raw BaseResponse and has to check its code itself.
     */
    fun modifyOutBoundMixedEnvCode(data: OutMixedBuildPkgAndCollectDetailEntity): Observable<BaseResponse<Any>>{
        val sourceList = mutableListOf<OutMixedBuildPkgAndCollectDetailEntity>()
        sourceList.add(data)
        val map: MutableMap<String, MutableList<OutMixedBuildPkgAndCollectDetailEntity>> = mutableMapOf()
        map.put("takingAndPackageList", sourceList)

        return mAPi
            .uploadOutBoundCollect(map)
            .compose(IOTransformer())
    }


    /**
     * Fire-and-forget upload under the packageList key; the caller gets no result and can only see
     * it through the stored upload status.
     */
    fun upload(data: OutMixedBuildPkgAndCollectDetailEntity) {
        val sourceList = mutableListOf<OutMixedBuildPkgAndCollectDetailEntity>()
        sourceList.add(data)
        val map: MutableMap<String, MutableList<OutMixedBuildPkgAndCollectDetailEntity>> = mutableMapOf()
        map.put("packageList", sourceList)

        YtoLog.e("建包:上传明细接口调用")
        mAPi
            .uploadOutBoundCollect(map)
            .compose(IOTransformer())
            .compose(ResponseDataTransformer())
            .subscribe(object : BaseObserver<Any>(){
                // Marking SUCCESS and saving it is what later allows delete to call the server for
                // this row.
                override fun onNext(o: Any) {
                    data.set_uploadStatus("SUCCESS")
                    YtoLog.e("建包:上传明细后更新数据到数据库")
                    updateEntityOnDB(data)
                }

                // A failure is only logged, so the row keeps its previous upload status.
                override fun onError(e: ExceptionHandle.ResponseThrowable) {
                    YtoLog.e(e.message)
                }
            })
    }


    /**
     * Sends two records in one request, the detail and a clone with operation code 113, so the
     * same waybill goes up both as the row and as the package operation.
     */
    fun uploadFirst(data: OutMixedBuildPkgAndCollectDetailEntity): Observable<Any> {
        val sourceList = mutableListOf<OutMixedBuildPkgAndCollectDetailEntity>()
        sourceList.add(data)
        val sourceDataCopy = data.clone()
        sourceDataCopy.setOpCode("113")
        sourceList.add(sourceDataCopy)
        val map: MutableMap<String, MutableList<OutMixedBuildPkgAndCollectDetailEntity>> = mutableMapOf()
        YtoLog.e("建包:上传第一票接口调用")
        map.put("takingAndPackageList", sourceList)

        return mAPi
            .uploadOutBoundCollect(map)
            .compose(IOTransformer())
            .compose(ResponseDataTransformer())
    }

    /**
     * 上传明细
     */
    fun uploadData(data: OutMixedBuildPkgAndCollectDetailEntity): Observable<Any> {
        // Same payload as modifyOutBoundMixedEnvCode, but ResponseDataTransformer unwraps the
        // response, so the caller receives the data part.
        val sourceList = mutableListOf<OutMixedBuildPkgAndCollectDetailEntity>()
        sourceList.add(data)
        val map: MutableMap<String, MutableList<OutMixedBuildPkgAndCollectDetailEntity>> = mutableMapOf()
        YtoLog.e("建包:上传明细接口调用")
        map.put("takingAndPackageList", sourceList)

        return mAPi
            .uploadOutBoundCollect(map)
            .compose(IOTransformer())
            .compose(ResponseDataTransformer())
    }

    fun validDetail(entity: OutMixedBuildPkgAndCollectDetailEntity, view: BuildPkgContract.OutMixedPkgReceiveView?): Observable<OutMixedBuildPkgAndCollectDetailEntity> {
        val request = BuildPkgDetailValidRequest()
        //设置参数
        request.setContainerNo(entity.getContainerNo())
        // The waybill passes through convertWaybillNo before it is sent. The IO type is 01 unless
        // the raw scanned code is a return waybill, in which case it is 02.
        request.setWaybillNo(convertWaybillNo(entity.getWaybillNo()))
        request.setIoType("01")
        if (mBarCodeManager.isReturnWaybill(mRealScannedCode)) {
            request.setIoType("02")
            // For a return waybill, the first four characters of the raw scan are sent; for
            // example, a scan of "ABCD1234" gives "ABCD".
            if (!StringUtils.isEmpty(mRealScannedCode) && mRealScannedCode.length >= 4) {
                request.setReturnOrForwardStr(mRealScannedCode.substring(0, 4))
            }
        }
        request.setOpCode("111")
        request.setOrgCode(mUserInfo.orgCode)
        request.setCompanyCode(mDataDao.getCompanyCode(mUserInfo.orgCode))
        // Zipping with the just(request) stream only pairs the request with the single response;
        // the lambda uses only the response, and anything thrown in it becomes an error on the
        // returned stream.
        request.setInFlag(false)
        //校验明细
        return Observable.just(request)
            .zipWith(
                mAPi.checkTakingAndOutMixedPackageDetail(
                    request
                )
            ) { _: BuildPkgDetailValidRequest, response: BaseResponse<ReceiveAndBuildValidResult> ->
                //有部分错误不会停止程序,还需要刷新界面
                val result = response.data
                // Besides plain success, the two intercept cases and the quick same-city case also
                // go through the merge below, so the entity is still filled and the screen can
                // refresh.
                if (response.isSuccess || response.isPromptIntercept() || response.isSameCity() || response.isSameCityQuick()) {
                    if (response.isPromptIntercept() || response.isSameCity()) {
                        //拦截对话框的拦截
                        needIntercept = true
                        interceptMsg = response.message
                    }
                    // When both intercept and quick same-city flags are set, this message
                    // overwrites the intercept message.
                    if (response.isSameCityQuick()) {
                        //同城快递
                        isSameCityQuick = true
                        interceptMsg = response.message
                    }
                    if (result != null) {
                        // The server weight is used only when it is positive, so a zero weight
                        // keeps the weight already on the entity.
                        if (result.weight > 0.0) {
                            entity.setWeight(result.weight);
                        }
                        //网点判断
                        if (!StringUtils.isEmpty(result.desSrcOrg) && view != null && !view.getStationLock()) {
                            entity.setDesSrcOrg(result.desSrcOrg);
                            entity.setDesOrgCode(result.desSrcOrg);
                        } else if (view != null && view.getDestOrg() != null) {
                            val desOrg = view.getDestOrg().getCode()
                            if (!StringUtils.isEmpty(desOrg)) {
                                entity.setDesSrcOrg(desOrg);
                                entity.setDesSrcOrgName(view.getDestOrg().getName());
                                entity.setDesOrgCode(desOrg)
                            }
                        }

                        //员工处理
                        if (view != null && !view.getEmployeeLock()) {
                            if (!StringUtils.isEmpty(result.empCode)) {
                                entity.setEmpCode(result.empCode)
                            }
                            if (!StringUtils.isEmpty(result.empName)) {
                                entity.setEmpName(result.empName)
                            }
                        } else if (view != null && view.getEmployee() != null && !StringUtils.isEmpty(
                                view.getEmployee().getCode()
                            )
                        ) {
                            entity.setEmpCode(view.getEmployee().getCode())
                            entity.setEmpName(view.getEmployee().getName())
                        }

                        //客户工号
                        if (!StringUtils.isEmpty(result.customerId) && view != null && !view.getCustomerLock()) {
                            entity.setCustomerCode(result.customerId)
                        } else if (view != null && view.getCustomer() != null && !StringUtils.isEmpty(
                                view.getCustomer().getCode()
                            )
                        ) {
                            entity.setCustomerCode(view.getCustomer().getCode())
                            entity.setCustomerName(view.getCustomer().getName())
                        }
                    }
                } else if ("662" == response.code) {
                    //返回有可能是包装袋
                    entity.setOnlyPkgFlag(true); //设置为包装袋
                    // In the 662 branch, server values are copied even when empty, subject only to
                    // the view locks, and the entity is marked as a package bag.
                    if (result != null) {
                        entity.setWeight(result.getWeight());
                        if (view != null && !view.getCustomerLock()) {
                            entity.setCustomerCode(result.getCustomerId());
                        }
                        if (view != null && !view.getEmployeeLock()) {
                            entity.setEmpCode(result.getEmpCode());
                            entity.setEmpName(result.getEmpName());
                        }
                        //网点
                        if (view != null && !view.getStationLock()) {
                            entity.setDesSrcOrg(result.getDesSrcOrg());
                            entity.setDesOrgCode(result.getDesSrcOrg());
                        }
                    }
                    ToastUtil.info(response.getMessage())
                    // Returning early here skips the material check below, so a 662 result is
                    // never rejected for its material code.
                    return@zipWith entity
                } else {
                    //其它异常
                    throw OperationException(response.codeAndMessage)
                }
                if (result != null) {
                    val payState = result.meterialCode
                    // For the success branches only, a non-empty material code for which
                    // getCanCollect returns true makes the scan fail with the balance message and
                    // the response code.
                    if (!StringUtils.isEmpty(payState) && mDataDao.getCanCollect(payState)) {
                        throw OperationException("${payState}金刚余额欠费，暂时不能揽收，请尽快充值！ ", response.code)
                    }
                }
                // The same entity object is returned after being filled in place.
                entity
            }
    }
}
