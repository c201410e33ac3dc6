/*
 * Sends one location report per operation. uploadLocation takes a single AMap fix and passes it to
 * HcNetApi with the waybill number, the operation code and the logged-in user's organization and
 * id. One instance is created lazily through the holder object. A failed fix still produces an
 * upload, with longitude and latitude left null.
 */
package com.garbevio.monitor

import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.garbevio.api.HcNetApi
import com.garbevio.di.DaggerHcComponent
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.location.AMapLocationService
import com.talnelin.pda.data.bean.UserInfo
import javax.inject.Inject

/**
 * 操作后上传网点定位：当前网点、操作人、单号与操作码，以及本次定位的经纬度（定位一次）
 */
class LocationUploadUtil private constructor() {

    /**
     * Injection runs during construction, so api and mUserInfo are set before any call can read
     * them.
     */
    init {
        DaggerHcComponent.builder()
                .appComponent(AtomsUtils.getAppComponent())
                .build()
                .inject(this)
    }

    @Inject
    lateinit var api: HcNetApi

    @Inject
    lateinit var mUserInfo: UserInfo

    companion object {
        fun getInstance(): LocationUploadUtil {
            return SingletonHolder.instance
        }
    }

    fun uploadLocation(waybillNo: String?, opCode: String?) {
        // An empty organization code skips the whole request, including the location lookup.
        if (StringUtils.isEmpty(mUserInfo.orgCode)) return
        val service = AMapLocationService(AtomsUtils.getApp())
        service.registerListener(object : AMapLocationListener {
            override fun onLocationChanged(location: AMapLocation?) {
                // Unregistering on the first callback limits each call to one upload, even if the
                // service keeps reporting.
                service.unregisterListener(this)
                // takeIf drops a fix whose errorCode is not LOCATION_SUCCESS, so coordinates are
                // sent only from a good fix.
                upload(waybillNo, opCode, location?.takeIf { it.errorCode == AMapLocation.LOCATION_SUCCESS })
            }
        })
        service.start()
    }

    private fun upload(waybillNo: String?, opCode: String?, location: AMapLocation?) {
        val request = JSONObject()
        request["orgCode"] = mUserInfo.orgCode
        request["empCode"] = mUserInfo.userId
        request["waybillNo"] = waybillNo
        request["opCode"] = opCode
        request["longitude"] = location?.longitude
        request["latitude"] = location?.latitude
        request["uploadTime"] = TimeUtils.getCreateTime()
        api.onLocationUpload(request).compose<Any>(IOTransformer()).subscribe(object : BaseObserver<Any>() {
            override fun onError(e: ExceptionHandle.ResponseThrowable) {
                // 上传失败不做处理
            }
        })
    }

    private object SingletonHolder {
        val instance = LocationUploadUtil()
    }
}
