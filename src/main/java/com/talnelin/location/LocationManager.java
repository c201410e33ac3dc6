/*
 * Process-wide singleton that stores the location settings (upload flag, continue flag, interval)
 * in MMKV and asks the service at the "/Tasks/LocationUploadService" route to act on them. The
 * start presets write the settings and then call the service, unless the GPS check is on and the
 * logged-in user's GPS flag is false. stop writes the off values and passes them straight to the
 * service. Exceptions from finding or calling the service are reported to the crash reporter and
 * printed, not thrown.
 */
package com.talnelin.location;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.contract.RouteService;
import com.talnelin.pda.data.manager.LoginManager;

import java.io.Serializable;

/**
 * 定位服务
 *
 */
public class LocationManager implements DefaultLifecycleObserver {


    public static LocationManager getInstance() {
        return LocationManager.InstanceHolder.INSTANCE;
    }

    /**
     * @param activity host
     */
    public void start(FragmentActivity activity) {
        // Preset values: GPS check on, continuing, interval 10, upload on.
        this.start(activity, true, true, 10, true);
    }

    /**
     * @param activity host
     */
    public void startNoNeedUpload(FragmentActivity activity) {
        // Preset values: no GPS check, not continuing, interval 5, no upload. With the check off,
        // the user's GPS flag is never consulted.
        this.start(activity, false, false, 5, false);
    }

    /**
     * 停止定位
     */
    public void stop() {
        try {
            // Resets the stored keys to the same values that are sent to the service: upload
            // false, interval 5, continue false.
            MmkvManager.getInstance().put("location_need_upload", false);
            MmkvManager.getInstance().put("location_need_continue", false);
            MmkvManager.getInstance().put("location_interval", 5);
            ((RouteService) ARouter.getInstance().build("/Tasks/LocationUploadService").navigation()).set(new Serializable[]{false, 5, false});
        } catch (Exception e) {
            CrashReport.postCatchedException(new Throwable("start UploadLocationService error" + e.getMessage()));
            e.printStackTrace();
        }
    }

    private LocationManager() {

    }

    public void start(FragmentActivity activity, boolean gpsCheckFlag, boolean locationNeedContinue, int locationInterval, boolean locationNeedUpload) {
        // Every call adds this singleton as an observer, but its lifecycle callbacks add nothing
        // to the interface defaults.
        activity.getLifecycle().addObserver(this);
        // The settings are stored before the GPS check, so they are written even when the service
        // is not called.
        MmkvManager.getInstance().put("location_need_upload", locationNeedUpload);
        MmkvManager.getInstance().put("location_need_continue", locationNeedContinue);
        MmkvManager.getInstance().put("location_interval", locationInterval);
        // The service is skipped only when gpsCheckFlag is true and the user's flag equals
        // Boolean.FALSE. A true or null flag lets it through; for example, flag null with the
        // check on still calls set.
        if (!gpsCheckFlag || !Boolean.FALSE.equals(LoginManager.getInstance().getUserInfo().getEmpGpsFlag())) {
            try {
                ((RouteService) ARouter.getInstance().build("/Tasks/LocationUploadService").navigation()).set(new Object());
            } catch (Exception e) {
                CrashReport.postCatchedException(new Throwable("start UploadLocationService error" + e.getMessage()));
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    private static class InstanceHolder {
        private static final LocationManager INSTANCE = new LocationManager();
    }
}
