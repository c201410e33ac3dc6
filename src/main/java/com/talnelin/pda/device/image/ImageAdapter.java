/*
 * Shared base for image-save devices that keeps the application context, maps the enable switch to
 * registering or unregistering, and holds the throttle window its receivers use.
 */
package com.talnelin.pda.device.image;

import android.content.Context;

public abstract class ImageAdapter implements ISaveImage {

    protected Context mAppContext;
    /**
     * Default window of 250 ms: receivers drop a broadcast that arrives within this many
     * milliseconds of the previous one.
     */
    public long mPassTime = 250;
    public long lastScanTime = 0;

    @Override
    public void init(Context context) {
        mAppContext = context.getApplicationContext();
    }

    @Override
    public void setEnable(boolean enable) {
        if (enable) registerImageReceiveBroadcast();
        else unregister();
    }

    @Override
    public void setPassTime(long passTime) {
        mPassTime = passTime;
    }

    //注册广播接收器
    protected abstract void registerImageReceiveBroadcast();

    //卸载广播接收器
    protected abstract void unregister();
}
