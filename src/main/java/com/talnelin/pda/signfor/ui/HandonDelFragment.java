/*
 * Drives a waybill-entry screen backed by HandonDelPresenter, which initData switches into
 * delete-view mode. A waybill typed into the single field is submitted by Enter, hooked up in
 * onViewCreated, or by the delete button. For the button, BarCodeManager first converts the text
 * before it goes to onAcceptBarcode. The screen has no employee or three-code input, so those
 * getters return null and several tip, lock and input callbacks are empty. Correction, price and
 * station callbacks are passed on to InputViewKt helpers. The back button finishes the hosting
 * activity.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.BarCodeManager;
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
import com.talnelin.pda.signfor.presenter.HandonDelPresenter;
import com.talnelin.pda.signfor.transmodel.HandonModel;
import com.talnelin.pda.zz.base.DataSourceFragment;

/**
 * 代收(删除)
 */
public class HandonDelFragment extends DataSourceFragment<HandonDelPresenter, HandonDataSource> implements HandonContract.InputView {

  @BindView(R.id.waybill_et)
  AppCompatEditText mWaybillView;
  @BindView(R.id.btn_back)
  Button mBtnBack;
  @BindView(R.id.btn_del)
  Button mBtnDel;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_handon_del;
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // Puts the presenter into its delete-view behaviour for this fragment.
    mPresenter.setDeleteView(true);
  }

  @Override
  public void initView() {
    mBtnDel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The raw field text is converted into a waybill number by BarCodeManager before it is
        // submitted.
        onAcceptBarcode(BarCodeManager.getInstance().convertWaybillNo(getString(mWaybillView)), 1, true);
      }
    });
    mBtnBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Closes the whole hosting activity, not just this fragment.
        getActivity().finish();
      }
    });
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Enter handling is attached here, after the view exists, with the same helper and arguments
    // that the clear-input activity uses.
    setOnEnterListener(mWaybillView, 1, 9);
  }

  @Override
  protected void setupFragmentComponent(AppComponent appComponent) {
    DaggerSignForComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  @Override
  public void showCpDialog(HandonVO entity, String msg) {
  }

  @Override
  public void showRemindDialog(HandonModel handonModel) {
    InputViewKt.showRemindDialog(this, handonModel);
  }

  @Override
  public void refreshCorrectAddress(String address) {
    InputViewKt.refreshCorrectAddress(this, address);
  }

  @Override
  public void dealCorrectReceive(EmpInfoResult empInfoResult) {
    InputViewKt.dealCorrectReceive(this, empInfoResult);
  }

  @Override
  public void clearCorrectReceiveInfo() {
    InputViewKt.clearCorrectReceiveInfo(this);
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
  public void showCpDialog(HandonCheckBean handonCheckBean, String s) {

  }

  @Override
  public void clearPriceInfo() {
    InputViewKt.clearPriceInfo(this);
  }

  @Override
  public void showCpEmpDialog(HandonModel handonModel) {
    InputViewKt.showCpEmpDialog(this, handonModel);
  }

  @Override
  public void showEmpTipDialog(String msg, String currentEmployeeCode, EmployeeVO employee) {
    InputViewKt.showEmpTipDialog(this, msg, currentEmployeeCode, employee);
  }

  @Override
  public void showInfoMessageNoSound(String s) {
    InputViewKt.showInfoMessageNoSound(this, s);
  }

  @Override
  public void showTipDialog(HandonVO entity) {

  }

  @Override
  public void setEmployee(String code) {
  }

  @Override
  public EmployeeVO getEmployee() {
    // There is no employee input on this screen, so callers of the contract get null here.
    return null;
  }

  @Override
  public void clearInput() {
    // Only the waybill is cleared, since it is the only input.
    mWaybillView.setText(null);
  }

  @Override
  public void lockView() {
  }

  @Override
  public void updateThreeCodeEnable(boolean enable) {
    InputViewKt.updateThreeCodeEnable(this, enable);
  }

  @Override
  public boolean isCorrectReceiveOpen() {
    return InputViewKt.isCorrectReceiveOpen(this);
  }

  @Override
  public StationBindVO getStationBindVo() {
    return InputViewKt.getStationBindVo(this);
  }

  @Override
  public void setStation(StationBindVO result) {
    InputViewKt.setStation(this, result);
  }

  /**
   * Deletes by waybill outside the button and Enter path. When no presenter has been injected, it
   * creates a plain HandonDelPresenter, then passes the number with false as the second argument
   * to onWaybillScanned.
   */
  public void delete(String waybillNo) {
    if (mPresenter == null) {
      mPresenter = new HandonDelPresenter();
    }
    mPresenter.onWaybillScanned(waybillNo, false);
  }

  @Override
  public boolean getCpRuleOpen() {
    return true;
  }

  @Override
  public void hideCorrectAndPriceLayout() {
    InputViewKt.hideCorrectAndPriceLayout(this);
  }

  @Override
  public void updateView() {

  }

  @Override
  protected boolean clearDataOnBack() {
    return true;
  }

  @Override
  public String getThreeCode() {
    // No three-code field exists, so null is returned instead of text.
    return null;
  }
}
