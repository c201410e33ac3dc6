/*
 * Contract that each image-saving device implements, with init, pause, resume, enable, interval
 * and destroy hooks.
 */
package com.talnelin.pda.device.image;

import android.content.Context;

/**
 * 扫码存图接口，不同设备通过广播接收扫码图片
 */
public interface ISaveImage {

    void init(Context context);

    void onPause();

    void onResume();

    //设置是否开启自动存图
    void setEnable(boolean enable);

    //设置自动存图间隔时间(毫秒)
    void setPassTime(long passTime);

    void destroy();
}
