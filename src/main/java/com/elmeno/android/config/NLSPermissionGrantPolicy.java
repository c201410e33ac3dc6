/*
 * Grants or revokes the dangerous runtime permissions of apps named in a package-list file, for
 * the calling process's user. The list is reread from a file on each call: first from a path
 * resolved through a helper found by reflection, otherwise from a system settings path, with one
 * trimmed package name per line. Package-level methods collect each requested permission whose
 * base protection level is dangerous. They hand that array to a per-permission grant or revoke
 * loop, which also rewrites the permission flags. The loops reach the hidden calls by casting the
 * context's PackageManager to ApplicationPackageManager.
 */
package com.elmeno.android.config;

import android.app.ApplicationPackageManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Process;
import android.os.UserHandle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description 授权策略
 */
public class NLSPermissionGrantPolicy {


    /**
     * Resolves the path through a static getUnrecoverableFile(String) looked up by reflection. Any
     * failure there, such as the class or method being absent or the call throwing, falls back to
     * a plain File for the same path.
     */
    private static File loadUnrecoverableFile(String path) {
        File targetFile = null;
        try {
            Class clazz = Class.forName("com.newland.elmeno.common.FileUtil");
            Method loadMethod = clazz.getDeclaredMethod("getUnrecoverableFile", String.class);
            targetFile = (File) loadMethod.invoke(null, path);
        } catch (Exception e) {
            e.printStackTrace();
            targetFile = new File(path);
        }
        return targetFile;
    }

