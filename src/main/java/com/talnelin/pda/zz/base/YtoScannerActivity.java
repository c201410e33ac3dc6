/*
 * Base activity for screens that take codes from a hardware scanner or from typed input. Scanner
 * results, the on-screen Enter button and the custom keyboard's Done key all go through
 * checkScanCode. There, codes under 30 characters are checked against BarCodeManager off the main
 * thread, while longer codes are parsed as QR JSON and only the mn field is used; accepted codes
 * reach onScanned. initLayout builds the custom keyboard before it wires the scan views, because
 * that wiring attaches to manager. Subclasses override onScanned, enablePdaScan and getOpCode, and
 * can use the sound-and-toast message helpers and Baidu speech playback.
 */
package com.talnelin.pda.zz.base;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.XXPermissions;
import com.talnelin.baiduvoice.BaiduTtsUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.MenuInfoHelpUtil;
import com.talnelin.pda.data.bean.QRCodeWaybillBean;
import com.talnelin.pda.data.bean.ScanResult;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.device.RenreVanScanner;
import com.talnelin.pda.img.ScanPicUploadManager;
import com.talnelin.pda.view.detail.InputDetailDialogFragment;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.keyboard.KeyboardManager;
import com.talnelin.pda.view.keyboard.KeyboardWatcher;
import com.talnelin.pda.view.keyboard.YtoKeyboardView;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.device.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 带扫描设备的基类
 */
public abstract class YtoScannerActivity<T extends IPresenter> extends YtoBluetoothActivity<T> implements KeyboardWatcher.SoftKeyboardStateListener {
    /**
     * Created in onCreate only when enablePdaScan returns true, so it can be null; the key and
     * lifecycle handlers check for that.
     */
    private RenreVanScanner mDeviceScanner;
    protected BarCodeManager mBarCodeManager = BarCodeManager.getInstance();
    /**
     * Looked up by id in initScanMonitor; it stays null when the layout has no scan_area_view, and
     * then no manual-entry wiring is done.
     */
    protected AppCompatEditText mScanEditVew;
    Button mScanEnterView;
    protected AppCompatEditText mWaybillEdit;
    protected KeyboardManager manager;
    /**
     * Set to true by each call to checkScanCode that passes the mCanScanPage check; nothing in
     * this class sets it back to false.
     */
    protected boolean isPdaScan = true;//pda扫描
    /**
     * Read from the MMKV key support_image in onCreate; when true, the camera permission is
     * requested and each onResume starts the scan picture upload.
     */
    protected boolean supportImg = false;//拍照上传的开关
    protected boolean mCanScan = true;//暂停扫描标识
    /**
     * When false, checkScanCode plays a warning sound and drops the code before any other check
     * runs.
     */
    protected boolean mCanScanPage = true;//暂停扫描标识
    /**
     * Starts at 14 and is changed only by getSpeedValue.
     */
    protected int voiceSpeed = 14; //播报语速
    private KeyboardWatcher keyboardWatcher;


    /**
     * True only while the inherited mAlertDialog exists and is currently showing.
     */
    public boolean isDialogShow() {
        return mAlertDialog != null && mAlertDialog.isShowing();
    }

