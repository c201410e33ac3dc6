/*
 * Base screen that connects a scanner activity to a presenter and its data source. onCreate asks
 * the presenter to set up the data source and to fill the list of accepted barcode types.
 * onInitDataSource stores the data source along with its locker and user info. Scanned codes are
 * cut at the first "*", upper-cased, spoken aloud and sent to the presenter under the first
 * accepted type they match. Text typed into a field with an enter listener goes to the presenter
 * instead. Leaving the screen with the back key takes two presses within two seconds.
 */
package com.talnelin.pda.device.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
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

public abstract class DataSourceActivity<P extends DataSourcePresenter<? extends BaseView<DataSource>,DataSource>,
        DataSource  extends BaseDataSource<?,?>>
        extends ScannerActivity<P> implements BaseView<DataSource> {
    protected DataSource mDataSource;
    protected ViewLocker mLocker;
    protected UserInfo mUserInfo;

    /**
     * The presenter fills this list in onCreate. While it is empty, onScanned only speaks the
     * barcode and neither routes nor rejects it.
     */
    private final List<Integer> mAcceptBarcodeTypes = new ArrayList<>(11);


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // mPresenter must already be set at this point. The data source is set up before the
        // accepted barcode types are filled.
        mPresenter.initDataSource();
        mPresenter.initAcceptBarcodeTypes(mAcceptBarcodeTypes);
        closeInputMethod();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so subclasses guard one-time setup themselves, as
        // BaseOperationActivity does with mViewInitialized.
        updateView();
    }

    /**
     * Subclasses that override this must call super, or mDataSource, mLocker and mUserInfo stay
     * unset.
     */
    @CallSuper
    @Override
    public void onInitDataSource(DataSource dataSource) {
        mDataSource = dataSource;
        mLocker =  mDataSource.getLocker();
        mUserInfo = mDataSource.getUserInfo();
    }


    @Override
    protected final void onScanned(String barcode) {
        if(barcode !=  null) {
            // Everything from the first "*" onward is dropped, so "ABC123*2" becomes "ABC123". A
            // code without "*" is left unchanged.
            int pos = barcode.indexOf("*");
            if(pos != -1) {
                barcode = barcode.substring(0,pos);

            }
        }


        barcode = BarCodeManager.getInstance().toUpper(barcode);

        showVoice(barcode);

        // Types are tried in list order and the first match wins, with validAgain set to false for
        // scanner input. If mPresenter is null, a type counts as no match, so the code falls
        // through to the rule error.
        if(mAcceptBarcodeTypes.size() > 0) {
            for(int barcodeType : mAcceptBarcodeTypes) {
                if(mBarCodeManager.validAdapter(barcode, barcodeType) && mPresenter != null) {
                    mPresenter.setValidAgain(false);
                    mPresenter.onAcceptBarcode(barcode,barcodeType,false);
                    return;
                }
            }

            showErrorMessage(barcode+",条码规则不对");
        }


    }


    @Override
    protected void onTitleBack() {
        lockView();
        // The view is always locked first. clearDataOnBack then decides whether the presenter
        // drops its data.
        if(clearDataOnBack())
            mPresenter.clearData();

        super.onTitleBack();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // Locks the view before the system saves instance state.
        lockView();
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setCanScan(boolean mCanScan) {
        this.mCanScan = mCanScan;
    }


    protected abstract boolean clearDataOnBack();



    @Override
    public void clearView() {
    }


    @Override
    public Activity getActivity() {
        return this;
    }


    /**
     * Any exception is swallowed, for example when getCurrentFocus returns null because nothing
     * has focus. This keeps a keyboard-hiding failure from interrupting onCreate.
     */
    protected void closeInputMethod() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);

        } catch (Exception e) {
        }
    }

    /**
     * 条码输入的默认处理，子类可以重载此方法
     */
    protected void onAcceptBarcode(String barcode, int barcodeType, boolean validAgain) {
        // Entry point for barcodes that subclasses pass in by hand, such as
        // BaseOperationActivity.onDelete. Unlike onScanned, it does no "*" trimming or type
        // matching, and it passes validAgain through unchanged.
        barcode = BarCodeManager.getInstance().toUpper(barcode);
        mPresenter.setValidAgain(validAgain);
        mPresenter.onAcceptBarcode(barcode, barcodeType, validAgain);

    }

    /**
     * 处理手动输入的条码
     * @param et  EditText控件
     * @param barcodeType 条码类型
     */
    private void acceptTextInput(TextView et,int barcodeType) {
        // Typed input is ignored while scanning is switched off through setCanScan.
        if(!mCanScan) {
            return;
        }
        isScan=false;
        mPresenter.setValidAgain(true);
        String barcode = getString(et);
        barcode = BarCodeManager.getInstance().toUpper(barcode);
        // Codes flagged by isYT133 are rejected before any voice feedback and never reach the
        // presenter.
        if(BarCodeManager.getInstance().isYT133(barcode)) {
            showErrorMessage(barcode + ",非法面单，禁止扫描");
            return;
        }
        showVoice(barcode);
        mPresenter.onAcceptBarcode(barcode,barcodeType, true);


    }


    /**
     * 处理手动输入的条码,支持多种条码类型
     */
    private void acceptTextInputTypes(TextView et,int... barcodeTypes) {
        if(!mCanScan){
            return;
        }
        isScan=false;

        // Unlike acceptTextInput, this path leaves the presenter's validAgain flag as it is and
        // passes the whole list of types to onMoreTypeInput.
        String barcode = getString(et);
        barcode = BarCodeManager.getInstance().toUpper(barcode);
        if(BarCodeManager.getInstance().isYT133(barcode)) {
            showErrorMessage(barcode + ",非法面单，禁止扫描");
            return;
        }

        showVoice(barcode);

        mPresenter.onMoreTypeInput(barcode,barcodeTypes);


    }

    private void handleEnterKey(EditText et, int barcodeType, View v) {
        acceptTextInput(et, barcodeType);
    }

    /**
     * 统一解决回车的响应
     * @param et   EditText控件
     * @param barcodeType 条码类型
     */
    protected void setOnEnterListener(EditText et, int barcodeType) {
        // A call with one int selects this overload over the varargs one, because Java tries
        // fixed-arity methods before varargs. A call with two or more types goes to the overload
        // below.
        et.setOnKeyListener(new EnterOnKeyListener(v -> handleEnterKey(et, barcodeType, v)));
    }




    private void handleEnterKeyTypes(EditText et, int[] barcodeTypes, View v) {
        acceptTextInputTypes(et, barcodeTypes);
    }
    /**
     * 统一解决回车的响应
     * @param et   EditText控件
     * @param barcodeTypes 条码类型,可能有多个值
     */
    protected void setOnEnterListener(EditText et, int... barcodeTypes) {
        et.setOnKeyListener(new EnterOnKeyListener(v -> handleEnterKeyTypes(et, barcodeTypes, v)));
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the superclass tears the activity down.
        mPresenter.release();
        super.onDestroy();
    }


    // 二次点击退出
    private static boolean sExitPending = false;

    @Override
    public void onBackPressed() {//点击BACK键退出Activity
        // super is never called, so the back key can close the screen only through confirmExit.
        confirmExit();
    }

    private void confirmExit() {
        // The first press sets the flag and schedules a reset after 2000 ms. For example, presses
        // at 0 s and 1.5 s finish the screen, while presses at 0 s and 2.5 s show the hint twice.
        if(!sExitPending) {
            sExitPending = true;
            showInfoMessage("再按一次退出当前页面");
            mExitHandler.sendEmptyMessageDelayed(0, 2*1000);
        }
        else {
            finish();
        }
    }



    @SuppressLint("HandlerLeak")
    // 点击退出事件响应.
    Handler mExitHandler = new Handler(){
        public void handleMessage(Message msg){
            // Any message clears the pending flag; what the message contains is not read.
            super.handleMessage(msg);
            // 退出后,重新设置下一次退出
            sExitPending = false;
        }
    };
}
