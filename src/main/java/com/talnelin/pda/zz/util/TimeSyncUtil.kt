/*
 * Checks the device clock against TrueTime network time and helps the user correct it. The public
 * showSyncTimeDialog(msg) switches to the UI thread and finds a foreground activity, first by
 * reflection, then through RxActivityTool. It registers the singleton as that activity's lifecycle
 * observer. On I6310B or I6310HB models it shows an MDM notice; on other models it shows a prompt
 * that opens date settings. correctTimeForYBXInBackGround sets the system clock directly on those
 * two models. All dialogs share one field: each show path dismisses the previous dialog first, and
 * onDestroy dismisses and clears it.
 */
package com.talnelin.pda.zz.util

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.device.DeviceManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.ArrayMap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.instacart.library.truetime.TrueTime
import com.xuexiang.rxutil2.rxjava.RxJavaUtils
import com.xuexiang.rxutil2.rxjava.task.RxUITask
import com.talnelin.pda.device.DeviceAgent
import com.talnelin.pda.view.util.ToastUtil
import com.talnelin.view.dialog.CBDialogBuilder
import com.talnelin.zzcore.commonutil.RxActivityTool
import java.util.Date
import java.util.HashMap
import kotlin.math.abs

class TimeSyncUtil private constructor() : DefaultLifecycleObserver {

    /**
     * Holds at most one dialog. Because the class is a singleton, it can outlive the activity it
     * was built on until onDestroy clears it.
     */
    private var dialog: Dialog? = null

