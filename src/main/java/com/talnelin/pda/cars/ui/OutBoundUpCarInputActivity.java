/*
 * Drives an outbound car-loading entry screen. It reads line, next station, send type, car number,
 * waybill, warehouse and optional weight values from bound views and hands them to the presenter
 * through the contract getters. The presenter and the view contract fill the form back through
 * setters such as setLine, setNextStation, setIoType and setJcList. A cached car number is
 * restored at creation. Picking a line sets the next-station route, and a next station that is a
 * transfer centre opens the JC (warehouse) section, which the presenter fills through
 * searchJcList.
 */
package com.talnelin.pda.cars.ui;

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
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.cars.contract.UpCarContract;
import com.talnelin.pda.cars.databinding.ActivityUpcarDepartureBinding;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.OutBoundUpCarInputPresenter;
import com.talnelin.pda.cars.utils.CarNumCacheModel;
import com.talnelin.pda.cars.utils.DataUtil;
import com.talnelin.pda.data.CarNoCheckUtil;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.response.JCModel;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.view.biz.CarNoDynamicView;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * ARouter resolves navigation to this activity by this path string, not by the class name.
 */
@Route(path = "/Cars/UpCarDeparturesActivity")
public class OutBoundUpCarInputActivity
        extends DataSourceBindingActivity<ActivityUpcarDepartureBinding, OutBoundUpCarInputPresenter, UpCarDataSource>
        implements UpCarContract.IUpCarDepartures {

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injection supplies mPresenter, which onCreate and every listener below depend on.
        DaggerCarsComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected String getOpCode() {
        // The base class receives this operation code, while showHelp asks the presenter for help
        // text under "130", a different code.
        return "131";
    }

    @Override
    protected void showBltScalesWeight(String weight) {
        // The Bluetooth weight is dropped when the weight field is not present in the bound
        // layout.
        if (getBinding().upcarInput.etBluthWeight != null) {
            getBinding().upcarInput.etBluthWeight.setText(weight);
        }
    }

    @Override
    public boolean getRouteRuleOpen() {
        // A checked lock box means the route rule is off, so the result is the inverse of the
        // checkbox.
        return !getBinding().lockRouteCheck.isChecked();
    }

    @Override
    public void setLastWaybillNo(String waybillNo) {
        getBinding().tvLastWaybill.setText(waybillNo);
    }

    @Override
    public boolean exchangePortFlag() {
        // The same checkbox is set by setJcList: it is checked when a non-empty JC list arrives
        // and unchecked when the list is empty.
        return getBinding().lockJc.isChecked();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When a car number was cached earlier, the monitor starts with the cached line number and
        // the car view is refilled from the cache. Otherwise the presenter uses its no-argument
        // initialisation.
        CarNumCacheModel cache = DataUtil.getDeparturesUpCarNum();
        if (cache != null) {
            mPresenter.initHcMonitor("01", mUserInfo.getUserName(), StringUtils.clsNull(cache.getLineNo()));
            getBinding().carDynamicView.setCacheData(cache.isDynamicGenerateCarNo(), cache.getCarNumNoSuffix(), cache.getWholeCarNum(), cache.getSuffix());
        } else {
            mPresenter.initHcMonitor();
        }
    }


    @Override
    protected void onScanned(String barcode) {
        // Only barcodes that the check accepts for the current dynamic-generation mode reach the
        // base scan handling. All others stop here.
        if (CarNoCheckUtil.isOtherBarCodeWithOutCq(barcode, this, this.isDynamicGenerateCarNo())) {
            super.onScanned(barcode);
        }
    }

    @Override
    protected void initLayout() {
        super.initLayout();
        setupViews();
    }

    @Override
    public String getDynamicGenerateCarNo() {
        // The typed car number is trimmed, so surrounding spaces never reach the presenter.
        return getBinding().carDynamicView.getEtCarNoView().getText().toString().trim();
    }

    @Override
    public String getDynamicCarSuffixNo() {
        return getBinding().carDynamicView.getEtCarSuffix().getText().toString().trim();
    }

    private void setupViews() {
        setCenterTitle(getResources().getString(R.string.out_car_title));
        getBinding().upcarInput.llUpcarInputWeight.setVisibility(View.VISIBLE);
        // Both car-number fields register code 6, the same code the dynamic-generate callback
        // passes to onAcceptBarcode. Typed and generated car numbers therefore enter through one
        // code.
        setOnEnterListener(getBinding().carDynamicView.getEtCarNoView(), 6);
        setOnEnterListener(getBinding().carDynamicView.getEtCarSuffix(), 6);
        setOnEnterListener(getBinding().etWaybillNo, 1,
                4, 9);
        getBinding().carDynamicView.setListener(new CarNoDynamicView.OnCarDynamicGenerateListener() {
            @Override
            public void onDynamicGenerateCarNo(@NotNull String barcode) {
                onAcceptBarcode(barcode, 6, true);
            }

            @Override
            public void onClearCarNo() {
                // Clearing the car number also wipes the cache, so onCreate will not restore it
                // next time. The presenter's main record is reset as well.
                DataUtil.clearDeparturesUpCarNum();
                mPresenter.clearMainVo();
            }
        });
        // Only checking the box reacts, by opening a confirmation dialog. Unchecking needs no
        // confirmation.
        getBinding().lockRouteCheck.setOnCheckedChangeListener(this::onRouteCheckChanged);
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
                // The extra title-bar action opens the operation screen with page "del". showList
                // uses the same route with "list".
                ARouter.getInstance().build("/Cars/UpCarOperationActivity")
                        .withString("page", "del").navigation();
            }
        });
    }

    private void onRouteCheckDialogResult(Context context, Dialog dialog, int which) {
        // Button index 0 keeps the lock checked, and any other index unchecks it. Unchecking
        // re-enters onRouteCheckChanged with false, which opens no second dialog.
        if (which == 0) {
            getBinding().lockRouteCheck.setChecked(true);
        } else {
            getBinding().lockRouteCheck.setChecked(false);
        }
    }

    private void onRouteCheckChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            // The dialog cannot be dismissed by touching outside or cancelling, so the chosen
            // button always decides the final checkbox state.
            new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭路由检查开关吗？")
                    .setCancelable(false)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context1, dialog, which) -> onRouteCheckDialogResult(context1, dialog, which))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }
    }

    private void onWeightCheckChanged(CompoundButton button, boolean isChecked) {
        // Checking shows the weight-difference row, sets needBltScalesData and tries to start the
        // Bluetooth scan. Unchecking clears the flag and hides the row.
        if (isChecked) {
            getBinding().upcarInput.llWeightDiff.setVisibility(View.VISIBLE);
            needBltScalesData = true;
            attemptOpenBluetoothScan();
        } else {
            needBltScalesData = false;
            getBinding().upcarInput.llWeightDiff.setVisibility(View.GONE);
        }
    }

    @Override
    public String getIoType() {
        // An empty string means no send type is selected. getWareHouseCode, by contrast, returns
        // null when nothing is chosen.
        return getBinding().etSendType.getValue() != null ? getBinding().etSendType.getValue().getCode() : "";
    }

    @Override
    public String getLineNo() {
        return getBinding().etLine.getValue() != null ? getBinding().etLine.getValue().getLineNo() : "";
    }

    @Override
    public String getNextStationOrg() {
        return getBinding().etNextStation.getValue() != null ? getBinding().etNextStation.getValue().getCode() : "";
    }

    @Override
    public String getWareHouseCode() {
        return getBinding().etJc.getValue() != null ? getBinding().etJc.getValue().getWareHouseCode() : null;
    }

    @Override
    public boolean getWeightCheckFlag() {
        return getBinding().upcarInput.cbWeightCheckFlag.isChecked();
    }

    @Override
    public Double getWeightDiff() {
        return getBinding().upcarInput.etWeightDiff.getValue();
    }

    @Override
    public Double getBlueWeight() {
        // A null result means no electronic scale is connected, so the field is not read.
        if (isEScaleConnected()) {
            return getBinding().upcarInput.etBluthWeight.getValue().dValue;
        }
        return null;
    }

    @Override
    public boolean isDynamicGenerateCarNo() {
        return getBinding().carDynamicView.isDynamicGenerate();
    }

    @Override
    public String getDynamicGenerateWholeCarNo() {
        return getBinding().carDynamicView.getInCarGeneralCarNo();
    }

    @Override
    public void initView() {
        // The data source is told not to lock, while the individual fields are managed through
        // mLocker below.
        mDataSource.setNeedLock(false);
        // The default "01" is applied only when the send type is unlocked, so a locked value
        // survives screen setup.
        if (!getBinding().lockSendType.isChecked()) {
            getBinding().etSendType.setDefaultValue("01");
        }

        // Each lockable field is paired with its checkbox under the locker page and then restored
        // from it. The send type is one pair, and the weight difference with its flag is the
        // other.
        mLocker.setLockListener(getLockerPage(), getBinding().etSendType, getBinding().lockSendType);
        mLocker.recover(getLockerPage(), getBinding().etSendType, getBinding().lockSendType);
        getBinding().upcarInput.cbWeightCheckFlag.setOnCheckedChangeListener(this::onWeightCheckChanged);
        mLocker.setLockListener(getLockerPage(), getBinding().upcarInput.etWeightDiff, getBinding().upcarInput.cbWeightCheckFlag);
        mLocker.recover(getLockerPage(), getBinding().upcarInput.etWeightDiff, getBinding().upcarInput.cbWeightCheckFlag);
        // Until a line is picked, the next-station picker has no line, and the presenter's
        // next-station code stays empty.
        getBinding().etNextStation.setLineNo("");

        getBinding().etLine.setOnValueChangedListener(this::onLineSelected);
        getBinding().etNextStation.setOnOrgChangeListener(this::onNextStationSelected);
        getBinding().lockJc.setOnCheckedChangeListener(((buttonView, isChecked) -> {
        }));
        getBinding().etJc.setOnModelChangeListener(this::onJcSelected);
        getBinding().tvClear.setOnClickListener((v -> {
            getBinding().etJc.clearValue();
            getBinding().tvClear.setVisibility(View.GONE);
        }));
        mPresenter.setNextStationCode("");
    }

    private void onLineSelected(LineVO item) {
        if (item != null) {
            //填充路由
            getBinding().etNextStation.setLineNoWithNoCallBack(item.getLineNo());
            refreshJcSection();
            // This monitoring call passes getEmpName, while onCreate passes getUserName.
            mPresenter.loginMonitoring("01", mUserInfo.getEmpName(), item.getLineNo());
            // The line's end organisation becomes the presenter's next-station code.
            mPresenter.setNextStationCode(item.getEndOrgCode());
        } else {
            //清空下一站
            getBinding().etNextStation.clearValue();
        }
    }

    private void onNextStationSelected(StationOrgVO item) {
        refreshJcSection();
    }

    private void onJcSelected(JCModel item) {
        getBinding().tvClear.setVisibility(View.VISIBLE);
    }

    private void refreshJcSection() {
        StationOrgVO org = getBinding().etNextStation.getValue();
        // The JC section applies only when the next station is a transfer centre. Otherwise it is
        // hidden and cleared, so getWareHouseCode returns null rather than a stale warehouse.
        if (org == null || !org.isTranCenter()) {
            getBinding().llJc.setVisibility(View.GONE);
            getBinding().etJc.clearValue();
            return;
        }
        getBinding().llJc.setVisibility(View.VISIBLE);
        mPresenter.searchJcList(org.getCode());
    }

    public void showLastDetail(View v) {
        // Detail is shown only for the last successful code. An empty code does nothing, and a
        // code whose record is gone shows an error instead.
        String wayBillno = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(wayBillno)) {
            return;
        } else {
            UpCarVO vo = mDataSource.findLastEntityFromList(wayBillno);
            if (vo == null) {
                showErrorMessage(wayBillno + "已经不存在!");
                return;
            }

            List<KeyValue> list = new ArrayList<>();
            list.add(new KeyValue("车签号码", vo.getContainerNo()));
            list.add(new KeyValue("实物条码", vo.getWaybillNo()));
            // Codes on the stored record are turned into display names through the data source.
            list.add(new KeyValue("线路", mDataSource.getLineName(vo.getLineNo())));
            list.add(new KeyValue("下一网点", mDataSource.getOrgName(vo.getNextOrgCode())));
            list.add(new KeyValue("收发类型", mDataSource.getIoType(vo.getIoType())));
            showDetails(list);
        }
    }

    @Override
    public void updateView() {
        // The counter shows how many records the data source holds.
        getBinding().size.setText(mDataSource.getData().size() + "");
        getBinding().tvLastWaybill.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    public void lockView() {
        // The weight difference is stored together with whether its flag is checked, so recover in
        // initView can restore both.
        mLocker.lock(getLockerPage(), getBinding().upcarInput.etWeightDiff, getBinding().upcarInput.cbWeightCheckFlag.isChecked());
    }

    @Override
    public void clearInput() {
        //清除运单号
        getBinding().etWaybillNo.setText(null);

        // The same rule as in initView applies: an unlocked send type falls back to "01" after
        // each entry.
        if (!getBinding().lockSendType.isChecked()) {
            getBinding().etSendType.setDefaultValue("01");
        }
    }

    public void showHelp(View v) {
        showHelpActivity(mPresenter.getHelperMsg("130"));
    }

    @Override
    public void setLine(String lineNo) {
        // isPdaScan is forwarded so the picker knows whether the value came from a scan.
        getBinding().etLine.setValue(lineNo, isPdaScan);
    }

    @Override
    public void setNextStation(String nextStation) {
        // A next station is only valid within a selected line. Without a line, the picker is
        // emptied and its list reset.
        if (getBinding().etLine.getValue() != null) {
            getBinding().etNextStation.setValue(nextStation, getBinding().etLine.getValue().getLineNo(), isPdaScan);
            refreshJcSection();
        } else {
            getBinding().etNextStation.clearValueAndResetList();
        }
    }

    @Override
    public void setIoType(String sendType) {
        // The incoming type is applied only when the lock is off or no type is set yet, and an
        // empty input becomes "01". For example, with the lock on and "02" selected, an incoming
        // "03" is ignored.
        if (!getBinding().lockSendType.isChecked() || StringUtils.isEmpty(getIoType())) {
            if (StringUtils.isEmpty(sendType)) {
                getBinding().etSendType.setValue("01", isPdaScan);
            } else {
                getBinding().etSendType.setValue(sendType, isPdaScan);
            }
        }
    }

    @Override
    public void setCarNo(String carNo) {
        getBinding().carDynamicView.setText(carNo);
    }

    @Override
    public void setJcList(List<JCModel> data) {
        // An empty list clears the choice, hides the clear link and unchecks the JC lock. A
        // non-empty list checks the lock and fills the picker.
        if (data.size() == 0) {
            getBinding().etJc.clearValue();
            getBinding().tvClear.setVisibility(View.GONE);
            getBinding().lockJc.setChecked(false);
        } else {
            getBinding().lockJc.setChecked(true);
            getBinding().etJc.setList(data);
        }
    }

    @Override
    public void setLineAndStationEnable(boolean enabled) {
        // Line and next station are enabled or disabled together.
        getBinding().etLine.setEnabled(enabled);
        getBinding().etNextStation.setEnabled(enabled);
    }

    public void showList(View v) {
        // This method opens the operation screen in list mode and is reached from a view click.
        ARouter.getInstance().build("/Cars/UpCarOperationActivity")
                .withString("page", "list").navigation();
    }

}
