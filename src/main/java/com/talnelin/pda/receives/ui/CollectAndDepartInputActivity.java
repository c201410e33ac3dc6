/*
 * Android input screen for the combined collect-and-dispatch scan: it reads the waybill, vehicle
 * number, weights, employee, customer, destination, line and next-station fields through the
 * InputView getters the presenter calls, and the presenter writes results back through setters
 * such as setCarNo, setCustomer, showInterceptDialog and updateView. Lock checkboxes decide which
 * fields survive clearInput; their states are saved through mLocker in lockView and restored in
 * initView. Scans pass a vehicle-number check before reaching the base class, and a cached vehicle
 * number is put back into the view after the base onCreate.
 */
package com.talnelin.pda.receives.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.CarNoCheckUtil;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.receives.api.CollectAndDepartDataSource;
import com.talnelin.pda.receives.contract.CollectAndDepartContract;
import com.talnelin.pda.receives.databinding.ActivityCollectanddepartInputBinding;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.model.CarNumCacheModel;
import com.talnelin.pda.receives.presenter.CollectAndDepartInputPresenter;
import com.talnelin.pda.receives.util.CollectAndDepartureUtil;
import com.talnelin.pda.view.biz.CarNoDynamicView;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Route(path = "/Receives/CollectAndDepartInputActivity")
public class CollectAndDepartInputActivity extends
    DataSourceBindingActivity<ActivityCollectanddepartInputBinding,
        CollectAndDepartInputPresenter,CollectAndDepartDataSource>
    implements CollectAndDepartContract.InputView{


  /**
   * Receives the intercept dialog's button index: 0 hands the held entity back to the presenter, 1
   * resets the data source's intercept flag and message, and any other value does nothing.
   */
  private void handleInterceptDialogResult(CollectAndDepartVO scanEntity, Context context,
      Dialog dialog, int which) {
    if (which == 0) {
      mPresenter.addScanEntity(scanEntity);
    } else if (which == 1) {
      mDataSource.needIntercept = false;
      mDataSource.message = "";
    }
  }

  private void initTitleAndListeners() {
    setCenterTitle("揽发合一");

    // Enter on the waybill field is reported with code 1 and on both vehicle-number fields with
    // code 6, the same code used below for a dynamically generated number.
    setOnEnterListener(getBinding().waybillEt, 1);
    setOnEnterListener(getBinding().carDynamicView.getEtCarNoView(), 6);
    setOnEnterListener(getBinding().carDynamicView.getEtCarSuffix(), 6);
    getBinding().carDynamicView.setListener(new CarNoDynamicView.OnCarDynamicGenerateListener() {
      @Override
      public void onDynamicGenerateCarNo(@NotNull String carNo) {
        // A generated number takes the same barcode path as a typed or scanned one, with code 6
        // and the third argument true.
        onAcceptBarcode(carNo, 6, true);
      }

      @Override
      public void onClearCarNo() {
        // 清空本地车牌号缓存
        CollectAndDepartureUtil.clearCollectAndDepartureCarNum();
        mPresenter.clearMainVo();
      }
    });

    mTitleBar.addAction(new TitleBar.Action() {
      @Override
      public String getText() {
        return "删除";
      }

      @Override
      public int getDrawable() {
        return 0;
      }

      @Override
      public void performAction(View view) {
        // The delete action and showList open the same screen and differ only in the page extra,
        // "del" or "list", which CollectAndDepartOperationActivity reads to choose its mode.
        ARouter.getInstance().build("/Receives/CollectAndDepartOperationActivity")
            .withString("page","del")
            .navigation();
      }
    });
  }

  /**
   * Keeps the next-station picker tied to the chosen line; when the line is cleared (null) the
   * station is emptied so no station from the previous line remains.
   */
  private void updateNextStationLine(LineVO lineVO) {
    if(lineVO != null){
      getBinding().etNextStation.setLineNo(lineVO.getLineNo());
    }else {
      getBinding().etNextStation.clearValue();
    }
  }

  /**
   * Result of the weight re-check dialog: button 1 unticks the weight lock and allows editing, any
   * other button keeps the lock and disables the field. Focus goes back to the waybill field
   * either way, so the next scan lands there.
   */
  private void onWeightConfirmResult(Context context, Dialog dialog, int which) {
    if (which == 1) {
      getBinding().lockWeight.setChecked(false);
      getBinding().etWeight.setEnabled(true);
    } else {
      getBinding().etWeight.setEnabled(false);
    }
    getBinding().waybillEt.requestFocus();
  }

  /**
   * Turning the weight lock on with a weight above 0 asks for a second confirmation; with a weight
   * of 0, or when unlocking, no dialog appears.
   */
  private void onLockWeightChanged(CompoundButton compoundButton, boolean b) {
    if (b && getBinding().etWeight.getValue().dValue > 0) {
      new CBDialogBuilder(this).showIcon(false).
          setTouchOutSideCancelable(false)
          .showCancelButton(true).setTitle("提示")
          .setMessage("您当前输入的重量为" + getBinding().etWeight.getValue().sValue + "KG，请再次核对。如因网点自身操作失误造成的重量差异，将无法申诉。")
          .setCancelable(true).setConfirmButtonText("确认").
              setButtonClickListener(true,
                  ((context, dialog, which) -> onWeightConfirmResult(context, dialog, which)))
          .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM).create().show();
    }
    // Runs before the dialog is answered, so the field stays editable until onWeightConfirmResult
    // sets its final state.
    getBinding().etWeight.setEnabled(true);
  }

  @Override
  public void clearInput() {
    getBinding().waybillEt.setText("");
    getBinding().etBluthWeight.setText("");
    if (!getBinding().lockEmployee.isChecked()) {
      getBinding().etEmployee.clearValue();
    }
    if (!getBinding().lockWeight.isChecked()) {
      getBinding().etWeight.setText("");
    }
    if (!getBinding().lockStation.isChecked()) {
      getBinding().etEndStation.setText("");
    }
    if (!getBinding().lockCustomer.isChecked()) {
      getBinding().customerEt.setText("");
    }
  }

  @Override
  public Double getBluthWeight() {
    return getBinding().etBluthWeight.getValue().dValue;
  }

  @Override
  public CustomerVO getCustomer() {
    return getBinding().customerEt.getValue();
  }

  @Override
  public String getDynamicCarSuffixNo() {
    return getBinding().carDynamicView.getEtCarSuffix().getText().toString().trim();
  }

  @Override
  public String getDynamicGenerateCarNo() {
    return getBinding().carDynamicView.getEtCarNoView().getText().toString().trim();
  }

  @Override
  public String getDynamicGenerateWholeCarNo() {
    return getBinding().carDynamicView.getInCarGeneralCarNo();
  }

  @Override
  public EmployeeVO getEmployee() {
    return getBinding().etEmployee.getValue();
  }

  @Override
  public String getLineNo() {
    // Returns an empty string rather than null when no line is selected; getNextStationOrg below
    // follows the same rule.
    return getBinding().etLine.getValue() != null? getBinding().etLine.getValue().getLineNo():"";
  }

  @Override
  public String getNextStationOrg() {
    return getBinding().etNextStation.getValue() != null?getBinding().etNextStation.getValue().getCode():"";
  }

  @Override
  public StationOrgVO getStationOrg() {
    return getBinding().etEndStation.getValue();
  }

  /**
   * Four characters in the order weight, station, employee lock, then a fixed "0"; for example
   * weight and employee locked with station open gives "1010". The customer lock is not part of
   * it.
   */
  @Override
  public String getSwitchFlag() {
    return String.format("%s%s%s%s",
        getBinding().lockWeight.isChecked() ? "1":"0",
        getBinding().lockStation.isChecked() ? "1":"0",
        getBinding().lockEmployee.isChecked() ? "1":"0",
        "0");
  }

  @Override
  public Double getWeight() {
    return getBinding().etWeight.getValue().dValue;
  }

  @Override protected void initLayout() {
    super.initLayout();
    initTitleAndListeners();
  }



  @Override
  public boolean isDynamicGenerateCarNo() {
    return getBinding().carDynamicView.isDynamicGenerate();
  }

  /**
   * Stores each field's value and lock state under getLockerPage(), the same key initView passes
   * to mLocker.recover.
   */
  @Override
  public void lockView() {
      mLocker.lock(getLockerPage(), getBinding().customerEt,
              getBinding().lockCustomer.isChecked());

    mLocker.lock(getLockerPage(), getBinding().etEmployee,
        getBinding().lockEmployee.isChecked());

      mLocker.lock(getLockerPage(), getBinding().etWeight,
              getBinding().lockWeight.isChecked());

      mLocker.lock(getLockerPage(), getBinding().etEndStation,
              getBinding().lockStation.isChecked());
  }

  @Override
    public void initView() {
        // Each field is recovered before its lock listener is attached.
        mLocker.recover(getLockerPage(), getBinding().customerEt, getBinding().lockCustomer);
        mLocker.setLockListener(getLockerPage(), getBinding().customerEt, getBinding().lockCustomer);

        mLocker.recover(getLockerPage(), getBinding().etEmployee, getBinding().lockEmployee);
        mLocker.setLockListener(getLockerPage(), getBinding().etEmployee, getBinding().lockEmployee);
        mLocker.recover(getLockerPage(), getBinding().etWeight, getBinding().lockWeight);
        mLocker.setLockListener(getLockerPage(), getBinding().etWeight, getBinding().lockWeight);
        mLocker.recover(getLockerPage(), getBinding().etEndStation, getBinding().lockStation);
        mLocker.setLockListener(getLockerPage(), getBinding().etEndStation, getBinding().lockStation);

        // The next-station picker starts with an empty line number until a line is chosen.
        getBinding().etNextStation.setLineNo("");

        getBinding().etLine.setOnValueChangedListener(lineVO -> {
          updateNextStationLine(lineVO);
        });

        // The weight field's enabled state follows the restored lock, and the confirmation
        // listener is attached only afterwards, so restoring a ticked lock at start-up does not
        // raise the dialog.
        getBinding().etWeight.setEnabled(!getBinding().lockWeight.isChecked());
        getBinding().lockWeight.setOnCheckedChangeListener((compoundButton, b) -> onLockWeightChanged(compoundButton, b));


    }

  @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before the base onCreate runs; readings from the scale arrive through
        // showBltScalesWeight.
        needBltScalesData = true;
        super.onCreate(savedInstanceState);
        // A null cache means no vehicle number was saved, and the view keeps its defaults.
        CarNumCacheModel carNumCacheModel = CollectAndDepartureUtil.getCollectAndDepartureCarNum();
        if (carNumCacheModel != null) {
            getBinding().carDynamicView.setCacheData(carNumCacheModel.isDynamicGenerateCarNo(), carNumCacheModel.getCarNumNoSuffix(),
                carNumCacheModel.getWholeCarNum(),carNumCacheModel.getSuffix());
        }
    }

    @Override
  protected void onScanned(String scanString) {
    // Only strings that CarNoCheckUtil accepts, given whether the number is dynamically generated,
    // reach the base scan handling; the rest stop here.
    if (CarNoCheckUtil.isOtherBarCodeWithOutCq(scanString, this, isDynamicGenerateCarNo())) {
      super.onScanned(scanString);
    }
  }

  @Override
  public void setCarNo(String carNo) {
    getBinding().carDynamicView.setText(carNo);
    mSoundUtils.success();
  }

  @Override
  public void setCustomer(String customerCode) {
    setCustomer(customerCode, false);
  }

  @Override public void setCustomer(String customerCode, boolean fromBarcode) {
    // A scanned customer never replaces a locked customer that already has a code; calls with
    // fromBarcode false always set the value.
    if (getBinding().lockCustomer.isChecked() && fromBarcode && getCustomer() != null && !StringUtils.isEmpty(getCustomer().getCode())) {
      return;
    }

    getBinding().customerEt.setValue(customerCode, isPdaScan);
  }

  @Override
  public void setDesStationOrg(String orgCode, boolean isFilter) {
    // A ticked destination lock ignores codes coming from the presenter.
    if (!getBinding().lockStation.isChecked()) {
      getBinding().etEndStation.setValue(orgCode, isPdaScan);
    }
  }

  @Override
  public void setEmployee(@Nullable String employeeNo, @Nullable String employeeName,
      boolean show) {
      // Employee values from the presenter are ignored while the employee lock is ticked.
      if (!getBinding().lockEmployee.isChecked()) {
          getBinding().etEmployee.setValue(employeeNo, employeeName);
      }
  }

  @Override
  public void setLine(String lineCode) {
    getBinding().etLine.setValue(lineCode, isPdaScan);
  }

  @Override
  public void setLineAndStationEnable(boolean enable) {
    getBinding().etLine.setEnabled(enable);
    getBinding().etNextStation.setEnabled(enable);
  }

  @Override
  public void setNextStation(String orgCode) {
    // A next station needs a selected line; without one the picker is cleared and its list reset.
    if(getBinding().etLine.getValue()!= null)
    getBinding().etNextStation.setValue(orgCode,getBinding().etLine.getValue().getLineNo(), isPdaScan);
    else
      getBinding().etNextStation.clearValueAndResetList();
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerReceivesComponent.builder().appComponent(appComponent).build().inject(this);
  }

  @Override protected void showBltScalesWeight(String weight) {
    // Scale readings are written only while the binding holds this field.
    if(getBinding().etBluthWeight != null){
      getBinding().etBluthWeight.setText(weight);
    }
  }

  public void showHelp(View view) {

    showHelpActivity(mPresenter.getHelperMsg("001"));
  }

  @Override
  public void showInterceptDialog(CollectAndDepartVO scanEntity, String message) {
    // Plays a warning, closes any dialog already held in mAlertDialog, then shows one whose
    // buttons pass the captured scanEntity to handleInterceptDialogResult.
    mSoundUtils.warn();
    hideAlertDialog();
    mAlertDialog = new CBDialogBuilder(mContext)
        .showIcon(false)//是否显示小Icon
        .setTouchOutSideCancelable(false) //点击外部是否可取消
        .showCancelButton(true) //是否显示取消按钮
        .setTitle("提示").setMessage(message + "\n"+ "是否确认上传？")
        .setCancelable(true)
        .setConfirmButtonText("确认")
        .setButtonClickListener(true, ((context, dialog, which) -> handleInterceptDialogResult(scanEntity, context, dialog, which)))
        .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
        .create();
    mAlertDialog.show();
  }

  public void showLastDetail(View view) {
    // An empty last code means nothing has succeeded yet, so no detail view opens.
    String barcode = mDataSource.getLastSuccessCode();
    if(StringUtils.isEmpty(barcode)){
      return;
    }

    CollectAndDepartVO scanVo = mDataSource.findLastEntityFromList(barcode);

    // The code is remembered but its entity is no longer in the list, so an error is shown
    // instead.
    if(scanVo == null){
      showErrorMessage(barcode+"已经不存在!");
      return;
    }

    List<KeyValue> keyValueList = new ArrayList<>();
    keyValueList.add(new KeyValue("车签号码",scanVo.getContainerNo()));
    keyValueList.add(new KeyValue("实物条码",scanVo.getWaybillNo()));
    keyValueList.add(new KeyValue("秤入重",scanVo.getWeighWeight() + ""));
    keyValueList.add(new KeyValue("输入重",scanVo.getInputWeight() + ""));
    // Destination, line and next-station codes are turned into display names by the data source.
    keyValueList.add(new KeyValue("目的网点",mDataSource.getOrgName(scanVo.getDesOrgCode())));

    keyValueList.add(new KeyValue("收派员",scanVo.getEmpName()));
    keyValueList.add(new KeyValue("寄件客户",scanVo.getCustomerName()));
    keyValueList.add(new KeyValue("线路",mDataSource.getLineName(scanVo.getLineNo())));
    keyValueList.add(new KeyValue("下一网点",mDataSource.getOrgName(scanVo.getNextOrgCode())));

    showDetails(keyValueList);
  }

  public void showList(View view) {
    ARouter.getInstance().build("/Receives/CollectAndDepartOperationActivity")
        .withString("page","list")
        .navigation();
  }

  @Override
  public void showWeight(Double weight) {
    getBinding().tvShowWeight.setText("" + weight);
  }

  @Override protected String getOpCode() {
    return "310";
  }

  @Override
  public void updateView() {
    // Shows the record count from the data source and the last successful code.
    getBinding().size.setText(mDataSource.getData().size()+"");
    getBinding().tvLastWaybill.setText(String.format("上一条记录: %s",mDataSource.getLastSuccessCode()));
  }
}
