/*
 * Handles the abnormal-delivery side of the WareHouseEntity table: lookup and equality by waybill
 * number, image-record saving, and uploading an abnormal entry as a JSON map. clearData removes
 * only rows whose IsAbnormalDelivery is true, which are the rows WareHouseDataSource leaves.
 * Network calls need mSignforApi to be injected first.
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
import com.talnelin.pda.img.R
import com.talnelin.pda.signfor.api.SignforApi
import com.talnelin.pda.zz.base.BaseDataSource
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class WareHouseExceptionDataSource @Inject constructor() : BaseDataSource<WareHouseEntity, WareHouseEntityDao>() {

    @Inject
    @JvmField
    var mSignforApi: SignforApi? = null

    override fun clearData() {
        super.clearData()
        // The delete is queued on an IO thread after the base clear, so rows can remain briefly
        // after clearData returns. Only rows with IsAbnormalDelivery true are removed.
        RxJavaUtils.doInIOThread(object : RxIOTask<String>("") {
            override fun doInIOThread(t: String): Void? {
                val entities = mDaoSession.wareHouseEntityDao.queryBuilder()
                    .where(WareHouseEntityDao.Properties.IsAbnormalDelivery.eq(true))
                    .list()
                mDaoSession.wareHouseEntityDao.deleteInTx(entities)
                return null
            }
        })

    }

    private fun uploadAbnormalToServer(data: WareHouseEntity): Observable<BaseResponse<Any>>? {
        // Sends the current user's org code, id and name with the waybill number as a JSON string.
        // Returns null if the API was not injected.
        val instance: MutableMap<String, Any?> = HashMap()
        instance["orgCode"] = mUserInfo.orgCode
        instance["userCode"] = mUserInfo.userId
        instance["userName"] = mUserInfo.userName
        instance["waybillNo"] = data.waybillNo
        val json = GsonFactory.getSingletonGson().toJson(instance)
        return mSignforApi?.inWareHouseAbnormalUpload(json)
    }

    override fun findEntityFromDB(barcode: String): WareHouseEntity? {
         // limit(1) lets unique() return the first match, or null, rather than fail on duplicate
         // waybill numbers.
         return  getDao().queryBuilder().where(WareHouseEntityDao.Properties.WaybillNo.eq(barcode)).limit(1).unique()
    }

    /**
     * Two entries count as the same when their waybill numbers match.
     */
    override fun isEqual(data1: WareHouseEntity, data2: WareHouseEntity): Boolean {
       return data1.waybillNo == data2.waybillNo
    }

    override fun isEqual(data1: WareHouseEntity, barcode: String): Boolean {
        return barcode == data1.waybillNo
    }

    fun saveImageToDb(v:WareHouseEntity?) : WareHouseEntity?{

        v?.also {
            // Records the image under the op_insert_ware_house label. The entity is returned
            // unchanged for chaining, and null passes straight through.
            saveImageToDb(it.waybillNo,it.orgCode,it.opCode,AtomsUtils.getApp().getString( R.string.op_insert_ware_house),it.createTime)
        }
        return v
    }

    fun uploadAbnormal(entity: WareHouseEntity): Observable<BaseResponse<WareHouseEntity>> {
        // Emits the entity wrapped with the server code and message once the upload answers. A
        // failure throws OperationException as "code&message".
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
