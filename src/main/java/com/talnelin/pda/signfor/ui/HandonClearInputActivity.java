/*
 * Runs a scan-input screen on a HandonDataSource and a HandonInputPresenter. Waybills are entered
 * through the base class's enter handling, and this activity supplies the employee and three-code
 * values the presenter reads back. The count and the last successful waybill come from mDataSource
 * in updateView. Lock check boxes keep the employee and three-code across scans: clearInput and
 * setEmployee skip locked fields, and mLocker saves and restores the lock state under
 * getLockerPage(). Several contract callbacks are passed on to InputViewKt helpers, and a yes/no
 * dialog sends a confirmed entity back to the presenter through addScanEntity.
 */
package com.talnelin.pda.signfor.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.contract.InputViewKt;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.EmpInfoResult;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.presenter.HandonInputPresenter;
import com.talnelin.pda.signfor.transmodel.HandonModel;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this path with ARouter, so other screens can open the activity by string rather than
 * by class.
 */
@Route(path = "/signfor/HandonClearInputActivity")
public class HandonClearInputActivity extends DataSourceActivity<HandonInputPresenter, HandonDataSource> implements HandonContract.InputView {

  @BindView(R.id.userinfo)
  TextView mUserInfoView;
  @BindView(R.id.last_waybill_tv)
  TextView mLastWaybillView;
  @BindView(R.id.waybill_et)
  RightIconEditText mWaybillView;
  @BindView(R.id.et_employee)
  HandonEmployeeEditText mEmployeeView;
  @BindView(R.id.et_three_code)
  AppCompatEditText mThreeCodeView;
  @BindView(R.id.size)
  TextView mSizeView;
  @BindView(R.id.lock_three_code)
  CheckBox mLockThreeCode;
  @BindView(R.id.lock_employee)
  CheckBox mLockEmployee;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_handonclear_input;
  }

  @Override
  public int getTitleId() {
    return R.id.titleBar;
  }

  /**
   * Shows how many records mDataSource holds and the last successfully scanned waybill, formatted
   * into the last-record label.
   */
  @Override
  public void updateView() {
    mSizeView.setText(String.valueOf(mDataSource.getData().size()));
    mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
  }

  /**
   * Reports the cp rule as always on for this screen.
   */
  @Override
  public boolean getCpRuleOpen() {
    return true;
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    // Builds the sign-for Dagger component on top of the app component and injects this activity,
    // including the presenter that onCreate uses.
    DaggerSignForComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setOnEnterListener(mWaybillView, 1, 9);
    // Enter on the three-code field only validates. It reads the upper-cased, trimmed text through
    // the presenter's view, shows an error when CodeUtil rejects it, and submits nothing.
    mThreeCodeView.setOnKeyListener(new EnterOnKeyListener(view -> {
      if (!CodeUtil.validThreeCode(mPresenter.getView().getThreeCode())) {
        showErrorMessage("第三段码格式不正确");
      }
    }));
    mLockThreeCode.setOnCheckedChangeListener(this::onThreeCodeLockChanged);
    mTitleBar.setTitle("代收到付退件派件清零");
    mEmployeeView.setOnEmployeeChangeListener(employee -> {
      onEmployeeSelected(employee);
    });
    // When the employee field already holds a value, for example one restored by the locker,
    // monitoring starts with that employee. getEmployee() returns the same
    // mEmployeeView.getValue(), so both the name and the code come from it. Otherwise the
    // no-argument form is used.
    if(mEmployeeView.getValue() != null){
      mPresenter.initHcMonitor("03", getEmployee().getName(), mEmployeeView.getValue().getCode());
    }else{
      mPresenter.initHcMonitor();
    }
    mDataSource.getAppCache().setDispatchType("2");
  }

  @Override
  protected boolean clearDataOnBack() {
    return true;
  }

  @Override
  public void initView() {
    // For each lockable field, the saved state is restored first and only then is the lock
    // listener attached. lockView writes the state under the same getLockerPage() key.
    mLocker.recover(getLockerPage(), mThreeCodeView, mLockThreeCode);
    mLocker.setLockListener(getLockerPage(), mThreeCodeView, mLockThreeCode);
    mLocker.recover(getLockerPage(), mEmployeeView, mLockEmployee);
    mLocker.setLockListener(getLockerPage(), mEmployeeView, mLockEmployee);
    // The operator line is filled from the data source's user info.
    mUserInfoView.setText(String.format("操作员: %s", mDataSource.getUserInfo().getUserName()));

  }

  @Override
  public void showTipDialog(HandonVO entity) {

  }

  /**
   * A code coming from the presenter replaces the employee only while the employee lock is off.
   * With the lock on, the code is ignored.
   */
  @Override
  public void setEmployee(String code) {
    if (!mLockEmployee.isChecked()) {
      mEmployeeView.setValue(code, true);
    }
  }

  @Override
  public void clearInput() {
    mWaybillView.setText(null);
    if (!mLockThreeCode.isChecked()) {
      mThreeCodeView.setText(null);
    }
    if (!mLockEmployee.isChecked()) {
      mEmployeeView.setText(null);
    }
  }

  @Override
  public void lockView() {
    // Saves whether each field is locked under getLockerPage(). initView's recover calls read it
    // back with the same key.
    mLocker.lock(getLockerPage(), mThreeCodeView, mLockThreeCode.isChecked());
    mLocker.lock(getLockerPage(), mEmployeeView, mLockEmployee.isChecked());

  }

  /**
   * Checked means locked, so the three-code field is disabled while the box is checked and enabled
   * again when it is cleared.
   */
  private void onThreeCodeLockChanged(CompoundButton btn, boolean checked) {
    mThreeCodeView.setEnabled(!checked);
  }

  /**
   * Left empty: on this screen the three-code field is enabled only through
   * onThreeCodeLockChanged, not by the presenter.
   */
  @Override
  public void updateThreeCodeEnable(boolean enable) {

  }

  @Override
  public void setStation(StationBindVO result) {
    InputViewKt.setStation(this, result);
  }

  @Override
  public StationBindVO getStationBindVo() {
    return InputViewKt.getStationBindVo(this);
  }

  @Override
  public void hideCorrectAndPriceLayout() {
    InputViewKt.hideCorrectAndPriceLayout(this);
  }

  @Override
  public void showInfoMessageNoSound(String s) {
    InputViewKt.showInfoMessageNoSound(this, s);
  }

  @Override
  public void showCpDialog(HandonCheckBean handonCheckBean, String s) {
  }

  @Override
  public void showCpEmpDialog(HandonModel handonModel) {
    InputViewKt.showCpEmpDialog(this, handonModel);
  }

  @Override
  public void showRemindDialog(HandonModel handonModel) {
    InputViewKt.showRemindDialog(this, handonModel);
  }

  /**
   * Click handler for the last-record row. It does nothing when there is no last successful code,
   * and shows an error when that waybill is no longer found in the data list. Otherwise it shows
   * the waybill number, the employee name and the third-segment code from getDatoubi.
   */
  public void showLastDetail(View v) {
    String waybillNo = mDataSource.getLastSuccessCode();
    if (StringUtils.isEmpty(waybillNo)) {
      return;
    }
    HandonVO entity = mDataSource.findEntityFromList(waybillNo);

    if (entity == null) {
      showErrorMessage(waybillNo + "已经不存在!");
      return;
    }
    List<KeyValue> data = new ArrayList<>();
    data.add(new KeyValue("运单号码", entity.getWaybillNo()));
    data.add(new KeyValue("收派员", entity.getEmpName()));
    data.add(new KeyValue("第三段码", entity.getDatoubi()));
    showDetails(data);
  }

  @Override
  public EmployeeVO getEmployee() {
    return mEmployeeView.getValue();
  }

  @Override
  public void dealCorrectReceive(EmpInfoResult empInfoResult) {
    InputViewKt.dealCorrectReceive(this, empInfoResult);
  }

  @Override
  public void refreshCorrectAddress(String address) {
    InputViewKt.refreshCorrectAddress(this, address);
  }

  @Override
  public void clearCorrectReceiveInfo() {
    InputViewKt.clearCorrectReceiveInfo(this);
  }

  @Override
  public void clearPriceInfo() {
    InputViewKt.clearPriceInfo(this);
  }

  @Override
  public void showEmpTipDialog(String msg, String currentEmployeeCode, EmployeeVO employee) {
    InputViewKt.showEmpTipDialog(this, msg, currentEmployeeCode, employee);
  }

  @Override
  public boolean isCorrectReceiveOpen() {
    return InputViewKt.isCorrectReceiveOpen(this);
  }

  public void showHelp(View view) {
    // Opens the help screen with the text the presenter returns for key "7102".
    showHelpActivity(mPresenter.getHelperMsg("7102"));
  }

  @Override
  public void showCpDialog(HandonVO entity, String msg) {
    // Yes/no prompt showing msg. Touching outside does not close it, but setCancelable(true) still
    // lets it be cancelled. Only the confirm button leads on to addScanEntity.
    new CBDialogBuilder(mContext)
      .showIcon(false)
      .setTouchOutSideCancelable(false)    //点击外部不可消失
      .showCancelButton(true)
      .setTitle("提示")
      .setMessage(msg)
      .setCancelable(true)
      .setCancelButtonText("否")
      .setConfirmButtonText("是")
      .setButtonClickListener(true, (context, dialog, which) -> {
        onCpDialogConfirmed(entity, context, dialog, which);
      })
      .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)          //Dialog被弹出时的动画
      .create().show();
  }

  private void onCpDialogConfirmed(HandonVO entity, Context context, Dialog dialog, int which) {
    // 0: confirm button
    if(which == CBDialogBuilder.BUTTON_CONFIRM){
      mPresenter.addScanEntity(entity);
    }
  }

  /**
   * Runs on every employee change. It sends login monitoring with the fixed option "03", the name
   * of the field's current value and the code of the newly chosen employee.
   */
  private void onEmployeeSelected(EmployeeVO employee) {
    String monitorOpt = "03";
    mPresenter.loginMonitoring(monitorOpt, getEmployee().getName(), employee.getCode()); // 发送登录货监信息
  }

  @Override
  public boolean isThreeCodeLock() {
    return InputViewKt.isThreeCodeLock(this);
  }

  @Override
  public String getCheckThreeCode() {
    return InputViewKt.getThreeCode(this);
  }

  @Override
  public String getThreeCode() {
    // Upper-cases and then trims the field text, so "ab12 " becomes "AB12". The empty field gives
    // "".
    return mThreeCodeView.getText().toString().toUpperCase().trim();
  }

  public void showList(View v) {
    // Opens the operation screen through ARouter with the string extra page set to "list".
    ARouter.getInstance().build("/signfor/HandonOperationActivity").withString("page", "list").navigation();
  }
}
