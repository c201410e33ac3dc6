/*
 * Wraps an OCR-capable scanner and falls back to a YTOScanBroadcast when OCR support is not
 * reported. Construction builds the fallback, then init registers a one-shot receiver and
 * broadcasts a support query. The reply sets the static ocrSupported flag, shared by all
 * instances, and unregisters that receiver. addListener and setEnable read the flag at call time,
 * so calls made before the reply arrives go to the fallback. With OCR support, scanReceiver turns
 * each barcode-plus-text broadcast into onOCRScanned calls. Static helpers send the OCR switch,
 * picture-saving, state and support-query broadcasts and start the OCR service through the USDK
 * library.
 */
package com.talnelin.pda.device.scan.broadcast;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import com.ubx.usdk.USDKManager;
import com.ubx.usdk.ocr.OCRManager;
import com.ubx.usdk.ocr.aidl.IScanCallback;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerAdapter;

import java.util.HashSet;

public class UrovoOcrScanBroadcast extends ScannerAdapter {
    private static final String LOG_TAG = "UrovoOcrScanBroadcast";
    // 是否支持高拍仪OCR功能
    public static final String OCR_SUP_STATE_ACTION = "com.ubx.action.GET_OCRSUPPORT";
    public static final String OCR_SUP_STATE_RESULT_ACTION = "com.ubx.action.GET_OCRSUPPORT_RESULT";

    /**
     * Starts false and is set only by the support reply. Because it is static, one reply applies
     * to every instance and every later call.
     */
    private static volatile Boolean ocrSupported = false;

    /**
     * Receives listeners and enable calls whenever ocrSupported is false.
     */
    private YTOScanBroadcast ytoScanner;
    private Context context;

    private HashSet<ScanListener> listeners = new HashSet<>();

