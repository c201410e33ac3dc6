/*
 * Static helpers that control the device's scan service by broadcast. Each public method builds an
 * Intent with a fixed action and extras and hands it to send. send logs the action and broadcasts
 * through the application context, so the result does not depend on which Activity or Service
 * context the caller passed.
 */
package com.talnelin.pda.device.hk;

import android.content.Context;
import android.content.Intent;

import com.talnelin.log.YtoLog;

/**
 * MV-IDP / DS-MDT 手持机：扫码识别服务的控制（OCR开关、存图路径、服务启停），均通过广播通知设备的扫描服务，
 * 识别结果由 HKScanBroadcast 接收（com.service.scanner.data）
 */
public class HKPhoneManager {

    private static final String TAG = "HKPhoneManager";

    /**
     * Private constructor, because the class is used only through its static methods.
     */
    private HKPhoneManager() {
    }

    private static void send(Context context, Intent intent) {
        YtoLog.i(TAG, "hkpda.send:" + intent.getAction());
        context.getApplicationContext().sendBroadcast(intent);
    }

    //启动扫码识别服务
    public static void startService(Context context) {
        send(context, new Intent("com.service.scanner.start"));
    }

    //停止扫码识别服务
    public static void stopService(Context context) {
        send(context, new Intent("com.service.scanner.stop"));
    }

    //打开/关闭OCR识别
    public static void enableOCR(Context context, boolean enable) {
        Intent intent = new Intent("com.service.scanner.ocr");
        intent.putExtra("enable", enable);
        send(context, intent);
    }

    //打开存图并设置存图路径
    public static void setImagePath(Context context, String imgPath) {
        // One broadcast both turns image saving on and carries the folder path. cancelImage sends
        // the same action with enable set to false and no path.
        Intent intent = new Intent("com.service.scanner.image");
        intent.putExtra("enable", true);
        intent.putExtra("path", imgPath);
        send(context, intent);
    }

    //关闭存图
    public static void cancelImage(Context context) {
        Intent intent = new Intent("com.service.scanner.image");
        intent.putExtra("enable", false);
        send(context, intent);
    }
}
