/*
 * Wraps a single GfpUtils fingerprint device behind static calls that return integer status codes.
 * Open creates the shared device and must succeed before the capture, detect, feature, template or
 * match calls, each of which returns 3 while the device is null. Close releases the device and
 * resets the field. Device calls answer with a String array whose element 0 is a status and
 * element 1 the payload, and each method maps status "0" to its own success value. Power control
 * and the USB broadcast go to RskApi or the system without touching the device.
 */
package com.jallelin.api;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import com.wellcom.GfpUtils;

public class Finger {
    public interface FingerResult {
        void onGetResult(int code);
    }

    /**
     * Shared by every method; null until Open runs and again after Close.
     */
    static GfpUtils device = null;
    /**
     * Built with the no-argument constructor, so it is tied to the looper of the thread that first
     * initializes this class; its thrown exception is what lets Open leave Looper.loop.
     */
    static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 退出 Looper.loop()
            throw new RuntimeException();
        }
    };

    /**
     * 从指纹仪取指纹图像
     * @param image new Bitmap[1]
     * @param imageQuality new String[1]
     * @return 0-成功, 3-失败
     */
    public static int CaptureImage(Bitmap[] image, String[] imageQuality) {
        if (device == null)
            return 3;
        // Element 1 carries the image as Base64 text; the same text is scored for quality and then
        // decoded into the Bitmap.
        String[] result = device.captureImage(3);
        if (result[0].equals("0")) {
            String img = result[1];
            String[] scoreResult = device.getImageQuality(img);
            image[0] = decodeBase64Bitmap(result[1]);
            imageQuality[0] = scoreResult[1];
            return 0;
        } else
            return 3;
    }

    /**
     * 指纹图像采集
     */
    public static int CaptureImageBase64(String[] image, String[] imageQuality) {
        if (device == null) return 3;
        String[] result = device.captureImage(3);
        if (result[0].equals("0")) {
            String img = result[1];
            String[] scoreResult = device.getImageQuality(img);
            image[0] = result[1];
            imageQuality[0] = scoreResult[1];
            return 0;
        } else
            return 3;
    }

    /**
     * Can be called when already closed, and it returns 0 in every case.
     */
    public static int Close() {
        if (device != null) {
            device.closeWelDevice();
            device = null;
        }
        return 0;
    }

    /**
     * 关闭指纹仪电源
     */
    public static int ClosePower() {
        return RskApi.FingerClosePower();
    }

    public static int Detect() {
        if (device == null)
            return 3;
        // Success needs both status "0" and a detection flag of "1"; for example {"0","0"} still
        // returns 3.
        String[] result = device.fingerDetect();
        if (result[0].equals("0")) {
            if (result[1].equals("1")) {
                return 0;
            }
        }
        return 3;
    }

    public static int FeatureToTemplate(String feature1, String feature2, String feature3, String[] template) {
        if ((device == null) || (feature1 == null) || (feature2 == null))
            return 3;
        String fea3 = feature3;
        // A missing third feature is replaced by the second, so two features are enough; a device
        // failure returns 5 rather than 3.
        if (feature3 == null)
            fea3 = feature2;
        String[] result = device.FeatureToTemplate(feature1, feature2, fea3);
        if (result[0].equals("0")) {
            template[0] = result[1];
            return 0;
        } else
            return 5;
    }

    /**
     * 获取指纹图像特征
     * @param features new String[]
     * @return 0-成功, 3-失败
     */
    public static int GetFeature(String[] features) {
        if (device == null)
            return 3;
        String[] result = device.getFeature(3);
        if (result[0].equals("0")) {
            features[0] = result[1];
            return 0;
        } else
            return 3;
    }

    /**
     * 指纹比对
     * @param template1
     * @param template2
     * @param score
     * @return 0-成功, 3-参数错, 5-比对分数低于5, 其他-设备错误码
     */
    public static int Match(String template1, String template2, String[] score) {
        int errCode;
        if ((device == null) ||
                (template1 == null) || (template2 == null))
            return 3;
        String[] result = device.match(template1, template2, 3);
        errCode = Integer.parseInt(result[0]);
        // A nonzero device status is passed back unchanged as the return code.
        if (errCode != 0)
            return errCode;

        int scores = Integer.parseInt(result[1]);
        // Scores below 5 are rejected without filling score: "4" returns 5, while "12" returns 0
        // and stores "12" in score[0].
        if (scores >= 5) {
            score[0] = result[1];
            return 0;
        } else {
            return 5;
        }
    }

    /**
     * 打开指纹仪设备
     * @param context 调用类Context.
     * @return 0-成功, 其他-设备错误码
     */
    public static int Open(Context context) {
        device = new GfpUtils(context.getApplicationContext());
        if (device.openWelDevice() != 0) {
            // 可以尝试延时200ms来重连多一次
            Thread thread = new Thread() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    handler.sendEmptyMessage(0);
                }
            };
            thread.start();
            try {
                Looper.loop();
            } catch (Exception e) {
            }

            // If the retry still fails, the returned code comes from one further open attempt.
            if (device.openWelDevice() == 0)
                return 0;
            else
                return device.openWelDevice();

        } else {
            return 0;
        }
    }

    public static int Open(Context context, FingerResult listener) {
        device = new GfpUtils(context.getApplicationContext());
        // The listener is handed to GfpUtils.Open, and this method returns 0 without waiting for
        // or checking any outcome.
        device.Open(listener);
        return 0;
    }

    /**
     * 打开指纹仪电源
     */
    public static int OpenPower() {
        return RskApi.FingerOpenPower();
    }

    public static int SetPacket(Context context, String packageName) {
        // Sends a system broadcast carrying the package name as the AuthoryPackageName extra; the
        // return value is 0 in every case.
        Intent intent = new Intent("com.android.USB.CANCEL_DIALOG_ACTION");
        intent.putExtra("AuthoryPackageName", packageName);
        context.sendBroadcast(intent);
        return 0;
    }

    /**
     * Decode Base64
     * @param base64String input String
     */
    private static Bitmap decodeBase64Bitmap(String base64String) {
        byte[] bArray = decoderBase64(base64String);
        // BitmapFactory returns null when the bytes are not a decodable image, so CaptureImage may
        // store null in image[0].
        return BitmapFactory.decodeByteArray(bArray, 0, bArray.length);
    }

    /**
     * 解码Base64
     * @param value 数据
     */
    public static byte[] decoderBase64(String value) {
        return Base64.decode(value, Base64.DEFAULT);
    }

    /**
     * 编码Base64
     * @param value 数据
     */
    public static String encodeBase64(byte[] value) {
        // Base64.DEFAULT wraps the encoded text with line breaks.
        return Base64.encodeToString(value, Base64.DEFAULT);
    }
}
