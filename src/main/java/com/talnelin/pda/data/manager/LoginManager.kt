/*
 * Keeps the logged-in user's state in the MMKV store through one shared instance. The token, user
 * code, user info and menu list are written as strings or Gson JSON, and reading them back gives
 * empty fallbacks when a value is missing or cannot be parsed. The build flavor is compared with
 * the stored environment to detect a switch, with pre and prod folded into one value. An update
 * check sends the stored org and account data and the device IMEI to the update library, using the
 * foreground activity found by reflection. Returning to login clears in-memory storage, starts the
 * login screen in a fresh task and finishes every tracked activity.
 */
package com.talnelin.pda.data.manager

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.util.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.reflect.TypeToken
import com.hjq.gson.factory.GsonFactory
import com.tencent.bugly.crashreport.CrashReport
import com.talnelin.framework.update.YtoUpdate
import com.talnelin.framework.update.bean.UpdateParams
import com.talnelin.mvp.commonsdk.storage.Storage
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AppUtils
import com.talnelin.mvp.utils.AtomsUtils
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.bean.SubMenu
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.device.DeviceManager
import com.talnelin.zzcore.commonutil.RxActivityTool
import java.util.ArrayList
import java.util.HashMap

/**
 * 登录信息管理
 */
class LoginManager private constructor() {
    companion object {
        private val instance = LoginManager()
        @JvmStatic
        fun getInstance(): LoginManager {
            return instance
        }

        const val ENV_PRE = "pre"
        const val ENV_PROD = "prod"
        const val ENV_UAT = "uat"
        const val APP_ENV = "app_env"
    }

    /**
     * This clears only Storage's memory layer. Nothing in MMKV is removed here or in
     * goLoginActivity, so isLogin still reads the saved token afterwards.
     */
    private fun clearStorageMemory() {
        Storage.getInstance().memory.clearAll()
    }