    /**
     * Reads ActivityThread's private mActivities map by reflection and returns the activity of the
     * first record whose paused flag is false. If several records are unpaused, the map's
     * iteration order decides which one wins. Any missing field or failed cast is caught, and the
     * method returns null.
     */
    private fun getTopActivity(): Activity? {
        try {
            var activityThreadClass: Class<*> = Class.forName("android.app.ActivityThread")
            val activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null)
            val activitiesField = activityThreadClass.getDeclaredField("mActivities")
            activitiesField.isAccessible = true

            // Below KITKAT the map is cast as a HashMap, otherwise as an ArrayMap; a wrong cast
            // ends in the catch below.
            val activities = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                activitiesField.get(activityThread) as HashMap<*, *>
            } else {
                activitiesField.get(activityThread) as ArrayMap<*, *>
            }
            if (activities.isEmpty()) {
                return null
            }
            for (activityRecord in activities.values) {
                // The variable is reused for the record's own class, because the paused and
                // activity fields are declared there and not on ActivityThread.
                activityThreadClass = activityRecord!!::class.java
                val pausedField = activityThreadClass.getDeclaredField("paused")
                pausedField.isAccessible = true
                if (!pausedField.getBoolean(activityRecord)) {
                    val activityField = activityThreadClass.getDeclaredField("activity")
                    activityField.isAccessible = true
                    return activityField.get(activityRecord) as Activity
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Only dismisses the dialog; the field keeps its reference until the next assignment or
     * onDestroy.
     */
    private fun hideAlertDialog() {
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }

    /**
     * Shows a non-cancelable notice with only a confirm button, telling the user to fetch the time
     * sync tool from the MDM platform. Its click listener does nothing.
     */
    private fun jumpMdM(context: Context) {
        hideAlertDialog()

        dialog = CBDialogBuilder(context)
            .showIcon(false)
            .setTouchOutSideCancelable(false)
            .showCancelButton(false)
            .setTitle("提示")
            .setMessage("检测到您设备时间与北京时间不匹配，针对优博讯型号为I6310B和I6310HB的设备，用户需要主动去MDM平台，下载时间同步工具进行时间同步")
            .setCancelable(false)
            .setConfirmButtonText("知道了")
            .setButtonClickListener(true) { dialog, which, tag -> }
            .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
            .create()
        dialog?.show()
    }

    /**
     * Shows the caller's message with a cancel button. When the click tag is 0, it opens system
     * date settings through the DATE_SETTINGS action; a launch failure is only printed.
     */
    private fun jumpSyncTime(context: Context, msg: String) {
        hideAlertDialog()
        dialog = CBDialogBuilder(context)
            .showIcon(false)
            .setTouchOutSideCancelable(false)
            .showCancelButton(true)
            .setTitle("提示")
            .setMessage(msg)
            .setCancelable(false)
            .setConfirmButtonText("去同步")
            .setButtonClickListener(true) { dialog, which, tag ->
                if (tag == 0) {
                    try {
                        val intent = Intent()
                        intent.action = "android.settings.DATE_SETTINGS"
                        context.startActivity(intent)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
            .create()
        dialog?.show()
    }

    /**
     * 打开应用市场
     * @param context
     * @param packageName:要跳转的包名
     * @param marketPackageName:应用市场的包名
     * @param toast
     */
    private fun openMarket(
        context: Context,
        packageName: String,
        marketPackageName: String?,
        toast: String
    ) {
        try {
            val mUri = Uri.parse(SCHEMA_URL + packageName)
            val mIntent = Intent(Intent.ACTION_VIEW)
            mIntent.addCategory(Intent.CATEGORY_DEFAULT)
            if (!TextUtils.isEmpty(marketPackageName)) {
                mIntent.setPackage(marketPackageName)
            }
            // NEW_TASK is needed because the context may not be an Activity.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            val appList = context.packageManager.queryIntentActivities(mIntent, 0)
            if (appList.size > 0) {
                val activityInfo = appList[0].activityInfo
                val packageName1 = activityInfo.packageName
                val className = activityInfo.name
                mIntent.setComponent(ComponentName(packageName1, className))
                context.startActivity(mIntent)
            } else {
                ToastUtil.showLongErrorToast("找不到包名:com.mianxin.market")
            }
        } catch (e: ActivityNotFoundException) {
            ToastUtil.showLongErrorToast(toast)
        } catch (ex: java.lang.Exception) {
            ex.message?.also { ToastUtil.showLongErrorToast(it) }
        }
    }

    companion object {


        /**
         * Created lazily by the getter on first read, so instance!! in get() cannot fail. get() is
         * synchronized, so creation through it happens once.
         */
        private var instance: TimeSyncUtil? = null
            get() {
                if (field == null) {
                    field = TimeSyncUtil()
                }

                return field
            }

        @JvmStatic
        @Synchronized
        fun get(): TimeSyncUtil {
            return instance!!
        }

        private const val TIME_SYNC_TOOL = "test.t.com.postest"
        private const val MDM_MARKET = "com.mianxin.market"
        /**
         * The package name is appended directly to this prefix.
         */
        private const val SCHEMA_URL = "market://details?id="

        //是否是优博讯设备
        const val YBX_I6310B = "I6310B"
        /**
         * Compared for exact equality with DeviceAgent's device mode string.
         */
        const val YBX_I6310HB = "I6310HB"
    }

    /**
     * 处理优博X设备无反应
     * 1.获取北京时间
     * 2.给系统时间相差大于8s 则调整系统时间
     */
    fun correctTimeForYBXInBackGround() {
        // TrueTime.now() throws until TrueTime has been initialized, so this method does nothing
        // before then.
        if (TrueTime.isInitialized()) {
            val mode = DeviceAgent.getInstance().getDeviceMode()
            if (YBX_I6310B == mode ||
                YBX_I6310HB == mode
            ) {
                try {
                    val correctTime: Date =
                        TrueTime.now() //correctTime.getTime() 为 gmt 时间，即格林时间
                    val nativeTime: Date = Date()
                    // 当前时间与网络时间时间差(毫秒)
                    val distance: Long = abs(nativeTime.getTime() - correctTime.getTime())
                    if (distance > 1000 * 8) {
                        val deviceManager = DeviceManager()
                        // Takes epoch milliseconds; any exception from the call is caught and
                        // printed.
                        deviceManager.setCurrentTime(correctTime.getTime())
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Runs when any FragmentActivity this was added to is destroyed, dismissing and releasing the
     * dialog built on it.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        hideAlertDialog()
        dialog = null
    }

    fun showSyncTimeDialog(msg: String) {
        // Dialogs must be built on the main thread, so the work is posted there and msg arrives as
        // message.
        RxJavaUtils.doInUIThread(object : RxUITask<String>(msg) {
            override fun doInUIThread(message: String) {
                var activity = getTopActivity()
                if (activity == null) {
                    activity = RxActivityTool.currentActivity()
                }
                if (activity is FragmentActivity) {
                    // LifecycleRegistry ignores a repeated addObserver on the same lifecycle, so
                    // calling this again does no harm.
                    activity.lifecycle.addObserver(this@TimeSyncUtil)
                }
                if (activity != null) {
                    val mode = DeviceAgent.getInstance().getDeviceMode()
                    if (mode == YBX_I6310B ||
                        mode == YBX_I6310HB
                    ) {
                        jumpMdM(activity)
                    } else {
                        jumpSyncTime(activity, message)
                    }
                } else {
                    // With no activity to host a dialog, the message falls back to a long error
                    // toast.
                    ToastUtil.showLongErrorToast(message)
                }
            }
        })
    }

    /**
     * On confirm (tag 0) it sets the clock to TrueTime's time immediately, with no drift check. If
     * that throws, it replaces this dialog with the MDM notice. Unlike the other dialogs, this one
     * can be cancelled.
     */
    private fun showSyncTimeDialog(context: Context) {
        hideAlertDialog()

        dialog = CBDialogBuilder(context)
            .showIcon(false)
            .setTouchOutSideCancelable(false)
            .showCancelButton(true)
            .setTitle("提示")
            .setMessage("检测到您设备时间与北京时间不匹配，是否需要尝试帮您修正该台设备时间与北京时间一致,该修复仅针对优博讯I6310B和I6310HB有效，可能会修复失败，修复失败需要去MDM管理平台下载时间同步工具手动同步。")
            .setCancelable(true)
            .setConfirmButtonText("确定")
            .setButtonClickListener(true) { dialog, which, tag ->
                if (tag == 0) {
                    try {
                        val correctTime: Date =
                            TrueTime.now() //correctTime.getTime() 为 gmt 时间，即格林时间
                        val deviceManager = DeviceManager()
                        deviceManager.setCurrentTime(correctTime.getTime())
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        jumpMdM(context)
                    }
                }
            }
            .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
            .create()
        dialog?.show()
    }

}
