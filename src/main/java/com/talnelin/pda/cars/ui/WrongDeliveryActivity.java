/*
 * Input screen for wrong-delivery transfer scans. It collects a car number (typed or dynamically
 * generated), waybill, line, next station and Bluetooth weight, and the presenter reads them
 * through the InputView getters and pushes results back through the setters. A car number cached
 * by DataUtil is restored in onCreate and dropped when the user clears it. The weight tolerance
 * and check flag persist through mLocker. Title and list buttons open the shared operation screen
 * in "del" or "list" mode.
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
import com.talnelin.pda.cars.api.WrongDeliveryDataSource;
import com.talnelin.pda.cars.contract.WrongDeliveryContract;
import com.talnelin.pda.cars.databinding.ActivityUpcarDepartureBinding;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.WrongDeliveryPresenter;
import com.talnelin.pda.cars.utils.CarNumCacheModel;
import com.talnelin.pda.cars.utils.DataUtil;
import com.talnelin.pda.data.CarNoCheckUtil;
import com.talnelin.pda.data.entity.WrongDeliveryVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.view.biz.CarNoDynamicView;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 错分中转
 */
@Route(path = "/Cars/WrongDeliveryActivity")
public class WrongDeliveryActivity
        extends DataSourceBindingActivity<ActivityUpcarDepartureBinding, WrongDeliveryPresenter, WrongDeliveryDataSource>
        implements WrongDeliveryContract.InputView {

    /**
     * Closes the activity whatever button was pressed; it is wired only to the image-support
     * notice in onCreate.
     */
    private void finishAfterDialog(Context context, Dialog dialog, int which) {
        finish();
    }


    /**
     * Runs from initLayout, after the binding exists. Both car number fields use Enter code 6, the
     * same code passed to onAcceptBarcode for a generated car number, and the waybill field uses
     * code 1.
     */
    private void setupViews() {
        setCenterTitle(getString(R.string.wrong_delivery_transfer));
        setOnEnterListener(getBinding().carDynamicView.getEtCarNoView(), 6);
        setOnEnterListener(getBinding().carDynamicView.getEtCarSuffix(), 6);
        setOnEnterListener(getBinding().etWaybillNo, 1);
        getBinding().upcarInput.llUpcarInputWeight.setVisibility(View.VISIBLE);
        getBinding().upcarInput.llWeightCheck.setVisibility(View.GONE);
        getBinding().llSendType.setVisibility(View.GONE);

        // The flag is set before the listener is attached.
        getBinding().carDynamicView.isWrongDelivery = true;
        getBinding().carDynamicView.setListener(new CarNoDynamicView.OnCarDynamicGenerateListener() {
            @Override
            public void onClearCarNo() {
                // Clearing the car number also removes the cached one, so the next onCreate starts
                // without it, and drops the presenter's main record.
                DataUtil.clearWrongDeliveryUpCarNum();
                mPresenter.clearMainVo();
            }

            @Override
            public void onDynamicGenerateCarNo(@NotNull String carNo) {
                onAcceptBarcode(carNo, 6, true);
            }
        });

        // Every change goes through showCloseRouteConfirm, but only switching on opens a dialog,
        // so switching off happens without a prompt.
        getBinding().lockRouteCheck.setOnCheckedChangeListener((button, isChecked) -> {
            showCloseRouteConfirm(button, isChecked);
        });

        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/Cars/WrongDeliveryOperationActivity").withString("page", "del").navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }
        });

    }


    /**
     * A which of 0 keeps the switch on and any other value turns it back off. Unchecking fires the
     * change listener again with false, which shows no dialog, so it does not loop.
     */
    private void restoreRouteCheck(Context context, Dialog dialog, int which) {

        if(which == 0) {
            getBinding().lockRouteCheck.setChecked(true);
        }else {
            getBinding().lockRouteCheck.setChecked(false);
        }
    }

    private void showCloseRouteConfirm(CompoundButton btn, boolean checked) {
        // The dialog cannot be dismissed by back or outside touch, so the switch only settles
        // through restoreRouteCheck.
        if(checked) {
            new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭路由检查开关吗？")
                    .setCancelable(false)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context, dialog, which) -> restoreRouteCheck(context, dialog, which))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }

    }

    /**
     * A chosen line limits the next-station picker to that line, reports monitoring with the
     * employee name, and presets the presenter's next-station code to the line's end organisation.
     * A null line clears only the station field.
     */
    private void onLineSelected(LineVO line) {
        if(line != null) {
            getBinding().etNextStation.setLineNo(line.getLineNo());
            mPresenter.loginMonitoring("01", mUserInfo.getEmpName(), line.getLineNo());
            mPresenter.setNextStationCode(line.getEndOrgCode());
        }else {
            getBinding().etNextStation.clearValue();
        }
    }


    @Override
    public void clearInput() {
        getBinding().etWaybillNo.setText(null);
    }

    @Override
    public Double getBluthWeight() {
        // Returns null when no electronic scale is connected, even if the field holds text.
        if (isEScaleConnected()) {
            return getBinding().upcarInput.etBluthWeight.getValue().dValue;
        }
        return null;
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
    public String getLineNo() {
        // Returns an empty string rather than null when no line is selected, as getNextStationOrg
        // does for the station.
        return getBinding().etLine.getValue() != null ? getBinding().etLine.getValue().getLineNo() : "";
    }

    @Override
    public String getNextStationOrg() {
        return getBinding().etNextStation.getValue() != null ? getBinding().etNextStation.getValue().getCode() : "";
    }

    @Override
    public boolean getRouteRuleOpen() {
        // Inverted: a checked switch means the route rule is closed, so this returns false.
        return !getBinding().lockRouteCheck.isChecked();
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
    protected void initLayout() {
        super.initLayout();
        setupViews();
    }

    @Override
    public void initView() {
        // Mirrors lockView: the locker records changes to the tolerance and check flag for this
        // page, then restores the saved values into them.
        mDataSource.setNeedLock(false);
        // 恢复容差锁定
        mLocker.setLockListener(getLockerPage(), getBinding().upcarInput.etWeightDiff,
                getBinding().upcarInput.cbWeightCheckFlag);
        mLocker.recover(getLockerPage(), getBinding().upcarInput.etWeightDiff,
                getBinding().upcarInput.cbWeightCheckFlag);
        // Starts the station picker with no line and the presenter with no station code, until
        // onLineSelected sets both.
        getBinding().etNextStation.setLineNo("");
        getBinding().etLine.setOnValueChangedListener((line) -> {
            onLineSelected(line);
        });

        mPresenter.setNextStationCode("");
    }

    @Override
    public boolean isDynamicGenerateCarNo() {
        return getBinding().carDynamicView.isDynamicGenerate();
    }

    @Override
    public void lockView() {
        // Saves the current tolerance and check flag state under this screen's locker page.
        mLocker.lock(getLockerPage(), getBinding().upcarInput.etWeightDiff, getBinding().upcarInput.cbWeightCheckFlag.isChecked());
    }

    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a cached car number, monitoring starts with its line (clsNull guards a null line
        // number) and the car view gets back both its typed and generated forms; otherwise
        // monitoring starts with an empty line.
        CarNumCacheModel mCarCache = DataUtil.getWrongDeliveryUpCarNum();
        if (mCarCache != null) {
            mPresenter.initHcMonitor("01", mUserInfo.getUserName(), StringUtils.clsNull(mCarCache.getLineNo()));
            getBinding().carDynamicView.setCacheData(mCarCache.isDynamicGenerateCarNo(), mCarCache.getCarNumNoSuffix(),
                    mCarCache.getWholeCarNum(), mCarCache.getSuffix());
        } else {
            mPresenter.initHcMonitor("01", mUserInfo.getUserName(), "");
        }

        // Without image support a non-cancellable notice replaces any open alert dialog, and its
        // only button closes the screen.
        if (!supportImg) {
            hideAlertDialog();
            (this.mAlertDialog = new CBDialogBuilder(mContext)
                    .setCancelable(false)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(false)
                    .setTitle(R.string.note)
                    .setMessage(R.string.no_support_img_note)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .setButtonClickListener(true, (context1, dialog, which) -> finishAfterDialog(context1, dialog, which))
                    .create())
                    .show();
        }
    }

    @Override
    protected String getOpCode() {
        return "131";
    }

    @Override
    protected void onScanned(String result) {
        // A scan reaches the base handler only when CarNoCheckUtil accepts it for the current car
        // number mode; anything else is dropped here.
        if (CarNoCheckUtil.isOtherBarCodeWithOutCq(result, this, isDynamicGenerateCarNo())) {
            super.onScanned(result);
        }
    }

    @Override
    public void setCarNo(String carNo) {
        getBinding().carDynamicView.setText(carNo);
    }

    @Override
    public void setLastWaybillNo(String code) {
        getBinding().tvLastWaybill.setText(code);
    }

    @Override
    public void setLine(String line) {
        // isPdaScan tells the line field whether the value came from a scanner.
        getBinding().etLine.setValue(line, isPdaScan);
    }

    @Override
    public void setLineAndStationEnable(boolean enable) {
        getBinding().etLine.setEnabled(enable);
        getBinding().etNextStation.setEnabled(enable);
    }

    @Override
    public void setNextStation(String org) {
        // A station can only be set within a selected line; without one the field and its option
        // list are reset.
        if(getBinding().etLine.getValue() != null) {
            getBinding().etNextStation.setValue(org, getBinding().etLine.getValue().getLineNo(), isPdaScan);
        }else {
            getBinding().etNextStation.clearValueAndResetList();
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
    protected void showBltScalesWeight(String weight) {
        // Guards against the weight view being absent before writing the scale reading.
        if (getBinding().upcarInput.etBluthWeight != null) {
            getBinding().upcarInput.etBluthWeight.setText(weight);
        }
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("130"));
    }

    /**
     * Shows the last successful record. An empty last code does nothing, and a code no longer in
     * the list gives an error such as "123已经不存在!". Otherwise four rows are shown, with the line
     * number and org code turned into names by the data source.
     */
    public void showLastDetail(View view) {
        String cNo = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(cNo)) {
            return;
        }

        WrongDeliveryVO wrongDeliveryVO = mDataSource.findLastEntityFromList(cNo);
        if (wrongDeliveryVO == null) {
            showErrorMessage(cNo + "已经不存在!");
            return;
        }
        List<KeyValue> pairs = new ArrayList<>();
        pairs.add(new KeyValue("车签号码", wrongDeliveryVO.getContainerNo()));
        pairs.add(new KeyValue("实物条码", wrongDeliveryVO.getWaybillNo()));
        pairs.add(new KeyValue("线路", mDataSource.getLineName(wrongDeliveryVO.getLineNo())));
        pairs.add(new KeyValue("下一网点", mDataSource.getOrgName(wrongDeliveryVO.getNextOrgCode())));
        showDetails(pairs);
    }

    public void showList(View view) {
        // Opens the shared operation screen in "list" mode, while the title bar action opens it in
        // "del".
        ARouter.getInstance().build("/Cars/WrongDeliveryOperationActivity").withString("page", "list").navigation();
    }

    @Override
    public void updateView() {
        // Shows the record count as text and the last successful code, which reads "null" when no
        // code has succeeded.
        getBinding().size.setText("" + mDataSource.getData().size());
        getBinding().tvLastWaybill.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }
}
