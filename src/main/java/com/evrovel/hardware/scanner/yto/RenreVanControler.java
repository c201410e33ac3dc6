/*
 * Controls device features by sending system broadcasts: each public method builds an Intent with
 * a fixed action and extras and sends it through the given Context, without waiting for or
 * checking a reply. Scanner switching and continuous mode put an int in "extra", the feature
 * toggles put a boolean in "enable", and setAPN sends an APNVO as a JSON string built by apnToJson
 * and esc. The class keeps no state beyond its constants, so calls can be made in any order.
 */
package com.evrovel.hardware.scanner.yto;

import android.content.Context;
import android.content.Intent;

/**
 * 设备类型控制类
 */

public class RenreVanControler {

    /**
     * These 1 and 0 values go in the "extra" of the scanner switch broadcast; callers can pass the
     * same values to openOrCloseScanner and continuousScan.
     */
    public final int LIAN_SAO_OPEN = 1; // 打开连扫模式的参数常量
    public final int LIAN_SAO_CLOSE = 0;// 关闭连扫模式的参数常量
    /**
     * Type strings callers can pass to setNet; setNet does not check the type against them.
     */
    public final String NET_TYPE_WIFI = "wifi";
    public final String NET_TYPE_MOBILE = "mobile";

    /**
     * Builds a one-line JSON object of sixteen quoted, escaped string members in a fixed order,
     * with mnc placed after mmsproxy. An APNVO whose apn is "internet" and whose other fields are
     * empty gives {"apn":"internet","authtype":"",...,"user":""} followed by one space.
     */
    private String apnToJson(APNVO apnvo) {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"apn\":\"").append(esc(apnvo.getApn())).append("\",\""
                + "authtype").append("\":\"").append(esc(apnvo.getAuthtype())).append("\",\""
                + "current").append("\":\"").append(esc(apnvo.getCurrent())).append("\",\""
                + "mcc").append("\":\"").append(esc(apnvo.getMcc())).append("\",\""
                + "mmsc").append("\":\"").append(esc(apnvo.getMmsc())).append("\",\""
                + "mmsport").append("\":\"").append(esc(apnvo.getMmsport())).append("\",\""
                + "mmsproxy").append("\":\"").append(esc(apnvo.getMmsproxy())).append("\",\""
                + "mnc").append("\":\"").append(esc(apnvo.getMnc())).append("\",\""
                + "name").append("\":\"").append(esc(apnvo.getName())).append("\",\""
                + "numeric").append("\":\"").append(esc(apnvo.getNumeric())).append("\",\""
                + "password").append("\":\"").append(esc(apnvo.getPassword())).append("\",\""
                + "port").append("\":\"").append(esc(apnvo.getPort())).append("\",\""
                + "proxy").append("\":\"").append(esc(apnvo.getProxy())).append("\",\""
                + "server").append("\":\"").append(esc(apnvo.getServer())).append("\",\""
                + "type").append("\":\"").append(esc(apnvo.getType())).append("\",\""
                + "user").append("\":\"").append(esc(apnvo.getUser())).append("\""
                + "} ");
        return sb.toString();
    }

    private static String esc(Object value) {
        String s = String.valueOf(value);
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * 关闭扫描头
     *
     * @param context
     */
    public void closeScanner(Context context) {
        // 向系统发送扫描开关切换的广播
        Intent intent = new Intent();
        // Same action as openScanner; the two differ only in the extra, 0 here and 1 there.
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", LIAN_SAO_CLOSE);
        context.sendBroadcast(intent);
    }

    /**
     * 控制设置连扫
     *
     * @param context
     */
    public void continuousScan(Context context, int flag) {
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.CONTINUE_SCAN");//设置连扫
        // flag is sent as given, with no check that it is 0 or 1.
        intent.putExtra("extra", flag);
        context.sendBroadcast(intent);
    }

    /**
     * 打开或关闭扫描头
     *
     * @param context
     */
    public void openOrCloseScanner(Context context, int flag) {
        // 向系统发送扫描开关切换的广播
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        // Same broadcast as openScanner and closeScanner, but the caller chooses the value.
        intent.putExtra("extra", flag);
        context.sendBroadcast(intent);
    }

    /**
     * 打开扫描头
     *
     * @param context
     */
    public void openScanner(Context context) {
        // 向系统发送扫描开关切换的广播
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", LIAN_SAO_OPEN);
        context.sendBroadcast(intent);
    }

    /**
     * 通过系统广播启动扫描
     *
     * @param context 上下文
     */
    public void scan(Context context) {
        Intent intent = new Intent();
        // Carries no extras; YTOScannerManager receives any decoded data through its own broadcast
        // receiver, not through this call.
        intent.setAction("com.talnelin.action.START_SCAN");
        context.sendBroadcast(intent);
    }

    /**
     * 设置Apn
     *
     * @param context 上下文
     * @param apnVO   apn配置信息
     */
    public void setAPN(Context context, APNVO apnVO) {
        Intent intent = new Intent("com.talnelin.action.SET_APN");
        // The whole APNVO goes as one JSON string in the "apn_data" extra.
        intent.putExtra("apn_data", apnToJson(apnVO));
        context.sendBroadcast(intent);
    }

    /**
     * 启用或禁用adb命令连接
     *
     * @param context 上下文
     * @param enable  true启用/false禁用
     */
    public void setAdbPushEnable(Context context, boolean enable) {
        Intent intent = new Intent("com.talnelin.action.SET_ADB");
        intent.putExtra("enable", enable);
        context.sendBroadcast(intent);
    }

    /**
     * 启用或禁用Homekey
     *
     * @param context 上下文
     * @param enable  true启用/false禁用
     */
    public void setHomeKeyEnable(Context context, boolean enable) {
        // Like the other toggles, enable travels as a boolean in the "enable" extra.
        Intent intent = new Intent("com.talnelin.action.HOMEKEY_SWITCH_STATE");
        intent.putExtra("enable", enable);
        context.sendBroadcast(intent);
    }

    /**
     * 启用或禁用apk安装
     *
     * @param context 上下文
     * @param enable  true启用/false禁用
     */
    public void setInstallApkEnable(Context context, boolean enable) {
        Intent intent = new Intent("com.talnelin.action.APP_INSTALL_ENABLE");
        intent.putExtra("enable", enable);
        context.sendBroadcast(intent);
    }

    /**
     * 设置网络开关
     *
     * @param context 上下文
     * @param enable  true启用/false禁用
     */
    public void setNet(Context context, String type, boolean enable) {
        Intent intent = new Intent("com.talnelin.action.CHANGE_NETWORK_STATE");
        intent.putExtra("type", type);
        // type is sent unchecked; NET_TYPE_WIFI and NET_TYPE_MOBILE are the values this class
        // defines.
        intent.putExtra("enable", enable);
        context.sendBroadcast(intent);

    }

    /**
     * 启用或禁用StatusBar
     *
     * @param context 上下文
     * @param enable  true启用/false禁用
     */
    public void setStatusbarEnable(Context context, boolean enable) {
        Intent intent = new Intent("com.talnelin.action.STATUSBAR_SWITCH_STATE");
        intent.putExtra("enable", enable);
        context.sendBroadcast(intent);
    }

    /**
     * 设置时间
     *
     * @param context  上下文
     * @param datetime 时间值
     */
    public void setTime(Context context, long datetime) {
        Intent intent = new Intent("com.talnelin.action.SET_DATETIME");
        // datetime is sent as given with no range check, unlike DeviceTool.setSystemTime, which
        // ignores values that are not positive.
        intent.putExtra("datetime", datetime);
        context.sendBroadcast(intent);
    }

}
