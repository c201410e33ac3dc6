/*
 * Collects scan results from a set of broadcast actions sent by different scanner services and
 * delivers them as bytes to registered listeners. The constructor's init sends a scanner-open
 * switch, but no results arrive until setEnable(true) registers scanReceiver. scanReceiver pulls
 * the payload from the extra that matches each action and passes it to dispatchScanData. That
 * method notifies the listeners and, while continuous scanning is on, starts a short-lived thread
 * that waits continueScanDelay and sends the next start-scan broadcast.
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
import com.talnelin.pda.device.utils.DeviceUtil;

import java.util.HashSet;

public class YTOScanBroadcast extends ScannerAdapter {

    public static final String TAG = "YTOScanBrdcast";
    private final String scanDataAction = "com.talnelin.action.GET_SCANDATA";
    private final String scannerServiceAction = "com.android.server.scannerservice.broadcast";
    private final String seuicScannerAction = "com.android.server.scannerservice.broadcast.seuic";
    private final String decodeDataAction = "android.intent.ACTION_DECODE_DATA";
    private final String displayScanResultAction = "techain.intent.action.DISPLAY_SCAN_RESULT";
    private final String receiveScanAction = "com.android.receive_scan_action";
    /**
     * Holds the same string as scannerServiceAction, so both filter additions name one action.
     */
    private final String scannerServiceAltAction = "com.android.server.scannerservice.broadcast";
    private final String scanResultAction = "com.action.scanner.SCAN_RESULT";

    private Context context;

    private HashSet<ScanListener> listeners = new HashSet<>();

    /**
     * Null or empty data reaches no listener, yet the continuous-scan check below still runs, so a
     * blank result also schedules the next trigger.
     */
    private void dispatchScanData(byte[] data) {
        if (data != null && data.length > 0) {
            if (listeners.size() > 0) {

                for (ScanListener listener : listeners) {
                    listener.onScan(data);
                }
            }
        }
        // Each result with the flag on starts a new thread. For example, a result at time t leads
        // to a START_SCAN broadcast at about t + 500 ms, and its result repeats the cycle.
        if (continueScanning) {
            new Thread(() -> {
                delayedScan();
            }).start();
        }
    }

    private volatile boolean continueScanning = false;
    /**
     * Delay in milliseconds between a result and the next automatic trigger; this class has no
     * setter for it.
     */
    private long continueScanDelay = 500; // ms

    private void delayedScan() {
        try {
            Thread.sleep(continueScanDelay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Uses the field context captured in the constructor, not a broadcast's context.
        scan(context);
    }

    private BroadcastReceiver scanReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // A null action makes equals throw, as does a missing extra in the branches below.
                // Both end in the outer catch, which logs and drops the broadcast.
                if (intent.getAction().equals(scanDataAction)) {
                    String str = null;
                    try {
                        str = intent.getExtras().getString("data");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The string form of the data extra is used when DeviceUtil.isEmpty treats it
                    // as non-empty. Otherwise a byte-array extra under the same key is tried.
                    if (!DeviceUtil.isEmpty(str) && intent.getExtras() != null && intent.getExtras().getString("data") != null) {
                        dispatchScanData(intent.getExtras().getString("data").getBytes());
                    } else {
                        if (intent.getExtras() != null && intent.getExtras().getByteArray("data") != null) {
                            byte[] data = intent.getExtras().getByteArray("data");
                            if (data != null) {
                                dispatchScanData(data);
                            }
                        }
                    }
                } else if (intent.getAction().equals(scannerServiceAction)
                        || intent.getAction().equals(seuicScannerAction)) {
                    dispatchScanData(intent.getExtras().getString("scannerdata")
                            .getBytes());

                } else if (intent.getAction().equals(decodeDataAction)) {


                } else if (intent.getAction().equals(displayScanResultAction)) {
                    dispatchScanData(intent.getExtras().getString("decode_data")
                            .getBytes());

                } else if (intent.getAction().equals(receiveScanAction)) {
                    // This action is honoured only when DeviceAgent reports mode N7E; on other
                    // devices it is dropped.
                    if (DeviceAgent.getInstance().getDeviceMode().equals("N7E")) {
                        dispatchScanData(intent.getExtras().getString("data")
                                .getBytes());
                    }

                } else if (intent.getAction().equals(scannerServiceAltAction)) {
                    dispatchScanData(intent.getExtras()
                            .getString("scannerdata").getBytes());

                } else if (intent.getAction().equals(scanResultAction)) {
                    dispatchScanData(intent.getExtras()
                            .getString("data").getBytes());
                }
            } catch (Exception e) {
                YtoLog.e(e.getMessage());
            }
        }

    };

    public YTOScanBroadcast(Context context) {
        this.context = context;

        init();
    }

    private void registerScanReceiver() {
        YtoLog.i(TAG, "register()");
        IntentFilter filter = new IntentFilter();
        filter.addAction(scanDataAction);
        filter.addAction(scannerServiceAction);
        filter.addAction(seuicScannerAction);
        filter.addAction(decodeDataAction);
        filter.addAction(displayScanResultAction);
        filter.addAction(receiveScanAction);
        filter.addAction(scannerServiceAltAction);
        filter.addAction(scanResultAction);
        // Registered on the application context, matching the context unregisterScanReceiver uses.
        context.getApplicationContext().registerReceiver(scanReceiver, filter);
    }

    private void unregisterScanReceiver() {
        try {
            YtoLog.i(TAG, "unregister()");
            if (scanReceiver != null)
                context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addListener(ScanListener listener) {
        if (listener != null)
            this.listeners.add(listener);
    }

    /**
     * Sends the switch with 0. stopScan calls this, so stopping turns the scanner off through the
     * switch rather than ending a single scan.
     */
    public void closeScanner(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", 0);
        context.sendBroadcast(intent);

    }

    @Override
    public void init() {
        YtoLog.i(TAG, "open()");
        // Runs from the constructor, so every new instance sends this switch broadcast once.
        openScanner(this.context);
    }

    @Override
    public boolean isContinueScanning() {
        // Reads the volatile flag directly; only toggleContinueScanning writes it.
        return this.continueScanning;
    }

    /**
     * Passes any value through as the switch extra; openScanner and closeScanner are its fixed 1
     * and 0 forms.
     */
    public void openOrCloseScanner(Context context, int value) {
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", value);
        context.sendBroadcast(intent);

    }

    public void openScanner(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SWITCH");
        intent.putExtra("extra", 1);
        context.sendBroadcast(intent);
    }

    @Override
    public void removeListener(ScanListener listener) {
        if (listener != null)
            this.listeners.remove(listener);
    }

    public void scan(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.START_SCAN");
        context.sendBroadcast(intent);

    }

    @Override
    public void setEnable(boolean enable) {
        if (enable)
            registerScanReceiver();
        else
            unregisterScanReceiver();
    }

    @Override
    public void startScan() {
        YtoLog.i(TAG, "startScan()");
        scan(context);
    }

    @Override
    public void stopScan() {
        YtoLog.i(TAG, "stopScan()");
        closeScanner(context);
    }

    @Override
    public void toggleContinueScanning() {
        // Only flips the flag that dispatchScanData reads, and sends no scan, so the chain starts
        // with the next result. Turning it off stops the chain after any delayed thread already
        // sleeping sends its scan.
        continueScanning = !continueScanning;
    }

}
