/*
 * Saves scan images on the NT20 device from the com.talnelin.action.LAST_SCAN_IMAGE broadcast.
 * That broadcast carries the image under image_data and the barcode under code, not the keys the
 * other devices use. onResume and setEnable(true) register the receiver, and onPause and
 * setEnable(false) remove it. Each accepted image goes to ImageSaveManager when saveImgSwitch is
 * on.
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

//NT20设备
public class Nt20ImageDevice extends ImageAdapter {

    public Nt20ImageDevice(Context context) {
        init(context);
    }

    @Override
    public void onPause() {
        unregister();
    }

    @Override
    public void onResume() {
        registerImageReceiveBroadcast();
    }

    @Override
    protected void registerImageReceiveBroadcast() {
        YtoLog.e("Nt20注册图片接受广播");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.talnelin.action.LAST_SCAN_IMAGE");
        mAppContext.registerReceiver(captureReceiver, intentFilter);
    }

    @Override
    public void unregister() {
        // The catch absorbs the IllegalArgumentException that unregisterReceiver raises if the
        // receiver was already removed.
        try {
            YtoLog.e("Nt20取消图片接受广播");
            if (captureReceiver != null) {
                mAppContext.unregisterReceiver(captureReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * 设置 NT20 存图广播接受器
     */
    private BroadcastReceiver captureReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            YtoLog.d(action);
            if ("com.talnelin.action.LAST_SCAN_IMAGE".equals(action)) {
                //是否执行存图操作
                long currentScanTime = System.currentTimeMillis();
                // Every broadcast, kept or dropped, moves lastScanTime. With a 250 ms window, a
                // save at t followed by a broadcast at t+249 drops the second, while one at t+250
                // passes because the check is strictly less-than.
                long mTime = currentScanTime - lastScanTime;
                lastScanTime=currentScanTime;
                if(mTime < mPassTime){
                    return;
                }
                YtoLog.e("Nt20接收到存图广播");
                boolean saveImgSwitch = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getBoolean("saveImgSwitch", false);
                //如果存图开关开启时
                if (saveImgSwitch) {
                    //扫描图片数据
                    byte[] bitmapData = intent.getByteArrayExtra("image_data");
                    String barCode = intent.getStringExtra("code");
                    // An unset imgPath comes back as an empty string and is still passed on.
                    String imgPath = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getString("imgPath", "");
                    //保存图片
                    ImageSaveManager.getInstance().download(imgPath, barCode, bitmapData);
                }
            }
        }
    };
}
