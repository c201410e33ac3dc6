/*
 * Connects a scanner whose results arrive as string broadcasts. The constructor calls init, which
 * sends a one-time settings broadcast chosen by the device mode from DeviceAgent. setEnable adds
 * or removes the result receiver. Each non-empty result is converted to bytes and handed to every
 * listener in the listeners collection inherited from ScannerAdapter.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;

public class ShangMiBroadCast extends ScannerAdapter{

    private Context context;

    public ShangMiBroadCast(Context context) {
        this.context = context;
        init();
    }

    @Override
    public void init() {
        // Runs the parent setup first, then sends mode-specific settings. Switching on a String
        // needs a non-null mode, since a null one throws NullPointerException, and any mode other
        // than the two cases sends nothing.
        super.init();
        if (context != null) {
            String mode = DeviceAgent.getInstance().getDeviceMode();
            YtoLog.eTag("smMode", "mode:" + mode);
            switch (mode) {
                case "K2_MINI":
                    // Describes an attached barcode device to the scanner service by name, product
                    // id, vendor id and type, using the fixed values below.
                    Intent intent_ = new Intent();
                    intent_.setAction("com.sunmi.scanner.ACTION_BAR_DEVICES_SETTING");
                    intent_.putExtra("name", "Point of Sale Fixed Barcode Scanner.");
                    intent_.putExtra("pid", 4608);
                    intent_.putExtra("vid", 1504);
                    intent_.putExtra("type", 2);
                    context.getApplicationContext().sendBroadcast(intent_);
                    break;
                case "K2":
                    // Asks for results as broadcasts with key simulation and toasts turned off, so
                    // scanReceiver is what delivers the data.
                    Intent intent = new Intent();
                    intent.setAction("com.sunmi.scanner.ACTION_SCANNER_SERIAL_SETTING");
                    intent.putExtra("analog_key", false);
                    intent.putExtra("broadcast", true);
                    intent.putExtra("toast", false);
                    context.getApplicationContext().sendBroadcast(intent);
                    break;
            }
        }
    }

    private BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String data = intent.getStringExtra("data");
            // Null or empty data is dropped before any listener is called.
            if (data != null && !data.isEmpty() && listeners != null && listeners.size() > 0) {
                for (ScanListener listener : listeners) {
                    // Each listener is called inside its own try, so an exception from one is
                    // logged and the remaining listeners still receive the scan.
                    try {
                        String dataVal = "商米：" + data;
                        listener.onScan(data.getBytes());
                    }catch (Exception e) {
                        YtoLog.e(new Object[]{e.getStackTrace()});
                    }
                }
            }
        }
    };

    private void registerScanReceiver() {
        String modeInfo = "mode:" + DeviceAgent.getInstance().getDeviceMode();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED");
        // Registered on the application context, matching the context unregisterScanReceiver uses.
        context.getApplicationContext().registerReceiver(scanReceiver, filter);
    }

    private void unregisterScanReceiver() {
        try {
            // An IllegalArgumentException from unregistering a receiver that is not registered is
            // swallowed, so a repeated setEnable(false) does nothing.
            if (scanReceiver != null)
                context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception e) {

        }
    }

    @Override
    public void setEnable(boolean enable) {
        if (enable)
            registerScanReceiver();
        else
            unregisterScanReceiver();
    }
}
