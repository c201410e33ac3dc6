/*
 * Drives the combined receive-and-build scan screen for environmental bags: the operator enters a
 * waybill, a package number, an env code, a weight, and the unpack, destination, customer and
 * employee values, and the presenter reads and writes them through the InputView getters and
 * setters. Lock checkboxes decide which values survive clearInput and which values arriving with
 * bluetoothOrWIFI set may overwrite them. mLocker restores those values and lock states in
 * initView, and lockView saves them again. Two confirmation dialogs guard the weight lock and the
 * closing of the package rule. Editing the env code opens another screen and comes back through
 * onActivityResult.
 */
package com.talnelin.pda.buildpkg.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.buildpkg.R2;
import com.talnelin.pda.buildpkg.contract.ReceiveAndBuildContract;
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/ReceiveAndBuild/EnvReceiveAndBuildInputActivity")
public class EnvReceiveAndBuildInputActivity extends DataSourceActivity<EnvReceiveAndBuildInputPresenter, ReceiveAndBuildDataSource> implements ReceiveAndBuildContract.InputView {

    /**
     * Filled by the generated binding; all of these fields become null again after its unbind.
     */
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R2.id.pkg_et)
    AppCompatEditText mPkgNoView;
    @BindView(R2.id.size)
    TextView mSizeView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.envcode_et)
    AppCompatEditText mEnvCodeView;

    @BindView(R2.id.input_weight)
    NumberEditText mWeightView;
    @BindView(R2.id.lock_weight)
    CheckBox mLockWeight;
    @BindView(R2.id.et_bluth_weight)
    NumberEditText mWeightViewBlue;
    @BindView(R2.id.tv_show_weight)
    NumberEditText mWeightViewShow;
    @BindView(R2.id.unpkg_et)
    StationOrgEditText mUnPkgView;

    @BindView(R2.id.et_end_station)
    StationOrgEditText mDestOrgView;
    @BindView(R2.id.lock_station)
    CheckBox mDestOrgViewLock;
    @BindView(R2.id.customer_et)
    CustomerEditText mCustomerView;
    @BindView(R2.id.lock_customer)
    CheckBox mLockCustomer;
    @BindView(R2.id.et_employee)
    EmployeeEditText mEmployeeView;
    @BindView(R2.id.lock_employee)
    CheckBox mEmployeeViewLock;
    @BindView(R2.id.pkg_detail_total_size)
    TextView mCurrentTotalSizeView;
    @BindView(R2.id.pkg_total_weight)
    TextView mCurrentTotalWeightView;
    @BindView(R2.id.current_user_today_size)
    TextView mCurrentUserTotalSizeTodayView;
    @BindView(R2.id.lock_pkg_rule)
    CheckBox mLockPkgrule;

    @Override
    protected int getLayoutId() {
        return R.layout.receiveandbuild_env_input_act;
    }

    @Override
    protected String getOpCode() {
        return "310";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class's onCreate
        // runs.
        needBltScalesData = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void showBltScalesWeight(String weight) {
        // The field is null once the binding has been unbound, so a late scale reading is dropped
        // instead of throwing.
        if (mWeightViewBlue != null) {
            mWeightViewBlue.setText(weight);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerBuildPkgComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getUserName()));

        setOnEnterListener(mWaybillView, 1,9);

        setOnEnterListener(mPkgNoView,4);
        setOnEnterListener(mEnvCodeView,12);
        bindKeyBoard(mWeightView, -4);
        mLocker.recover(getLockerPage(), mCustomerView, mLockCustomer);

        mLocker.setLockListener(getLockerPage(), mCustomerView, mLockCustomer);

        mLocker.recover(getLockerPage(), mEmployeeView, mEmployeeViewLock);
        mLocker.setLockListener(getLockerPage(), mEmployeeView, mEmployeeViewLock);

        mLocker.recover(getLockerPage(), mWeightView, mLockWeight);
        mLocker.setLockListener(getLockerPage(), mWeightView, mLockWeight);

        // Enables the weight field only when its lock box, possibly just restored above, is
        // unchecked.
        mWeightView.setEnabled(!mLockWeight.isChecked());
        // The listener is attached after the recover calls, so any checked state those calls
        // restore does not reach onLockWeightChanged.
        mLockWeight.setOnCheckedChangeListener((buttonView, isChecked) -> onLockWeightChanged(buttonView, isChecked));

        mLocker.recover(getLockerPage(), mDestOrgView, mDestOrgViewLock);
        mLocker.setLockListener(getLockerPage(), mDestOrgView, mDestOrgViewLock);

        mLocker.lock(getLockerPage(), mUserInfoView, mLockPkgrule.isChecked());
        // As with the weight box, the listener goes on after the initial state has been read, so
        // restoring that state opens no dialog.
        mLockPkgrule.setOnCheckedChangeListener((buttonView, isChecked) -> onLockPkgRuleChanged(buttonView, isChecked));

        setCenterTitle("环保袋揽建合一扫描");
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
                ARouter.getInstance()
                        .build("/ReceiveAndBuild/ReceiveAndBuildOperationActivity")
                        .withString("page", "del")
                        .navigation();
            }
        });

        mLocker.recover(getLockerPage(), mUnPkgView);
        mLocker.recover(getLockerPage(), mPkgNoView);
        mPresenter.updateCurrentUserTotalSizeToday();
        // Starts the presenter's monitor with the operator's employee name and user id.
        mPresenter.initHcMonitor("00", mUserInfo.getEmpName(), mUserInfo.getUserId());
    }

    @Override
    public void setCustomer(String customerCode) {
        setCustomer(customerCode, false);
    }

    /**
     * Three outcomes: unlocked with bluetoothOrWIFI sets the code with false; locked with
     * bluetoothOrWIFI changes nothing if the current customer already has a code; every other case
     * sets the code with !isPdaScan.
     */
    @Override
    public void setCustomer(String customerCode, boolean bluetoothOrWIFI) {
        if (!mLockCustomer.isChecked() && bluetoothOrWIFI) {
            mCustomerView.setValue(customerCode, false);
        } else if (!(mLockCustomer.isChecked() && bluetoothOrWIFI && getCustomer() != null && !StringUtils.isEmpty(getCustomer().getCode()))) {
            mCustomerView.setValue(customerCode, !isPdaScan);
        }
    }

    @Override
    public void setEmployee(String empCode, @Nullable String empName, boolean bluetoothOrWIFI) {
        if (!mEmployeeViewLock.isChecked() && bluetoothOrWIFI) {
            mEmployeeView.setValue(empCode, empName);
        } else if (!(mEmployeeViewLock.isChecked() && bluetoothOrWIFI)) {
            mEmployeeView.setValue(empCode, empName);
        }
    }

    /**
     * Unlocked with bluetoothOrWIFI sets the code with false, locked with bluetoothOrWIFI keeps
     * the current value, and input without bluetoothOrWIFI sets it with !isPdaScan.
     */
    @Override
    public void setDestOrg(String destOrgCode, boolean bluetoothOrWIFI) {
        if (!mDestOrgViewLock.isChecked() && bluetoothOrWIFI) {
            mDestOrgView.setValue(destOrgCode, false);
        } else if (!(mDestOrgViewLock.isChecked() && bluetoothOrWIFI)) {
            mDestOrgView.setValue(destOrgCode, !isPdaScan);
        }
    }

    @Override
    public void setEnableByMainEntity(boolean enable) {
        mUnPkgView.setEnabled(enable);
    }

    @Override
    public EmployeeVO getEmployee() {
        return mEmployeeView.getValue();
    }

    @Override
    public CustomerVO getCustomer() {
        return mCustomerView.getValue();
    }

    @Override
    public StationOrgVO getDestOrg() {
        return mDestOrgView.getValue();
    }

    @Override
    public String getInputPkgNo() {
        return getString(mPkgNoView);
    }

    @Override
    public String getInputWaybillNo() {
        return getString(mWaybillView);
    }

    @Override
    public String getInputEnvCode() {
        return getString(mEnvCodeView);
    }

    /**
     * Returns its argument unchanged, so the caller can chain the value it just wrote.
     */
    @Override
    public String setInputPkgNo(String pkgNo) {
        mPkgNoView.setText(pkgNo);
        return pkgNo;
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
        mWaybillView.setText(waybillNo);
        return waybillNo;
    }

    @Override
    public String setInputEnvCode(String envCode) {
        mEnvCodeView.setText(envCode);
        return envCode;
    }

    @Override
    public Double getWeightInput() {
        // Unboxed double, autoboxed on return, so the result is never null here.
        double value = mWeightView.getValue().dValue;
        YtoLog.d("输入重>>>" + value);
        return value;
    }

    @Override
    public Double getWeightBlue() {
        double value = mWeightViewBlue.getValue().dValue;
        YtoLog.d("蓝牙重>>>" + value);
        return value;
    }

    @Override
    public void showWeight(Double weight) {
        mWeightViewShow.setText("" + weight);
    }

    @Override
    public void updateView() {
        // Shows the current package count over the total held by the data source, for example
        // "3/10".
        mSizeView.setText(mDataSource.getCurrentPkgSize() + "/" + mDataSource.getData().size());
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
        mPresenter.updateSizeAndWeightFromLocal();

        mPresenter.updateCurrentUserTotalSizeToday();
    }

    /**
     * Resets the package-level fields and totals after a package number change and hands back the
     * previous number as given.
     */
    @Override
    public String onClearViewByChangePkgNo(String prevPkgNo) {
        setEnableByMainEntity(true);
        mUnPkgView.clearValue();
        mEnvCodeView.setText(null);

        clearInput();
        mCurrentTotalSizeView.setText(null);
        mCurrentTotalWeightView.setText(null);
        mSizeView.setText(mDataSource.getCurrentPkgSize() + "/" + mDataSource.getData().size());
        return prevPkgNo;
    }

    @Override
    public void clearInput() {
        // The waybill is always cleared; each other field is cleared only while its lock box is
        // unchecked.
        mWaybillView.setText("");
        if (!mLockCustomer.isChecked()) {
            mCustomerView.clearValue();
        }

        if (!mLockWeight.isChecked()) {
            mWeightView.setText("");
        }

        if (!mDestOrgViewLock.isChecked()) {
            mDestOrgView.clearValue();
        }

        // An unlocked customer is cleared twice, by clearValue above and by emptying its text
        // here.
        if (!mLockCustomer.isChecked()) {
            mCustomerView.setText("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code must match the one in onBtnModifyEnvCode. An empty env code from the
        // result is ignored.
        if (requestCode == EnvBuildPkgModifyActivity.REQUEST_CODE_EDIT_ENV_CODE_DATA && resultCode == Activity.RESULT_OK && data != null) {
            String newEnvCode = data.getStringExtra("envCode");
            if (!TextUtils.isEmpty(newEnvCode)) {
                setInputEnvCode(newEnvCode);
                mPresenter.changeEnvCodeFromServer(newEnvCode);
            }
        }
    }

    /**
     * The request code must match the one checked in onActivityResult, or the returned env code is
     * ignored.
     */
    public void onBtnModifyEnvCode(View button) {
        ARouter.getInstance().build("/BuildPackage/EnvBuildPkgModifyActivity")
                .withString("pkgNo", getInputPkgNo())
                .withString("editType", "edit_receive_and_build")
                .navigation(this, EnvBuildPkgModifyActivity.REQUEST_CODE_EDIT_ENV_CODE_DATA);
    }

    /**
     * A dialog appears only when the box is being checked; unchecking it needs no confirmation.
     */
    private void onLockPkgRuleChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭建包规则开关吗？")
                    .setCancelable(true)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context, dialog, which) -> onPkgRuleCloseConfirm(context, dialog, which))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }
    }

    private void onPkgRuleCloseConfirm(final Context context, final Dialog dialog, int which) {
        // Button 0 keeps the box checked and any other button unchecks it, which getPkgRuleOpen
        // then reports as the rule being open.
        if (which == 0) {
            mLockPkgrule.setChecked(true);
        } else {
            mLockPkgrule.setChecked(false);
        }
    }

    private void onLockWeightChanged(CompoundButton buttonView, boolean isChecked) {
        // Checking with a weight of 0 or less, or unchecking, skips the dialog and leaves the
        // field editable.
        if (isChecked && mWeightView.getValue().dValue > 0) {
            // Closes any dialog already shown before the field is reused for the new one.
            hideAlertDialog();
            mAlertDialog = new CBDialogBuilder(this)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您当前输入的重量为" + mWeightView.getValue().sValue + "KG，请再次核对。如因网点自身操作失误造成的重量差异，将无法申诉。")
                    .setCancelable(true)
                    .setConfirmButtonText("确认")
                    .setButtonClickListener(true, (context, dialog, which) -> onWeightConfirmClick(context, dialog, which))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create();
            mAlertDialog.show();
        } else {
            mWeightView.setEnabled(true);
        }
    }

    private void onWeightConfirmClick(final Context context, final Dialog dialog, int which) {
        // Button 1 undoes the lock; setChecked(false) re-enters onLockWeightChanged, which also
        // enables the field. Any other button locks the field.
        if (which == 1) {
            mLockWeight.setChecked(false);
            mWeightView.setEnabled(true);
        } else {
            mWeightView.setEnabled(false);
        }
        // Focus goes back to the waybill field whichever button was pressed.
        mWaybillView.requestFocus();
    }

    public void showLastDetail(View button) {
        String code = mDataSource.getLastSuccessCode();
        // With no last successful code the button does nothing; a code that is no longer in the
        // list shows an error instead.
        if (StringUtils.isEmpty(code)) {
            return;
        }
        ReceiveAndBuildDetailEntity entity = mDataSource.findEntityFromList(code);
        if (entity == null) {
            showErrorMessage(code + "已经不存在!");
            return;
        }
        List<KeyValue> data = new ArrayList<>();
        data.add(new KeyValue("包签号", entity.getContainerNo()));
        data.add(new KeyValue("运单", entity.getWaybillNo()));
        // Org codes are turned into display names through the data source.
        data.add(new KeyValue("拆包地", mDataSource.getOrgName(entity.getDestOrgCode())));
        data.add(new KeyValue("重量", entity.getWeight() + ""));
        data.add(new KeyValue("目的网点", mDataSource.getOrgName(entity.getDesSrcOrg())));
        data.add(new KeyValue("收派员", entity.getEmpName()));
        showDetails(data);
    }

    @Override
    public String getSwitchFlag() {
        // Four characters in the order weight, destination, employee, package rule, "1" for
        // checked; for example, weight and rule checked gives "1001". The customer lock is not
        // included.
        return String.format("%s%s%s%s", mLockWeight.isChecked() ? "1" : "0", mDestOrgViewLock.isChecked() ? "1" : "0",
            mEmployeeViewLock.isChecked() ? "1" : "0", mLockPkgrule.isChecked() ? "1" : "0");
    }

    @Override
    public boolean getCustomerLock() {
        return mLockCustomer.isChecked();
    }

    @Override
    public boolean getEmployeeLock() {
        return mEmployeeViewLock.isChecked();
    }

    @Override
    public boolean getStationLock() {
        return mDestOrgViewLock.isChecked();
    }

    /**
     * Saves each lockable field together with its lock box state through mLocker.
     */
    @Override
    public void lockView() {
        mLocker.lock(getLockerPage(), mCustomerView, mLockCustomer.isChecked());
        mLocker.lock(getLockerPage(), mEmployeeView, mEmployeeViewLock.isChecked());
        mLocker.lock(getLockerPage(), mDestOrgView, mDestOrgViewLock.isChecked());
        mLocker.lock(getLockerPage(), mWeightView, mLockWeight.isChecked());
    }

    @Override
    public void showInterceptDialog(ReceiveAndBuildDetailEntity detailEntity, String title) {
        // Plays a warning sound, then replaces any open dialog with the upload confirmation.
        mSoundUtils.warn();
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(title + "\n是否确认上传？")
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, which) -> handleInterceptChoice(detailEntity, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    private void handleInterceptChoice(ReceiveAndBuildDetailEntity detailEntity, final Context context, final Dialog dialog, int which) {
        // Button 0 uploads the intercepted entity, button 1 clears the intercept info, and any
        // other value does nothing.
        if (which == 0) {
            mPresenter.upload(detailEntity);
        } else if (which == 1) {
            mPresenter.clearInterceptInfo();
        }
    }

    @Override
    public void onUpdateCurrentUserTotalSizeToday(String currentUserTotalSizeTodayStr) {
        mCurrentUserTotalSizeTodayView.setText(currentUserTotalSizeTodayStr);
    }

    @Override
    public void onUpdateSizeAndWeight(Map<String, String> map) {
        // A missing key yields null, which empties the matching text view.
        String size = map.get("size");
        String weight = map.get("weight");
        mCurrentTotalSizeView.setText(size);
        mCurrentTotalWeightView.setText(weight);
    }

    /**
     * 查看帮助
     */
    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("110"));
    }

    @Override
    public void setUnPkgOrgOnScan(String orgCode, boolean bluetoothOrWIFI) {
        mUnPkgView.setValue(orgCode, bluetoothOrWIFI);
    }

    @Override
    public void setUnPkgOrgOnServer(@Nullable StationOrgVO stationOrgVO, boolean force) {
        // A server value fills the field only while it is empty, unless force is true.
        if (mUnPkgView.getValue() == null || force) {
            mUnPkgView.setValueOnly(stationOrgVO);
        }
    }

    @Override
    public StationOrgVO getUnPkgOrg() {
        return mUnPkgView.getValue();
    }

    @Override
    public boolean getPkgRuleOpen() {
        // The checkbox means "rule closed", so a checked box returns false.
        return !mLockPkgrule.isChecked();
    }

    public void showList(View view){
        ARouter.getInstance()
                .build("/ReceiveAndBuild/ReceiveAndBuildOperationActivity")
                .withString("page", "list")
                .withString("buildType", "normal_pkg")
                .navigation();
    }

    @Override
    public String getEnvPackageNo() {
        // Trims surrounding whitespace from the env code text.
        return mEnvCodeView.getText().toString().trim();
    }
}
