/*
 * Saves scan images for the DT50X device. onResume registers a receiver for the
 * scanner_capture_image_result broadcast and asks the scan service to send images to this package,
 * and onPause removes the receiver. Each received image is throttled by the shared window and
 * saved through ImageSaveManager only when the saveImgSwitch setting is on.
 */
package com.talnelin.pda.device.image.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.image.ImageAdapter;
import com.talnelin.pda.device.utils.ImageSaveManager;

//ubx的设备 DT50X的设备
public class Dt50XImageDevice extends ImageAdapter {

    public Dt50XImageDevice(Context context) {
        init(context);
    }

    @Override
    public void onPause() {
        unregister();
    }

    @Override
    public void onResume() {
        registerImageReceiveBroadcast();
        // Only true is ever passed here; onPause removes the receiver but sends no matching
        // disable request.
        sendEnableBroadcast(true);
    }

    @Override
    protected void registerImageReceiveBroadcast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("scanner_capture_image_result");
        mAppContext.registerReceiver(captureReceiver, intentFilter);
    }

    @Override
    public void unregister() {
        // Guarded because unregisterReceiver throws IllegalArgumentException when the receiver is
        // not registered, as on a second onPause in a row.
        try {
            if (captureReceiver != null) {
                mAppContext.getApplicationContext().unregisterReceiver(captureReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * 设置dt50的存图广播接收器
     */
    private BroadcastReceiver captureReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            YtoLog.d(action);
            if ("scanner_capture_image_result".equals(action)) {
                //是否执行存图操作
                long currentScanTime = System.currentTimeMillis();
                // Same throttle as the other devices: the timestamp is stored before the check.
                // With the 250 ms default, broadcasts at 100 ms and 300 ms after an accepted one
                // are both dropped, the second because it is only 200 ms after the first.
                long mTime = currentScanTime - lastScanTime;
                lastScanTime=currentScanTime;
                if(mTime < mPassTime){
                    return;
                }
                // Logs the thread name; a receiver registered without a handler has onReceive
                // called on the main thread.
                YtoLog.e("Dt50接收到存图广播" + Thread.currentThread().getName());
                // The switch and imgPath come from the default multi-process MMKV store and are
                // read fresh for each accepted broadcast.
                boolean saveImgSwitch = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getBoolean("saveImgSwitch", false);
                if (saveImgSwitch) {
                    // 条码内容
                    final String barCode = intent.getStringExtra("barcode");
                    // 扫码结果图片数据
                    final byte[] bitmap = intent.getByteArrayExtra("bitmapBytes");

                    String imgPath = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getString("imgPath", "");
                    // 保存图片
                    ImageSaveManager.getInstance().download(imgPath, barCode, bitmap);
                }
            }
        }
    };

    /**
     * 通知扫描服务是否向本应用发送扫码图片
     *
     * @param isEquimentOpen
     */
    private void sendEnableBroadcast(boolean isEquimentOpen) {
        String packageNameTip = mAppContext.getPackageName() + "设备切换了";
        Intent intent = new Intent();
        intent.setAction("com.ubx.barcode.broadcast_image");
        intent.putExtra("enableSendImage", isEquimentOpen);
        intent.putExtra("pckExtras", mAppContext.getPackageName());
        mAppContext.sendBroadcast(intent);
    }
}
