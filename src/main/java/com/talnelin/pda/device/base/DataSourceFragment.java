/*
 * Base fragment for barcode-scanning screens that turns scanner input, a shared scan field and
 * per-field Enter keys into barcodes handed to its presenter. Scanner bytes enter through onScan,
 * which debounces them, screens them and posts them to the main thread. There onScanned trims any
 * '*' suffix, plays a sound and tries each accepted barcode type in order, and the first type that
 * validAdapter approves goes to the presenter. Keyboard entry bound with setOnEnterListener skips
 * the debounce and sets isScan to false. onViewCreated has the presenter set up the data source
 * and fill acceptBarcodeTypes before the scan views are bound.
 */
package com.talnelin.pda.device.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.mvp.base.BaseFragment;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.log.SLog;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.QRCodeWaybillBean;
import com.talnelin.pda.data.bean.ScanResult;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.device.R;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.detail.InputDetailDialogFragment;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.dialog.CBDialogBuilder;
import com.talnelin.pda.view.util.ViewLocker;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSourceFragment<P extends DataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseDataSource<?, ?>> extends BaseFragment<P> implements BaseView<DataSource> {
    /*允许扫描的条码类型，在initAcceptBarcodeTypes方法中赋值*/
    private final List<Integer> acceptBarcodeTypes = new ArrayList<>(11);

    /**
     * Set by onInitDataSource, which the presenter calls from initDataSource; mLocker and
     * mUserInfo are read from it at the same time, so all three are null until then.
     */
    protected DataSource mDataSource;
    protected ViewLocker mLocker;
    protected UserInfo mUserInfo;
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();
    protected BarCodeManager mBarCodeManager = BarCodeManager.getInstance();

    /**
     * True after scanner input reaches onScan, false after Enter-key input from a bound text
     * field.
     */
    protected boolean isScan = true;
    /**
     * Gate checked by onScan and both keyboard paths; changed only through setCanScan.
     */
    protected boolean mCanScan = true;
    @SuppressWarnings("WeakerAccess")
    protected Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Looked up in the hosting activity rather than the fragment's own view, so either may be null
     * when the activity layout lacks it.
     */
    AppCompatEditText scanAreaView;
    Button scanEnterButton;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.initDataSource();
        mPresenter.initAcceptBarcodeTypes(acceptBarcodeTypes);
        closeInputMethod();
        bindScanViews();
    }

    /**
     * If either view is missing, neither listener is set. The button and Enter in the field both
     * clear the field and feed its trimmed, upper-cased text to onScan as bytes, so typed codes
     * pass the same debounce, checks and length split as scanner input; empty text is ignored.
     */
    private void bindScanViews() {
        scanAreaView = getActivity().findViewById(R.id.scan_area_view);
        scanEnterButton = getActivity().findViewById(R.id.btn_scan_enter);
        if (scanEnterButton == null || scanAreaView == null) {
            return;
        }
        scanEnterButton.setOnClickListener(v -> {
            String text = getString(scanAreaView);
            if (!StringUtils.isEmpty(text)) {
                scanAreaView.setText(null);
                onScan(text.getBytes());
            }
        });
        scanAreaView.setOnKeyListener(new EnterOnKeyListener(v -> {
            String text = getString(scanAreaView);
            if (!StringUtils.isEmpty(text)) {
                scanAreaView.setText(null);
                onScan(text.getBytes());
            }
        }));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        updateView();
    }

    /**
     * Subclasses that override this must call super, otherwise mDataSource, mLocker and mUserInfo
     * stay null.
     */
    @CallSuper
    @Override
    public void onInitDataSource(DataSource dataSource) {
        this.mDataSource = dataSource;
        this.mLocker = mDataSource.getLocker();
        this.mUserInfo = mDataSource.getUserInfo();
    }

    /**
     * Epoch milliseconds of the last onScan call that got past the mCanScan check.
     */
    private long lastScanTime = 0;

    private static boolean sDebugEnabled = false;

    private void handleScanCode(String code) {
        code = code.trim().toUpperCase();
        onScanned(code);
    }

    /**
     * Only the bean's mn value is used as the code; onScan has already checked that it is not
     * empty.
     */
    private void handleQrWaybill(QRCodeWaybillBean qrCodeWaybillBean) {
        String mailno = qrCodeWaybillBean.getMn();
        String code = mailno.trim().toUpperCase();
        onScanned(code);
    }

    /**
     * Debounce: lastScanTime is updated even when a scan is dropped, so a steady burst is cut off
     * after its first code. With scans at 0, 200 and 400 ms, the last two are dropped because each
     * is 200 ms after the one before. The first scan is always accepted because lastScanTime
     * starts at 0. Scans are ignored while mCanScan is false.
     */
    public final void onScan(byte[] barcodeBytes) {
        if (!mCanScan) {
            return;
        }
        long curTime = System.currentTimeMillis();
        long duration = curTime - lastScanTime;
        lastScanTime = curTime;
        if (duration < 250) {
            // 忽略250毫秒内的重复扫描
            return;
        }
        isScan = true;
        if (barcodeBytes != null) {
            // Decoded with the platform default charset.
            String barcode = new String(barcodeBytes);
            SLog.e("扫描结果:" + barcode);
            // Any result containing the text timeout is dropped without a message.
            if (barcode.contains("timeout")) {
                return;
            }
            if (BarCodeManager.getInstance().isYT133(barcode)) {
                showErrorMessage(barcode + ",非法面单，禁止扫描");
                return;
            }
            // A result under 30 characters is a plain barcode, and 30 or more is parsed as a JSON
            // waybill. BarCodeManager.getScanResult, keyed by this fragment's class name, gets the
            // first chance; the code goes on to onScanned only if it returns null or a result that
            // is not handled.
            if (barcode.length() < 30) {
                ScanResult res = BarCodeManager.getInstance().getScanResult(getClass().getName(), barcode);
                if (res == null || !res.handled) {
                    mMainHandler.post(() -> handleScanCode(barcode));
                }
            } else {
                try {
                    // A parse failure is logged and shown as an error. A bean with an empty mn
                    // value is dropped without any message.
                    QRCodeWaybillBean bean = new Gson().fromJson(barcode, new TypeToken<QRCodeWaybillBean>() {
                    }.getType());
                    if (bean != null && !TextUtils.isEmpty(bean.getMn())) {
                        mMainHandler.post(() -> handleQrWaybill(bean));
                    }
                } catch (Exception ex) {
                    SLog.e(barcode + ",无法识别的条码");
                    showErrorMessage(barcode + ",无法识别的条码");
                }
            }
        }
    }

    protected void onTitleBack() {
        lockView();
        // lockView always runs; the presenter clears its data only when the subclass's
        // clearDataOnBack returns true.
        if (clearDataOnBack()) {
            mPresenter.clearData();
        }
    }

    protected abstract boolean clearDataOnBack();

    @Override
    public void onSaveInstanceState(Bundle outState) {
        lockView();
        super.onSaveInstanceState(outState);
    }

    /**
     * 接受扫描
     *
     * @param scan true 接受扫描
     */
    @Override
    public void setCanScan(boolean scan) {
        mCanScan = scan;
    }

    /**
     * Example: "AB123*2" becomes "AB123" before matching. Types are tried in the order the
     * presenter added them, and the first match is sent with validAgain false. If none match, an
     * error naming the code is shown.
     */
    public final void onScanned(String mailNo) {
        if (mailNo != null) {
            int len;
            if ((len = mailNo.indexOf("*")) != -1) {
                mailNo = mailNo.substring(0, len);
            }
        }
        mailNo = BarCodeManager.getInstance().toUpper(mailNo);
        showVoice(mailNo);
        if (acceptBarcodeTypes.size() > 0) {
            for (int i : acceptBarcodeTypes) {
                if (mBarCodeManager.validAdapter(mailNo, i) && mPresenter != null) {
                    mPresenter.setValidAgain(false);
                    mPresenter.onAcceptBarcode(mailNo, i, false);
                    return;
                }
            }
            showErrorMessage(mailNo + ",条码规则不对");
        }

    }

    /**
     * 获取单号事件
     *
     * @param mailNo      输入的单号
     * @param codeType    输入的单号类型
     * @param validAgain  唯一性验证
     */
    protected void onAcceptBarcode(String mailNo, int codeType, boolean validAgain) {
        mailNo = BarCodeManager.getInstance().toUpper(mailNo);
        mPresenter.setValidAgain(validAgain);
        mPresenter.onAcceptBarcode(mailNo, codeType, validAgain);
    }

    /**
     * 键盘输入
     *
     * @param textView    输入控件
     * @param barcodeType 输入的单号类型
     */
    private void scanTextAndAccept(TextView textView, int barcodeType) {
        if (!mCanScan) {
            return;
        }
        isScan = false;
        mPresenter.setValidAgain(true);
        String mailNo = getString(textView);
        mailNo = BarCodeManager.getInstance().toUpper(mailNo);
        if (BarCodeManager.getInstance().isYT133(mailNo)) {
            showErrorMessage(mailNo + ",非法面单，禁止扫描");
            return;
        }
        showVoice(mailNo);
        mPresenter.onAcceptBarcode(mailNo, barcodeType, true);
    }

    /**
     * 键盘输入
     *
     * @param textView    输入控件
     * @param barcodeType 输入的单号类型
     */
    private void scanTextAndAcceptMoreTypes(TextView textView, int ...barcodeType) {
        if (!mCanScan) {
            return;
        }
        isScan = false;
        String mailNo = getString(textView);
        mailNo = BarCodeManager.getInstance().toUpper(mailNo);
        if (BarCodeManager.getInstance().isYT133(mailNo)) {
            showErrorMessage(mailNo + ",非法面单，禁止扫描");
            return;
        }
        showVoice(mailNo);
        mPresenter.onMoreTypeInput(mailNo, barcodeType);
    }

    private void onEnterKeyWithType(EditText textView, int barcodeType, View view) {
        scanTextAndAccept(textView, barcodeType);
    }

    /**
     * Replaces any key listener already set on the field.
     */
    protected void setOnEnterListener(EditText textView, int barcodeType) {
        textView.setOnKeyListener(new EnterOnKeyListener(v -> onEnterKeyWithType(textView, barcodeType, v)));
    }

    private void onEnterKeyWithTypes(EditText textView, int[] barcodeType, View view) {
        scanTextAndAcceptMoreTypes(textView, barcodeType);
    }

    /**
     * 键盘输入
     * @param textView 输入控件
     * @param barcodeType 输入的单号类型
     */
    protected void setOnEnterListener(EditText textView, int ...barcodeType) {
        textView.setOnKeyListener(new EnterOnKeyListener(v -> onEnterKeyWithTypes(textView, barcodeType, v)));
    }
    /**
     * The checks run in order and the first match wins. "D12345" plays the D sound even though it
     * has six characters, while "DWB123" falls through to the six-character sound. Codes that
     * match no check play the success sound.
     */
    public void showVoice(String value) {
        if (value.startsWith("D") && !value.startsWith("DWB") && !value.startsWith("DZB")) {
            mSoundUtils.startWithD();
        } else if (value.length() == 6) {
            mSoundUtils.soundOrg();
        } else if (value.startsWith("R02T")) {
            mSoundUtils.soundR02T();
        } else if (value.startsWith("R02Z")) {
            mSoundUtils.soundR02Z();
        } else if (value.startsWith("CQ") || value.startsWith("AQ") || value.startsWith("BQ")) {
            mSoundUtils.soundCq();
        } else {
            mSoundUtils.success();
        }
    }

    /**
     * 获取TextView的文本，去掉前后空格并转为大写
     *
     * @param tv TextView
     * @return 文本
     */
    protected String getString(TextView tv) {
        CharSequence text = tv.getText();
        // Null text gives an empty string.
        if (text == null)
            return "";
        else {
            String s = text.toString();
            return s.trim().toUpperCase();
        }
    }

    /**
     * Returns the runtime class of the fragment's context.
     */
    protected Class<?> getLockerPage() {
        return getContext().getClass();
    }

    /**
     * 弹出详细信息对话框
     *
     * @param keyValues 详细信息
     */
    protected void showDetails(List<KeyValue> keyValues) {
        // The key-value list is passed to the dialog as a JSON string.
        String json = new Gson().toJson(keyValues);
        InputDetailDialogFragment.newInstance(json).show(getActivity().getSupportFragmentManager(), "InputDetailDialogFragment");
    }

    /**
     * 关闭键盘
     */
    protected void closeInputMethod() {
        // If no view has focus, getCurrentFocus returns null. The resulting exception, like any
        // other thrown here, is swallowed, so calling this never fails.
        try {
            InputMethodManager close = (InputMethodManager) getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            close.hideSoftInputFromWindow(getActivity().getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void clearView() {
    }

    public void showConfrimDialog(String title, String msg, CBDialogBuilder.onDialogbtnClickListener onDialogBtnClickListener) {
        // Touching outside does not dismiss the dialog, and it shows a cancel button; the listener
        // receives the button clicks.
        new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle(title)
                .setButtonClickListener(true,onDialogBtnClickListener)
                .setMessage(msg)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }
}