    @Override
    public void onSoftKeyboardClosed() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The camera request uses ScanPermissionCallback, which does nothing on grant, so the
        // answer does not change supportImg.
        supportImg = MmkvManager.getInstance().getBoolean("support_image", false);
        if (supportImg) {
            XXPermissions.with(this)
                          .permission(Manifest.permission.CAMERA)
                          .request(ScanPermissionCallback.instance);
        }
        // The scanner is built here, before the first onResume, so that onResume already has a
        // scanner to resume.
        initPdaScanDevices();
    }


    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {
        // Hides the custom keyboard whenever the system soft keyboard opens; manager is null until
        // initKeyBoard has run.
        if (manager != null) {
            manager.hideKeyBoard();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDeviceScanner != null) {
            mDeviceScanner = null;
        }
        keyboardWatcher.removeSoftKeyboardStateListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner sees each key press first; if it returns true the key is consumed and the
        // default handling is skipped.
        if (mDeviceScanner != null
                && mDeviceScanner.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Exceptions from the scanner are caught and printed so they do not escape the lifecycle
        // callback.
        try {
            if (enablePdaScan() && mDeviceScanner != null) {
                mDeviceScanner.onPause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (enablePdaScan() && mDeviceScanner != null) {
                mDeviceScanner.onResume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Upload scanning restarts on every resume, keyed by getOpCode, which is -1 unless a
        // subclass overrides it.
        if (supportImg) {
            ScanPicUploadManager.getInstance().startScanPic(getOpCode());
        }
    }

    @Override
    protected void onTitleBack() {
        finish();
    }


    @Override
    public void setCanScan(boolean canScan) {
        // Only stores the flag; the gate in checkScanCode reads mCanScanPage instead.
        this.mCanScan = canScan;
    }

    private void initPdaScanDevices() {
        if (enablePdaScan()) {
            mDeviceScanner = new RenreVanScanner(this);
            mDeviceScanner.setPassTime(250);
            mDeviceScanner.setUseDeviceSoundUtil(false);
            // Every scanner result takes the same checkScanCode path as typed codes.
            mDeviceScanner.setOnScanResultListener(code -> checkScanCode(code));
        }
    }


    /**
     * Routes a raw code: empty input shows an error, codes containing timeout are dropped
     * silently, short codes are looked up off the main thread, and long ones are parsed as JSON.
     * Example: a 12-character barcode takes the Observable branch, and a 40-character JSON payload
     * takes the Gson branch.
     */
    private void checkScanCode(final String code) {
        if (!mCanScanPage) {
            mSoundUtils.soundListWarn();
            return;
        }
        isPdaScan = true;
        if (!StringUtils.isEmpty(code)) {
            // 忽略超时结果
            if (code.contains("timeout")) {
                return;
            }
            // The length test below runs on the normalised code, so the 30-character limit is
            // counted after toUpper.
            final String scanCode = mBarCodeManager.toUpper(code);
            // Codes of up to 29 characters are treated as plain barcodes; codes of 30 or more are
            // treated as a QR JSON payload.
            if (scanCode.length() < 30) {
                Observable.just(scanCode)
                          .compose(new IOTransformer<>())
                          .map(s -> {
                              ScanResult scanResult = mBarCodeManager.getScanResult(getClass().getName(),
                                      scanCode);
                              if (scanResult != null && scanResult.handled) {
                                  return false;
                              }
                              return true;
                          })
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(new BaseObserver<Boolean>() {
                              @Override
                              public void onNext(@NotNull Boolean aBoolean) {
                                  super.onNext(aBoolean);
                                  // False means the code was already handled, so it is dropped
                                  // without a message.
                                  if (!aBoolean) {
                                      return;
                                  }
                                  // The result may arrive after finish was called, so delivery is
                                  // skipped while the activity is finishing.
                                  if (isFinishing()) return;
                                  // The code is trimmed and upper-cased again, so subclasses get
                                  // no surrounding whitespace.
                                  onScanned(scanCode.trim().toUpperCase());
                              }

                              @Override
                              public void onError(ExceptionHandle.ResponseThrowable e) {
                                  // Lookup errors are shown using the message from the exception
                                  // handler.
                                  showErrorMessage(e.message);
                              }
                          });
            } else {
                // Only the mn field of the QR payload is forwarded. An empty mn ends the scan without
                // a callback or message; a parse failure shows an error.
                try {
                    QRCodeWaybillBean data = new Gson().fromJson(scanCode, new TypeToken<QRCodeWaybillBean>() {
                    }.getType());
                    if (null != data && !TextUtils.isEmpty(data.getMn())) {
                        // runOnUiThread keeps onScanned on the UI thread no matter which thread
                        // delivered the scan.
                        runOnUiThread(() -> onScanned(data.getMn().trim().toUpperCase()));
                    }
                    return;
                } catch (Exception ex) {
                    String message = scanCode + ",无法识别的条码";
                    showErrorMessage(message);
                }
            }
        } else {
            // Reached for null or empty input; when mCanScanPage is false, the warning sound plays
            // instead and this line is not reached.
            showErrorMessage("条码不能为空");
        }
    }

    /**
     * 是否启用PDA扫描设备,默认true
     */
    protected boolean enablePdaScan() {
        // Subclasses return false to skip creating the scanner, which also turns the key, pause
        // and resume scanner hooks into no-ops.
        return true;
    }

    /**
     * 条码扫描回调,已验证过的有效条码
     */
    protected void onScanned(String code) {
    }

    //获取操作编码
    protected String getOpCode() {
        // Default value that onResume passes to the picture upload when a subclass does not
        // override this method.
        return "-1";
    }


    private void initScanMonitor() {
        // Each view is optional; manual entry is wired only when both the scan field and the Enter
        // button are found.
        mScanEditVew = (AppCompatEditText) findViewById(R.id.scan_area_view);
        mScanEnterView = (Button) findViewById(R.id.btn_scan_enter);
        mWaybillEdit = (AppCompatEditText) findViewById(R.id.waybill_et);
        if (mScanEnterView != null && mScanEditVew != null) {
            mScanEnterView.setOnClickListener(v -> {
                // The field is cleared before the check so the next entry starts empty; blank
                // input is ignored here instead of being reported.
                String scanCode = getString(mScanEditVew);
                if (!StringUtils.isEmpty(scanCode)) {
                    mScanEditVew.setText(null);
                    checkScanCode(scanCode);
                }
            });
            // Depends on manager from initKeyBoard, which initLayout calls first.
            manager.attachTo(mScanEditVew);
            // Pressing Done on the custom keyboard behaves the same as pressing the Enter button.
            manager.addKeyboardDoneListener(mScanEditVew, () -> {
                String scanCode = getString(mScanEditVew);
                if (!StringUtils.isEmpty(scanCode)) {
                    mScanEditVew.setText(null);
                    checkScanCode(scanCode);
                }
            });
            return;
        }
    }

    /**
     * 弹出明细对话框
     */
    protected void showDetails(List<KeyValue> listKeyValue) {
        // The rows are passed to the dialog as a Gson JSON string and shown under a fixed tag.
        InputDetailDialogFragment.newInstance(new Gson().toJson(listKeyValue))
                                 .show(getSupportFragmentManager(), "InputDetailDialogFragment");
    }


    private void initKeyBoard() {
        // The keyboard view starts hidden and is added full width at the bottom of the activity's
        // content frame.
        YtoKeyboardView keyboardView = new YtoKeyboardView(getApplicationContext(), null);
        keyboardView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        ViewGroup view = findViewById(android.R.id.content);
        view.addView(keyboardView, params);
        manager = new KeyboardManager(keyboardView);
        // Watches the same content view for the system soft keyboard so onSoftKeyboardOpened can
        // hide the custom one.
        keyboardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);

    }

    @Override
    public void showErrorBgMessage(String msg) {
        // Each message helper pairs its own sound with a long error toast.
        SoundUtils.getInstance().soundErrorBg();
        ToastUtil.showLongErrorToast(msg);
    }


    @Override
    public void showWantedMessage(String msg) {
        // The checks run in order, so the first matching intercept category picks the sound; a
        // message that matches none plays the generic wanted sound.
        if (CodeUtil.isInterceptReturn(msg)) {
            SoundUtils.getInstance().soundInterceptReturn();
        } else if (CodeUtil.isInterceptToDispatch(msg)) {
            SoundUtils.getInstance().soundInterceptToDispatch();
        } else if (CodeUtil.isInterceptUpdateAddress(msg)) {
            SoundUtils.getInstance().soundIntercepUpdateAddress();
        } else {
            SoundUtils.getInstance().soundWanted();
        }
        ToastUtil.showLongErrorToast(msg);
    }

    public void showDsdfMessage(String msg) {
        SoundUtils.getInstance().soundDsdf();
        ToastUtil.showLongErrorToast(msg);
    }

    @Override
    public void showDfMessage(String msg) {
        SoundUtils.getInstance().soundDF();
        ToastUtil.showLongErrorToast(msg);
    }

    @Override
    public void showUnReceiveMessage(String msg) {
        SoundUtils.getInstance().soundUnReceive();
        ToastUtil.showLongErrorToast(msg);
    }

    public void showDshkMessage(String msg) {
        SoundUtils.getInstance().soundDshk();
        ToastUtil.showLongErrorToast(msg);
    }

    protected IView getView() {
        // Returns this activity, which serves as the view.
        return this;
    }

    public String getHelperMsg(DaoSession mDaoSession, String operType) {
        return MenuInfoHelpUtil.getHelperMsg(mDaoSession, operType);
    }

    /**
     * 帮助函数
     */
    @Override
    public void showHelpActivity(@Nullable String operType) {
        MenuInfoHelpUtil.goHelpActivity(operType);
    }

    /**
     * 百度语音播报
     */
    public void showBaiduVoice(String str, boolean isTransTip) {
        // Null or empty text is not spoken; with isTransTip true it speaks at the fixed speed 14,
        // otherwise at the engine default, and failures are logged instead of rethrown.
        if (!TextUtils.isEmpty(str)) {
            try {
                if (isTransTip) {
                    BaiduTtsUtil.getInstance().speakWithSpeed(str, 14);
                } else {
                    BaiduTtsUtil.getInstance().speak(str);
                }
            } catch (Exception e) {
                e.printStackTrace();
                YtoLog.e("baidutts", "百度语音播报失败：" + e.getMessage());
            }


        }

    }
    public int getSpeedValue(int paramsPos) {
        // Maps a position to a speed: 0 gives 14, 1 gives 12, 2 gives 8. Any other position keeps
        // the last value; for example, getSpeedValue(2) followed by getSpeedValue(5) returns 8
        // both times.
        if (paramsPos == 0) {
            voiceSpeed = 14;
        } else if (paramsPos == 1) {
            voiceSpeed = 12;
        } else if (paramsPos == 2) {
            voiceSpeed = 8;
        }
        return voiceSpeed;
    }
    /**
     * 百度语音播报,可指定语速
     */
    public void showBaiduVoice(String str, boolean isTransTip, int voiceSpeed) {
        // Same as the two-argument version, except the speed argument replaces the fixed 14 when
        // isTransTip is true.
        if (!TextUtils.isEmpty(str)) {
            try {
                if (isTransTip) {
                    BaiduTtsUtil.getInstance().speakWithSpeed(str, voiceSpeed);
                } else {
                    BaiduTtsUtil.getInstance().speak(str);
                }
            } catch (Exception e) {
                e.printStackTrace();
                YtoLog.e("baidutts", "百度语音播报失败：" + e.getMessage());
            }


        }

    }

    @Override
    protected void initLayout() {
        // Order matters: the base layout must exist before the keyboard is added to the content
        // view, and initKeyBoard must set manager before initScanMonitor attaches to it.
        super.initLayout();
        initKeyBoard();
        initScanMonitor();
    }
}
