/*
 * Takes one location fix each time it is started with ACTION_GET_LOCATION, uploads it when
 * enabled, and schedules the next fix when continuous mode is on. onStartCommand creates the
 * location client once and starts it. The listener stops the client, uploads a successful fix,
 * re-arms the alarm to LocationReceiver and stops the service. The injected API and UserInfo are
 * set in onCreate, before any fix can arrive.
 */
package com.talnelin.pda.tasks.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock

import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.talnelin.location.AMapLocationService
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.tasks.api.UploadBatchApi
import com.talnelin.pda.tasks.di.DaggerTasksComponent

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/***
 * 类的的作用：定位并上传操作员定位。设置由 LocationManager 存入 MMKV：
 * location_need_upload 是否上传，location_need_continue 是否持续定位，location_interval 间隔（秒）
 */
class UploadLocationService : Service() {

    @Inject
    lateinit var uploadBatchApi: UploadBatchApi

    @Inject
    lateinit var mUserInfo: UserInfo

    private var locationService: AMapLocationService? = null

    /**
     * Runs on each fix: it stops the client, then reads the MMKV settings fresh, so changed
     * settings take effect on the next fix.
     */
    private val listener = AMapLocationListener { location ->
        locationService?.stop()
        val mmkv = MmkvManager.getInstance()
        // A failed fix, a null location or a disabled upload skips only the upload; rescheduling
        // below still happens.
        if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS
            && mmkv.getBoolean("location_need_upload")) {
            upload(location)
        }
        // 持续定位时，间隔到点由闹钟通知 LocationReceiver 再次启动定位
        val am = getSystemService(ALARM_SERVICE) as AlarmManager
        // Request code 0 and the same explicit intent make this PendingIntent match the one
        // scheduled last time, which is what lets cancel remove it.
        val pi = PendingIntent.getBroadcast(this, 0, Intent(this, LocationReceiver::class.java), 0)
        // Cancelling first keeps at most one pending alarm; with continuous mode off, this cancel
        // alone ends the cycle.
        am.cancel(pi)
        if (mmkv.getBoolean("location_need_continue")) {
            // The interval is stored in seconds with a default of 10, so a stored 30 fires 30000
            // ms from now; the wakeup type fires even while the device sleeps.
            am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + mmkv.getInt("location_interval", 10) * 1000L, pi)
        }
        // The service stops after every callback, including a failed fix, because the alarm starts
        // the next fix.
        stopSelf()
    }

    override fun onCreate() {
        super.onCreate()
        DaggerTasksComponent.builder()
            .appComponent(AtomsUtils.getAppComponent())
            .build().inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (ACTION_GET_LOCATION == intent?.action) {
            startLocation()
        }
        // Not sticky, so the system does not restart the service after its process is killed.
        return START_NOT_STICKY
    }

    private fun startLocation() {
        // The client is created once per service instance and the listener is registered on it
        // only then, so repeated starts reuse it.
        val service = locationService ?: AMapLocationService(applicationContext).also {
            it.registerListener(listener)
            locationService = it
        }
        service.start()
    }

    /**
     * 上传当前网点、操作人与经纬度（操作员定位）
     */
    private fun upload(location: AMapLocation) {
        val request = JSONObject()
        request["orgCode"] = mUserInfo.orgCode
        request["empCode"] = mUserInfo.userId
        request["longitude"] = location.longitude
        request["latitude"] = location.latitude
        request["uploadTime"] = TimeUtils.getCreateTime()
        // The blocking call runs on the io scheduler; the response is ignored and errors are only
        // printed, so a failed upload is not retried.
        Observable.fromCallable { uploadBatchApi.onLocationNetUpload(request).execute() }
            .subscribeOn(Schedulers.io())
            .subscribe({}, { it.printStackTrace() })
    }

    override fun onDestroy() {
        // Stopping and unregistering here releases the client even when no fix ever arrived.
        locationService?.stop()
        locationService?.unregisterListener(listener)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_GET_LOCATION = "ACTION_GET_LOCATION"
    }
}
