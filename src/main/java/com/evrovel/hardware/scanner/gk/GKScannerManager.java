/*
 * Turns scanner broadcasts into listener callbacks. open() switches the scanner on through
 * GKDeviceControler and registers for scan data, and close() reverses both steps; scan(), stop()
 * and the hardware button send their requests through the same controller. When a barcode arrives,
 * cycle scanning is paused and the text goes to the listener. For 2D scans with pictures enabled,
 * a bitmap polled from a temp file goes with it. With auto scan on, cycle scanning restarts after
 * ScannerConfig.autoScanWaitTime.
 */
package com.evrovel.hardware.scanner.gk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.evrovel.hardware.DeviceType;
import com.evrovel.hardware.scanner.CycleScanControl;
import com.evrovel.hardware.scanner.Scanner;
import com.evrovel.hardware.scanner.Scanner2Wei;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.evrovel.hardware.util.BitmapUtil;

import java.io.File;

/**
 * Bridges GKDeviceControler broadcasts and the scan-data broadcast to a Scanner.ScannerListener.
 * The scan-data receiver is registered only between open() and close(). The button receiver stays
 * registered for the manager's whole lifetime, but starts a scan only between open() and close().
 */
public class GKScannerManager {

    private Context context;

    /**
     * Optional: every use is null-checked, so scanning works without cycle control.
     */
    private CycleScanControl cycleScanControl;

    private Scanner.ScannerListener scanListener;		// 与Scanner.ScannerListener对应
    private GKDeviceControler deviceControler;
    private ScanDataBarcodeReceiver barcodeReceiver;

    /**
     * Set by open() and cleared by close(). Both receivers read it, and so does the delayed
     * restart, to decide whether to act.
     */
    private boolean opened = false;
    private boolean scanRequested= false;			// 是否调用过scan方法
    private boolean cycleActive = false;

    private ScannerButtonReceiver scannerButtonReceiver;
    private final String scanDataAction = "com.evrovel.action.GET_SCANDATA";
    private String scannerButtonAction = "android.intent.action.SCANNER_BUTTON_DOWN";

    private void deleteTempPicture() {
        String path = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP+"temp.png";
        File file = new File(path);
        if(file.exists()){
            file.delete();
        }
    }

    public GKScannerManager(Context context) {
        this.context = context;
        barcodeReceiver = new ScanDataBarcodeReceiver();
        scannerButtonReceiver = new ScannerButtonReceiver();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(scannerButtonAction);
        context.registerReceiver(scannerButtonReceiver, intentFilter);

        deviceControler = new GKDeviceControler();
        // Removes a picture left from an earlier session, so getBitmap cannot pick up an old image
        // for the first scan.
        deleteTempPicture();
    }




    /**
     * 关闭扫描器
     */
    public void close() {
        // This guard makes close idempotent, because unregistering barcodeReceiver a second time
        // would throw IllegalArgumentException.
        if (!opened) {
            return;
        }
        opened = false;
        deviceControler.closeScanner(context);
        context.unregisterReceiver(barcodeReceiver);
    }


    /**
     * 扫码时拍照，扫码结束后从底层取图
     * @return
     */
    public Bitmap getBitmap() {
       if (cycleScanControl!=null) cycleScanControl.stopCycleScan();
        String filePath = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP+"temp.png";

        Bitmap bitmap = null;
		File file;
		// Polls up to 21 times (i = 0 to 20) and sleeps 100 ms after every read, even a successful
		// one. A picture that is there at once still costs 100 ms, and a missing one returns null
		// after about 2.1 s plus decode time.
		for (int i = 0; i <= 20  ; i++) {
               System.out.println("执行次数:" + i);
			   String msg = "执行次数:" + i;
			   file = new File(filePath);
			   bitmap = BitmapUtil.getBitmapFromFile(file, 200, 200);
			   try {
				   Thread.sleep(100);
			   } catch (InterruptedException e) {
			   }
			   if (bitmap != null) {
				   break;
			   }
		}
        return bitmap;
    }

