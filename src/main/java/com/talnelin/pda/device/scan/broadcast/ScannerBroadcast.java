/*
 * Drives a scanner purely through broadcast intents. setEnable registers a receiver for scan
 * results and switches the scan key on or off, startScan asks for one scan, and each result fans
 * out to every registered ScanListener. Continuous scanning takes one of two paths, chosen by the
 * API level parsed in the constructor. From 16 up it sends a fixed config payload to the scanner;
 * below that, a background thread built on run() repeatedly calls startScan. That thread and the
 * setters share continueScanning and continueScanExit under lock, and the receiver shares
 * lastScanTime with the thread so that a fresh result delays the next trigger.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;
import com.talnelin.pda.device.utils.DeviceUtil;

import java.util.HashSet;

public class ScannerBroadcast extends ScannerAdapter implements Runnable{

    public ScannerBroadcast(Context context) {
        this.context = context;

        // Build.VERSION.SDK is the API level as a string, and the parsed value goes into
        // sdkVersion. Instance field initializers, including sdkVersion = 8, run before this body
        // even though they are written below it. So a successful parse is kept, and 8 remains only
        // when parsing fails.
        String sdk = android.os.Build.VERSION.SDK;// android
        // OS版本号
        if (!DeviceUtil.isEmpty(sdk)) {
            try {
                sdkVersion = Integer.parseInt(sdk);
            } catch (Exception e) {
                YtoLog.e(new Object[]{e.getStackTrace()});
            }
        }
    }

    private Context context;

    /**
     * Each listener is held once, because HashSet ignores a second add of the same object, and
     * iteration order is unspecified.
     */
    private HashSet<ScanListener> listeners = new HashSet<>();

    private static String laserOnTimeAction = "android.intent.action.SCAN_SET_DELAY_TIME";

    private static String delayTimeKey = "delay_time";

    /**
     * Registered only through setEnable(true), so no results arrive before that call.
     */
    private BroadcastReceiver scanReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            String action = intent.getAction();
            YtoLog.i("Action", "action:" + action);
            if (action.equals("android.intent.action.GET_SCANDATA")) {
                byte[] scanDataBytes = bundle
                        .getByteArray("android.intent.extra.SCAN_DATA");
                YtoLog.i("Action", "scanDataBytes:" + scanDataBytes);
                if (listeners.size() > 0) {
                    for (ScanListener listener : listeners) {
                        listener.onScan(scanDataBytes);
                    }
                }
                // Stamped after the listeners return. run() measures its wait from this value, so
                // a result arriving mid-interval pushes the next automatic trigger out by a full
                // interval.
                lastScanTime = System.currentTimeMillis();
            }
        }
    };

    private void registerScanReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.GET_SCANDATA");

        // Registered on the application context, so it must be removed through that same context,
        // which unregisterScanReceiver does.
        context.getApplicationContext().registerReceiver(scanReceiver, filter);
    }

    private void unregisterScanReceiver() {
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, for example after two setEnable(false) calls; the catch turns that into
            // a no-op.
            if (scanReceiver != null)
                context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception e) {

        }
    }

    /**
     * Guards continueScanning and continueScanExit and is the monitor the scan thread waits on;
     * the setters notify it to wake the thread.
     */
    private final Object lock = new Object();
    private long lastScanTime;
    /**
     * Minimum gap in milliseconds between automatic triggers on the thread path;
     * setContinueScanInterval refuses values below 200.
     */
    private long continueScanInterval = 800;
    private int sdkVersion = 8;
    private volatile boolean continueScanning;
    private volatile boolean continueScanExit;
    /**
     * Created lazily by the continuous-scan setters below API 16 and cleared by run() when it
     * exits, so a later call can start a fresh thread.
     */
    private Thread scanThread;

    @Override
    public void addListener(ScanListener listener) {
        if (listener != null)
            this.listeners.add(listener);
    }

    @Override
    public boolean isContinueScanExit() {
        synchronized (lock) {
            return continueScanExit;
        }
    }

    @Override
    public boolean isContinueScanning() {
        synchronized (lock) {
            return continueScanning;
        }
    }

    @Override
    public void mockScanKey() {
        Intent intent = new Intent();
        intent.setAction("com.zltd.MOCK_KEY_ENVENT_ACTION");
        // Sends a simulated key event carrying this fixed keycode.
        intent.putExtra("keycode", 96);
        context.getApplicationContext().sendBroadcast(intent);
    }

    @Override
    public void removeListener(ScanListener listener) {
        if (listener != null)
            this.listeners.remove(listener);
    }

    @Override
    public void run() {
        // Each pass blocks until continuous scanning is on or exit is requested, triggers one
        // scan, then holds for continueScanInterval measured from lastScanTime. The wait sits
        // inside a while, so spurious wakeups simply wait again.
        while (!isContinueScanExit()) {
            synchronized (lock) {
                while (!continueScanning && !continueScanExit) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Checked under the lock after waking, so an exit request that arrives while
                // paused ends the thread without sending another scan.
                if (continueScanExit) break;
            }

            startScan();

            lastScanTime = System.currentTimeMillis();

            // Polls in 100 ms steps, because the receiver may move lastScanTime forward meanwhile.
            // With interval 800 and a result 500 ms after the trigger, the next trigger comes at
            // about 1300 ms. An exit request is seen only after this wait ends.
            while (System.currentTimeMillis() - lastScanTime < continueScanInterval) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        // 释放线程资源
        scanThread = null;
    }

    @Override
    public void setContinueScanExit(boolean continueScanExit) {
        synchronized (lock) {
            // notify wakes the thread if it is parked in wait. If it is mid-interval, it sees the
            // flag at the top of the loop instead.
            this.continueScanExit = continueScanExit;
            if (this.continueScanExit)
                lock.notify();
        }
    }

    @Override
    public void setContinueScanInterval(long interval) {
        // Values under 200 ms are ignored silently; for example, 150 leaves the previous interval
        // (800 by default) in place.
        if (interval >= 200)
            this.continueScanInterval = interval;
    }

    @Override
    public void setContinueScanning(boolean continueScanning) {
        synchronized (lock) {
            this.continueScanning = continueScanning;

            // From API 16 the flag is mirrored and a fixed config payload is broadcast, sent as
            // the bytes of the command text; no thread is used on this path.
            if (sdkVersion >= 16) {
                String command;
                if (this.continueScanning) {
                    command = "07 c6 04 08 ff 8a 04 fd 9a";
                } else {
                    command = "07 c6 04 08 ff 8a 02 fd 9c";
                }

                Intent intent = new Intent();
                intent.setAction("android.intent.action.SCANNER_CONFIG");
                intent.putExtra("config", command.getBytes());
                context.getApplicationContext().sendBroadcast(intent);

            } else {
                // Below API 16 a thread is started even when turning scanning off. It then parks
                // in wait until continuous scanning is turned on or exit is requested.
                if (scanThread == null) {
                    scanThread = new Thread(this);
                    scanThread.start();
                }

                // Only turning on needs a wake-up. Turning off lets the thread finish its current
                // interval and then block.
                if (this.continueScanning) lock.notify();
            }
        }
    }

    @Override
    public void setEnable(boolean enable) {
        // The result receiver is registered or unregistered first, then the scan key switch is
        // broadcast with 1 for on and 0 for off.
        if (enable)
            registerScanReceiver();
        else
            unregisterScanReceiver();

        Intent intent = new Intent();
        intent.setAction("android.intent.action.SCANKEY_SWITCH");
        intent.putExtra("android.intent.extra.SCANKEY_SWITCH_DATA", enable ? 1 : 0);
        context.getApplicationContext().sendBroadcast(intent);

    }

    @Override
    public void setLaserOnTime(int delay) {
        Intent intent = new Intent();
        intent.setAction(laserOnTimeAction);
        // The delay value is passed through unchecked under the delay_time key.
        intent.putExtra(delayTimeKey, delay);
        context.getApplicationContext().sendBroadcast(intent);
    }

    @Override
    public void startScan() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.START_SCAN");
        context.getApplicationContext().sendBroadcast(intent);
    }

    @Override
    public void toggleContinueScanning() {
        synchronized (lock) {
            if (sdkVersion >= 16) {
                // Flips the flag and sends the matching config payload, the same as
                // setContinueScanning with the new value.
                continueScanning = !continueScanning;
                String command;
                if (continueScanning) {
                    command = "07 c6 04 08 ff 8a 04 fd 9a";
                } else {
                    command = "07 c6 04 08 ff 8a 02 fd 9c";
                }

                Intent intent = new Intent();
                intent.setAction("android.intent.action.SCANNER_CONFIG");
                intent.putExtra("config", command.getBytes());
                context.getApplicationContext().sendBroadcast(intent);

            } else {
                // Turning on may create the thread and then wakes it. Turning off only clears the
                // flag, which run() sees after its current interval.
                if (!continueScanning) {
                    continueScanning = true;

                    if (scanThread == null) {
                        scanThread = new Thread(this);
                        scanThread.start();
                    }

                    lock.notify();

                } else {
                    continueScanning = false;
                }
            }
        }
    }


}
