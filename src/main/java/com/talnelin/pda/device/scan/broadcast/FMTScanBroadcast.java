/*
 * Drives a scanner through broadcasts. setEnable(true) sends a configuration broadcast carrying
 * power and mode extras, then registers bytesReceiver for the result action; setEnable(false)
 * unregisters it. startScan sends a trigger broadcast with no extras. Results arrive as a raw byte
 * array and reach each inherited listener unchanged.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;

import java.io.UnsupportedEncodingException;

public class FMTScanBroadcast extends ScannerAdapter {

    private Context context;
    public FMTScanBroadcast(Context context) {
        this.context = context;
    }

    private void registerResultReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("elmeno.action.SCANNER_RESULT");
        // Registers on the stored context itself rather than its application context, and
        // unregisterResultReceiver uses the same object, which Android needs to match the
        // registration.
        context.registerReceiver(bytesReceiver, filter);
    }

    private void unregisterResultReceiver() {
        try {
            // Absorbs the exception Android throws when the receiver is not registered, so
            // disabling twice is harmless.
            context.unregisterReceiver(bytesReceiver);
        }catch (Exception e){

        }
    }

    @Override
    public void setEnable(boolean isEnable) {
        if(isEnable){
            // The configuration broadcast goes out before the receiver is registered, with the
            // values 1 and 3 under the power and mode keys defined at the end of the class.
            Intent intent = new Intent(ACTION_BAR_SCANCFG);
            intent.putExtra(EXTRA_SCAN_POWER, 1);
            intent.putExtra(EXTRA_SCAN_MODE, 3);
            context.sendBroadcast(intent);
            registerResultReceiver();
        }else{
            unregisterResultReceiver();
        }
    }

    @Override
    public void startScan() {
        Intent intent = new Intent();
        intent.setAction("elmeno.action.SCANNER_TRIG");
        context.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Reads the result as a barcode string plus a status string. Listeners are called only when
     * the status equals "ok", and the barcode is encoded as UTF-8. Writing "ok".equals(status)
     * means a missing status skips dispatch instead of throwing.
     */
    BroadcastReceiver barcodeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String barcode = intent.getStringExtra("SCAN_BARCODE1");
            String status = intent.getStringExtra("SCAN_STATE");
            if ("ok".equals(status)) {
                if (listeners != null && listeners.size() > 0) {
                    for (ScanListener listener : listeners) {
                        try {
                            listener.onScan(barcode.getBytes("utf-8"));
                        } catch (UnsupportedEncodingException e) {
                            YtoLog.e((Object) e.getStackTrace());
                        }
                    }
                }
            } else {
                YtoLog.e("Scan newFailed!");
            }
        }
    };

    private BroadcastReceiver bytesReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            byte[] barocode = intent.getByteArrayExtra("scan_result_one_bytes");
            // A missing extra gives null and an empty array has length zero; both cases only log.
            if (barocode != null && barocode.length > 0) {
                if (listeners != null && listeners.size() > 0) {
                    for (ScanListener listener : listeners) {
                        try {
                            // The bytes pass through untouched, so decoding is left to each
                            // listener.
                            listener.onScan(barocode);
                        } catch (Exception e) {
                            YtoLog.e((Object) e.getStackTrace());
                        }
                    }
                }
            } else {
                YtoLog.e("Scan newFailed!");
            }
        }
    };


    private final static String ACTION_BAR_SCANCFG = "ACTION_BAR_SCANCFG";
    private final static String EXTRA_SCAN_POWER = "EXTRA_SCAN_POWER";
    private final static String EXTRA_SCAN_MODE = "EXTRA_SCAN_MODE";




}
