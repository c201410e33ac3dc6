/*
 * Reads build-time settings and process facts for the host app. Most getters look up a public
 * static field on the host package's BuildConfig class through getBuildConfigValue. They convert
 * it to a string and turn any failure into "", so a missing class or field never throws. isDebug
 * is a cached flag that holds its initial false until syncIsDebug copies BuildConfig.DEBUG into
 * it. The class also resolves the current process name with fallbacks and starts the system
 * installer for an APK file.
 */
package com.talnelin.mvp.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * <p>描述：应用信息, 环境配置从当前应用 BuildConfig 中读取</p>
 */
public class AppUtils {

    /**
     * Written only by syncIsDebug.
     */
    private static boolean isDebug = false;

    /**
     * 是否是 debug 包, {@link #syncIsDebug(Context)} 之前总是 false
     */
    public static boolean isDebug() {
        return isDebug;
    }

    /**
     * 从 BuildConfig.DEBUG 同步 debug 标记
     */
    public static void syncIsDebug(Context context) {
        Object value = getBuildConfigValue(context, "DEBUG");
        // A DEBUG field that is missing, null or not a Boolean leaves the flag false.
        isDebug = value instanceof Boolean && (Boolean) value;
    }

    /**
     * 当前环境, 例如 prod、uat、pre
     */
    public static String getFlavor(Context context) {
        return getUrl(context, "FLAVOR");
    }

    /**
     * Retrofit 的默认 BaseUrl, 其余域名通过 Domain-Name 切换
     */
    public static String getBaseUrl(Context context) {
        return getUrl(context, "YTO_GATEWAY_URL");
    }

    /**
     * 读取 BuildConfig 中名为 key 的配置, 没有时返回 ""
     */
    public static String getUrl(Context context, String key) {
        Object value = getBuildConfigValue(context, key);
        // The field is converted with toString, so an int 3 becomes "3". A missing class or field
        // becomes "".
        return value == null ? "" : value.toString();
    }

    public static String getUmKey(Context context) {
        return getUrl(context, "UM_KEY");
    }

    public static String getBuglyKey(Context context) {
        return getUrl(context, "BUGLY_KEY");
    }

    /**
     * 应用在菜单配置中的编号
     */
    public static String getAppId(Context context) {
        return getUrl(context, "APP_ID");
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        // A null label gives "" so callers never receive null.
        return label == null ? "" : label.toString();
    }

    /**
     * 当前进程名
     */
    public static String getProcessName(Context context) {
        // The pid is first matched against the running app processes. On Android P and later the
        // process name comes from Application next. The application info's processName is the
        // final fallback.
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !TextUtils.isEmpty(Application.getProcessName())) {
            return Application.getProcessName();
        }
        return context.getApplicationInfo().processName;
    }

    /**
     * 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        // For package "com.example", the process "com.example" counts as main and
        // "com.example:push" does not.
        return TextUtils.equals(context.getPackageName(), getProcessName(context));
    }

    /**
     * 安装 apk
     */
    public static void installApp(Context context, String filePath) {
        // A blank path or a missing file returns silently, with no intent started.
        if (isNullString(filePath)) {
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed when the context is not an Activity, such as an Application or a
        // Service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * null、空串或只有空白字符时为 true
     */
    public static boolean isNullString(String str) {
        return str == null || str.trim().length() == 0;
    }

    private static Object getBuildConfigValue(Context context, String fieldName) {
        try {
            // The class is looked up as the application's packageName plus ".BuildConfig".
            // getField finds only public fields. Any Throwable, including a missing class or
            // field, leads to null below.
            Class<?> clz = Class.forName(context.getApplicationInfo().packageName + ".BuildConfig");
            Field field = clz.getField(fieldName);
            return field.get(null);
        } catch (Throwable e) {
        }
        return null;
    }
}
