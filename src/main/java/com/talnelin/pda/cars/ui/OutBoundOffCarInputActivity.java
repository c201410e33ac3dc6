/*
 * Entry screen for outbound unloading records. The user enters a vehicle number through
 * CarNoDynamicView, an entity code, a typed weight, a Bluetooth scale weight, the next station and
 * an I/O type. It implements OutBoundContract.InputView: the presenter reads input through the
 * getters and pushes results back through the setters, clearInput, lockView and updateView. The
 * input-weight, next-station and I/O-type fields each have a lock checkbox, and mLocker saves
 * those values per locker page. onCreate restores a cached vehicle number from DataUtil, and the
 * listener clears that cache when the number is cleared. The title-bar action and showList open
 * OutBoundOperationActivity in "del" or "list" mode.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.cars.contract.OutBoundContract;
import com.talnelin.pda.cars.databinding.ActivityOutboundInputBinding;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.OutBoundOffCarInputPresenter;
import com.talnelin.pda.cars.utils.CarNumCacheModel;
import com.talnelin.pda.cars.utils.DataUtil;
import com.talnelin.pda.data.CarNoCheckUtil;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.view.biz.CarNoDynamicView;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Route(path = "/Cars/OutBoundInputActivity")
public class OutBoundOffCarInputActivity extends DataSourceBindingActivity<ActivityOutboundInputBinding, OutBoundOffCarInputPresenter, OutBoundDataSource>
  implements OutBoundContract.InputView {

  @Override
  protected void initLayout() {
    super.initLayout();
    setupListeners();
  }

  private void setupListeners() {
    setCenterTitle(getResources().getString(R.string.outbound_title));
    // The 6 passed here is the same code the generate listener below passes to onAcceptBarcode.
    setOnEnterListener(getBinding().carDynamicView.getEtCarNoView(), 6);
    setOnEnterListener(getBinding().carDynamicView.getEtCarSuffix(), 6);
    setOnEnterListener(getBinding().entityNoEt, 4, 1, 9);
    getBinding().carDynamicView.setListener(new CarNoDynamicView.OnCarDynamicGenerateListener() {
      @Override
      public void onDynamicGenerateCarNo(@NotNull String code) {
        // A generated car number goes down the same onAcceptBarcode path as a scanned code, with
        // code 6 and the flag set to true.
        onAcceptBarcode(code, 6, true);
      }

      @Override
      public void onClearCarNo() {
        // Drops the cached car number and the presenter's main record together, so a later
        // onCreate has nothing to restore.
        DataUtil.clearDeparturesOffCarNum();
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
        // Opens the operation screen in delete mode. That screen reads "page" through ARouter
        // autowiring.
        ARouter.getInstance().build("/Cars/OutBoundOperationActivity")
            .withString("page", "del").navigation();
      }
    });

  }

  public void showList(View view) {
    // Same target screen as the title-bar action, but in "list" mode.
    ARouter.getInstance().build("/Cars/OutBoundOperationActivity")
        .withString("page", "list").navigation();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // 设置启用蓝牙称重
    needBltScalesData = true;
    // needBltScalesData is set above, before this call, so the flag is already true while the base
    // class creates the screen.
    super.onCreate(savedInstanceState);
    mPresenter.initHcMonitor("02",
        mUserInfo.getEmpName(),
        mUserInfo.getUserId());
    // A null cache means no car number was saved, so the car view keeps its defaults.
    CarNumCacheModel carNumCacheModel = DataUtil.getDeparturesOffCarNum();
    if (carNumCacheModel != null) {
      getBinding().carDynamicView.setCacheData(carNumCacheModel.isDynamicGenerateCarNo(),
          carNumCacheModel.getCarNumNoSuffix(), carNumCacheModel.getWholeCarNum(),
          carNumCacheModel.getSuffix());
    }
  }

  @Override
  protected String getOpCode() {
    // Operation code that this screen returns to the base class.
    return "171";
  }

  @Override
  protected void onScanned(String code) {
    // Passes the scan to the base handling only when CarNoCheckUtil accepts it for the current
    // dynamic-generation mode. Any other scan is dropped here.
    if (CarNoCheckUtil.isOtherBarCodeWithOutCq(code, this, isDynamicGenerateCarNo())) {
      super.onScanned(code);
    }
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {
    DaggerCarsComponent.builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }

  @Override
  public boolean getIfWeight() {
    return getBinding().lockIfWeigh.isChecked();
  }

  @Override
  public void clearInput() {
    // Clears the entity code and focuses it for the next entry. Each of the other three fields is
    // reset only when its lock box is unchecked: weight to "0", next station to empty, I/O type to
    // "01".
    getBinding().entityNoEt.setText("");
    getBinding().entityNoEt.requestFocus();
    if (!getBinding().lockInputWeight.isChecked()) {
      getBinding().etInputWeight.setText("0");
    }
    if (!getBinding().lockNextStation.isChecked()) {
      getBinding().etNextStation.setText("");
    }
    if (!getBinding().lockIoType.isChecked()) {
      getBinding().ioTypeEt.setDefaultValue("01");
    }
  }

  @Override
  public StationOrgVO getNextStationOrg() {
    return getBinding().etNextStation.getValue();
  }

  @Override
  public Double getWeight() {
    return getBinding().etInputWeight.getValue().dValue;
  }

  @Override
  public void showWeight(Double weight) {
    getBinding().tvShowWeight.setText("" + weight);
  }

  @Override
  protected void showBltScalesWeight(String weight) {
    // Checks the binding field for null before showing a scale reading.
    if (getBinding().etBluthWeight != null) {
      getBinding().etBluthWeight.setText(weight);
    }
  }

  @Override
  public Double getBluthWeight() {
    return getBinding().etBluthWeight.getValue().dValue;
  }

  @Override
  public DictVO getIoType() {
    return getBinding().ioTypeEt.getValue();
  }

  @Override
  public String getDynamicCarSuffixNo() {
    // The suffix and car-number getters return trimmed text.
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
  public boolean isDynamicGenerateCarNo() {
    return getBinding().carDynamicView.isDynamicGenerate();
  }

  @Override
  public void initView() {
    // Sets the default I/O type first. Then, for each lockable field, it restores the saved value
    // and lock state and registers the listener that keeps them.
    getBinding().ioTypeEt.setDefaultValue("01");
    mLocker.recover(getLockerPage(), getBinding().etInputWeight, getBinding().lockInputWeight);
    mLocker.setLockListener(getLockerPage(), getBinding().etInputWeight,
        getBinding().lockInputWeight);
    // This extra listener moves focus to the entity field when the weight lock is switched on.
    getBinding().lockInputWeight.setOnCheckedChangeListener(
        (buttonView, isChecked) -> onLockInputWeightChanged(buttonView, isChecked));
    mLocker.recover(getLockerPage(), getBinding().etNextStation, getBinding().lockNextStation);
    mLocker.setLockListener(getLockerPage(), getBinding().etNextStation,
        getBinding().lockNextStation);

    mLocker.recover(getLockerPage(), getBinding().ioTypeEt, getBinding().lockIoType);
    mLocker.setLockListener(getLockerPage(), getBinding().ioTypeEt, getBinding().lockIoType);
  }

  /**
   * 重量锁定状态改变
   */
  private void onLockInputWeightChanged(CompoundButton buttonView, boolean isChecked) {
    // 重量输入框锁定，输入框聚焦
    if (isChecked) {
      getBinding().entityNoEt.requestFocus();
    }
  }

  @Override
  public void updateView() {
    // Shows the record count and the last successful code, both read from the data source.
    getBinding().size.setText("" + mDataSource.getData().size());
    getBinding().lastEntityNoTv
        .setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
  }

  @Override
  public void lockView() {
    // Stores each lockable field's value together with the current state of its checkbox.
    mLocker.lock(getLockerPage(), getBinding().etInputWeight,
        getBinding().lockInputWeight.isChecked());
    mLocker.lock(getLockerPage(), getBinding().etNextStation,
        getBinding().lockNextStation.isChecked());
    mLocker.lock(getLockerPage(), getBinding().ioTypeEt, getBinding().lockIoType.isChecked());
  }

  @Override
  public void setCarNo(String data) {
    getBinding().carDynamicView.setText(data);
  }

  @Override
  public void setWaybillNo(String waybillNo) {
    getBinding().entityNoEt.setText(waybillNo);
  }

  @Override
  public void setLastWaybillNo(String waybillNo) {
    getBinding().lastEntityNoTv.setText(waybillNo);
  }

  @Override
  public void setNextStation(String org) {
    // A locked next station is never overwritten by a value pushed from the presenter.
    if (!getBinding().lockNextStation.isChecked()) {
      getBinding().etNextStation.setValue(org, isPdaScan);
    }
  }

  @Override
  public void setIoType(String ioType) {
    // The incoming I/O type is applied when the field is unlocked, or when it is locked but holds
    // no code. An empty incoming type falls back to "01". Example: locked with a code set, nothing
    // changes; locked with an empty code and an empty incoming value, the field becomes "01".
    if (!getBinding().lockIoType.isChecked() || getBinding().ioTypeEt.getValue() == null || StringUtils
        .isEmpty(getBinding().ioTypeEt.getValue().getCode())) {
      if (StringUtils.isEmpty(ioType)) {
        getBinding().ioTypeEt.setValue("01", isPdaScan);
      } else {
        getBinding().ioTypeEt.setValue(ioType, isPdaScan);
      }
    }
  }

  /**
   * 显示帮助
   */
  public void showHelp(View view) {
    // Help text is looked up through the presenter with key "1700".
    showHelpActivity(mPresenter.getHelperMsg("1700"));
  }

  /**
   * 显示上一条记录详情
   */
  public void showLastDetail(View view) {
    // With no last code, nothing happens. If the record has left the list, an error is shown
    // instead of details.
    String lastCode = mDataSource.getLastSuccessCode();
    if (StringUtils.isEmpty(lastCode)) {
      return;
    }
    OutBoundVO outBoundVO = mDataSource.findEntityFromList(lastCode);
    if (outBoundVO == null) {
      showErrorMessage(lastCode + "已经不存在!");
      return;
    }
    List<KeyValue> detailList = new ArrayList<>();
    detailList.add(new KeyValue("车签号码", outBoundVO.getContainerNo()));
    detailList.add(new KeyValue("实物条码", outBoundVO.getWaybillNo()));
    detailList.add(new KeyValue("秤入重", "" + outBoundVO.getWeighWeight()));
    detailList.add(new KeyValue("输入重", "" + outBoundVO.getInputWeight()));
    // The next station and I/O type are stored as codes, so the data source turns them into
    // display names.
    detailList.add(new KeyValue("下一网点", mDataSource.getOrgName(outBoundVO.getNextOrgCode())));
    detailList.add(new KeyValue("收发类型", mDataSource.getIoType(outBoundVO.getIoType())));
    showDetails(detailList);
  }
}
