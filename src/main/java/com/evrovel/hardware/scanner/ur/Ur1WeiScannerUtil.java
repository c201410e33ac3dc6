/*
 * Controls the device's built-in scanner through ScanManager and turns its decode broadcasts into
 * listener calls. The constructor opens the scanner; open registers the receiver and sets enabled,
 * which scan and startDeCode require together with a listener, and close undoes both and closes
 * the scanner. Each broadcast stops the cycle control if set, passes the decoded text to the
 * listener and, in auto-scan mode, schedules the cycle to start again after the configured wait.
 * startDeCode also stops decoding from a separate thread once four seconds have passed.
 */
package com.evrovel.hardware.scanner.ur;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.device.ScanManager;
import android.os.Handler;
import android.os.Message;

import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.ScannerConfig;

public class Ur1WeiScannerUtil {
    private Context context;
    private ScanManager scanManager;
    private Scanner.ScannerListener listener;
    private CycleScanControl cycleScanControl;
    private String barcodeData;
    private boolean enabled = false;
    private boolean decoding = false;
    private boolean paused = false;
    private boolean receiverRegistered = false;

    public Ur1WeiScannerUtil(Context context){
        this.context = context;
        initScanner();
    }

    private void initScanner(){
        scanManager = new ScanManager();
        scanManager.openScanner();
        scanManager.switchOutputMode(0);
    }

    public void close(){
        enabled = false;
        if (scanManager != null){
            if (receiverRegistered){
                // Unregistering only when registered avoids the exception Android throws for a
                // receiver it does not know.
                context.unregisterReceiver(receiver);
                receiverRegistered = false;
            }
            scanManager.stopDecode();
            decoding = false;
            scanManager.closeScanner();
        }
    }

    public void open(){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("urovo.rcv.message");
        intentFilter.addAction("android.intent.ACTION_DECODE_DATA");
        context.registerReceiver(receiver, intentFilter);
        receiverRegistered = true;
        // enabled is the flag that scan, startDeCode and the delayed restart all check; close
        // clears it.
        enabled = true;
        if (scanManager != null){
            scanManager.openScanner();
        }
    }

    public void scan(){
        if(enabled && listener != null && scanManager != null){
            decoding = true;
            scanManager.startDecode();
        }
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (cycleScanControl != null) {
                cycleScanControl.stopCycleScan();
            }

            decoding = false;
            byte[] barcode1 = intent.getByteArrayExtra("barocode");
            byte[] barcode = intent.getByteArrayExtra("barcode");
            int barcodelen = intent.getIntExtra("length", 0);
            byte temp = intent.getByteExtra("barcodeType", (byte) 0);


            String codetype = "----codetype--"+temp;
            
            // Decodes with the platform default charset and only when the length fits the array:
            // length 12 on a 12-byte array reads all of it, while length 20 on it, or a missing
            // array, skips the listener; the auto-scan step below runs either way.
            if (barcode != null && barcodelen >= 0 && barcodelen <= barcode.length) {
                barcodeData = new String(barcode, 0, barcodelen);
                if (listener != null){
                    listener.getScanData(barcodeData);
                }
            }

            if(ScannerConfig.isAutoScan && enabled) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // enabled is read again when the task runs, so a close during the wait
                        // keeps the cycle from restarting.
                        if (enabled && cycleScanControl != null) {
                            cycleScanControl.startCycleScan();
                        }
                    }
                }, ScannerConfig.autoScanWaitTime);
            }
        }
    };

    /**
     * Created without a looper argument, so it works on the looper of the thread that builds this
     * object; any message it gets makes it start decoding.
     */
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            startDeCode();
        }
    };

    private boolean timedOut = false;
    public void startDeCode()
    {

        if (enabled && listener != null) {
            if(scanManager !=null) {
                scanManager.startDecode();

                // Reset before the timer thread starts, so the loop waits the full period; after
                // more than 4000 ms it sets the flag, leaves the loop and stops decoding from that
                // thread.
                timedOut = false;

                // 4秒后停止解码
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        long s = System.currentTimeMillis();
                        do {
                            if (System.currentTimeMillis() - s > 4 * 1000) {
                                timedOut = true;
                            }
                        } while (!timedOut);
                        scanManager.stopDecode();

                    }
                }).start();

            }
        }
    }

    public void setCycleScanControl(CycleScanControl cycleScanControl) {
        this.cycleScanControl = cycleScanControl;
    }

    public void setScanListener(Scanner.ScannerListener listener){
        this.listener = listener;
    }

    public void stop(){
        if (scanManager != null){
            scanManager.stopDecode();
            decoding = false;
        }
    }
}
