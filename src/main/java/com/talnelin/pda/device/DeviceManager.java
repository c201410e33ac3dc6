/*
 * Holds the application Context and the barcode letter-case setting in one lazily created
 * singleton, and forwards device queries and image-recognition controls to DeviceAgent with that
 * context. init must run before anything that needs the context: getDeviceIMEI throws until then,
 * while the other forwarding methods pass the still-null context on. The identifier lookup chooses
 * an IMEI or a unique id by platform level and device type, then falls back to the secure Android
 * ID. The scanner reads the case setting each time it hands a barcode to its listener.
 */
package com.talnelin.pda.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.talnelin.pda.device.utils.DeviceUtil;

import java.net.NetworkInterface;
import java.util.Collections;

public class DeviceManager {
    /**
     * Null until init stores one; every DeviceAgent and DeviceUtil call below receives this field
     * as it is.
     */
    private Context context = null;
    /**
     * Defaults to UPPER_CASE, so scanned barcodes are trimmed and upper-cased unless
     * setBarcodeCase changes it.
     */
    private CaseEnum barcodeCase = CaseEnum.UPPER_CASE;

    private DeviceManager() {
    }

    public enum CaseEnum {
        DEFAULT_CASE,//编辑内容原样拼接
        LOWER_CASE,//强制小写
        UPPER_CASE//强制大写
    }

    /**
     * The nested holder class is loaded only on the first getInstance call, which creates the
     * single instance at that point.
     */
    private static class DeviceManagerHolder {
        private static final DeviceManager instance = new DeviceManager();
    }

    public static final DeviceManager getInstance() {
        return DeviceManagerHolder.instance;
    }

    /**
     * 获取MAC地址
     *
     * @return
     */
    public static String getDeviceMac() {
        // Uses the first interface named wlan0, ignoring case; returns null when that interface
        // has no hardware address, and an empty string when no interface matches or the lookup
        // throws.
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface
                    .getNetworkInterfaces())) {
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return null;
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        // Each byte becomes two upper-case hex digits and a colon, e.g. bytes
                        // 0x0A, 0x1B give "0A:1B:" before the trailing colon is removed.
                        res1.append(String.format("%02X:", b));
                    }

                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    return res1.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 结束图像识别功能
     */
    public void cannelImg() {
        DeviceAgent.getInstance().cannelImg(context);
    }

    /**
     * 关闭图片识别功能
     */
    public void disableOCR() {
        DeviceAgent.getInstance().disableOCR(context);
    }

    /**
     * 启动图片识别功能
     */
    public void enableOCR() {
        DeviceAgent.getInstance().enableOCR(context);
    }

    public CaseEnum getBarcodeCase() {
        return barcodeCase;
    }

    public Context getContext() {
        return context;
    }

    public String getDeviceIMEI() {
        if (context == null) {
            throw new NullPointerException("context is null,please init first");
        }

        String deviceIMEI = null;
        // From Android Q on, phone, PDA and HK handheld types still ask for the IMEI while every
        // other type gets DeviceAgent's unique id; older releases always ask for the IMEI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (isDevicePHONE() || isDevicePDA() || isHKPDAPhone()) {
                deviceIMEI = DeviceAgent.getInstance().getDeviceIMEI(context);
            } else {
                deviceIMEI = DeviceAgent.getInstance().getUniqueId(context);
            }
        } else {
            deviceIMEI = DeviceAgent.getInstance().getDeviceIMEI(context);
        }
        // A null or empty result falls back to the secure ANDROID_ID setting.
        if (TextUtils.isEmpty(deviceIMEI)) {
            deviceIMEI = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        }
        return deviceIMEI;
    }

    /**
     * 获取设备型号
     *
     * @return
     */
    public String getDeviceMode() {
        return DeviceAgent.getInstance().getDeviceMode();
    }

    /**
     * 获取设备类型
     *
     * @return
     */
    public String getDeviceType() {
        return DeviceAgent.getInstance().getDeviceType(context);
    }

    /**
     * 获取序列号
     *
     * @return
     */
    public String getSerialNumber() {
        return DeviceAgent.getInstance().getMobileSerialNumber(context);
    }

    /**
     * 获取版本CODE
     *
     * @return
     */
    public int getVersionCode() {
        return DeviceUtil.getVersionCode(context);
    }

    /**
     * 获取版本名称
     *
     * @return
     */
    public String getVersionName() {
        // Concatenating "" turns a null name into the text "null".
        return DeviceUtil.getVersionName(context) + "";
    }

    public void init(Context context) {
        this.context = context;
        DeviceAgent.getInstance().init(context);
    }

    /**
     * BOX设备
     *
     * @return
     */
    public boolean isDeviceBOX() {
        return "BOX".equals(DeviceAgent.getInstance().getDeviceType(context));
    }

    /**
     * 手持PDA
     *
     * @return
     */
    public boolean isDevicePDA() {
        return "PDA".equals(DeviceAgent.getInstance().getDeviceType(context));
    }

    /**
     * 手机
     *
     * @return
     */
    public boolean isDevicePHONE() {
        return "PHONE".equals(DeviceAgent.getInstance().getDeviceType(context));
    }

    /**
     * 香港手持机
     *
     * @return
     */
    public boolean isHKPDAPhone() {
        // Unlike the device-type checks above, this method and isPad compare the scan type.
        return "YTO_HK".equals(DeviceAgent.getInstance().getScanType(context));
    }

    public boolean isPad() {
        return "PAD".equals(DeviceAgent.getInstance().getScanType(context));
    }

    public boolean isSupportImg() {
        return DeviceAgent.getInstance().isSupportImg(context);
    }

    /**
     * 声明是否需要强制转大写/小写
     *
     * @param barcodeCase
     */
    public void setBarcodeCase(CaseEnum barcodeCase) {
        // Takes effect on the next barcode delivered, because notifyScanned reads the setting on
        // every scan.
        this.barcodeCase = barcodeCase;
    }

    /**
     * 设置图片保存存储路径
     *
     * @param path
     */
    public void setImgPath(String path) {
        DeviceAgent.getInstance().setImgPath(context, path);
    }

    public void startOCRService() {
        DeviceAgent.getInstance().startOCRService(context);
    }

    public void stopOCRService() {
        DeviceAgent.getInstance().stopOCRService(context);
    }
}
