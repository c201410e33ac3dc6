/*
 * Wraps one RenreVanScanner for an activity and ties it to that activity's lifecycle. The
 * constructor creates and configures the scanner, then registers an observer. Each resume calls
 * the scanner's onResume and then registerScanner, each pause calls onPause and then
 * unregisterScanner, and destroy drops the reference. Callers route key presses through onKeyDown
 * and attach a result listener, and both become no-ops once the reference has been dropped.
 */
package com.talnelin.pda.zz.base.action;

import android.app.Activity;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talnelin.pda.device.RenreVanScanner;
import com.talnelin.pda.device.scan.OnScanResultListener;

/**
 * @description pda工作业务扫码接口交互封装
 */
public class PdaScanAction {

    private Activity activity;

    private RenreVanScanner deviceScanner;   //扫码接口

    public PdaScanAction(Activity activity, Lifecycle lifecycle) {
        this.activity = activity;

        //init scanner
        deviceScanner = new RenreVanScanner(activity);
        deviceScanner.setPassTime(250L);

        //不使用设备提供的播放声音功能
        deviceScanner.setUseDeviceSoundUtil(false);

        //监听生命周期处理-避免内存泄露
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                // Failures while pausing or resuming are printed, not rethrown, so a scanner error
                // does not escape the lifecycle callback.
                try {
                    if (null != deviceScanner) {
                        deviceScanner.onPause();
                        deviceScanner.unregisterScanner(activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {

            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                // After this, getDeviceScanner returns null, onKeyDown returns false and
                // setOnScanResultListener does nothing, since each of them checks for null.
                if (null != deviceScanner) {
                    deviceScanner = null;
                }
            }

            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                try {
                    if (null != deviceScanner) {
                        deviceScanner.onResume();
                        deviceScanner.registerScanner(activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    public RenreVanScanner getDeviceScanner() {
        return this.deviceScanner;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // True only when a live scanner reports that it handled the key.
        if (null != deviceScanner && deviceScanner.onKeyDown(keyCode, event)) {
            return true;
        }

        return false;
    }

    public void setOnScanResultListener(OnScanResultListener listener) {
        if (null != deviceScanner) {
            deviceScanner.setOnScanResultListener(listener);
        }
    }

}
