/*
 * Static helpers for package version info, the current process name, blank-string checks and MD5
 * hex digests. Both version methods share getPackageInfo, which returns null when the lookup
 * fails. They turn that null into 0 or null respectively.
 */
package com.talnelin.pda.device.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import com.talnelin.log.YtoLog;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * Looks up this app's own package with no extra flags. A NameNotFoundException is logged and
     * becomes null.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            YtoLog.e(e.getMessage());
            return null;
        }
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Returns 0 when the package lookup failed.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? null : info.versionName;
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        // Returns null for a null context, a missing ActivityManager, a null process list, or when
        // no entry has this process's pid.
        if (context == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            // Compares each running process's pid with this process's own pid; the first entry
            // that matches supplies the name.
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as empty: "  " gives true, while " a " gives false.
        return str == null || str.trim().length() == 0;
    }

    /**
     * MD5，32位小写十六进制
     */
    public static String toMD5(String str) throws NoSuchAlgorithmException {
        // A null str throws NullPointerException, and a NoSuchAlgorithmException from the lookup
        // passes to the caller.
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] bytes = md.digest(str.getBytes());
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff maps each byte to 0–255, and %02x pads it to two digits. For
            // example, byte -1 gives "ff" and byte 10 gives "0a", so the 16 digest bytes always
            // give 32 characters.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
