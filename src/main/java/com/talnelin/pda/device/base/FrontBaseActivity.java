/*
 * Base screen for barcode-driven list pages: it takes hardware scans and Enter-key input from text
 * fields, normalises the code and hands it to the presenter. In onCreate the presenter first sets
 * up the data source and fills the list of accepted barcode types. onScanned later walks that
 * list. Both input paths honour the mCanScan flag, which only covers typed input, and upper-case
 * the text before dispatch. Back handling asks for a second press within two seconds before it
 * finishes the activity.
 */
package com.talnelin.pda.device.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.util.ViewLocker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class FrontBaseActivity<P extends BaseListPresenter<? extends BaseView<DataSource>, DataSource, ?>, DataSource extends FrontDataSource<?>> extends ScannerActivity<P> implements BaseView<DataSource> {
    protected DataSource mDataSource;

    @Inject protected ViewLocker mLocker;
    @Inject protected UserInfo mUserInfo;

    /**
     * Filled once by the presenter in onCreate. Order matters, because onScanned dispatches on the
     * first type that validates. If the list is empty, scans are voiced but neither dispatched nor
     * reported as errors.
     */
    private final List<Integer> acceptBarcodeTypes = new ArrayList<>(11);

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data source is set up before initView so that views built there can read it.
        mPresenter.initDataSource();
        mPresenter.initAcceptBarcodeTypes(acceptBarcodeTypes);
        // This runs before any view gets focus in most cases. closeInputMethod swallows the
        // failure that occurs when no view has focus.
        closeInputMethod();
        initView();
    }

    @Override protected void onStart() {
        super.onStart();
    }

    @Override protected void onResume() {
        super.onResume();
        updateView();
    }

    /**
     * Overrides must call super, otherwise mDataSource stays null for the whole subclass.
     */
    @CallSuper @Override public void onInitDataSource(DataSource dataSource) {
        this.mDataSource = dataSource;
    }

    @Override protected final void onScanned(String code) {
        if (code != null){
            // Everything from the first '*' onward is dropped, so "AB12*3" becomes "AB12". A code
            // with no '*' is kept whole.
            int index = code.indexOf("*");
            if (index != -1){
                code = code.substring(0, index);
            }
        }
        code = BarCodeManager.getInstance().toUpper(code);
        showVoice(code);
        if (acceptBarcodeTypes.size() > 0) {
            for (int type : acceptBarcodeTypes) {
                // If mPresenter is null, no type is accepted and the code falls through to the
                // error message.
                if (mBarCodeManager.validAdapter(code, type) && mPresenter != null) {
                    // validAgain is false for hardware scans, while typed input sets it to true.
                    mPresenter.setValidAgain(false);
                    mPresenter.onAcceptBarcode(code, type, false);
                    return;
                }
            }
            showErrorMessage(code + ",条码规则不对");
        }
    }

    @Override protected void onTitleBack() {
        // The view is locked before the presenter clears data, so the UI is not touched while it
        // is being emptied.
        lockView();
        if (clearDataOnBack()) mPresenter.clearData();
        super.onTitleBack();
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        lockView();
        super.onSaveInstanceState(outState);
    }


    /**
     * 清空界面
     */
    @Override public void clearView() {

    }

    /**
     * 是否可以扫描
     *
     * @param canScan 扫描标记
     */
    @Override public void setCanScan(boolean canScan) {
        // This flag gates only the Enter-key paths below. Hardware scans in onScanned do not check
        // it.
        mCanScan = canScan;
    }

    @Override
    public Activity getActivity(){
        return this;
    }

    @Override
    public abstract void initView();

    protected void closeInputMethod(){
        try {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
    }

    /**
     * Lets subclasses inject a code with a known type, skipping the accept-list check. The caller
     * decides whether the presenter re-validates.
     */
    protected void onAcceptBarcode(String code, int type, boolean byScanOrKeyboard) {
        code = BarCodeManager.getInstance().toUpper(code);
        mPresenter.setValidAgain(byScanOrKeyboard);
        mPresenter.onAcceptBarcode(code, type, byScanOrKeyboard);
    }

    protected abstract boolean clearDataOnBack();

    private void handleTextInput(TextView textView, int barcodeType) {
        if (!mCanScan) {
            return;
        }
        // Marks the input as typed rather than scanned before dispatching.
        isScan = false;
        mPresenter.setValidAgain(true);
        String text = getString(textView);
        text = BarCodeManager.getInstance().toUpper(text);
        // Codes matching isYT133 are rejected before they are voiced or dispatched.
        if (BarCodeManager.getInstance().isYT133(text)){
            showErrorMessage(text + "," + "非法面单，禁止扫描");
            return;
        }
        showVoice(text);
        mPresenter.onAcceptBarcode(text, barcodeType, true);
    }

    /**
     * Same checks as handleTextInput, but it leaves validAgain unchanged and lets the presenter
     * pick among several candidate types.
     */
    private void scanBarcodeWithTypes(TextView textView, int... barcodeTypes) {
        if (!mCanScan) {
            return;
        }
        isScan = false;
        String text = getString(textView);
        text = BarCodeManager.getInstance().toUpper(text);
        if (BarCodeManager.getInstance().isYT133(text)){
            showErrorMessage(text + "," + "非法面单，禁止扫描");
            return;
        }
        showVoice(text);
        mPresenter.onMoreTypeInput(text, barcodeTypes);
    }

    private void handleEnterKey(EditText textView, int barcodeType, View v) {
        handleTextInput(textView, barcodeType);
    }

    protected void setOnEnterListener(EditText textView, final int barcodeType) {
        textView.setOnKeyListener(new EnterOnKeyListener(v -> {
            handleEnterKey(textView, barcodeType, v);
        }));
    }

    private void handleEnterKeyMultiType(EditText textView, int[] barcodeTypes, View v) {
        scanBarcodeWithTypes(textView, barcodeTypes);
    }

    /**
     * A call with exactly one int binds to the single-type overload above, because Java prefers
     * fixed-arity methods. Only calls with two or more ints, or an array, reach this one.
     */
    protected void setOnEnterListener(EditText textView, final int... barcodeTypes) {
        textView.setOnKeyListener(new EnterOnKeyListener(v -> {
            handleEnterKeyMultiType(textView, barcodeTypes, v);
        }));
    }

    /**
     * The flag is static, so its value is shared by every instance of this class and its
     * subclasses.
     */
    private static boolean backPressedOnce;
    @SuppressLint("HandlerLeak") Handler exitHandler = new Handler() {
        @Override public void handleMessage(Message msg) {
            super.handleMessage(msg);
            backPressedOnce = false;
        }
    };

    @Override protected void onDestroy() {
        super.onDestroy();
    }

    @Override public void onBackPressed() {
        handleBackPress();
    }

    private void handleBackPress() {
        if (!backPressedOnce) {
            backPressedOnce = true;
            showInfoMessage("再按一次退出当前页面");
            // After 2000 ms the handler clears the flag, so a second back press only exits if it
            // comes within that window.
            exitHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            finish();
        }
    }
}
