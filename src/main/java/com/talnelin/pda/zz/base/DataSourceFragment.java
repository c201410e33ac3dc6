/*
 * A fragment counterpart of the data-source activity base that also takes raw codes from a scan
 * field and Enter button in the host activity. checkScanCode filters and normalises each code.
 * Codes under 30 characters are looked up in BarCodeManager and passed on if no result marks them
 * handled, and longer ones are parsed as QR waybill JSON whose getMn() value is passed on. Both
 * paths end in onScanned, which gives the code, the accepted adapter types and the presenter to
 * CodeVoiceUtil. Manual keyboard input skips checkScanCode and goes to CodeVoiceUtil's
 * manual-input methods, and the show*Message helpers each pair a sound with a long error toast.
 */
package com.talnelin.pda.zz.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.BaseViewHelper;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.QRCodeWaybillBean;
import com.talnelin.pda.data.bean.ScanResult;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.base.BasePdaFragment;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.detail.InputDetailDialogFragment;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.util.CodeVoiceUtil;
import com.talnelin.device.R;
import com.talnelin.zzcore.commonutil.MainLooper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class DataSourceFragment<P extends DataSourcePresenter<? extends BaseView<DataSource>, DataSource>, DataSource extends BaseDataSource<?, ?>> extends BasePdaFragment<P> implements BaseView<DataSource> {

    protected ViewLocker mLocker;

    private final List<Integer> mAcceptCodeAdapterTypes = new ArrayList<>(11);

    public DataSource mDataSource;
    protected UserInfo mUserInfo;

    /**
     * Shared instances taken when the fragment is built; checkScanCode and the message helpers use
     * them.
     */
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();
    protected BarCodeManager mBarCodeManager = BarCodeManager.getInstance();

    /**
     * True after a code passes through checkScanCode and false after manual input, so it records
     * where the last code came from.
     */
    protected boolean isPdaScan = true;
    
    /**
     * Blocks manual keyboard input silently while false.
     */
    protected boolean mCanScan = true;

    /**
     * While false, checkScanCode plays a warning sound and drops every code before any other
     * check.
     */
    protected boolean mCanScanPage = true;

    /**
     * 返回时是否清空数据
     */
    protected abstract boolean clearDataOnBack();

    private void initScanMonitor() {
        // Both views are looked up in the host activity, not in this fragment's layout.
        mScanEditVew = requireActivity().findViewById(R.id.scan_area_view);
        mScanEnterView = requireActivity().findViewById(R.id.btn_scan_enter);

        // If the host layout lacks either view, no listeners are attached and the fields stay as
        // found.
        if (null == mScanEnterView || null == mScanEditVew) {
            return;
        }
        mScanEnterView.setOnClickListener(v -> {
            String content = getString(mScanEditVew);
            // Blank content is ignored; otherwise the field is cleared before checking, so the
            // next scan starts empty.
            if (!StringUtils.isEmpty(content)) {
                mScanEditVew.setText(null);
                checkScanCode(content);
            }
        });

        manager.attachTo(mScanEditVew);
        manager.addKeyboardDoneListener(mScanEditVew, () -> {
            String content = getString(mScanEditVew);
            if (!StringUtils.isEmpty(content)) {
                mScanEditVew.setText(null);
                checkScanCode(content);
            }
        });
    }

    private void onManualInput(final TextView input, int type) {
        if (!mCanScan) {
            return;
        }
        isPdaScan = false;

        CodeVoiceUtil.onManualInput(input, type, mPresenter);
    }

    private void onManualMoreTypeInput(final TextView input, int... type) {
        if (!mCanScan) {
            return;
        }

        isPdaScan = false;
        CodeVoiceUtil.onManualMoreTypeInput(input, mPresenter, type);
    }

    public final void checkScanCode(String barcode) {
        if (!mCanScanPage) {
            mSoundUtils.soundListWarn();
            return;
        }

        isPdaScan = true;
        if (!StringUtils.isEmpty(barcode)) {
            // Codes containing "timeout" are logged, then dropped without a message.
            YtoLog.e("扫描结果:" + barcode);
            if (barcode.contains("timeout")) {
                return;
            }
        } else {
            showErrorMessage("条码不能为空");
            return;
        }

        barcode = mBarCodeManager.toUpper(barcode);

        // Example: a 12-character code takes the lookup path below, while a 40-character JSON
        // string is parsed as a waybill.
        if (barcode.length() < 30) {
            // The lambda below needs an effectively final copy because barcode was reassigned just
            // above.
            String finalBarcode = barcode;
            Observable.just(barcode)
                    .compose(new IOTransformer<>())
                    .map(s -> {
                        ScanResult scanResult = mBarCodeManager.getScanResult(getClass().getName(), s);
                        // A result marked handled maps to false and stops the code; a null result
                        // or one not handled lets it through.
                        if (scanResult != null && scanResult.handled) {
                            return false;
                        } else {
                            return true;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        public void onNext(@NotNull Boolean aBoolean) {
                            super.onNext(aBoolean);
                            // The code is dropped if the fragment has left its activity or the
                            // activity is finishing by the time the result arrives.
                            if (aBoolean && getActivity() != null && !getActivity().isFinishing()) {
                                onScanned(finalBarcode.trim().toUpperCase());
                            }
                        }

                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable throwable) {
                            showErrorMessage(throwable.message);
                        }
                    });
        } else {
            // 解析二维码运单数据
            try {
                // Only a parsed object with a non-empty getMn() proceeds. Bad JSON is logged and
                // shown as an error.
                QRCodeWaybillBean qrCodeWaybillBean = new Gson().fromJson(barcode, new TypeToken<QRCodeWaybillBean>() {
                }.getType());
                if (null != qrCodeWaybillBean && !TextUtils.isEmpty(qrCodeWaybillBean.getMn())) {
                    // 执行业务流程
                    MainLooper.getInstance().runOnUiThread(() -> onScanned(qrCodeWaybillBean.getMn().trim().toUpperCase()));
                }

            } catch (Exception e) {
                YtoLog.e(barcode + ",无法识别的条码");
                showErrorMessage(barcode + ",无法识别的条码");
            }
        }
    }

    protected void closeInputMethod() {
        try {
            // If no view has focus, getCurrentFocus returns null and the resulting exception is
            // swallowed, so the call does nothing.
            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(requireActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {
        }
    }

    protected Class<?> getLockerPage() {
        // Returns the class of the host context, normally the activity, rather than this
        // fragment's class.
        return requireContext().getClass();
    }

    protected void onAcceptBarcode(String barcodeType, int barcodeAdapterType, boolean isScan) {
        String barcode = BarCodeManager.getInstance().toUpper(barcodeType);
        // The flag is set before forwarding, so the presenter sees it while handling this barcode.
        mPresenter.setValidAgain(isScan);
        mPresenter.onAcceptBarcode(barcode, barcodeAdapterType, isScan);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is refreshed through BaseViewHelper on every resume.
        updateView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        lockView();
        super.onSaveInstanceState(outState);
    }

    public final void onScanned(String barcode) {
        CodeVoiceUtil.onScanned(barcode, mBarCodeManager, mAcceptCodeAdapterTypes, mPresenter);
    }

    /**
     * Unlike the activity version, this only locks the view and clears data; it does not navigate,
     * and it skips clearing when no presenter is set.
     */
    protected void onTitleBack() {

        lockView();

        if (clearDataOnBack()) {
            if (mPresenter != null) {
                mPresenter.clearData();
            }
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The data source is built and the accepted types filled before the scan field is wired,
        // so the first code already sees them.
        mPresenter.initDataSource();
        mPresenter.initAcceptBarcodeTypes(mAcceptCodeAdapterTypes);

        closeInputMethod();

        initScanMonitor();
    }

    @Override
    public void setCanScan(boolean canScan) {
        this.mCanScan = canScan;
    }

    protected void setOnEnterListener(EditText editText, int type) {
        if (manager != null) {
            manager.attachTo(editText);
            manager.addKeyboardDoneListener(editText, () -> {
                onManualInput(editText, type);
            });
        }
        // A hardware Enter key also triggers input, so input does not depend on the custom
        // keyboard manager being present.
        editText.setOnKeyListener(new EnterOnKeyListener(v -> onManualInput(editText, type)));
    }

    protected void showDetails(List<KeyValue> resultEntityList) {

        // The list is sent to the dialog as a JSON string.
        String json = new Gson().toJson(resultEntityList);
        InputDetailDialogFragment fragment = InputDetailDialogFragment.newInstance(json);

        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        fragment.show(fragmentManager, "InputDetailDialogFragment");

    }

    @Override
    public void showDfMessage(String message) {
        // Each helper plays its own sound, then shows the same long error toast.
        mSoundUtils.soundDF();
        ToastUtil.showLongErrorToast(message);
    }

    public void showDsdfMessage(String message) {
        mSoundUtils.soundDsdf();
        ToastUtil.showLongErrorToast(message);
    }

    public void showDshkMessage(String message) {
        mSoundUtils.soundDshk();
        ToastUtil.showLongErrorToast(message);
    }

    @Override
    public void showErrorMessageNoSound(String message) {
        // Same toast as the helpers above, without any sound.
        ToastUtil.showLongErrorToast(message);
    }


    /**
     * Subclasses that override this must call super, or mDataSource, mLocker and mUserInfo stay
     * unset.
     */
    @CallSuper
    @Override
    public void onInitDataSource(DataSource dataSource) {
        mDataSource = dataSource;
        mLocker = mDataSource.getLocker();
        mUserInfo = mDataSource.getUserInfo();
    }

    /**
     * A call with exactly one type resolves to the int overload above; two or more types come
     * here.
     */
    protected void setOnEnterListener(EditText editText, int... type) {
        if (manager != null) {
            manager.attachTo(editText);
            manager.addKeyboardDoneListener(editText, () -> {
                onManualMoreTypeInput(editText, type);
            });
        }
        editText.setOnKeyListener(new EnterOnKeyListener(v -> onManualMoreTypeInput(editText,
                type)));
    }

    @Override
    public void clearInput() {
        BaseViewHelper.clearInput(this);
    }

    @Override
    public void clearView() {

    }

    @Override
    public boolean isAlertDialogShow() {
        return BaseViewHelper.isAlertDialogShow(this);
    }

    @Override
    public void lockView() {
        BaseViewHelper.lockView(this);
    }

    @Override
    public void updateView() {
        BaseViewHelper.updateView(this);
    }

    /**
     * Null until initScanMonitor finds them in the host activity, and still null if the layout
     * lacks them.
     */
    AppCompatEditText mScanEditVew;
    Button mScanEnterView;

}
