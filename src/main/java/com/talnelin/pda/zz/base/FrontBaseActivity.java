/*
 * Base screen that turns barcodes, from the hardware scanner or typed into an input, into
 * presenter calls. On creation it asks the presenter to build the data source and fill the list of
 * accepted barcode types, then hides the keyboard and builds the views. Scanned codes are cut at
 * the first asterisk, upper-cased, voiced, and matched against the accepted types in order; the
 * first match goes to the presenter. Typed codes skip that matching and go straight to the
 * presenter with a type chosen when the Enter listener was set. The view is locked before state is
 * saved and before going back.
 */
package com.talnelin.pda.zz.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.BaseViewHelper;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.util.CodeVoiceUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class FrontBaseActivity<P extends BaseListPresenter<? extends BaseView<DataSource>,
    DataSource, ?>,
    DataSource extends FrontDataSource<?>> extends YtoScannerActivity<P>
    implements BaseView<DataSource> {

  @Inject
  protected ViewLocker mLocker;
  @Inject
  protected UserInfo mUserInfo;

  protected DataSource mDataSource;

  /**
   * Barcode types the presenter registers in onCreate. onScanned tries them in insertion order, so
   * an earlier type wins when a code fits several.
   */
  private final List<Integer> acceptBarcodeTypes = new ArrayList<>(11);

  @Override
  protected boolean backTwice() {
    return true;
  }

  /**
   * Enter-key handler for an input with a single type. It marks the code as not from the hardware
   * scanner and passes true for validAgain, where hardware scans pass false.
   */
  private void onManualInput(TextView inputView, int type) {
    if (!mCanScan) {
      return;
    }
    isPdaScan = false;
    mPresenter.setValidAgain(true);
    String content = getString(inputView);
    content = BarCodeManager.getInstance().toUpper(content);
    CodeVoiceUtil.showVoice(content);
    mPresenter.onAcceptBarcode(content, type, true);
  }

  /**
   * Works like onManualInput, but hands all candidate types to the presenter to choose from, and
   * leaves the presenter's validAgain flag unchanged.
   */
  private void onManualMoreTypeInput(TextView inputView, int... types) {
    if (!mCanScan) {
      return;
    }
    isPdaScan = false;
    String content = getString(inputView);
    content = BarCodeManager.getInstance().toUpper(content);
    CodeVoiceUtil.showVoice(content);
    mPresenter.onMoreTypeInput(content, types);
  }

  protected void closeInputMethod() {
    // If nothing has focus, getCurrentFocus returns null and the resulting exception is swallowed
    // here, so the call then has no effect.
    try {
      InputMethodManager imm = (InputMethodManager) getSystemService(
          INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
          InputMethodManager.HIDE_NOT_ALWAYS);
    } catch (Exception e) {
      // ignore
    }
  }

  protected void onAcceptBarcode(String code, int type, boolean validAgain) {
    String content = BarCodeManager.getInstance().toUpper(code);
    mPresenter.setValidAgain(validAgain);
    mPresenter.onAcceptBarcode(content, type, validAgain);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter builds the data source first, then fills the accepted types; both are in place
    // before initView builds the screen.
    mPresenter.initDataSource();
    mPresenter.initAcceptBarcodeTypes(acceptBarcodeTypes);
    closeInputMethod();
    initView();
  }

  @Override
  public abstract void initView();

  @Override
  protected void onResume() {
    super.onResume();
    updateView();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    // Runs before super, so the view is locked before the state bundle is written.
    lockView();
    super.onSaveInstanceState(outState);
  }

  @Override
  protected final void onScanned(String code) {
    if (code != null) {
      // Drops everything from the first asterisk on; for example, ABC123*2 becomes ABC123.
      int index = code.indexOf("*");
      if (index != -1) {
        code = code.substring(0, index);
      }
    }

    String content = BarCodeManager.getInstance().toUpper(code);

    CodeVoiceUtil.showVoice(content);

    // With no accepted types the scan is voiced but otherwise ignored, and no error is shown.
    if (acceptBarcodeTypes.size() > 0) {
      for (int type : acceptBarcodeTypes) {
        // A match is skipped while the presenter is null, so with no presenter every code falls
        // through to the error.
        if (mBarCodeManager.validAdapter(content, type) && mPresenter
            != null) {
          mPresenter.setValidAgain(false);
          mPresenter.onAcceptBarcode(content, type, false);
          return;
        }
      }
      // Reached only when no accepted type matched; the message shows the code followed by a
      // rule-error text.
      showErrorMessage(content + ",条码规则不对");
    }
  }

  @Override
  protected void onTitleBack() {
    // The view is locked first so input stops; the presenter's data is cleared only if the
    // subclass asks, and then the parent handles going back.
    lockView();
    if (clearDataOnBack()) {
      mPresenter.clearData();
    }
    super.onTitleBack();
  }

  /**
   * The subclass decides whether leaving by the title back button discards the presenter's data.
   */
  protected abstract boolean clearDataOnBack();

  @Override
  public void clearInput() {
    BaseViewHelper.clearInput(this);
  }

  @Override
  public void clearView() {
    // clear nothing by default
  }

  @Override
  public Activity getActivity() {
    return this;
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
  public void setCanScan(boolean canScan) {
    // When false, both manual-input handlers return without doing anything; onScanned does not
    // check this flag.
    mCanScan = canScan;
  }

  protected void setOnEnterListener(EditText input, int type) {
    // Pressing Enter on this input submits its text as the one given barcode type.
    input.setOnKeyListener(new EnterOnKeyListener(v -> onManualInput(input, type)));
  }

  @CallSuper
  @Override
  public void onInitDataSource(DataSource dataSource) {
    // Overrides must call super, so that mDataSource gets set.
    this.mDataSource = dataSource;
  }

  protected void setOnEnterListener(EditText input, int... types) {
    // Pressing Enter on this input lets the presenter choose among several types.
    input.setOnKeyListener(new EnterOnKeyListener(v -> onManualMoreTypeInput(input, types)));
  }

  @Override
  public void updateView() {
    BaseViewHelper.updateView(this);
  }
}
