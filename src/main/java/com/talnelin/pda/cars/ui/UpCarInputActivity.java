/*
 * Drives the car-loading input screen, whose layout and options depend on inOutFlag: "130" gives
 * the outbound title with the weight section, and "1300" gives the inbound title with the
 * route-check switch. onCreate wires listeners and a title-bar delete action. initView restores
 * locked fields and asks the presenter for the last loaded record. The presenter reads the form
 * through the getters here and writes back through the setters, clearInput and updateView, while
 * the data source holds the scanned list and the last successful code. mLocker keeps the send type
 * and weight-difference values across entries when their lock boxes are checked.
 */
package com.talnelin.pda.cars.ui;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.log.SLog;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.cars.contract.UpCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.UpCarInputPresenter;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.device.base.DataSourceActivity;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.biz.WeightDiffEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.dialog.CBDialogBuilder;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Cars/UpCarInputActivity")
public class UpCarInputActivity extends DataSourceActivity<UpCarInputPresenter, UpCarDataSource> implements UpCarContract.InputView {
    @Inject
    SecuredPreferenceStore preferenceStore;

    @BindView(R.id.userinfo)
    TextView mUserInfoView;

    @BindView(R.id.et_car_no)
    RightIconEditText mCarNoView;
    @BindView(R.id.et_waybill_no)
    RightIconEditText mWaybillView;
    @BindView(R.id.et_line)
    LineEditText mLineView;
    @BindView(R.id.et_line_frequency)
    LineFrequencyEditText mLineFrequencyView;
    @BindView(R.id.et_next_station)
    StationOrgEditText mStationView;
    @BindView(R.id.et_send_type)
    IoTypeEditText mIoTypeView;

    @BindView(R.id.tv_last_waybill)
    TextView mLastWaybillView;

    @BindView(R.id.size)
    TextView mSizeView;
    @BindView(R.id.lock_send_type)
    CheckBox mLockIoType;
    @BindView(R.id.lock_extra_flag)//加班车标记
    CheckBox mLockExtraFlag;
    @BindView(R.id.et_extra_flag)//加班车标记
    RightIconEditText mExtraFlagView;
    @BindView(R.id.lock_route_check)//路由检查开关
    CheckBox mLockRouteRule;
    @BindView(R.id.cb_weight_check_flag)
    CheckBox mWeightCheckFlagCB;
    @BindView(R.id.ll_weight_diff)
    LinearLayout mWeightDiffLayout;

    @BindView(R.id.et_weight_diff)//重量差异
    WeightDiffEditText mWeightDiffET;
    @BindView(R.id.et_bluth_weight)
    NumberEditText mBluthWeightView;

    /**
     * Read from the "inOutFlag" Intent extra and must be non-null before onCreate, since onCreate
     * and initView call equals and switch on it directly.
     */
    @Autowired
    String inOutFlag;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upcar_input;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOnEnterListener(mCarNoView, 6);
        setOnEnterListener(mWaybillView, 1, 4, 9);

        // Any value other than "130" or "1300" leaves the title and both optional sections as the
        // layout defines them.
        if (inOutFlag.equals("130")) {
            mTitleBar.setTitle("出港上车");
            findViewById(R.id.ll_upcar_input_weight).setVisibility(View.VISIBLE);
        } else if (inOutFlag.equals("1300")) {
            mTitleBar.setTitle("进港上车");
            findViewById(R.id.lay_route_check).setVisibility(View.VISIBLE);
        }

        // Checking the box asks for confirmation; unchecking turns route checking back on without
        // a prompt.
        mLockRouteRule.setOnCheckedChangeListener(this::confirmCloseRouteRule);

        // Action labelled "删除" (delete) that opens UpCarOperationActivity on its "del" page; it
        // passes nothing else from this screen.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/Cars/UpCarOperationActivity")
                        .withString("page", "del")
                        .navigation();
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

        // Hands the flag to the presenter and resets the data source's isLock to false each time
        // the activity is created.
        mPresenter.setInOutFlag(inOutFlag);
        mDataSource.isLock = false;

