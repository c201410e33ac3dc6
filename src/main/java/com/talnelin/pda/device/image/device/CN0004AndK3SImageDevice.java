/*
 * Receives the scan-image broadcast shared by two device models and drops broadcasts that arrive
 * too soon after the previous one. When the saveImgSwitch setting is on, it passes the image
 * bytes, the barcode and the stored imgPath to ImageSaveManager. The receiver is registered on
 * onResume or setEnable(true) and removed on onPause or setEnable(false). The isCn0004 flag only
 * chooses the log text.
 */
package com.talnelin.pda.device.image.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.image.ImageAdapter;
import com.talnelin.pda.device.utils.ImageSaveManager;

//CN0004设备、K3S设备都用这个广播
public class CN0004AndK3SImageDevice extends ImageAdapter {

    private boolean isCn0004;
    public CN0004AndK3SImageDevice(Context context, boolean isCn0004) {
        init(context);
        this.isCn0004 = isCn0004;
        if(!isCn0004){
            YtoLog.e("K3S初始化存图广播");
        }else{
            YtoLog.e("CN0004初始化存图广播");
        }
    }

    private BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            YtoLog.d(action);
            if ("com.talnelin.action.CN_LAST_SCAN_IMAGE".equals(action)) {
                //是否执行存图操作
                long currentScanTime = System.currentTimeMillis();
                // lastScanTime is updated before the check, so dropped broadcasts also restart the
                // window. With the 250 ms default, broadcasts arriving every 200 ms are all
                // dropped after the first one. The first one passes because lastScanTime starts at
                // 0.
                long mTime = currentScanTime - lastScanTime;
                lastScanTime=currentScanTime;
                if(mTime < mPassTime){
                    return;
                }
                if(!isCn0004){
                    YtoLog.e("K3S接收到存图广播");
                }else if(DeviceAgent.getInstance().isCN004()){
                    YtoLog.e("CN0004接收到存图广播");
                }
                // Settings are read from the default MMKV store in multi-process mode on every
                // accepted broadcast; the switch defaults to off and the path to an empty string.
                boolean saveImgSwitch = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getBoolean("saveImgSwitch", false);
                if (saveImgSwitch) {
                    byte[] bitmapData = intent.getByteArrayExtra("bitmapBytes");
                    String barCode = intent.getStringExtra("barcode");
                    String imgPath = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "").getString("imgPath", "");
                    //保存图片
                    ImageSaveManager.getInstance()
                            .download(imgPath, barCode, bitmapData);
                }
            }
        }
    };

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
        if(!isCn0004){
            YtoLog.e("K3S注册图片接受广播");
        }else{
            YtoLog.e("CN0004初始化存图广播");
        }
        IntentFilter scanIntentFilter = new IntentFilter();
        scanIntentFilter.addAction("com.talnelin.action.CN_LAST_SCAN_IMAGE");
        mAppContext.registerReceiver(scanReceiver, scanIntentFilter);
    }

    @Override
    public void unregister() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example onPause after setEnable(false), and the catch absorbs it.
        try {
            if(!isCn0004){
                YtoLog.e("K3S取消图片接受广播");
            }else{
                YtoLog.e("CN0004取消图片接受广播");
            }
            //注销广播
            if (scanReceiver != null) {
                mAppContext.unregisterReceiver(scanReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {

    }
}
