/*
 * Finds the name of the process this code runs in and compares it with the package name to tell
 * the main process from the others. getCurrentProcessName tries three lookups in order and keeps
 * the first non-empty result: /proc/<pid>/cmdline, then the ActivityManager list of running
 * processes, then reflection on the application's loaded APK and activity thread. Each lookup
 * catches its own exceptions and returns an empty string when it fails. The last two lookups and
 * isMainProcess need the Application held by WebViewConfig.
 */
package com.talnelin.framework.jsbridge.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.talnelin.framework.jsbridge.WebViewConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.List;

/**
 * 进程工具类
 */
public class ProcessUtils {
    /**
     * 通过 ActivityManager 获取当前进程名称
     *
     * @return 进程名称
     */
    private static String getProcessNameByActivityManager() {
        try {
            Context context = WebViewConfig.getInstance().getApplication();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager == null) {
                return "";
            }
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            if (processList == null || processList.size() == 0) {
                return "";
            }
            int pid = android.os.Process.myPid();
            // Entries are matched by pid. An entry with the right pid but a null name is skipped,
            // and the method falls through to the empty string.
            for (ActivityManager.RunningAppProcessInfo info : processList) {
                if (info.pid == pid) {
                    if (info.processName != null) {
                        return info.processName;
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return "";
    }

    /**
     * 通过读取 /proc/[pid]/cmdline 获取当前进程名称
     *
     * @return 进程名称
     */
    private static String getProcessNameFromProc() {
        try {
            File cmdLineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(cmdLineFile));
            // cmdline holds the name followed by NUL bytes and arguments. trim strips the trailing
            // NULs, because String.trim removes every character at or below U+0020. An empty file
            // makes readLine return null, and the resulting exception ends in an empty string.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 通过反射 ActivityThread 获取当前进程名称
     *
     * @return 进程名称
     */
    private static String getProcessNameByReflection() {
        String processName = "";
        try {
            Application app = WebViewConfig.getInstance().getApplication();
            Field loadedApkField = app.getClass().getField("mLoadedApk");
            loadedApkField.setAccessible(true);
            Object loadedApk = loadedApkField.get(app);
            Field activityThreadField = loadedApk.getClass().getDeclaredField("mActivityThread");
            activityThreadField.setAccessible(true);
            Object activityThread = activityThreadField.get(loadedApk);
            // A missing field or method at any step lands in the catch, so the result is an empty
            // string.
            processName = (String) activityThread.getClass().getDeclaredMethod("getProcessName").invoke(activityThread);
        } catch (Exception e) {
            e.printStackTrace();
            processName = "";
        }
        return processName;
    }

    /**
     * 获取当前进程名称
     * 先通过读取 /proc/[pid]/cmdline 获取当前进程名称
     * 如果上一步方法获取失败,则通过 ActivityManager 获取当前进程名称
     * 如果上一步方法获取失败,则通过反射 ActivityThread 获取当前进程名称
     *
     * @return 进程名称
     */
    public static String getCurrentProcessName() {
        // /proc is tried first because it needs no Application or system service. An empty result,
        // whether from failure or an empty file, moves on to the next lookup.
        String currentProcessName = getProcessNameFromProc();
        if (!TextUtils.isEmpty(currentProcessName)) {
            return currentProcessName;
        }
        currentProcessName = getProcessNameByActivityManager();
        if (!TextUtils.isEmpty(currentProcessName)) {
            return currentProcessName;
        }
        return getProcessNameByReflection();
    }


    /**
     * 判断当前是否在主进程
     *
     * @return boolean
     */
    public static boolean isMainProcess() {
        Context context = WebViewConfig.getInstance().getApplication();
        String packageName = context.getPackageName();
        String currentProcessName = ProcessUtils.getCurrentProcessName();
        // An empty name from three failed lookups never equals the package name, so it counts as
        // not main.
        return packageName.equals(currentProcessName);
    }
}
