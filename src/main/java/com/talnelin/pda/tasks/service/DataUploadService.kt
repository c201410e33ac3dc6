/*
 * Runs automatic uploads when started with an intent that has no "type_name" extra. Each such run
 * arms a one-shot alarm aimed at AlarmReceiver and starts ManualUploadManager's upload. onCreate
 * injects the Dagger fields, puts the service in the foreground on API 26+ and sets the server
 * line before any intent is handled. The isAutoUploading flag is set in onHandleIntent and cleared
 * by the upload observer, so a second run cannot start while one is still in progress.
 */
package com.talnelin.pda.tasks.service

import android.app.AlarmManager
import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils

import androidx.core.app.NotificationCompat

import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.commonsdk.utils.ServerTypeLineUtil
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.daoproduct.BizDao
import com.talnelin.pda.tasks.di.DaggerTasksComponent
import com.talnelin.pda.tasks.manager.ManualUploadManager

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import javax.inject.Inject

/***
 * 类的的作用：上传
 */
class DataUploadService : IntentService("DataUploadService") {


    /**
     * Filled by the DaggerTasksComponent injection in onCreate; these are lateinit, so reading one
     * before that call throws.
     */
    @Inject
    lateinit var mBizDao: BizDao

    @Inject
    lateinit var mMkvManager: MmkvManager

    @Inject
    lateinit var mUserInfo: UserInfo

    //标志是否正在定时上传
    private var isAutoUploading = false

    //通知实例对象
    private var notification: Notification? = null

    /**
     * 启动自动上传
     */
    private fun autoUpload() {
        // onNext values are ignored; only termination matters. Both onComplete and onError clear
        // the flag, so the next qualifying intent can start another round.
        ManualUploadManager.getInstance().autoUploadByService(false).safeSubscribe(object : Observer<Any?> {
            override fun onComplete() {
                isAutoUploading = false
            }

            override fun onError(e: Throwable) {
                isAutoUploading = false
            }

            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: Any) {

            }
        })
    }

    /**
     * 初始化配置服务器环境
     */
    private fun setServerLine(context: Context) {
        ServerTypeLineUtil.setServerLine(context)
    }

    /**
     * 启动广播
     */
    private fun startBroadcast() {
        try {
            //两次广播调取多间间隔
            val second = if (PdaAppUtil.isUat(applicationContext)) 30 * 1000 else 60 * 1000
            val am = getSystemService(ALARM_SERVICE) as AlarmManager
            //通过SystemClock获取到开机到当前的时间（包括休眠），转换成毫秒 + elapsed timer milliseconds
            val triggerTime = SystemClock.elapsedRealtime() + second
            val i = Intent(this, AlarmReceiver::class.java)
            // Request code and Intent are the same on every call, so this returns a matching
            // PendingIntent, and the alarm below replaces any pending one rather than adding a
            // second.
            val pi = PendingIntent.getBroadcast(this, 0, i, 0)
            // API 23+ uses setExactAndAllowWhileIdle so the alarm still fires in Doze; API 19–22
            // uses setExact; older versions use set.
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                    am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, pi)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT -> {
                    am.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, pi)
                }
                else -> {
                    am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, pi)
                }
            }
        } catch (e: Exception) {
            // A failure here is only printed, and no alarm is armed for this run.
            e.printStackTrace()
        }
    }

    companion object {
        //消息通道id，用于8.0以上
        private const val ANDROID_CHANNEL_ID = "com.talnelin.pda"
        /**
         * Shared by both startForeground calls, so they post the same notification slot.
         */
        private const val NOTIFICATION_ID = 20220914

        //统计上传
        private const val UPLOAD_TAG = "uploadService"
    }

    override fun onCreate() {
        super.onCreate()
        val appComponent = AtomsUtils.getAppComponent()
        DaggerTasksComponent.builder()
            .appComponent(appComponent)
            .build().inject(this)
        // Only API 26+ creates the minimal-importance channel and enters the foreground; older
        // versions run as a plain started service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //当SDK版本大于等于26
            val chan = NotificationChannel(ANDROID_CHANNEL_ID, "尊者", NotificationManager.IMPORTANCE_MIN)
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(chan)
            chan.lockscreenVisibility = Notification.VISIBILITY_SECRET
            val notificationBuilder = NotificationCompat.Builder(this, ANDROID_CHANNEL_ID)
            notification = notificationBuilder.build()
            startForeground(NOTIFICATION_ID, notification)
        }
        //加载URL
        setServerLine(appComponent.application())
    }

    override fun onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Passing true also removes the foreground notification.
            stopForeground(true)
        }
        super.onDestroy()
    }

    /**
     * IntentService handles queued intents one at a time on a single worker thread. An intent with
     * a non-empty "type_name" extra does nothing here.
     */
    override fun onHandleIntent(intent: Intent?) {
        if (intent != null) {
            val param1: String? = intent.getStringExtra("type_name")
            if (TextUtils.isEmpty(param1) && !isAutoUploading) {
                // The flag is set before the alarm and the upload start, so a later intent is
                // skipped until the observer clears it.
                isAutoUploading = true
                startBroadcast()
                autoUpload()
            }
        }
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        // The local copy lets the mutable property be smart-cast to non-null. Foreground is
        // re-entered with the notification built in onCreate for every start request.
        val notification = notification
        if (notification != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NOTIFICATION_ID, notification)
        }
    }
}
