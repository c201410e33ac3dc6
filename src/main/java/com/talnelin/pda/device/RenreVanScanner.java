/*
 * Turns scan events into trimmed, case-adjusted barcode strings delivered on the main thread, from
 * two sources: the scanner manager's listener callbacks and a broadcast receiver for the scanner
 * action. Each incoming scan passes the canScan gate and a debounce against passTime before a
 * main-thread Runnable plays the success sound and calls the listener. Hardware key presses arrive
 * through onKeyDown, which picks a handler by key code; the handlers check SDK level or device
 * model and then start, restart or toggle scanning on DeviceScannerManager. onResume attaches this
 * object as a listener and onPause detaches it after stopping any continuous mode, so both must
 * follow the host's lifecycle; registerScanner and unregisterScanner pair the same way for the
 * broadcast path.
 */
package com.talnelin.pda.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.DeviceManager.CaseEnum;
import com.talnelin.pda.device.image.DeviceImageManager;
import com.talnelin.pda.device.scan.OnOCRScanResultListener;
import com.talnelin.pda.device.scan.OnScanResultListener;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.utils.DeviceSoundUtil;

import java.io.UnsupportedEncodingException;

/**
 * 设备扫描器,在onpause时需要调用onPause,在onResume时需要调用onResume
 */
public class RenreVanScanner implements ScanListener {
    /**
     * Encodes the broadcast's "data" extra as UTF-8 and feeds it to onScan, so broadcast scans
     * share the gate, debounce and delivery of listener scans; missing or empty data is ignored.
     */
    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("action.yto.net.cn.scanner".equals(intent.getAction())) {
                String data = intent.getStringExtra("data");
                if (!TextUtils.isEmpty(data)) {
                    try {
                        onScan(data.getBytes("UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };
    /**
     * scanned becomes true after the first scan that passes the debounce and is never reset in
     * this class.
     */
    private boolean canScan = true, scanned;
    /**
     * lastScanTime records the arrival of the most recent scan call, accepted or dropped; passTime
     * is the minimum gap in milliseconds.
     */
    private long lastScanTime = 0, passTime = 250;
    private OnOCRScanResultListener onOCRScanResultListener;
    private OnScanResultListener onScanResultListener;
    private boolean useDeviceSoundUtil = true;
    protected DeviceSoundUtil mSoundUtils = DeviceSoundUtil.getInstance();

    /**
     * Sounds and listener calls are posted here so they run on the main thread whatever thread the
     * scan arrived on.
     */
    protected Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Initialises the scanner manager and the sound utility with the given context; scans reach
     * this object only after onResume attaches it.
     */
    public RenreVanScanner(Context context) {
        DeviceScannerManager.getInstance().init(context);
        mSoundUtils.init(context);
    }

    /**
     * Only on a legacy SDK and a first press (repeat count 0) does it restart scanning, except on
     * builds whose display string contains T21, where it only logs; the result is false in every
     * case.
     */
    private boolean handleHwTrigger(int repeatCount) {
        if (isLegacySdk()) {
            if (repeatCount == 0) {
                if (!Build.DISPLAY.contains("T21")) {
                    restartScan();
                } else {
                    YtoLog.i("Honey scanner HW trigger scan");
                }
                return false;
            }
        }
        return false;
    }

    private boolean handleContinuousKey(int repeatCount) {
        if (isLegacySdk()) {
            if (repeatCount == 0) {
                if (!Build.DISPLAY.contains("T21")) {
                    // The first press switches continuous mode on and starts scanning; the next
                    // press stops scanning and switches it off.
                    if (!DeviceScannerManager.getInstance().isContinue()) {
                        DeviceScannerManager.getInstance().setContinue(true);
                        YtoLog.i("isContinue = " + DeviceScannerManager.getInstance().isContinue());
                        YtoLog.i("start N1000 continous scan");
                        DeviceScannerManager.getInstance().startScan();
                    } else {
                        DeviceScannerManager.getInstance().stopScan();
                        DeviceScannerManager.getInstance().setContinue(false);
                    }
                } else {
                    // On T21 builds the continue-scanning flag is toggled instead.
                    DeviceScannerManager.getInstance()
                            .setContinueScanning(!DeviceScannerManager.getInstance().isContinueScanning());
                }
                return true;
            }
        }

        return false;
    }

    private boolean handleScanKey(int repeatCount) {
        if (isLegacySdk()) {
            if (repeatCount == 0) {
                // A single scan cancels continue-scanning mode before it starts.
                if (DeviceScannerManager.getInstance().isContinueScanning()) {
                    DeviceScannerManager.getInstance().setContinueScanning(false);
                }
                DeviceScannerManager.getInstance().startScan();
                return true;
            }
        }
        return false;
    }

    private boolean handleContinueScanningKey(int repeatCount) {
        if (isLegacySdk()) {
            if (repeatCount == 0) {
                DeviceScannerManager.getInstance()
                        .setContinueScanning(!DeviceScannerManager.getInstance().isContinueScanning());
                YtoLog.i("mScanManager.isContinueScanning()" + DeviceScannerManager.getInstance().isContinueScanning());
                return true;
            }
        }
        return false;
    }

    /**
     * Restarts the scan only on a first press when the model is PDT-90F, ignoring case; the result
     * is false either way, as in the other model handlers.
     */
    private boolean handlePdt90fKey(int repeatCount) {
        if (repeatCount == 0) {
            if ("PDT-90F".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
                YtoLog.i("AUTOID SEUIC:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
                restartScan();
            }
        }
        return false;
    }

    private boolean handleRsk310Key(int repeatCount) {
        if (repeatCount == 0) {
            if ("RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
                YtoLog.i("WTK:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
                restartScan();
            }
        }
        return false;
    }

    private boolean handleC71Key(int repeatCount) {
        if (repeatCount == 0) {
            if ("C71".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
                YtoLog.i("WTK:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
                restartScan();
            }
        }
        return false;
    }

    /**
     * SDK levels below 22 count as legacy; an unparseable SDK string leaves sdk at 0, so it also
     * counts as legacy.
     */
    private boolean isLegacySdk() {
        int sdk = 0;
        try {
            sdk = Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException e) {
            YtoLog.e(e.getMessage());
        }

        if (sdk >= 22) {
            return false;
        }

        return true;
    }

    /**
     * Same pattern for the K2, K7, H702 and K211 models, but matched case-sensitively, while the
     * single-model handlers ignore case.
     */
    private boolean handleModelKey(int repeatCount) {
        if (repeatCount == 0) {
            if ("K2".equals(DeviceManager.getInstance().getDeviceMode())
                    || "K7".equals(DeviceManager.getInstance().getDeviceMode())
                    || "H702".equals(DeviceManager.getInstance().getDeviceMode())
                    || "K211".equals(DeviceManager.getInstance().getDeviceMode())) {
                YtoLog.i("凯立:" + DeviceManager.getInstance().getDeviceMode() + "扫描按键。。。");
                restartScan();
            }
        }
        return false;
    }

    private void playWarnSound() {
        if (isUseDeviceSoundUtil()) {
            mSoundUtils.soundListWarn();
        }
    }

    /**
     * The OCR listener receives the result and both extra values unchanged.
     */
    private void notifyOcrScanned(String result, String f, int i) {
        if (isUseDeviceSoundUtil()) {
            mSoundUtils.success();
        }
        if (onOCRScanResultListener != null) {
            onOCRScanResultListener.onOCRScanned(result, f, i);
        }
    }

    /**
     * The success sound plays even when no listener is set.
     */
    private void notifyScanned(String result) {
        if (isUseDeviceSoundUtil()) {
            mSoundUtils.success();
        }

        if (onScanResultListener != null) {
            String barcodeString = result;

            // Every case trims surrounding whitespace: " ab12 " becomes "AB12" under UPPER_CASE
            // and "ab12" under LOWER_CASE or DEFAULT_CASE.
            CaseEnum noseCase = DeviceManager.getInstance().getBarcodeCase();

            switch (noseCase) {
            case LOWER_CASE:
                barcodeString = result.trim().toLowerCase();
                break;
            case UPPER_CASE:
                barcodeString = result.trim().toUpperCase();
                break;
            case DEFAULT_CASE:
                barcodeString = result.trim();
                break;
            default:
                barcodeString = result.trim();
                break;
            }
            onScanResultListener.onScanned(barcodeString);
        }
    }

    /**
     * Stops a running continuous scan and clears its flag before starting a fresh single scan;
     * always returns true, though its callers discard the result.
     */
    private boolean restartScan() {
        if (DeviceScannerManager.getInstance().isContinue()) {
            DeviceScannerManager.getInstance().setContinue(false);
            DeviceScannerManager.getInstance().stopScan();
        }
        DeviceScannerManager.getInstance().startScan();
        return true;
    }

    public boolean isScan() {
        return scanned;
    }

    /**
     * @return the useDeviceSoundUtil
     */
    public boolean isUseDeviceSoundUtil() {
        return useDeviceSoundUtil;
    }

    /**
     * Returns true only for codes 96, 97 and 189 on a first press under a legacy SDK; every other
     * code, including unlisted ones, returns false.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        YtoLog.i("keycode = " + keyCode);
        boolean isSucessScan = false;
        switch (keyCode) {
        case 102:
        case 103:
        case 110:
            isSucessScan = handleModelKey(event.getRepeatCount());
            break;
        case 96:
            isSucessScan = handleScanKey(event.getRepeatCount());
            break;
        case 97:
            isSucessScan = handleContinueScanningKey(event.getRepeatCount());
            break;
        case 188:
            isSucessScan = handleHwTrigger(event.getRepeatCount());
            break;
        case 189:
            isSucessScan = handleContinuousKey(event.getRepeatCount());
            break;
        case 142:
            isSucessScan = handlePdt90fKey(event.getRepeatCount());
            break;
        case 139:
            isSucessScan = handleC71Key(event.getRepeatCount());
            break;
        case 136:
        case 137:
        case 134:
            isSucessScan = handleRsk310Key(event.getRepeatCount());
            break;
        }
        return isSucessScan;
    }

    @Override
    public void onOCRScanned(final String result, final String f, final int i) {
        // When scanning is blocked, an OCR result is dropped with a warning sound posted to the
        // main thread; onScan drops silently instead.
        if (!canScan) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    playWarnSound();
                }
            });

            return;
        }
        // The clock is reset before the gap check, so with passTime 250, scans at 0, 200 and 400
        // ms deliver only the first: each later gap is measured from the previous dropped arrival.
        long now = System.currentTimeMillis();
        long d = now - lastScanTime;
        lastScanTime = now;

        if (d < passTime) {
            return;
        }

        scanned = true;
        YtoLog.e("OCR扫描结果:" + result);
        mMainHandler.post(new Runnable() {

            @Override
            public void run() {
                notifyOcrScanned(result, f, i);
            }
        });

    }

    /**
     * Stops any continuous scan and clears continue-scanning so scanning does not carry on while
     * paused.
     */
    public void onPause() {
        if (DeviceScannerManager.getInstance().isContinue()) {
            DeviceScannerManager.getInstance().stopScan();
            DeviceScannerManager.getInstance().setContinue(false);
        }

        if (DeviceScannerManager.getInstance().isContinueScanning()) {
            DeviceScannerManager.getInstance().setContinueScanning(false);
        }
        // After removal, no listener scans reach this object until onResume adds it again.
        DeviceScannerManager.getInstance().removeListener(this);
        DeviceImageManager.getInstance().onPause();
    }

    public void onResume() {
        // Re-enables the scanner manager before attaching this listener on each resume.
        DeviceScannerManager.getInstance().setEnable(true);
        DeviceScannerManager.getInstance().addListener(this);
        DeviceImageManager.getInstance().onResume();
    }

    @Override
    public void onScan(byte[] data) {
        // While canScan is false, scans return before the debounce clock is touched.
        if (!canScan) {
            return;
        }
        long now = System.currentTimeMillis();
        long d = now - lastScanTime;
        lastScanTime = now;

        if (d < passTime) {
            return;
        }

        scanned = true;
        // scanned is set even when data is null; a null payload is otherwise ignored.
        if (data != null) {
            final String result = new String(data);
            YtoLog.e("扫描结果:" + result);
            // Any result containing the text "timeout" is discarded instead of delivered.
            if (!result.contains("timeout")) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyScanned(result);
                    }
                });
            }
        }
    }

    /**
     * Needs a matching unregisterScanner call on the same context.
     */
    public void registerScanner(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.yto.net.cn.scanner");
        context.registerReceiver(scanReceiver, intentFilter);
    }

    public void setCanScan(boolean canScan) {
        this.canScan = canScan;
    }

    public void setOnOCRScanResultListener(OnOCRScanResultListener onOCRScanResultListener) {
        this.onOCRScanResultListener = onOCRScanResultListener;
    }

    public void setOnScanResultListener(OnScanResultListener onScanResultListener) {
        this.onScanResultListener = onScanResultListener;
    }

    /**
     * A value of 0 lets every scan through, since a gap of 0 is not below it.
     */
    public void setPassTime(long passTime) {
        this.passTime = passTime;
    }

    /**
     * @param useDeviceSoundUtil the useDeviceSoundUtil to set
     */
    public void setUseDeviceSoundUtil(boolean useDeviceSoundUtil) {
        this.useDeviceSoundUtil = useDeviceSoundUtil;
    }

    public void unregisterScanner(Context context) {
        // Any error from unregistering, such as a receiver that was never registered, is
        // swallowed.
        try {
            context.unregisterReceiver(scanReceiver);
        } catch (Throwable e) {

        }
    }
}
