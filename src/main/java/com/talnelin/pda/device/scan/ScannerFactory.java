/*
 * Maps a scan type string to a concrete IScanner. Each listed type gets its device-specific
 * broadcast engine, and any other value, including null, gets AppScanBroadcast. AppScanBroadcast
 * hands codes that arrive in an app broadcast to the listeners held by ScannerAdapter. It receives
 * them only between setEnable(true) and setEnable(false).
 */
package com.talnelin.pda.device.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.broadcast.AutoidScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.FMTScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.HKScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.HoneyScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.IDataScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.N1000ScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.N2sScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.N5sScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.RGScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.ScannerBroadcast;
import com.talnelin.pda.device.scan.broadcast.ShangMiBroadCast;
import com.talnelin.pda.device.scan.broadcast.UrovoOcrScanBroadcast;
import com.talnelin.pda.device.scan.broadcast.YTOScanBroadcast;

import java.nio.charset.StandardCharsets;

/**
 * 按扫描枪类型（assets/devices.json 的 scanType）创建扫码引擎
 */
public class ScannerFactory {

    private ScannerFactory() {
    }

    public static IScanner createScanner(Context context, String scanType) {
        YtoLog.i("scanType = " + scanType);
        // Null becomes an empty string and everything else is upper-cased, so matching ignores
        // case. For example, "honey" selects HoneyScanBroadcast, while null or "" falls to the
        // default branch.
        String type = scanType == null ? "" : scanType.toUpperCase();
        switch (type) {
            case "AUTOID":
                return new AutoidScanBroadcast(context);
            case "FMT":
                return new FMTScanBroadcast(context);
            case "YTO_HK":
                return new HKScanBroadcast(context);
            case "HONEY":
                return new HoneyScanBroadcast(context);
            case "IDATA":
                return new IDataScanBroadcast(context);
            case "N1000":
                // The N1000 and N2S engines take no arguments, and N5S takes the OS API level
                // instead of a context.
                return new N1000ScanBroadcast();
            case "N2S":
                return new N2sScanBroadcast();
            case "N5S":
                return new N5sScanBroadcast(Build.VERSION.SDK_INT);
            case "RG":
                return new RGScanBroadcast(context);
            case "SCANNER":
                return new ScannerBroadcast(context);
            case "SUNMI":
                return new ShangMiBroadCast(context);
            case "UROVO_OCR":
                return new UrovoOcrScanBroadcast(context);
            case "COMMON":
                return new YTOScanBroadcast(context);
            default:
                // 未登记的设备（手机、模拟器）：只接收应用自己的扫码广播
                return new AppScanBroadcast(context);
        }
    }

    /**
     * 应用自己的扫码广播：action 与 extra "data" 同 RenreVanScanner.registerScanner
     */
    static class AppScanBroadcast extends ScannerAdapter {
        static final String ACTION = "action.yto.net.cn.scanner";

        /**
         * Holds the application context taken in the constructor, so the receiver registration
         * does not keep a short-lived Activity alive.
         */
        private final Context context;
        /**
         * Guards the registration: a repeated setEnable(true) does not register twice, and
         * setEnable(false) never unregisters a receiver that is not registered, which Android
         * rejects with IllegalArgumentException.
         */
        private boolean registered;

        private final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String data = intent.getStringExtra("data");
                // A broadcast with no "data" extra or an empty one is dropped without notifying
                // anyone.
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                // Iterates over an array copy of the listeners, so a listener that adds or removes
                // listeners inside onScan does not disturb this pass. getBytes runs once per
                // listener, so each listener gets its own UTF-8 array; "AB1" becomes 0x41 0x42
                // 0x31.
                for (ScanListener listener : listeners.toArray(new ScanListener[0])) {
                    listener.onScan(data.getBytes(StandardCharsets.UTF_8));
                }
            }
        };

        AppScanBroadcast(Context context) {
            this.context = context.getApplicationContext();
        }

        @Override
        public void setEnable(boolean isEnable) {
            if (isEnable && !registered) {
                // From API 33 on, the exported flag is passed so broadcasts sent by other apps
                // still reach the receiver. Earlier releases register without the flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(receiver, new IntentFilter(ACTION), Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(receiver, new IntentFilter(ACTION));
                }
                registered = true;
            } else if (!isEnable && registered) {
                context.unregisterReceiver(receiver);
                registered = false;
            }
        }
    }
}
