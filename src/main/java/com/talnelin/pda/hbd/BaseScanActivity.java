/*
 * Base activity for PDA screens that take barcodes from three sources: a hardware scanner, typed
 * input confirmed with Enter, and a UHF RFID reader started by a trigger key, a vendor key service
 * or a title-bar toggle. Hardware scanner results arrive through getData or getScanData and are
 * passed trimmed to the subclass's handleScanData. The onScanned override checks a code against
 * the adapter types the presenter registered in onCreate and forwards the first match. UHF reads
 * share the isReading flag and a main-thread handler that ends a single read after three seconds,
 * and onPause and onDestroy stop any read in progress.
 */
package com.talnelin.pda.hbd;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrovel.hardware.HardwareManager;
import com.evrovel.hardware.scanner.EvrovelScanner;
import com.evrovel.hardware.scanner.Scanner2Wei;
import com.evrovel.hardware.scanner.ScannerConfig;
import com.seuic.scankey.IKeyEventCallback;
import com.seuic.scankey.ScanKeyService;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.hbd.contract.DataScanSourcePresenter;
import com.talnelin.pda.hbd.ui.MainTabActivity;
import com.talnelin.pda.uhf.YtoUhf;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

/**
 * 扫描基类 保留 uhf 代码实现
 */
public abstract class BaseScanActivity<T extends DataScanSourcePresenter> extends YtoScannerActivity<T> implements Scanner2Wei.Scanner2weiListener {


    public static final String OPERATE_BIND_BAG = "31";//包锁绑定
    public static final String OPERATE_RETURN_STOCKS = "49";//包锁回库

    private static int[] FBillCheckCodes = new int[]{8, 14, 7, 6, 13, 3, 1, 9, 11, 5, 15, 2, 10, 4, 12, 16};


    /**
     * RFID 条码规则
     */
    public static String RFID_NORMAL_RULE = "^96[0-9A-F]{14,14}$|^97[0-9A-F]{14,14}$|^98[0-9A-F]{14,14}$";

    /**
     * RFID 文件条码规则
     */
    public static String RFID_FILE_RULE = "^8[0-9A-F]{15,15}$|^8[0-9A-F]{23,23}$";

    /**
     * 包锁条码规则
     */
    public static String BAG_RULE = "^D[WZ]B[0-9A-F]{9,9}$|^[WZ]B[0-9A-F]{10,10}$|^HB[0-9A-F]{13,13}$|^NH[W|Z][0-9A-F]{9,9}$|^N[W|Z][0-9A-F]{10,11}$";

    /**
     * 条码校验范围
     */
    private final List<Integer> mAcceptCodeAdapterTypes = new ArrayList<>(11);

    /**
     * 扫描类型
     */
    public int scanType = -1;

    /**
     * 扫码Action
     */
    public TitleBar.Action scanAction;

    /**
     * 判断条码是否符合某个正则表达式的规则
     *
     * @param c     条码数据
     * @param regex 条码规则的正则表达式
     * @return 是否符合规则
     */
    public static boolean barcodeMetchRegex(String c, String regex) {

        if (c == null) {
            return false;
        }
        try {
            if (c.matches(regex)) {
                return true;
            }
            // 判断 RFID 规则
            if (!TextUtils.equals(BAG_RULE, regex)) {
                if (c.matches(RFID_FILE_RULE)) {
                    return true;
                }
            }
        } catch (PatternSyntaxException p) {
            // A malformed regex is treated as a non-match instead of being thrown to the caller.
            return false;
        }
        return false;
    }

    protected EvrovelScanner scanner;

    private TextView mScanText;

    private ScanKeyService mScanKeyService;

    private IKeyEventCallback mKeyCallback;

    /**
     * Posted by startReading for single reads, so the reader stops on its own three seconds later.
     */
    private Runnable mRunnable = () -> {
        stopReading();
    };

    /**
     * Set to the time a UHF read starts. isReading keeps a second start call, such as from
     * key-repeat events, from restarting the reader.
     */
    public long currentTime = 0;
    public boolean isReading = false;
    /**
     * Bound to the main looper, so mRunnable runs on the UI thread.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 初始化扫描器
     */
    private void initScanner() {
        // Set globally before fetching the scanner. If no scanner is returned, nothing is opened
        // and neither getData nor getScanData will receive data.
        ScannerConfig.autoScanWaitTime = 100;
        scanner = HardwareManager.getInstance().getScanner();
        if (scanner != null) {
            scanner.setScannerListener(this);
            scanner.open();
        }
    }

