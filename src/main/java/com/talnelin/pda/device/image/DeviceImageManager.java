/*
 * Process-wide entry point for automatic scan-image saving: one lazily created manager holds a
 * single ISaveImage that ImageFactory builds in init, and it passes lifecycle, enable and interval
 * calls on to that device. Every forwarding method does nothing until init has run.
 */
package com.talnelin.pda.device.image;

import android.content.Context;

public class DeviceImageManager {

    private static ISaveImage saveImageDevice;

    private static class InstanceHolder {
        private final static DeviceImageManager instance = new DeviceImageManager();
    }

    //单例
    public static final DeviceImageManager getInstance() {
        return InstanceHolder.instance;
    }

    //初始化设备
    public void init(Context context) {
        // Only the first call creates the device; later calls keep the existing one, even if they
        // pass a different context.
        if (saveImageDevice == null) saveImageDevice = ImageFactory.createScanner(context);
    }

    //OnPause
    public void onPause() {
        if (saveImageDevice != null) saveImageDevice.onPause();
    }

    //OnResume
    public void onResume() {
        if (saveImageDevice != null) saveImageDevice.onResume();
    }

    //设置是否开启自动存图
    public void setEnable(boolean enable) {
        if (saveImageDevice != null) saveImageDevice.setEnable(enable);
    }

    //设置自动存图间隔时间(毫秒)
    public void setPassTime(long passTime) {
        if (saveImageDevice != null) saveImageDevice.setPassTime(passTime);
    }
}
