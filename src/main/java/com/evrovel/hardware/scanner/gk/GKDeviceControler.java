/*
 * Drives the device's scanner and some system settings by sending broadcasts whose actions start
 * with "com.evrovel.action.". Settings travel as "enable", "extra", "type" or "datetime" extras,
 * and whatever receives the broadcast does the work, so each call returns at once with no result
 * or confirmation. The class keeps no state beyond its constants, so any instance behaves the
 * same, and setNeedPicture needs no instance at all. setTime is the only method that can skip the
 * broadcast, by calling DeviceManager directly on one model.
 */
package com.evrovel.hardware.scanner.gk;

import android.content.Context;
import android.content.Intent;
import android.device.DeviceManager;
import android.os.Build;

public class GKDeviceControler {

	/**
	 * Values for the int "extra" of the SCAN_SWITCH broadcast: openScanner sends 1 and
	 * closeScanner sends 0.
	 */
	public final int LIAN_SAO_OPEN = 1;
	public final int LIAN_SAO_CLOSE = 0;

	/**
	 * Expected values for setNet's netType, which is sent unchanged in the "type" extra.
	 */
	public final String NET_TYPE_WIFI = "wifi";
	public final String NET_TYPE_MOBILE = "mobile";

	/**
	 * ADB 开启/关闭
	 * 
	 * @param context
	 * @param enable
	 */
	public void setAdbPushEnable(Context context, boolean enable) {
		Intent intent = new Intent("com.evrovel.action.SET_ADB");
		intent.putExtra("enable", enable);
		context.sendBroadcast(intent);
	}

	/**
	 * 安装应用 开启/关闭
	 * 
	 * @param context
	 * @param enable
	 */
	public void setInstallApkEnable(Context context, boolean enable) {
		Intent intent = new Intent("com.evrovel.action.APP_INSTALL_ENABLE");
		intent.putExtra("enable", enable);
		context.sendBroadcast(intent);
	}

	/**
	 * 关闭 打开扫描器
	 * 
	 * @param context
	 * @param i
	 */
	public void openOrCloseScanner(Context context, int i) {
		// Sends the same SCAN_SWITCH broadcast as openScanner and closeScanner, but with the
		// caller's value unchecked: i = 1 matches openScanner and i = 0 matches closeScanner.
		Intent intent = new Intent();
		intent.setAction("com.evrovel.action.SCAN_SWITCH");
		intent.putExtra("extra", i);
		context.sendBroadcast(intent);
	}

	/**
	 * 打开扫描器
	 * 
	 * @param context
	 */
	public void openScanner(Context context) {
		Intent intent = new Intent();
		intent.setAction("com.evrovel.action.SCAN_SWITCH");
		intent.putExtra("extra", LIAN_SAO_OPEN);
		context.sendBroadcast(intent);
	}

	/**
	 * 关闭扫描器
	 * 
	 * @param context
	 */
	public void closeScanner(Context context) {
		Intent intent = new Intent();
		intent.setAction("com.evrovel.action.SCAN_SWITCH");
		intent.putExtra("extra", LIAN_SAO_CLOSE);
		context.sendBroadcast(intent);
	}

	/**
	 * 是否需要拍照
	 * 
	 * @param context
	 * @param enable
	 */
	public static void setNeedPicture(Context context, boolean enable) {
		// Static, unlike the other methods, so callers can use it without an instance; it only
		// sends the broadcast.
		Intent intent = new Intent("com.evrovel.action.GET_PICTURE");
		intent.putExtra("enable", enable);
		context.sendBroadcast(intent);
	}

	/**
	 * 进入扫码状态（和停止扫码是配对状态）
	 * 
	 * @param context
	 */
	public void scan(Context context) {
		// START_SCAN carries no extras; stop() sends the matching STOP_SCAN to leave scan mode.
		Intent intent = new Intent();
		intent.setAction("com.evrovel.action.START_SCAN");
		context.sendBroadcast(intent);
	}

	/**
	 * 停止扫码
	 * 
	 * @param context
	 */
	public void stop(Context context) {
		Intent intent = new Intent();
		intent.setAction("com.evrovel.action.STOP_SCAN");
		context.sendBroadcast(intent);
	}

	/**
	 * 设置Home开启关闭
	 * 
	 * @param enable
	 */
	public void setHomeKeyEnable(Context context, boolean enable) {
		Intent intent = new Intent("com.evrovel.action.HOMEKEY_SWITCH_STATE");
		intent.putExtra("enable", enable);
		context.sendBroadcast(intent);
	}

	/**
	 * 设置状态层开启关闭
	 * 
	 * @param enable
	 */
	public void setStatusbarEnable(Context ctx, boolean enable) {
		Intent intent = new Intent("com.evrovel.action.STATUSBAR_SWITCH_STATE");
		intent.putExtra("enable", enable);
		ctx.sendBroadcast(intent);
	}

	/**
	 * 打开/关闭动态网络
	 * 
	 * @param ctx
	 * @param netType
	 *            (wifi-mobile)
	 * @param enable
	 */
	public void setNet(Context ctx, String netType, boolean enable) {
		// netType is not checked against NET_TYPE_WIFI or NET_TYPE_MOBILE, so any string is passed
		// on.
		Intent intent = new Intent("com.evrovel.action.CHANGE_NETWORK_STATE");
		intent.putExtra("type", netType);
		intent.putExtra("enable", enable);
		ctx.sendBroadcast(intent);
	}

	/**
	 * 
	 * 连续扫描
	 * 
	 * @param state
	 */
	public void continuousScan(Context context, int state) {
		Intent intent = new Intent();
		intent.setAction("com.evrovel.action.CONTINUE_SCAN");
		intent.putExtra("extra", state);
		context.sendBroadcast(intent);
	}

	/**
	 * 设置时间
	 * 
	 * @param context
	 * @param milliseconds
	 */
	public void setTime(Context context, long milliseconds) {
		// This is an exact, case-sensitive match on the model string. Only that model sets the
		// clock through DeviceManager; every other device gets the SET_DATETIME broadcast with the
		// same milliseconds value.
		if ("i6310C".equals(Build.MODEL)) {
			DeviceManager deviceManager = new DeviceManager();
			deviceManager.setCurrentTime(milliseconds);
		} else {
			Intent intent = new Intent("com.evrovel.action.SET_DATETIME");
			intent.putExtra("datetime", milliseconds);
			context.sendBroadcast(intent);
		}
	}

}