    @Override
    public void getData(String data, Bitmap picture) {
        // Null or empty results are ignored, so handleScanData only ever receives non-empty
        // trimmed text.
        if (TextUtils.isEmpty(data)) return;
        handleScanData(data != null ? data.trim() : "");
    }

    @Override
    public void getScanData(String scanData) {
        if (TextUtils.isEmpty(scanData)) return;
        handleScanData(scanData != null ? scanData.trim() : "");
    }

    /**********************
     * 初始化超高频
     *********************/
    public void initScanTask(int power) {
        // Failures while opening the reader or setting its power are printed and swallowed, so the
        // screen still opens without UHF.
        try {
            YtoUhf.getInstance().open();
            YtoUhf.getInstance().setPower(power);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getPicture(Bitmap picture) {
    }

    @Override
    public int getTitleId() {
        return 0;
    }

    /**
     * 初始化按钮
     *
     * @param boo 未使用
     */
    public void initTitleAction(final boolean boo) {
        // Clearing existing actions first means repeated calls leave a single scan toggle instead
        // of stacking buttons.
        if (mTitleBar.getActionCount() > 0) {
            mTitleBar.removeAllActions();
        }

        scanAction = new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                if (view instanceof FrameLayout) {
                    // The label view is taken from the first child of the clicked frame and
                    // cached. Its current text decides whether this click starts a continuous read
                    // or stops it.
                    if (mScanText == null)
                        mScanText = (TextView) ((FrameLayout) view).getChildAt(0);
                    if (TextUtils.equals("开启感应", mScanText.getText().toString().trim())) {
                        mScanText.setText("停止感应");
                        startReading(true);
                    } else {
                        mScanText.setText("开启感应");
                        stopReading();
                    }
                }
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "开启感应";
            }
        };
        mTitleBar.addAction(scanAction);
    }


    protected void onAcceptBarcode(String barCode, int adapterId, boolean againValid) {
        // The code is uppercased before the presenter sees it, and againValid is both stored on
        // the presenter and passed with the call.
        final String upperCode = BarCodeManager.getInstance().toUpper(barCode);
        mPresenter.setValidAgain(againValid);
        mPresenter.onAcceptBarcode(upperCode, adapterId, againValid);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here: the presenter is used right after super.onCreate, and the accepted
        // types must be filled before the first onScanned call.
        super.onCreate(savedInstanceState);
        initScanner();
        mPresenter.initAcceptBarcodeTypes(mAcceptCodeAdapterTypes);
        // The vendor key callback is only created on this device type. It is registered in
        // onResume and unregistered in onPause, giving hold-to-read behaviour: key down starts a
        // continuous read and key up stops it.
        if (YtoUhf.getInstance().isDongdaDevice()){
            mScanKeyService = ScanKeyService.getInstance();
            mKeyCallback = new IKeyEventCallback.Stub() {
                @Override
                public void onKeyDown(int keyCode) {
                    if (!isReading)
                        startReading(true);
                }

                @Override
                public void onKeyUp(int keyCode) {
                    stopReading();
                }
            };
        }
    }

