/*
 * Adapts a broadcast-controlled scanner to ScannerAdapter. setOutputMode broadcasts the output
 * action with the mode under that same key: init, startScan and setEnable(true) send 1, while
 * stopScan and unregistering send 0. Results arrive as a "value" string on the result action,
 * become bytes, and dispatchScan fans them out to a private HashSet of listeners. continueScanning
 * is a flag flipped by toggleContinueScanning and read by isContinueScanning.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;

import java.util.HashSet;

public class IDataScanBroadcast extends ScannerAdapter {
    public static final String KEY_OUTPUT_ACTION = "android.intent.action.BARCODEOUTPUT";
    public static final String TAG = "YTOScanBrdcast";
    private final String resultAction = "android.intent.action.SCANRESULT";
    private  Context context;
    /**
     * volatile makes a flip done on one thread visible to readers on other threads without
     * locking.
     */
    private volatile boolean continueScanning = false;
    private long scanDelay = 500;
    private HashSet<ScanListener> listenerSet = new HashSet<>();

    @Override
    public void addListener(ScanListener listener) {
        if(listener!=null){
            listenerSet.add(listener);
        }
    }

    @Override
    public void init() {
        YtoLog.i(TAG,"open()");
        setOutputMode(1);
    }

    @Override
    public boolean isContinueScanning() {
        return continueScanning;
    }

    @Override
    public void removeListener(ScanListener listener) {
        if(listener!=null){
            listenerSet.remove(listener);
        }
    }

    @Override
    public void setEnable(boolean isEnable) {
        if(isEnable){
            registerResultReceiver();
            // The receiver is registered before mode 1 is sent, so a result that follows the mode
            // change already has somewhere to arrive.
            setOutputMode(1);
        }else{
            unregisterResultReceiver();
        }
    }

    @Override
    public void startScan() {
        YtoLog.i(TAG,"startScan()");
        setOutputMode(1);
    }

    @Override
    public void stopScan() {
        YtoLog.i(TAG,"stopScan()");
        setOutputMode(0);
    }

    @Override
    public void toggleContinueScanning() {
        continueScanning = !continueScanning;
    }

    public IDataScanBroadcast(Context context) {
        this.context = context;
        // Mode 1 is broadcast through init as soon as the object exists, before setEnable
        // registers any receiver.
        this.init();
    }

    private void dispatchScan(byte[] scan) {
        // An empty array or an empty listener set skips dispatch; an exception from a listener is
        // caught by the receiver below, which ends delivery to later listeners.
        if (scan != null&&scan.length>0&&listenerSet.size() > 0) {
            for (ScanListener listener : listenerSet) {
                listener.onScan(scan);
            }
        }
    }

    private void registerResultReceiver() {
        YtoLog.i(TAG,"register()");
        IntentFilter filter = new IntentFilter();
        filter.addAction(resultAction);
        context.getApplicationContext().registerReceiver(resultReceiver,filter);
    }

    private void unregisterResultReceiver() {
        try {
            YtoLog.i(TAG,"unregister()");
            if(resultReceiver!=null){
                context.getApplicationContext().unregisterReceiver(resultReceiver);
            }
            // Mode 0 is sent inside the same try, so it is not sent if unregistering throws.
            setOutputMode(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 广播接收者
     */
    private BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent intent) {
            try {
                // A null action or a missing "value" extra throws NullPointerException, which the
                // catch logs before ignoring the broadcast.
                if (intent.getAction().equals(resultAction)) {
                    byte[] scanResult = intent.getStringExtra("value").getBytes();
                    dispatchScan(scanResult);
                }
            } catch (Exception e) {
                YtoLog.e(e.getMessage());
            }
        }
    };

    /**
     * 广播设置扫描结果输出模式.
     */
    public void setOutputMode(int mode) {
        // With a null context no broadcast is sent.
        if(context!=null){
            Intent intent = new Intent(KEY_OUTPUT_ACTION);
            intent.putExtra(KEY_OUTPUT_ACTION, mode);
            context.sendBroadcast(intent);
        }
    }


}
