// Stand-in for XXPermissions (not served by any registry): checks and requests runtime and special permissions.
package com.hjq.permissions;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * On a device a request asks the user through the system dialog (or the settings page for the
 * notification policy) and reports the answer. On the JVM host there is no user to ask and no
 * permission dialog: there a permission counts as granted when the app's manifest requests it, as
 * an install would grant it.
 */
public final class XXPermissions {
    private static final String TAG = "XXPermissions";

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        for (String name : names) {
            if (name != null && !permissions.contains(name)) {
                permissions.add(name);
            }
        }
        return this;
    }

    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            if (!isGranted(context, name)) {
                return false;
            }
        }
        return true;
    }

    public void request(OnPermissionCallback callback) {
        if (permissions.isEmpty()) {
            throw new IllegalArgumentException("The requested permission cannot be empty");
        }
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(context, p)) {
                denied.add(p);
            }
        }
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        if (isJvmHost() || !(context instanceof FragmentActivity)) {
            // Nothing can ask the user: report what is granted and what is not.
            if (!isJvmHost()) {
                Log.w(TAG, "cannot ask for " + denied + " without an activity");
            }
            deliver(callback, permissions, denied, true);
            return;
        }
        PermissionFragment.request((FragmentActivity) context, denied,
                stillDenied -> deliver(callback, permissions, stillDenied, isNeverAskAgain((Activity) context, stillDenied)));
    }

    static void deliver(OnPermissionCallback callback, List<String> requested, List<String> denied, boolean never) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>(requested);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(new ArrayList<>(denied), never);
        }
    }

    static boolean isGranted(Context context, String permission) {
        boolean granted;
        if (Permission.ACCESS_NOTIFICATION_POLICY.equals(permission)) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || (nm != null && nm.isNotificationPolicyAccessGranted());
        } else {
            granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        return granted || (isJvmHost() && isDeclared(context, permission));
    }

    private static boolean isNeverAskAgain(Activity activity, List<String> denied) {
        for (String p : denied) {
            if (!Permission.ACCESS_NOTIFICATION_POLICY.equals(p)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && !activity.shouldShowRequestPermissionRationale(p)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isDeclared(Context context, String permission) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            String[] requested = info.requestedPermissions;
            return requested != null && Arrays.asList(requested).contains(permission);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** ART reports its VM as "Dalvik"; anything else is a JVM host without a permission dialog. */
    private static boolean isJvmHost() {
        return !"Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