    @Override
    protected void onDestroy() {
        if (scanner != null) {
            // The listener is removed in finally, so it is detached even when close throws
            // IllegalArgumentException.
            try {
                scanner.close();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                scanner.removeScannerListener();
            }
            stopReading();
        }
        if (mHandler != null) {
            // Drops any pending auto-stop so mRunnable cannot run after the activity is gone.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The UHF trigger key is consumed here, so it never reaches the parent handler. Holding it
        // reads continuously until onKeyUp.
        if (YtoUhf.getInstance().isUhfScanKey(keyCode)) {
            if (!isReading) {
                startReading(true);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (YtoUhf.getInstance().isUhfScanKey(keyCode)) {
            stopReading();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 手工输入处理
     *
     * @param view
     * @param barCodeType
     */
    public void onManualInput(TextView view, int barCodeType) {
        if (!mCanScan)
            return;
        // Marks the code as typed, and it is always forwarded with validAgain set to true, unlike
        // scanned codes.
        isPdaScan = false;// 手动输入，标示非扫码
        mPresenter.setValidAgain(true);
        final String barCode = getString(view);
        // 条码转为大写
        final String upperCode = BarCodeManager.getInstance().toUpper(barCode);
        mPresenter.onAcceptBarcode(upperCode, barCodeType, true);
    }

    /**
     * 手工输入处理
     *
     * @param view
     * @param barCodeTypes
     */
    public void onManualMoreTypeInput(TextView view, int... barCodeTypes) {
        // Unlike onManualInput, this leaves the presenter's validAgain flag as it was and lets the
        // presenter choose among several types.
        if (!mCanScan)
            return;
        isPdaScan = false;// 手动输入，标示非扫码
        final String barCode = getString(view);
        // 条码转为大写
        final String upperCode = BarCodeManager.getInstance().toUpper(barCode);
        mPresenter.onMoreTypeInput(upperCode, barCodeTypes);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mScanKeyService != null) {
            if (mKeyCallback != null) mScanKeyService.unregisterCallback(mKeyCallback);
        }
        // Stopping here keeps the reader from running while the screen is in the background.
        stopReading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mScanKeyService != null) {
            if (mKeyCallback != null)
                mScanKeyService.registerCallback(mKeyCallback, "248,250");
        }
    }

    @Override
    protected final void onScanned(String code) {
        if (code != null) { // 去掉条码中 * 及其后的内容
            int indexOf = code.indexOf("*");
            if (indexOf != -1) {
                code = code.substring(0, indexOf);
            }
        }
        // 校验条码是否有效
        final String upperCode = BarCodeManager.getInstance().toUpper(code);
        if (mAcceptCodeAdapterTypes.size() > 0) {
            // The first registered type whose adapter validates the code wins. If mPresenter is
            // null, the loop goes on and ends with the error message.
            for (int adapterId : mAcceptCodeAdapterTypes) {
                if (mBarCodeManager.validAdapter(upperCode, adapterId)) {
                    if (mPresenter != null) {
                        mPresenter.setValidAgain(false);
                        mPresenter.onAcceptBarcode(upperCode, adapterId, false);
                        return;
                    }
                }
            }
            showErrorMessage(upperCode + ",条码规则不对");
        }
    }

    @Override
    protected void onTitleBack() {
        finish();
    }

    /**
     * A call with a single int picks this overload over the varargs one, because Java resolves to
     * non-varargs methods first.
     */
    protected void setOnEnterListener(EditText editText, final int barCodeType) {
        editText.setOnKeyListener(new EnterOnKeyListener(view -> {
            // 手工输入处理
            onManualInput(editText, barCodeType);
        }));
    }

    @Override
    public void showInfoMessage(String info) {
        ToastUtil.info(info);
    }

    protected void startReading(boolean isKeepOn) {
        // UHF reading is skipped entirely unless MainTabActivity.is_cy_pda is set.
        if (!MainTabActivity.is_cy_pda) return;
        if (!isReading) {
            // Only single reads get the three-second auto-stop. Continuous reads run until
            // stopReading is called.
            if (!isKeepOn) {
                mHandler.postDelayed(mRunnable, 3000);
            }
            isReading = true;
            currentTime = System.currentTimeMillis();
            if (isKeepOn) {
                YtoUhf.getInstance().startContinueRead(this::continuousHandleScanData);
            } else {
                YtoUhf.getInstance().startSingleRead(this::continuousHandleScanData);
            }
        }
    }

    public void stopReading() {
        YtoLog.i("停止感应");
        // The reader is told to stop even when isReading is false, and any pending auto-stop is
        // cancelled.
        YtoUhf.getInstance().stopReading();
        isReading = false;
        mHandler.removeCallbacks(mRunnable);
    }

    /**
     * Empty hook that subclasses override to receive UHF tag data.
     */
    public void continuousHandleScanData(List<String> datas) { // 默认超高频连续读取处理业务

    }

    public void continuousHandleScanData(String epc) { // 默认超高频连续读取处理业务

    }


    /**
     * Receives trimmed, non-empty codes from the hardware scanner callbacks.
     */
    public abstract void handleScanData(String data);

    protected void setOnEnterListener(EditText editText, final int... barCodeType) {
        editText.setOnKeyListener(new EnterOnKeyListener(view -> {
            // 手工输入处理
            onManualMoreTypeInput(editText, barCodeType);
        }));
    }

}
