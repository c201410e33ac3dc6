package com.evrovel.hardware.scanner.zto;

import android.content.Context;
import android.content.Intent;

/**
 * Stateless wrapper that drives the device scan service through broadcasts. Scan data returns on
 * "com.android.receive_scan_action" and the serial number on "com.android.receive_pda_sn", both
 * received by ZTOScannerManager.
 */
public class ZTODeviceControler {

	/**
	 * 打开扫描器，扫描结果以广播输出
	 *
	 * @param context
	 */
	public void setScanner(Context context) {
		Intent intent = new Intent("com.android.service_settings");
		intent.putExtra("scanner_open", true);
		context.sendBroadcast(intent);
	}

	/**
	 * 请求设备序列号
	 *
	 * @param context
	 */
	public void getSn(Context context) {
		Intent intent = new Intent("com.android.receive_get_pda_sn");
		context.sendBroadcast(intent);
	}
}