    /**
     * 检查是否是危险权限
     *
     * @param context
     * @param permission
     * @return
     */
    private static boolean isDangerousPermission(Context context, String permission) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // An unknown permission name throws NameNotFoundException and is treated as not
            // dangerous. Only the base bits are compared, so a dangerous permission carrying extra
            // flag bits still matches, while normal or signature permissions do not.
            PermissionInfo permInfo = packageManager.getPermissionInfo(permission, 0);
            if (permInfo != null) {
                if ((permInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 获取默认授权的应用列表
     *
     * @return
     */
    public static Set<String> getDefaultGrantPackages() {
        //读取配置文件
        Set<String> defaultPkgList = new HashSet<>();
        // The file is reread on every call, so edits take effect on the next call. The system
        // settings copy is used only when the resolved file does not exist, and if neither exists
        // the set stays empty.
        File settingsFile = loadUnrecoverableFile("/unrecoverable/runtime_permission_pkg.txt");
        if (!settingsFile.exists()) {
            settingsFile = new File("/system/usr/settings/runtime_permission_pkg.txt");
        }
        if (settingsFile.exists()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(settingsFile);
                BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                String pkgName = null;
                // The '#' test runs before trimming, so a line with spaces before '#' is kept as a
                // package name that begins with '#'.
                while ((pkgName = br.readLine()) != null) {
                    // Lines starting with '#' are comments, and blank or whitespace-only lines are
                    // skipped. Kept lines are trimmed before they are added, so surrounding spaces
                    // are not part of the package name.
                    if (!pkgName.startsWith("#") && !TextUtils.isEmpty(pkgName.trim())) {
                        defaultPkgList.add(pkgName.trim());
                    }
                }
            } catch (Exception e) {
                // 读取失败时返回已读取的部分
            } finally {
                // Closing the underlying stream is enough here; the reader wrapping it holds no
                // other resource.
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (Exception e) {
                    // 关闭失败可忽略
                }
            }
        }
        return defaultPkgList;
    }

    /**
     * 授权在默认授权配置文件中列出的包的所有权限(危险权限)
     *
     * @param context
     */
    public static boolean grantAllDefaultPkgPermissions(Context context) {
        boolean grantResult = false;
        // An empty or missing list leaves grantResult false.
        Set<String> defaultPkgList = getDefaultGrantPackages();

        if (defaultPkgList != null && defaultPkgList.size() > 0) {
            for (String pkgName : defaultPkgList) {
                // Packages are granted in HashSet iteration order, and grantResult is overwritten
                // each time, so the return value reports only whichever package was handled last.
                grantResult = grantPackageAllPermission(context, pkgName);
            }

        }
        return grantResult;

    }


    /**
     * 如果在默认授权的应用列表中，则授权应用的所有有权限
     *
     * @param context
     * @param assignPackage
     * @return
     */
    public static boolean grantDefaultPackagePermissions(Context context, String assignPackage) {
        Set<String> defaultPkgList = getDefaultGrantPackages();
        boolean grantResult = false;
        // Membership is an exact match against the trimmed lines, so the name must match a listed
        // line character for character.
        if (defaultPkgList != null && defaultPkgList.contains(assignPackage)) {
            grantResult = grantPackageAllPermission(context, assignPackage);
        }
        return grantResult;

    }


    /**
     * 授权某个应用的所有权限（仅危险权限，普通权限不需要授权）
     *
     * @param context
     * @param pkgName
     * @return
     */
    public static boolean grantPackageAllPermission(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        try {
            // A package that is not installed raises NameNotFoundException and yields false.
            // Example: requested CAMERA, INTERNET and READ_CONTACTS; INTERNET is a normal
            // permission and is dropped, so only CAMERA and READ_CONTACTS reach grantPermission.
            PackageInfo packageInfo = pm.getPackageInfo(pkgName, PackageManager.GET_PERMISSIONS);
            if (packageInfo == null) {
                return false;
            }
            String[] permissions = packageInfo.requestedPermissions;
            if (permissions != null && permissions.length > 0) {
                List<String> dangerPermissions = new ArrayList<>();
                for (String permission : permissions) {
                    if (isDangerousPermission(context, permission)) {
                        dangerPermissions.add(permission);
                    }
                }
                // If none of the requested permissions is dangerous, nothing is granted and false
                // is returned, even though the package exists.
                if (dangerPermissions.size() > 0) {
                    String[] permissionArray = new String[dangerPermissions.size()];
                    dangerPermissions.toArray(permissionArray);
                    return grantPermission(context, pkgName, permissionArray);
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 授权某个应用的某些权限
     *
     * @param context
     * @param pkgName
     * @param permList
     * @return
     */
    public static boolean grantPermission(Context context, String pkgName, String[] permList) {
        if (pkgName == null || permList == null || permList.length == 0) {
            return false;
        }

        PackageManager packageManager = context.getPackageManager();
        try {
            // The cast throws if the manager is not an ApplicationPackageManager. That exception,
            // and any from grantRuntimePermission, aborts the loop and returns false, while
            // permissions granted earlier in the loop stay granted.
            ApplicationPackageManager applicationPackageManager = (ApplicationPackageManager) packageManager;
            UserHandle userHandle = Process.myUserHandle();
            Arrays.asList(permList);
            boolean grantResult = false;
            for (String permission : permList) {
                String preGrantMsg = "pre Grant " + pkgName + " , permission : " + permission;
                // The runtime grant comes first, then the flag update. grantResult is overwritten
                // for each permission, so the return value reflects only the last permission's
                // flag update.
                applicationPackageManager.grantRuntimePermission(pkgName, permission, userHandle);
                grantResult = updateGrantPermissionFlags(context, pkgName, permission);
                if (grantResult) {
                    // Review-required is cleared only for a permission whose flag update
                    // succeeded.
                    resetReviewRequired(context, pkgName, permission);
                }
                String msg = "Grant " + pkgName + " , permission : " + permission;
            }
            return grantResult;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 修改权限标记
     *
     * @param context
     * @param pkgName
     * @param permName
     * @return
     */
    public static boolean updateGrantPermissionFlags(Context context, String pkgName, String permName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationPackageManager applicationPackageManager = (ApplicationPackageManager) packageManager;
            // A mask of USER_SET|USER_FIXED with a value of 0 clears both flags, so the grant is
            // not recorded as set or fixed by the user.
            applicationPackageManager.updatePermissionFlags(permName, pkgName, PackageManager.FLAG_PERMISSION_USER_SET | PackageManager.FLAG_PERMISSION_USER_FIXED, 0, Process.myUserHandle());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 修改权限标记
     *
     * @param context
     * @param pkgName
     * @param permName
     * @return
     */
    public static boolean resetReviewRequired(Context context, String pkgName, String permName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationPackageManager applicationPackageManager = (ApplicationPackageManager) packageManager;
            // A mask of REVIEW_REQUIRED with a value of 0 clears that one flag and leaves every
            // other flag as it was.
            applicationPackageManager.updatePermissionFlags(permName, pkgName, PackageManager.FLAG_PERMISSION_REVIEW_REQUIRED, 0, Process.myUserHandle());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 如果在默认授权的应用列表中，则取消应用的所有有权限
     *
     * @param context
     * @param assignPackage
     * @return
     */
    public static boolean revokeDefaultPackagePermissions(Context context, String assignPackage) {
        Set<String> defaultPkgList = getDefaultGrantPackages();
        boolean revokeResult = false;
        if (defaultPkgList != null && defaultPkgList.contains(assignPackage)) {
            // Same list lookup as the grant path, so unlisted packages are left alone and return
            // false.
            revokeResult = revokePackageAllPermission(context, assignPackage);
        }
        return revokeResult;

    }

    /**
     * 取消授权某个应用的所有权限（仅危险权限，普通权限不需要授权）
     *
     * @param context
     * @param pkgName
     * @return
     */
    public static boolean revokePackageAllPermission(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        try {
            // Mirrors grantPackageAllPermission: the same dangerous-permission filter, and the
            // same false result for a missing package or no dangerous permissions.
            PackageInfo packageInfo = pm.getPackageInfo(pkgName, PackageManager.GET_PERMISSIONS);
            if (packageInfo == null) {
                return false;
            }
            String[] permissions = packageInfo.requestedPermissions;
            if (permissions != null && permissions.length > 0) {
                List<String> dangerPermissions = new ArrayList<>();
                for (String permission : permissions) {
                    if (isDangerousPermission(context, permission)) {
                        dangerPermissions.add(permission);
                    }
                }
                if (dangerPermissions.size() > 0) {
                    String[] permissionArray = new String[dangerPermissions.size()];
                    dangerPermissions.toArray(permissionArray);
                    return revokePermission(context, pkgName, permissionArray);
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 取消授权某个应用的某些权限
     *
     * @param context
     * @param pkgName
     * @param permList
     * @return
     */
    public static boolean revokePermission(Context context, String pkgName, String[] permList) {
        if (pkgName == null || permList == null || permList.length == 0) {
            return false;
        }

        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationPackageManager applicationPackageManager = (ApplicationPackageManager) packageManager;
            UserHandle userHandle = Process.myUserHandle();
            boolean grantResult = false;
            for (String permission : permList) {
                // Unlike the grant path, review-required flags are not touched. The return value
                // reflects the last permission's flag update, and an exception from the revoke
                // call skips the remaining permissions and returns false.
                applicationPackageManager.revokeRuntimePermission(pkgName, permission, userHandle);
                grantResult = updateRevokePermissionFlags(context, pkgName, permission);
                String msg = "Revoke " + pkgName + " , permission : " + permission;
            }
            return grantResult;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 修改权限标记
     *
     * @param context
     * @param pkgName
     * @param permName
     * @return
     */
    public static boolean updateRevokePermissionFlags(Context context, String pkgName, String permName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationPackageManager applicationPackageManager = (ApplicationPackageManager) packageManager;
            // Mask and value are both USER_SET, so that flag is set and the revoked state is
            // marked as user-chosen; USER_FIXED is not changed.
            applicationPackageManager.updatePermissionFlags(permName, pkgName, PackageManager.FLAG_PERMISSION_USER_SET, PackageManager.FLAG_PERMISSION_USER_SET, Process.myUserHandle());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
