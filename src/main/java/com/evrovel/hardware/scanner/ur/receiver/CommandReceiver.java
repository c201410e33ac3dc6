/*
 * Accepts scan-service commands sent as broadcasts and either controls ScanService or answers with
 * the device serial number. A settings broadcast may carry any mix of extras, and each extra
 * present is handled on its own. So one broadcast can switch the service and change the prefix,
 * suffix, continuous mode and interval together. Absent extras leave the stored values as they
 * were, and SettingHelper reads those same values back.
 */
package com.evrovel.hardware.scanner.ur.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evrovel.hardware.scanner.ur.service.ScanService;
import com.evrovel.hardware.scanner.ur.tool.DeviceTool;
import com.evrovel.hardware.scanner.ur.tool.SettingHelper;
import com.evrovel.hardware.scanner.ur.tool.SharedPreferencesHelper;

/**
 * 扫描服务命令：
 * "com.android.service_settings"：scanner_open 启停 ScanService，其余 extra 写入扫描参数；
 * "com.android.receive_get_pda_sn"：以 "com.android.receive_pda_sn"（extra pda_sn）回复设备序列号。
 */
public class CommandReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("com.android.service_settings".equals(action)) {
            // hasExtra is checked first, so the default of true on the next line never starts the
            // service for a broadcast that lacks the flag.
            if (intent.hasExtra("scanner_open")) {
                if (intent.getBooleanExtra("scanner_open", true)) {
                    ScanService.launch(context);
                } else {
                    ScanService.stop(context);
                }
            }
            if (intent.hasExtra(SettingHelper.KEY_SCAN_PREFIX)) {
                SharedPreferencesHelper.writeToSharedPref(context, SettingHelper.KEY_SCAN_PREFIX,
                        intent.getStringExtra(SettingHelper.KEY_SCAN_PREFIX));
            }
            if (intent.hasExtra(SettingHelper.KEY_SCAN_SUFFIX)) {
                SharedPreferencesHelper.writeToSharedPref(context, SettingHelper.KEY_SCAN_SUFFIX,
                        intent.getStringExtra(SettingHelper.KEY_SCAN_SUFFIX));
            }
            if (intent.hasExtra(SettingHelper.KEY_SCAN_CONTINUE)) {
                SharedPreferencesHelper.writeToSharedPref(context, SettingHelper.KEY_SCAN_CONTINUE,
                        intent.getBooleanExtra(SettingHelper.KEY_SCAN_CONTINUE, false));
            }
            if (intent.hasExtra(SettingHelper.KEY_SCAN_INTERVAL)) {
                // Example: an interval extra of 500 is stored as 500, which
                // SettingHelper.getScanInterval reads back as milliseconds.
                SharedPreferencesHelper.writeToSharedPref(context, SettingHelper.KEY_SCAN_INTERVAL,
                        intent.getLongExtra(SettingHelper.KEY_SCAN_INTERVAL, 0L));
            }
        } else if ("com.android.receive_get_pda_sn".equals(action)) {
            Intent sn = new Intent("com.android.receive_pda_sn");
            // The reply goes out as a fresh broadcast, so the requester must register for
            // "com.android.receive_pda_sn" to get it.
            sn.putExtra("pda_sn", DeviceTool.getDeviceId());
            context.sendBroadcast(sn);
        }
    }
}
