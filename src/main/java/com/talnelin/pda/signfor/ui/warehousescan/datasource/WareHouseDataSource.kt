/*
 * Handles warehouse-entry scanning records, kept as local WareHouseEntity rows and sent to the
 * server. checkFromServer checks a scanned waybill through checkInWareHouse, copies the returned
 * fields onto the entity and wraps it with the server code. upload sends the entity itself, while
 * uploadAbnormal sends a small JSON map. Lookup and equality use the waybill number only.
 * WareHouseExceptionDataSource shares this table, and the IsAbnormalDelivery flag splits it:
 * clearData here removes only rows where the flag is false. Every network call needs mSignforApi
 * to be injected first.
 */
package com.talnelin.pda.signfor.ui.warehousescan.datasource

import com.hjq.gson.factory.GsonFactory
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxIOTask
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.pda.data.dao.WareHouseEntityDao
import com.talnelin.pda.data.entity.WareHouseEntity
import com.talnelin.pda.data.vo.WareHouseVO
import com.talnelin.pda.img.R
import com.talnelin.pda.signfor.api.SignforApi
import com.talnelin.pda.signfor.dto.CheckWareHouseRequest
import com.talnelin.pda.signfor.dto.WareHouseCheckResponse
import com.talnelin.pda.zz.base.BaseDataSource
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class WareHouseDataSource @Inject constructor() : BaseDataSource<WareHouseEntity, WareHouseEntityDao>() {

    /**
     * Set by field injection after construction. Calls made before that get null (upload) or fail
     * (checkFromServer, uploadAbnormal).
     */
    @Inject
    @JvmField
    var mSignforApi: SignforApi? = null

    override fun clearData() {
        super.clearData()
        // The delete runs on an IO thread, so clearData returns before the rows are gone. Only
        // rows with IsAbnormalDelivery false are removed, and abnormal rows stay for
        // WareHouseExceptionDataSource.
        RxJavaUtils.doInIOThread(object : RxIOTask<String>("") {
            override fun doInIOThread(t: String): Void? {
                val entities = mDaoSession.wareHouseEntityDao.queryBuilder()
                    .where(WareHouseEntityDao.Properties.IsAbnormalDelivery.eq(false))
                    .list()
                // deleteInTx removes the whole queried list in one transaction, and an empty list
                // deletes nothing.
                mDaoSession.wareHouseEntityDao.deleteInTx(entities)
                return null
            }

        })

    }

    private fun checkInWareHouse(data: WareHouseEntity?,returnOrForwardStr :String? = ""): Observable<BaseResponse<WareHouseCheckResponse>>? {
        val checkWareHouseRequest = CheckWareHouseRequest()
        // With a null entity the request goes out with only its default fields. orgCode comes from
        // the logged-in user rather than the entity, and threeCode takes datoubi.
        data?.let {
            checkWareHouseRequest.waybillNo = it.waybillNo
            checkWareHouseRequest.orgCode = mUserInfo.orgCode
            checkWareHouseRequest.wareHouseCode = it.wareHouseCode
            checkWareHouseRequest.wareHouseType = it.wareHouseType
            checkWareHouseRequest.threeCode = it.datoubi
            checkWareHouseRequest.returnOrForwardStr = returnOrForwardStr
        }
        // Null when mSignforApi has not been injected.
        return mSignforApi?.inWareHouseCheck(checkWareHouseRequest)
    }

    //返回的 同时带上 订单信息
    fun checkFromServer(entity: WareHouseEntity?,returnOrForwardStr :String? = ""): Observable<BaseResponse<WareHouseEntity>> {
        // The !! turns a null from checkInWareHouse into a NullPointerException as soon as the
        // Observable is built. A response passes if it is a success or carries any of the three
        // YT11 flags. Any other response throws OperationException with code and message joined by
        // '&', e.g. code 500 and message "busy" give "500&busy".
        return checkInWareHouse(entity,returnOrForwardStr)!!.map { baseResponse: BaseResponse<WareHouseCheckResponse> ->
                if (!baseResponse.isSuccess && !baseResponse.isYT11DF && !baseResponse.isYT11DSHK && !baseResponse.isYT11DSDF) throw OperationException("${baseResponse.code}&${baseResponse.message}")
                // Changes the caller's entity in place. The wrapper keeps the server code and
                // message, so callers can still tell a YT11 case from a plain success.
                entity?.isValidHandon = baseResponse.data.isValidHandon
                entity?.telpphone = baseResponse.data.telpphone
                val result = BaseResponse<WareHouseEntity>()
                result.data = entity
                result.code = baseResponse.code
                result.message = baseResponse.message
                return@map result
            }
    }

    private fun uploadAbnormalToServer(data: WareHouseEntity): Observable<BaseResponse<Any>>? {
        // Four fields go into a map that is serialized to a JSON string, which is the body
        // inWareHouseAbnormalUpload takes.
        val instance: MutableMap<String, Any?> = HashMap()
        instance["orgCode"] = mUserInfo.orgCode
        instance["userCode"] = mUserInfo.userId
        instance["userName"] = mUserInfo.userName
        instance["waybillNo"] = data.waybillNo
        val json = GsonFactory.getSingletonGson().toJson(instance)
        return mSignforApi?.inWareHouseAbnormalUpload(json)
    }


    fun getWareHouseList(): MutableList<WareHouseVO> {
        // Reads every WareHouseVO row with no filter.
        return mDaoSession.wareHouseVODao.queryBuilder().list()

    }

    override fun findEntityFromDB(barcode: String): WareHouseEntity? {
         // limit(1) makes unique() return the first match, or null, instead of failing when
         // several rows share a waybill number.
         return  getDao().queryBuilder().where(WareHouseEntityDao.Properties.WaybillNo.eq(barcode)).limit(1).unique()
    }

    /**
     * Identity is the waybill number alone, and all other fields are ignored.
     */
    override fun isEqual(data1: WareHouseEntity, data2: WareHouseEntity): Boolean {
       return data1.waybillNo == data2.waybillNo
    }

    override fun isEqual(data1: WareHouseEntity, barcode: String): Boolean {
        return barcode == data1.waybillNo
    }

    fun saveImageToDb(v:WareHouseEntity?) : WareHouseEntity?{

        v?.also {
            // Delegates to the base overload and labels the record with the op_insert_ware_house
            // string. The same entity is returned for chaining, and a null entity passes through
            // untouched.
            saveImageToDb(it.waybillNo,it.orgCode,it.opCode,AtomsUtils.getApp().getString( R.string.op_insert_ware_house),it.createTime)
        }
        return v
    }
    fun upload(data: WareHouseEntity): Observable<BaseResponse<Any>>?{
        return mSignforApi?.inWareHouseUpload(data)
    }

    fun uploadAbnormal(entity: WareHouseEntity): Observable<BaseResponse<WareHouseEntity>> {
        // zipWith pairs the single entity with the one upload response, so the result emits once.
        // A non-success response throws OperationException in "code&message" form. A null upload
        // Observable, when the API is not injected, makes zipWith throw.
        return Observable.just(entity).zipWith(uploadAbnormalToServer(entity), BiFunction { houseEntity: WareHouseEntity, baseResponse: BaseResponse<Any> ->
            if (!baseResponse.isSuccess) throw OperationException("${baseResponse.code}&${baseResponse.message}")
            val result = BaseResponse<WareHouseEntity>()
            result.data = houseEntity
            result.code = baseResponse.code
            result.message = baseResponse.message
            return@BiFunction result
        })
    }
}
