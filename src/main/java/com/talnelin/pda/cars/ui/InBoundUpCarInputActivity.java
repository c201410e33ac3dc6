/*
 * Form screen that builds a car number from a fixed part plus a two-digit suffix, and collects a
 * send type, a line and a next station for barcodes passed to the presenter and data source from
 * the base class. onCreate either redirects to the departures route or restores the car number and
 * submits it once with code 6. The presenter reads the form through the getters and writes back
 * through the setters. Picking a line drives the next-station field, a lock box keeps the send
 * type across inputs, and the route box turns route rules off after a confirmation dialog.
 */
package com.talnelin.pda.cars.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.xuexiang.rxutil2.RxBindingUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.cars.contract.UpCarContract;
import com.talnelin.pda.cars.databinding.ActivityUpcarInputBinding;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.InBoundUpCarInputPresenter;
import com.talnelin.pda.cars.utils.CarNumCacheModel;
import com.talnelin.pda.cars.utils.DataUtil;
import com.talnelin.pda.data.CarNoCheckUtil;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/Cars/UpCarInputActivity")
public class InBoundUpCarInputActivity
       extends DataSourceBindingActivity<ActivityUpcarInputBinding, InBoundUpCarInputPresenter, UpCarDataSource>
       implements UpCarContract.IUpCarInputView {

    /**
     * Read in onCreate just after super.onCreate, so it must be filled by then; the value "130"
     * makes the screen leave at once.
     */
    @Autowired
    String inOutFlag;

    /**
     * Runs on each line change. A chosen line puts its number into the next-station field without
     * firing that field's callback, reports it with the user's name, and makes the line's end org
     * the presenter's next-station code. A null line only clears the field and leaves the
     * presenter's code as it was.
     */
    private void updateNextStation(LineVO lineVO) {
        if (lineVO != null) {
            getBinding().etNextStation.setLineNoWithNoCallBack(lineVO.getLineNo());
            this.mPresenter.loginMonitoring("01", this.mUserInfo.getEmpName(), lineVO.getLineNo());
            this.mPresenter.setNextStationCode(lineVO.getEndOrgCode());
        } else {
            getBinding().etNextStation.clearValue();
        }
    }

    /**
     * The parameter is ignored; the field is read directly. Empty becomes "00" and one char such
     * as "7" becomes "07", with the cursor moved to the end. Submission needs the text read at the
     * start to be two chars already, so a padded value is sent on the next emission caused by the
     * setText.
     */
    private void onCarStickTextChanged(String s) throws Exception {
        String text = getBinding().carStickView.getText();
        if (!TextUtils.isEmpty(text)) {
            if (text.length() < 2) {
                getBinding().carStickView.setText("0" + text);
            }
        } else {
            getBinding().carStickView.setText("00");
        }
        getBinding().carStickView.getEditText().setSelection(getBinding().carStickView.getText().length());
        if (text.length() == 2) {
            onAcceptBarcode(getInCarGeneralCarPkg(), 6, true);
        }
    }

    /**
     * Index 0 keeps the route box checked; any other index unchecks it, which re-enters
     * onRouteCheckChanged with false and shows no dialog.
     */
    private void onRouteLockDialogButton(Context context, Dialog dialog, int index) {
        if (index == 0) {
            this.getBinding().lockRouteCheck.setChecked(true);
        }
        else {
            this.getBinding().lockRouteCheck.setChecked(false);
        }
    }

    /**
     * Only checking asks for confirmation; outside touches and back cannot dismiss the dialog, so
     * a button press settles the box.
     */
    private void onRouteCheckChanged(CompoundButton buttonView, boolean checked) {
        if(checked) {
            new CBDialogBuilder(this.mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭路由检查开关吗？")
                    .setCancelable(false)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context, dialog, index) -> {
                        onRouteLockDialogButton(context, dialog, index);
                    })
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }
    }


    /**
     * Clears the waybill and resets the send type to "01" unless the lock box is checked.
     */
    @Override
    public void clearInput() {
        getBinding().etWaybillNo.setText(null);
        if (!getBinding().lockSendType.isChecked()) {
            getBinding().etSendType.setDefaultValue("01");
        }
    }

    @Override
    public String getCurrentCarDynamicNumber() {
        return getBinding().etCarNo.getText().toString().trim();
    }

    /**
     * Worked examples with car "ABC123": suffix "7" gives "ABC12307", an empty suffix gives
     * "ABC12300", and a suffix longer than two such as "123" is dropped, giving "ABC123".
     */
    @Override
    public String getInCarGeneralCarPkg() {
        String text = getBinding().carStickView.getText();
        if (!TextUtils.isEmpty(text)) {
            if (text.length() < 2) {
                text = "0" + text;
            } else if (text.length() != 2) {
                text = "";
            }
        } else {
            text = "00";
        }

        return getBinding().etCarNo.getText().toString().trim() + text;
    }

    @Override
    public String getIoType() {
        // Returns an empty string rather than null when nothing is selected; the line and
        // next-station getters follow the same rule.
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
    protected String getOpCode() {
        return "131";
    }

    @Override
    public boolean getRouteRuleOpen() {
        // Inverted: a checked box means route rules are off.
        return !getBinding().lockRouteCheck.isChecked();
    }

    @Override
    public void initView() {
        // The default send type applies only when unlocked and is set before the locker restores
        // this page's send-type state.
        if (!getBinding().lockSendType.isChecked()) {
            getBinding().etSendType.setDefaultValue("01");
        }

        getBinding().upCarInput.llWeightDiff.setVisibility(View.GONE);
        this.mLocker.setLockListener(this.getLockerPage(), getBinding().etSendType, getBinding().lockSendType);
        this.mLocker.recover(this.getLockerPage(), getBinding().etSendType, getBinding().lockSendType);
        getBinding().etNextStation.setLineNo("");
        getBinding().etLine.setOnValueChangedListener(value -> updateNextStation(value));
        mPresenter.setNextStationCode("");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the flag "130" the departures route opens and this activity finishes, so none of
        // the setup below runs.
        if (!StringUtils.isEmpty(inOutFlag) && inOutFlag.equals("130")) {
            ARouter.getInstance().build("/Cars/UpCarDeparturesActivity").navigation();
            finish();
            return;
        }
        this.mDataSource.setNeedLock(false);
        setOnEnterListener(getBinding().etWaybillNo, 1, 4, 9);
        setCenterTitle(getResources().getString(R.string.in_car_title));

        // A cache restores both the number without suffix and its suffix; otherwise a number is
        // generated from the user's org code and the suffix field is left untouched.
        CarNumCacheModel carNumCacheModel = DataUtil.getInboundUpCarNum();
        if (carNumCacheModel != null) {
            getBinding().etCarNo.setText(carNumCacheModel.getCarNumNoSuffix());
            getBinding().carStickView.setText(carNumCacheModel.getSuffix());
        } else {
            getBinding().etCarNo.setText(DataUtil.generalCarNum(this.mUserInfo.getOrgCode()));
        }
        // In this class the car number changes only through the cache, the generator or
        // setCarDynamicNumber.
        getBinding().etCarNo.setEnabled(false);
        setOnEnterListener(getBinding().carStickView.getEditText(), 6);
        // Suffix edits arrive on the main thread through RxBindingUtils.textChanges with a 666 ms
        // window, so the handler may touch views.
        RxBindingUtils.textChanges(getBinding().carStickView.getEditText(), 666, TimeUnit.MILLISECONDS).observeOn(
                AndroidSchedulers.mainThread()).map(charSequence -> {
            return charSequence.toString();
        }).subscribe(s -> onCarStickTextChanged(s));
        // Computed after both fields are filled, and used for the first submission below.
        String inCarGeneralCarPkg = getInCarGeneralCarPkg();
        if (carNumCacheModel != null) {
            mPresenter.initHcMonitor("01", mUserInfo.getUserName(), StringUtils.clsNull(carNumCacheModel.getLineNo()));
            // A cached number longer than six chars is passed with its last six, e.g. "12345678"
            // gives "345678"; shorter ones are submitted like a fresh scan.
            if (carNumCacheModel.getCarNumNoSuffix().length() > 6) {
                String subCarNum = carNumCacheModel.getCarNumNoSuffix().substring(carNumCacheModel.getCarNumNoSuffix().length() - 6);
                mPresenter.onCarScanned(inCarGeneralCarPkg, 6, subCarNum);
            } else {
                this.onAcceptBarcode(inCarGeneralCarPkg, 6, true);
            }
        } else {
            mPresenter.initHcMonitor();
            this.onAcceptBarcode(inCarGeneralCarPkg, 6, true);
        }
        getBinding().lockRouteCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onRouteCheckChanged(buttonView, isChecked);
        });

        this.mTitleBar.addAction(new TitleBar.Action() {
            public String getText() {
                return "删除";
            }

            public int getDrawable() {
                return 0;
            }

            public void performAction(View view) {
                ARouter.getInstance().build("/Cars/UpCarOperationActivity").withString("page", "del").navigation();
            }
        });
    }

    @Override
    protected void onScanned(String barcode) {
        // Barcodes rejected by this check are dropped; only accepted ones reach the base handling.
        if (! CarNoCheckUtil.isOtherBarCodeWithOutCqForInBoundUpCar(barcode, this)) {
            return;
        }
        super.onScanned(barcode);
    }

    @Override
    public void setCarDynamicNumber(String carDynamicNumber) {
        getBinding().etCarNo.setText(carDynamicNumber);
    }

    @Override
    public void setIoType(String ioType) {
        // When locked and already holding a code, the incoming type is ignored; a locked but empty
        // field, or an unlocked one, takes ioType, or "01" when ioType is empty.
        if (getBinding().lockSendType.isChecked()) {
            if (StringUtils.isEmpty(getBinding().etSendType.getValue().getCode())) {
            } else {
                return;
            }
        }
        if (StringUtils.isEmpty(ioType)) {
            getBinding().etSendType.setValue("01", isPdaScan);
        } else {
            getBinding().etSendType.setValue(ioType, isPdaScan);
        }
    }

    @Override
    public void setLastWaybillNo(String lastWaybillNo) {
        getBinding().tvLastWaybill.setText(lastWaybillNo);
    }

    @Override
    public void setLine(String line) {
        getBinding().etLine.setValue(line, isPdaScan);
    }

    @Override
    public void setLineAndStationEnable(boolean enable) {
        getBinding().etLine.setEnabled(enable);
        getBinding().etNextStation.setEnabled(enable);
    }

    @Override
    public void setNextStation(String nextStationOrg) {
        // The station is set together with the current line number; with no line selected the
        // field is cleared and its list reset.
        if (getBinding().etLine.getValue() != null) {
            getBinding().etNextStation.setValue(nextStationOrg, getBinding().etLine.getValue().getLineNo(), isPdaScan);
        } else {
            getBinding().etNextStation.clearValueAndResetList();
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void showBltScalesWeight(String s) {
        if (getBinding().upCarInput.etBluthWeight != null) {
            getBinding().upCarInput.etBluthWeight.setText(s);
        }
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("130"));
    }

    public void showLastDetail(View view) {
        // Nothing happens without a last successful code, and an error is shown when that code is
        // no longer in the list. Line, org and send-type codes are turned into names by the data
        // source before display.
        String lastOp = ((UpCarDataSource) this.mDataSource).getLastSuccessCode();
        if (StringUtils.isEmpty(lastOp))
            return;
        UpCarVO entity = ((UpCarDataSource) this.mDataSource).findLastEntityFromList(lastOp);
        if (entity == null) {
            showErrorMessage(lastOp + "已经不存在!");
            return;
        }
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("车签号码", entity.getContainerNo()));
        list.add(new KeyValue("实物条码", entity.getWaybillNo()));
        list.add(new KeyValue("线路", ((UpCarDataSource) this.mDataSource).getLineName(entity.getLineNo())));
        list.add(new KeyValue("下一网点", ((UpCarDataSource) this.mDataSource).getOrgName(entity.getNextOrgCode())));
        list.add(new KeyValue("收发类型", ((UpCarDataSource) this.mDataSource).getIoType(entity.getIoType())));
        showDetails(list);
    }

    public void showList(View view) {
        ARouter.getInstance().build("/Cars/UpCarOperationActivity")
                .withString("page", "list")
                .navigation();
    }


    @Override
    public void updateView() {
        getBinding().size.setText("" + ((UpCarDataSource) this.mDataSource).getData().size());
        getBinding().tvLastWaybill.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }
}