    private BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both the code and ocr extras must be byte arrays, since a missing one makes new
            // String throw. Each listener gets the two strings plus the fixed value 950.
            if("com.ubx.action.GET_SCANOCRDATA".equals(intent.getAction())) {
                Bundle bundle = intent.getExtras();
                String barcode = new String((byte[]) bundle.get("code"));
                String text = new String((byte[]) bundle.get("ocr"));
                String result = "识别结果：单号:" + barcode + " 手机号：" + text;
                if (listeners.size() > 0) {
                    for (ScanListener listener : listeners) {
                        listener.onOCRScanned(barcode, text, 950);
                    }
                }
            } else if("com.ubx.action.SCAN_OCRSTATE_RESULT".equals(intent.getAction()))  {
                //ocr-状态结果广播数据
                Bundle bundle = intent.getExtras();
                boolean ocrState = (boolean) bundle.get("extra");
            }
        }
    };

    //是否支持OCR广播
    public BroadcastReceiver mSupportOcrReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (OCR_SUP_STATE_RESULT_ACTION.equals(intent.getAction())) {
                Bundle bundle = intent.getExtras();
                // A missing extra yields null, and unboxing that into setOcrSupported's boolean
                // parameter throws.
                setOcrSupported((Boolean) bundle.get("extra"));
                String supportInfo = "是否支持OCR: " + ocrSupported.toString();
                // Unregisters through the same outer context it was registered on, which makes the
                // receiver one-shot. Later support replies are not heard unless init runs again.
                UrovoOcrScanBroadcast.this.context.unregisterReceiver(this);
            }
        }
    };

    public UrovoOcrScanBroadcast(Context context) {
        // Built before the support query goes out. YTOScanBroadcast's own constructor already
        // sends its scanner-open switch broadcast.
        ytoScanner = new YTOScanBroadcast(context);
        this.context = context;
        init();
    }

    private void registerScanReceiver() {
        YtoLog.i(LOG_TAG, "registerBroadcast()");
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ubx.action.GET_SCANOCRDATA");
        filter.addAction("com.ubx.action.SCAN_OCRSTATE_RESULT");
        filter.addAction("com.ubx.action.SCAN_OCRSUPPORT");
        filter.addAction("android.intent.ACTION_DECODE_DATA");
        // Registered on the passed context, not its application context, so it must be removed
        // through that same context. onReceive acts only on GET_SCANOCRDATA and
        // SCAN_OCRSTATE_RESULT; the other two actions match neither branch.
        context.registerReceiver(scanReceiver,filter);
    }

    private void registerSupportOcrReceiver() {
        YtoLog.i(LOG_TAG, "registerSupportOcr()");
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ubx.action.GET_SCANOCRDATA");
        filter.addAction(OCR_SUP_STATE_RESULT_ACTION);
        filter.addAction("com.ubx.action.SCAN_OCRSUPPORT");
        filter.addAction("android.intent.ACTION_DECODE_DATA");
        // The filter lists several actions, but the receiver reacts only to
        // OCR_SUP_STATE_RESULT_ACTION.
        context.registerReceiver(mSupportOcrReceiver,filter);
    }

    private static void setOcrSupported(boolean ocrSupported) {
        UrovoOcrScanBroadcast.ocrSupported = ocrSupported;
    }


    private void unregisterScanReceiver() {
        try {
            YtoLog.i(LOG_TAG, "unregister()");
            // Throws if the receiver is not registered, for example when setEnable(false) comes
            // first; the catch prints the trace and continues.
            context.unregisterReceiver(scanReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void enableOCR(Context context,boolean state) {
        Intent intent = new Intent();
        intent.setAction("com.ubx.action.SCAN_OCRSWITCH");
        intent.putExtra("extra", state);//false关闭 true打开
        context.sendBroadcast(intent);

    }

    public static void enableSaveOcrPic(Context context, boolean save) {
        Intent intent = new Intent("com.ubx.action.SET_OCRPICTURE");
        intent.putExtra("enable", save);//true保存识别照片，false不保存
        context.sendBroadcast(intent);
    }

    /**
     * Asks for the current OCR state. The answer is a SCAN_OCRSTATE_RESULT broadcast, which
     * scanReceiver accepts only while it is registered.
     */
    public static void scanOcrState(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.ubx.action.SCAN_OCRSTATE");
        context.sendBroadcast(intent);
    }

    public static void scanOcrSupportState(Context context) {
        Intent intent = new Intent();
        // Uses the same action string as OCR_SUP_STATE_ACTION. The reply is handled by
        // mSupportOcrReceiver, which must be registered first, as init does.
        intent.setAction("com.ubx.action.GET_OCRSUPPORT");
        context.sendBroadcast(intent);
    }

    /**
     * Set by the USDK callback in startOCRService and stays null until the OCR feature reports
     * SUCCESS.
     */
    private static OCRManager ocrManager;

    //启动usdk服务，并初始化ocr callback
    public static void startOCRService(Context context) {
        Intent intent = new Intent();
        // An explicit component target, so only that service receives the start request.
        intent.setComponent(new ComponentName("com.ubx.expressscanner", "com.intsig.idcardsdkcaller.MyService"));
        intent.setAction("com.intsig.idcardsdkcaller");
        // From API 26 a background app must use startForegroundService to start a service; older
        // levels use startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }

        // The feature manager arrives asynchronously; any status other than SUCCESS leaves
        // ocrManager unchanged.
        USDKManager.getInstance(context.getApplicationContext()).getFeatureManagerAsync(USDKManager.FEATURE_TYPE.OCR, new USDKManager.StatusListener() {
            @Override
            public void onStatus(USDKManager.FEATURE_TYPE feature_type, USDKManager.STATUS status) {
                if (status == USDKManager.STATUS.SUCCESS) {
                    ocrManager = (OCRManager) USDKManager.getInstance(context.getApplicationContext()).getFeatureManager(USDKManager.FEATURE_TYPE.OCR);
                    if (ocrManager != null) {
                        ocrManager.registerCallback(new IScanCallback.Stub() {
                            @Override
                            public void onScanBitmap(byte[] bytes) throws RemoteException {

                            }

                            @Override
                            public void onScanBarcode(String s) throws RemoteException {
                                String message = "barcode:" + s;
                            }

                            @Override
                            public void onScanOcrResult(String s) throws RemoteException {
                                String message = "ocr:" + s;
                            }
                        });
                        //注册回调后可调用enableOCR(true)开启OCR识别
                    }
                }
            }
        });
    }

    public static void stopOCRService(Context context) {
        enableOCR(context, false);
    }


    @Override
    public void addListener(ScanListener listener) {
        if (listener != null) {
            this.listeners.add(listener);
            // Read at call time. Before the support reply arrives, or when OCR is unsupported, the
            // listener is also registered with the fallback, so it may end up in both sets.
            if (!ocrSupported) {
                ytoScanner.addListener(listener);
            }
        }
    }


    @Override
    public void init() {
        registerSupportOcrReceiver();
        scanOcrSupportState(context); // 获取是否支持 OCR
    }


    @Override
    public void removeListener(ScanListener listener) {
        if (listener != null) {
            this.listeners.remove(listener);
            // Removed from both sets whatever the flag says, since addListener may have put it in
            // either or both.
            ytoScanner.removeListener(listener);

        }
    }

    @Override
    public void setEnable(boolean enable) {
        String supportInfo = "setEnable OCR支持：" + ocrSupported.toString();
        // Routes by the flag at call time. If support is reported only after setEnable(true) ran,
        // the fallback stays enabled and scanReceiver stays unregistered until setEnable is called
        // again.
        if (ocrSupported) {
            if (enable)
                registerScanReceiver();
            else
                unregisterScanReceiver();
        } else {
            ytoScanner.setEnable(enable);
        }
    }

    @Override
    public void startScan() {

    }

    @Override
    public void stopScan() {

    }

}
