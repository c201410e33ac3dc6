/*
 * Runs one-off SDK setup on a background worker thread. start queues an intent carrying a private
 * action, but only while this app's process is the first foreground process reported, and
 * onHandleIntent runs the setup only for that action. The setup configures the Baidu TTS
 * singleton, attaches a listener that logs success or failure, and starts TTS with the
 * Application.
 */
package com.talnelin.mvp.commonsdk.app

import android.app.ActivityManager
import android.app.Application
import android.app.IntentService
import android.content.Context
import android.content.Intent

import com.talnelin.baiduvoice.BaiduTtsUtil
import com.talnelin.baiduvoice.baidutts.config.InitConfig
import com.talnelin.baiduvoice.baidutts.listener.TtsInitListener
import com.talnelin.log.YtoLog

class InitializeService : IntentService("InitializeService") {

    companion object {
        /**
         * Action string shared by start and onHandleIntent; any intent without it is ignored.
         */
        private const val ACTION_INIT_WHEN_APP_CREATE = "com.talnelin.pda.create"

        /**
         * Check whether the app is running in the foreground
         */
        @JvmStatic
        fun isAppForeground(context: Context): Boolean {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null process list is treated as not being in the foreground.
            val appProcessList = am.runningAppProcesses ?: return false
             appProcessList.forEach {
                 if(it.importance==ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND){
                     // only the first foreground process is compared
                     return it.processName == context.getPackageName()
                 }
             }
            return false
        }

        @JvmStatic
        fun start(context: Context) {
            // When the check fails nothing is queued, so TTS setup is skipped for that call.
            if (isAppForeground(context)) {
                val intent = Intent(context, InitializeService::class.java)
                intent.action = ACTION_INIT_WHEN_APP_CREATE
                context.startService(intent)
            }
        }

    }

    private fun performInit() {
        val app = getApplication()
        initAppData(app)
    }

    override fun onHandleIntent(intent: Intent?) {
        // Null intents and intents with any other action do nothing.
        if (intent != null) {
            val action = intent.getAction()
            if (ACTION_INIT_WHEN_APP_CREATE == action) {
                performInit()
            }
        }
    }

    /**
     * Config and listener are set on the shared instance before initTTs is called with the
     * Application.
     */
    private fun initAppData(application: Application) {
        YtoLog.eTag("initApp", "初始化第三方sdk")
        // 百度tts初始化
        BaiduTtsUtil.getInstance()
            .setConfigParam(
                InitConfig.Builder()
                    .appId("YOUR_BAIDU_TTS_APP_ID")
                    .appKey("YOUR_BAIDU_TTS_APP_KEY")
                    .secretKey("YOUR_BAIDU_TTS_SECRET_KEY")
                    .setVoiceSpeed(14)
                    .build()
            )
            .setTtsInitListener(object : TtsInitListener {
                // Failure is only logged with its message; the code is unused and nothing retries.
                override fun onInitFail(code: Int, message: String) {
                    YtoLog.eTag("initBaiDuTTs", "初始化失败：" + message)
                }

                override fun onInitSuccess() {
                    YtoLog.eTag("initBaiDuTTs", "初始化成功")
                }
            })
            .initTTs(application)
    }
}