    /**
     * Reads ActivityThread's private activity map by reflection and returns the first record whose
     * paused flag is false. The result is null when the map is empty, when no record is unpaused,
     * or when any reflective step throws.
     */
    private val topActivity: Activity?
        get() {
            try {
                val activityThread = Class.forName("android.app.ActivityThread")
                val currentActivityThreadMethod = activityThread.getMethod("currentActivityThread")
                val currentActivityThread = currentActivityThreadMethod.invoke(null)
                val activitiesField = activityThread.getDeclaredField("mActivities")
                activitiesField.isAccessible = true
                val activities: Map<*, *>
                // Before KitKat the map is a HashMap, and from KitKat on it is an ArrayMap. Both
                // are then read as a plain Map.
                activities = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    activitiesField.get(currentActivityThread) as HashMap<*, *>
                } else {
                    activitiesField.get(currentActivityThread) as ArrayMap<*, *>
                }
                if (activities.isEmpty()) return null
                for (activityRecord in activities.values) {
                    val activityRecordClass: Class<*> = activityRecord!!.javaClass
                    val pausedField = activityRecordClass.getDeclaredField("paused")
                    pausedField.isAccessible = true
                    if (!pausedField.getBoolean(activityRecord)) {
                        val activityField = activityRecordClass.getDeclaredField("activity")
                        activityField.isAccessible = true
                        return activityField[activityRecord] as Activity
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

    /**
     * 保存环境信息
     */
    private fun saveAppEnv(env: String) {
        // Pre and prod are both stored as prod, so switching between those two flavors never
        // counts as an environment change. For example, env uat is stored unchanged as uat.
        if (ENV_PRE == env || ENV_PROD == env) {
            MmkvManager.getInstance().put(APP_ENV, ENV_PROD)
        } else {
            MmkvManager.getInstance().put(APP_ENV, env)
        }
    }

    /**
     * 校验编译环境
     */
    fun checkIsChangeEnv(): Boolean {
        var flavor = AppUtils.getFlavor(AtomsUtils.getApp())
        if (ENV_PRE == flavor || ENV_PROD == flavor) {
            flavor = ENV_PROD
        }
        // The old value must be read before saveAppEnv overwrites it. On first run it is null, so
        // the method returns false. With uat stored and flavor pre, the flavor becomes prod, which
        // differs from uat, so the method returns true.
        val oldFlavor = appEnv
        saveAppEnv(flavor)
        return !TextUtils.isEmpty(oldFlavor) && flavor != oldFlavor
    }

    fun checkUpdate() {
        // If there is no foreground activity, the update check is skipped without any report.
        val topActivity = topActivity
        if (topActivity != null) {
            var orgCode = userInfo.orgCode
            var orgName = userInfo.orgName
            val accountID = userCode
            val deviceIMEI = DeviceManager.getInstance().deviceIMEI
            // Missing org fields are sent as empty strings rather than null.
            if (orgCode == null) {
                orgCode = ""
            }
            if (orgName == null) {
                orgName = ""
            }
            val params = UpdateParams()
            params.systemCode = "ZUNZHE" //系统代码
            params.orgCode = orgCode
            params.orgName = orgName
            params.accountID = accountID
            params.deviceID = deviceIMEI
            YtoUpdate.getInstance().checkUpdate(topActivity, params)
        }
    }

    val appEnv: String?
        get() = MmkvManager.getInstance().getString(APP_ENV, null)
    /**
     * Defaults to an empty string, never null, when no user code has been saved.
     */
    val userCode: String
        get() = MmkvManager.getInstance().getString("loginUserCode", "")
    /**
     * The JSON is parsed fresh on each access, so changes to the returned object are not stored
     * unless it is passed to saveUserInfoAsync. An empty or invalid JSON string yields a default
     * UserInfo.
     */
    val userInfo: UserInfo
        get() {
            var userInfo: UserInfo
            try {
                val loginDetailJson = MmkvManager.getInstance().getString("user_info", null)
                userInfo = if (!StringUtils.isEmpty(loginDetailJson)) {
                    GsonFactory.getSingletonGson().fromJson(loginDetailJson, UserInfo::class.java)
                } else {
                    UserInfo()
                }
            } catch (e: Exception) {
                userInfo = UserInfo()
            }
            return userInfo
        }

    /**
     * A missing key gives an empty list. A parse failure is reported to Bugly and also gives an
     * empty list.
     */
    val userMenuList: List<SubMenu>
        get() {
            val userJson = MmkvManager.getInstance().getString("MENU", null)
            if (userJson != null) {
                val menuArrayList: MutableList<SubMenu>
                try {
                    menuArrayList = GsonFactory.getSingletonGson().fromJson(
                        userJson,
                        object : TypeToken<List<SubMenu>?>() {}.type
                    )
                } catch (e: Exception) {
                    CrashReport.postCatchedException(Throwable("mmkv get userMenu error " + e.message))
                    return ArrayList()
                }
                return menuArrayList
            } else {
                return ArrayList()
            }
        }
    val userToken: String?
        get() = MmkvManager.getInstance().getString("Token", null)

    /**
     * Clears memory first, then opens the login route with CLEAR_TASK and NEW_TASK so it starts as
     * the root of a new task. Finally it finishes all activities that RxActivityTool tracks.
     */
    fun goLoginActivity() {
        clearStorageMemory()
        ARouter.getInstance()
            .build("/login/LoginActivity")
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
        RxActivityTool.finishAllActivity()
    }

    /**
     * True whenever any non-empty token is saved. The token's content is not checked here.
     */
    val isLogin: Boolean
        get() = !TextUtils.isEmpty(MmkvManager.getInstance().getString("Token"))

    fun saveUserCode(userId: String?) {
        MmkvManager.getInstance().put("loginUserCode", userId)
    }

    /**
     * 保存用户对象信息
     */
    fun saveUserInfoAsync(userInfo: UserInfo) {
        // The JSON write runs on the calling thread. A failing write is logged and reported to
        // Bugly, not rethrown.
        val loginDetails = GsonFactory.getSingletonGson().toJson(userInfo)
        try {
            MmkvManager.getInstance().put("user_info", loginDetails)
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(Throwable("mmkv save userinfo error " + e.message))
        }
    }

    /**
     * Stores the menu as one JSON array under MENU, the key that userMenuList reads. A failing
     * write is only reported to Bugly.
     */
    fun saveUserMenuSync(indexSelect: List<SubMenu>) {
        val menuStr = GsonFactory.getSingletonGson().toJson(indexSelect)
        try {
            MmkvManager.getInstance().put("MENU", menuStr)
        } catch (e: Exception) {
            CrashReport.postCatchedException(Throwable("mmkv save userMenu error " + e.message))
        }
    }

    fun saveUserToken(token: String?) {
        MmkvManager.getInstance().put("Token", token)
    }
}