        // With no main record the presenter gets the no-argument init; otherwise it gets "01", the
        // user name and the record's line number passed through StringUtils.clsNull.
        if (null == mPresenter.getMainUpcarVo()) {
            mPresenter.initHcMonitor();

        } else {
            mPresenter.initHcMonitor("01", mUserInfo.getUserName(), StringUtils.clsNull(mPresenter.getMainUpcarVo().getLineNo()));
        }

    }

    /**
     * Only a change to checked opens the dialog. It cannot be closed by touching outside or by
     * back, so one of its buttons must be pressed.
     */
    private void confirmCloseRouteRule(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭路由检查开关吗？")
                    .setCancelable(false)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, this::onCloseRouteRuleConfirmed)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }
    }

    /**
     * Button 0 keeps the box checked (route check off); any other button unchecks it.
     * setChecked(false) calls confirmCloseRouteRule again with false, which does nothing, so no
     * loop forms, and setChecked(true) on a box that is already checked does not notify listeners.
     */
    private void onCloseRouteRuleConfirmed(Context context, Dialog dialog, int which) {
        if (which == 0) {
            mLockRouteRule.setChecked(true);
        } else {
            mLockRouteRule.setChecked(false);
        }
    }

    // ============== view操作start. ==========
    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", mDataSource.getUserInfo().getUserName()));
        // Unless the send type is locked it starts at "01"; recover below may then replace it with
        // the stored locked value.
        if (!mLockIoType.isChecked()) {
            mIoTypeView.setDefaultValue("01");
        }

        // Both calls key on getLockerPage(); lockView later saves the same field and box pair
        // under that key.
        mLocker.setLockListener(getLockerPage(), mIoTypeView, mLockIoType);//锁定发件类型
        mLocker.recover(getLockerPage(), mIoTypeView, mLockIoType);

        //重量异常可选项的显示与隐藏 和后台交互的依据、
        switch (inOutFlag) {
            // Only outbound ("130") lets the weight-check box show the difference layout and start
            // the scale scan; every other flag hides that layout with no listener to show it
            // again.
            case "130":
                mWeightCheckFlagCB.setOnCheckedChangeListener(this::onWeightCheckChanged);
                break;
            default:
                mWeightDiffLayout.setVisibility(View.GONE);
                break;
        }

        mLocker.setLockListener(getLockerPage(), mWeightDiffET, mWeightCheckFlagCB);  //锁重量差异上传
        mLocker.recover(getLockerPage(), mWeightDiffET, mWeightCheckFlagCB);

        // Starts with no line: the station view gets an empty line number and the presenter an
        // empty next-station code until onLineSelected supplies real ones.
        mStationView.setLineNo("");
        mLineView.setOnValueChangedListener(this::onLineSelected);
        mPresenter.setNextStationCode("");
        mPresenter.showLastUpcar();
    }


    /**
     * Sets the inherited needBltScalesData flag with the box, and checking it also tries to open
     * the Bluetooth scan.
     */
    private void onWeightCheckChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            mWeightDiffLayout.setVisibility(View.VISIBLE);
            needBltScalesData = true;
            attemptOpenBluetoothScan();
        } else {
            needBltScalesData = false;
            mWeightDiffLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A chosen line passes its number to the station view, logs into monitoring with "01", the
     * employee name and the line number, and makes the line's end org the next-station code.
     * Clearing the line clears the station but leaves the presenter's previous next-station code
     * in place.
     */
    private void onLineSelected(LineVO p) {
        if (p != null) {
            mStationView.setLineNo(p.getLineNo());
            mPresenter.loginMonitoring("01", mUserInfo.getEmpName(), p.getLineNo());//云哨登陆
            mPresenter.setNextStationCode(p.getEndOrgCode());//下一网点赋值
        } else {
            mStationView.clearValue();
        }
    }

    @Override
    public void updateView() {
        // Count is the data source list size; the label repeats the data source's last successful
        // code.
        mSizeView.setText(mDataSource.getData().size() + "");
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    public void lockView() {
        // Passes each field with its lock box state to mLocker under the same page key that
        // initView recovers from.
        mLocker.lock(getLockerPage(), mIoTypeView, mLockIoType.isChecked());
        mLocker.lock(getLockerPage(), mWeightDiffET, mWeightCheckFlagCB.isChecked());
    }


    // ==================== 输入框setter, getter ===========
    @Override
    public void clearInput() {
        // Only the waybill is cleared per entry; car number, line and station stay for the next
        // scan, and the send type resets to "01" unless locked.
        mWaybillView.setText(null);
        if (!mLockIoType.isChecked()) {
            mIoTypeView.setDefaultValue("01");
        }
    }

    @Override
    public void setCarNo(String carNo) {
        mCarNoView.setText(carNo);
    }

    @Override
    public void setLastWaybillNo(String code) {
        mLastWaybillView.setText(code);
    }

    @Override
    public void setLine(String code) {
        mLineView.setValue(code, isScan);
    }

    @Override
    public String getLineNo() {
        // Empty string rather than null when no line is chosen; the other getters here follow the
        // same rule.
        return mLineView.getValue() != null ? mLineView.getValue().getLineNo() : "";
    }


    @Override
    public void setNextStation(String code) {
        // A station is set only together with the chosen line's number; with no line the incoming
        // code is ignored and the station cleared.
        if (mLineView.getValue() != null) {
            mStationView.setValue(code, mLineView.getValue().getLineNo(), isScan);
        } else {
            mStationView.clearValue();
        }

    }

    @Override
    public String getNextStationOrg() {
        return mStationView.getValue() != null ? mStationView.getValue().getCode() : "";
    }

    /**
     * 航干班次
     */
    @Override
    public void setLineFrequency(String code) {
    }

    @Override
    public String getLineFrequencyNo() {
        return mLineFrequencyView.getValue() != null ? mLineFrequencyView.getValue().getLineFrequencyNo() : "";
    }

    @Override
    public void setsetExtraVehicleFlag(String is) {
        // Only the exact string "1" checks the box; null, "0" or any other value unchecks it.
        if ("1".equals(is)) {
            mLockExtraFlag.setChecked(true);
        } else {
            mLockExtraFlag.setChecked(false);
        }
    }


    @Override
    public String getExtraVehicleFlag() {
        if (mLockExtraFlag.isChecked()) {
            return "1";
        } else {
            return "0";
        }
    }

    @Override
    public void setIoType(String code) {
        // Writes only when the type is unlocked or still empty, and an empty code becomes "01".
        // Example: locked with "02" and code "03" leaves "02"; locked but empty with code "" sets
        // "01".
        if (!mLockIoType.isChecked() || StringUtils.isEmpty(getIoType())) {//未锁
            if (StringUtils.isEmpty(code)) {
                mIoTypeView.setValue("01", isScan);
            } else {
                mIoTypeView.setValue(code, isScan);
            }
        }
    }

    @Override
    public String getIoType() {
        return mIoTypeView.getValue() != null ? mIoTypeView.getValue().getCode() : "";
    }

    @Override
    public void enable(boolean enable) {
        // Only line, station and extra-vehicle box are toggled; car number, waybill and send type
        // stay editable.
        mLineView.setEnabled(enable);
        mStationView.setEnabled(enable);
        mLockExtraFlag.setEnabled(enable);
    }

    @Override
    public boolean getRouteRuleOpen() {
        // A checked box means route checking is closed, so the result is the inverse of the box.
        return !mLockRouteRule.isChecked();
    }

    // ================= view操作end. =================

    public void showList(View view) {
        ARouter.getInstance().build("/Cars/UpCarOperationActivity").withString("page", "list").navigation();
    }

    public void showLastDetail(View view) {
        // Returns silently when there is no last successful code, and shows an error instead of
        // details when that code is no longer in the list.
        String code = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(code)) return;

        UpCarVO last = mDataSource.findLastEntityFromList(code);
        if (last == null) {
            showErrorMessage(code + "已经不存在!");
            return;
        }
        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue("车签号码", last.getContainerNo()));
        details.add(new KeyValue("实物条码", last.getWaybillNo()));
        // Line, station and send type are shown as names looked up by code in the data source; the
        // extra-vehicle row shows 是 only for "1".
        details.add(new KeyValue("线路", mDataSource.getLineName(last.getLineNo())));

        details.add(new KeyValue("下一网点", mDataSource.getOrgName(last.getNextOrgCode())));
        details.add(new KeyValue("是否加班车", "1".equals(last.getExtraVehicleFlag()) ? "是" : "否"));
        details.add(new KeyValue("收发类型", mDataSource.getIoType(last.getIoType())));
        showDetails(details);
    }

    public void showHelp(View view) {
        // Help text is always looked up with "130", whether the screen is inbound or outbound.
        showHelpActivity(mPresenter.getHelperMsg("130"));
    }

    @Override
    protected void showBltScalesWeight(String weight) {
        // mBluthWeightView is null once the view binding is cleared, so readings arriving then are
        // dropped.
        if (mBluthWeightView != null) {
            mBluthWeightView.setText(weight);
        }
    }

    // ============ view变量setter, getter ======
    @Override
    public Double getBluthWeight() {
        // Null when no electronic scale is connected; otherwise the numeric value held by the
        // weight field.
        return isEScaleConnected() ? mBluthWeightView.getValue().dValue : null;
    }

    @Override
    public Double getWeightDiff() {
        return mWeightDiffET.getValue();
    }

    @Override
    public boolean getWeightCheckFlag() {
        return mWeightCheckFlagCB.isChecked();
    }

    @Override
    public void showBluthTip() {
        SLog.d();
        showConfrimDialog("提示", "请设置默认电子秤连接设备", this::onBluthTipConfirmed);
    }

    private void onBluthTipConfirmed(Context context, Dialog dialog, int which) {
        // Button 0 opens the bonded-device list only if the stored "bluetooth_mac" is empty or not
        // a valid address; with a valid address nothing happens and this handler does not dismiss
        // the dialog. Any other button dismisses it.
        if (which == 0) {
            // 未配置有效的蓝牙秤地址时打开已配对设备列表
            String addr = preferenceStore.getString("bluetooth_mac", "");
            if (StringUtils.isEmpty(addr) || !BluetoothAdapter.checkBluetoothAddress(addr)) {
                ARouter.getInstance().build("/app/BondedListActivity").navigation();
            }

        } else {
            dialog.dismiss();
        }
    }

    /**
     * 重置输入
     */
    @Override
    protected boolean clearDataOnBack() {
        // Always true, so this screen takes part in the base activity's clear-on-back handling.
        return true;
    }
}
