/*
 * Turns broadcasts of one fixed action into scan callbacks. setEnable(true) registers the receiver
 * on the application context, which reads the "data" string extra and passes its default-charset
 * bytes to each inherited listener. setEnable(false) unregisters it.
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

public class HoneyScanBroadcast extends ScannerAdapter {

    private Context context;
    public HoneyScanBroadcast(Context context){
        this.context = context;
    }

    private void registerReceiver3() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.wdt.action");
        // Registers on the application context so that unregisterReceiver3 can remove the receiver
        // through the same context.
        context.getApplicationContext().registerReceiver(receiver,filter);
    }
    /**
     * 注销广播
     */
    private void unregisterReceiver3(){
        try {
            if (receiver!=null){
                context.getApplicationContext().unregisterReceiver(receiver);
            }
        }catch (Exception e){}
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String barocode = intent.getStringExtra("data");
            if (!TextUtils.isEmpty(barocode)) {
                if (listeners!=null&&listeners.size()>0){
                    for (ScanListener listener:listeners){
                        try {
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

    @Override
    public void setEnable(boolean isEnable) {
        if(isEnable){
            registerReceiver3();
        }else{
            unregisterReceiver3();
        }
    }
}
