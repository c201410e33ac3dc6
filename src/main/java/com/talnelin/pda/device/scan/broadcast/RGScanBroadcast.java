/*
 * Bridges a broadcast-driven scanner. setEnable(true) registers a receiver for the result action
 * on the application context, and startScan and stopScan each send one action broadcast. Received
 * "decode_data" strings become bytes and go to every inherited listener. setEnable(false) sends
 * the stop broadcast before unregistering.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;

public class RGScanBroadcast extends ScannerAdapter {

    private Context context;

    public RGScanBroadcast(Context context) {
        this.context = context;
    }


    @Override
    public void setEnable(boolean isEnable) {
        if(isEnable){
            IntentFilter filter = new IntentFilter();
            filter.addAction("techain.intent.action.DISPLAY_SCAN_RESULT");
            context.getApplicationContext().registerReceiver(receiver, filter);
        }else{
            // Disabling also stops the scanner, not only result delivery.
            stopScan();
            try {
                context.getApplicationContext().unregisterReceiver(receiver);
            }catch (Exception e){}
        }
    }

    @Override
    public void startScan() {
        Intent intent = new Intent();
        intent.setAction("techain.intent.action.KEY_SCAN_UP");
        context.getApplicationContext().sendBroadcast(intent);
    }

    @Override
    public void stopScan() {
        Intent intent = new Intent();
        intent.setAction("techain.intent.action.KEY_SCAN_DOWN");
        context.getApplicationContext().sendBroadcast(intent);
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String barocode = intent.getStringExtra("decode_data");
            if (!TextUtils.isEmpty(barocode)) {
                if (listeners!=null&&listeners.size()>0){
                    for (ScanListener listener:listeners){
                        try {
                            // getBytes() uses the platform default charset; the per-listener catch
                            // keeps one failure from blocking the others.
                            listener.onScan(barocode.getBytes());
                        }catch (Exception e){
                            YtoLog.e((Object) e.getStackTrace());
                        }
                    }
                }
            }else{
                YtoLog.e("Scan newFailed!");
            }
        }
    };
}