    public void getPicture(){
        if (cycleScanControl!=null) cycleScanControl.stopCycleScan();
        String filePath = ScannerConfig.DEFAULT_SAVE_IMAGE_PATH_TEMP+"temp.png";

        Bitmap bitmap = null;
        File file = new File(filePath);
        // A single read with no retry, unlike getBitmap; if the file is absent or unreadable, the
        // listener gets nothing.
        bitmap = BitmapUtil.getBitmapFromFile(file, 200, 200);
        if (bitmap!=null) {
            if (scanListener!=null && scanListener instanceof Scanner2Wei.Scanner2weiListener) {
                ((Scanner2Wei.Scanner2weiListener)scanListener).getPicture(bitmap);
            }
        }
        if (ScannerConfig.isAutoScan) {
            try {
                // Sleeps on the calling thread instead of posting, so the caller is blocked for
                // autoScanWaitTime before cycle scanning restarts.
                Thread.sleep(ScannerConfig.autoScanWaitTime);
            } catch (InterruptedException e) {
            }
            if (cycleScanControl!=null) cycleScanControl.startCycleScan();
        }
    }

    /**
     * 开启扫描器
     */
    public void open() {
        // opened is set before the barcode receiver is registered, so a button press arriving in
        // between already triggers a scan.
        opened = true;
        if (deviceControler!=null) deviceControler.openScanner(context);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(scanDataAction);
        context.registerReceiver(barcodeReceiver, intentFilter);
    }

    /**
     * 扫码（有按键扫码）
     */
    public void scan() {
        // Nothing is sent without an open scanner, a listener and a controller; scanRequested is
        // set only when the broadcast goes out.
        if (!opened || scanListener==null || deviceControler==null) {
            return;
        }
        scanRequested = true;
        deviceControler.scan(context);
    }

    /**
     * 设置连扫
     * @param cycleScanControl
     */
    public void setCycleScanControl(CycleScanControl cycleScanControl){
        this.cycleScanControl = cycleScanControl;
    }

    /**
     * 扫描监听
     * @param scanListener
     */
    public void setScanListener(Scanner.ScannerListener scanListener) {
        this.scanListener = scanListener;
    }

    /**
     * 停止扫码
     */
    public void stop(){
        deviceControler.stop(context);
    }

    /**
     * 扫描键监听
     */
    private class ScannerButtonReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent != null){
                // Unlike scan(), this needs no listener, and it re-sends the open switch before
                // each scan request.
                if(opened && intent.getAction().equals(scannerButtonAction)){
                    deviceControler.openScanner(context);
                    deviceControler.scan(context);
                }
            }
        }

    }

    /**
     * Broadcast Receiver that notifies BarcodeScanned event
     */
    public class ScanDataBarcodeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try{
                // onReceive runs on the main thread, so getBitmap's polling blocks it; the auto-scan
                // restart is posted after autoScanWaitTime.
                if (intent.getAction().equals(scanDataAction)) {
                    // Cycle scanning is paused on every barcode, and the post below restarts it
                    // only when auto scan is on.
                    if(cycleScanControl!=null) cycleScanControl.stopCycleScan();
                    byte[] barcodes = intent.getExtras().getByteArray("data");
                    // Decoded with the platform default charset, then trimmed. A missing "data"
                    // extra throws here and is caught below, so the listener is skipped.
                    String extra = new String(barcodes).trim();
                    if(scanListener != null){
                        if(ScannerConfig.is2Wei && ScannerConfig.isNeedTakPicture() && (scanListener instanceof Scanner2Wei.Scanner2weiListener)){
                            // Can be null if the picture never appeared while getBitmap was
                            // polling; the listener still receives the text.
                            Bitmap bitmap = getBitmap();
                            ((Scanner2Wei.Scanner2weiListener) scanListener).getData(extra, bitmap);
                            // Deletes the temp picture after handing it over, except when
                            // DeviceType.TYPE is 9.
                            if (DeviceType.TYPE!=9)
                                deleteTempPicture();
                        } else {
                            scanListener.getScanData(extra);
                        }
                    }
                    if (ScannerConfig.isAutoScan){
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // opened is read when the runnable runs, so a close() during the
                                // wait keeps cycle scanning stopped.
                                if (opened && cycleScanControl!=null) cycleScanControl.startCycleScan();
                            }
                        }, ScannerConfig.autoScanWaitTime);
                    }
                }
            }catch (Exception e){
            	e.printStackTrace();
            }


        }
    }

}
