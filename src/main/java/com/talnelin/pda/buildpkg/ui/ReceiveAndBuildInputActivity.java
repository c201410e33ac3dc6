/*
 * Drives the receive-and-build scan screen: it binds the input fields and reports their values and
 * lock states to the presenter through the InputView contract. It also renders counts and
 * last-record details read from mDataSource. Each lockable field is paired with a checkbox:
 * initView hands each pair to mLocker.recover and setLockListener, lockView saves them, and
 * clearInput skips locked fields. Values pushed with fromServer true only overwrite unlocked
 * fields. Changes to the weight lock and the build-rule checkbox go through confirmation dialogs,
 * and the clicked button index decides the final checkbox and enabled state.
 */
package com.talnelin.pda.buildpkg.ui;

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
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.buildpkg.R2;
import com.talnelin.pda.buildpkg.contract.ReceiveAndBuildContract;
import com.talnelin.pda.buildpkg.contract.ReceiveInputHelper;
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

/**
 * 揽建合一
 */
@Route(path = "/ReceiveAndBuild/ReceiveAndBuildInputActivity")
public class ReceiveAndBuildInputActivity
        extends DataSourceActivity<ReceiveAndBuildInputPresenter, ReceiveAndBuildDataSource>
        implements ReceiveAndBuildContract.InputView {

    @BindView(R2.id.build_waybill)
    RightIconEditText mWaybillView;

    @BindView(R2.id.build_pkgNo)
    AppCompatEditText mPkgNoView;

    @BindView(R2.id.build_weight)
    NumberEditText mWeightView;

    /**
     * Filled from the scale by showBltScalesWeight and read back by getWeightBlue, separate from
     * the manual mWeightView.
     */
    @BindView(R2.id.build_weight_blue)
    NumberEditText mWeightViewBlue;

    /**
     * Display-only weight, written by showWeight.
     */
    @BindView(R2.id.build_weight_qrshow)
    NumberEditText mWeightViewShow;

    @BindView(R2.id.biz_customer)
    CustomerEditText mCustomerView;

    @BindView(R2.id.biz_employee)
    EmployeeEditText mEmployeeView;

    @BindView(R2.id.build_destOrg)
    StationOrgEditText mDestOrgView;

    @BindView(R2.id.build_last)
    TextView mLastWaybillView;

    @BindView(R2.id.lock_customer)
    CheckBox mLockCustomer;

    @BindView(R2.id.lock_weight)
    CheckBox mLockWeight;

    @BindView(R2.id.lock_destOrg)
    CheckBox mDestOrgViewLock;

    @BindView(R2.id.lock_employee)
    CheckBox mEmployeeViewLock;

    /**
     * Checked means the build rule is switched off; see getPkgRuleOpen.
     */
    @BindView(R2.id.lock_pkgrule)
    CheckBox mLockPkgrule;

    @BindView(R2.id.build_pkg_size)
    TextView mSizeView;

    @BindView(R2.id.switch_userinfo)
    TextView mUserInfoView;

    /**
     * Un-pkg org field; its enabled state is driven by setEnableByMainEntity.
     */
    @BindView(R2.id.build_unPkgOrg)
    StationOrgEditText mUnPkgView;

    @BindView(R2.id.build_total_size_today_user)
    TextView mCurrentUserTotalSizeTodayView;

    @BindView(R2.id.build_current_total_size)
    TextView mCurrentTotalSizeView;

    @BindView(R2.id.build_current_total_weight)
    TextView mCurrentTotalWeightView;

    @Override
    protected int getLayoutId() {
        return R.layout.receiveandbuild_input_act;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already true while the base activity's creation
        // code runs.
        needBltScalesData = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getOpCode() {
        return "310";
    }

    @Override
    public void initView() {

        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getUserName()));

        setOnEnterListener(mWaybillView, 1, 9);
        setOnEnterListener(mPkgNoView, 4);


        bindKeyBoard(mWeightView, -4);

        // For each lockable field, mLocker.recover gets the page key, the field and its checkbox,
        // and setLockListener links the same pair. lockView later passes these fields to
        // mLocker.lock with each checkbox state.
        mLocker.recover(getLockerPage(), mCustomerView, mLockCustomer);
        mLocker.setLockListener(getLockerPage(), mCustomerView, mLockCustomer);

        mLocker.recover(getLockerPage(), mEmployeeView, mEmployeeViewLock);
        mLocker.setLockListener(getLockerPage(), mEmployeeView, mEmployeeViewLock);

        mLocker.recover(getLockerPage(), mWeightView, mLockWeight);
        mLocker.setLockListener(getLockerPage(), mWeightView, mLockWeight);
        // Read after recover, so a checked weight lock starts with the weight field disabled.
        mWeightView.setEnabled(!mLockWeight.isChecked());

        // Checking the weight lock goes through onWeightLockChanged, which may ask for
        // confirmation before the field is disabled.
        mLockWeight.setOnCheckedChangeListener((buttonView, isChecked) -> onWeightLockChanged(buttonView, isChecked));

        mLocker.recover(getLockerPage(), mDestOrgView, mDestOrgViewLock);
        mLocker.setLockListener(getLockerPage(), mDestOrgView, mDestOrgViewLock);

        mLocker.lock(getLockerPage(), mUserInfoView, mLockPkgrule.isChecked());

        // Only turning the build-rule checkbox on asks for confirmation. Turning it off triggers
        // no dialog.
        mLockPkgrule.setOnCheckedChangeListener((buttonView, isChecked) -> onPkgRuleLockChanged(buttonView, isChecked));

        setCenterTitle("揽建合一扫描");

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
                // Opens the shared operation screen on its del page; showList opens the same route
                // with page list.
                ARouter.getInstance()
                        .build("/ReceiveAndBuild/ReceiveAndBuildOperationActivity")
                        .withString("page", "del")
                        .navigation();
            }
        });

        // The un-pkg org and package number have no checkbox here, so only their values are
        // recovered.
        mLocker.recover(getLockerPage(), mUnPkgView);
        mLocker.recover(getLockerPage(), mPkgNoView);
        // The count comes back through onUpdateCurrentUserTotalSizeToday.
        mPresenter.updateCurrentUserTotalSizeToday();

        mPresenter.initHcMonitor("00",mUserInfo.getEmpName(),mUserInfo.getUserId());
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

        // Builds the module component on top of the app component and injects this activity's
        // dependencies.
        DaggerBuildPkgComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

    }

    public void showList(View view) {
        // Opens the operation screen's list page with buildType normal_pkg.
        ARouter.getInstance()
                .build("/ReceiveAndBuild/ReceiveAndBuildOperationActivity")
                .withString("page", "list")
                .withString("buildType", "normal_pkg")
                .navigation();
    }

    public void showLastDetail(View view) {
        // Does nothing when no scan has succeeded yet. If the last code is no longer found in the
        // data source's list, it shows an error instead of details.
        String lastWaybillNo = mDataSource.getLastSuccessCode();

        if (StringUtils.isEmpty(lastWaybillNo)) {
            return;
        }

        ReceiveAndBuildDetailEntity entity = mDataSource.findEntityFromList(lastWaybillNo);
        if (entity == null) {
            showErrorMessage(lastWaybillNo + "已经不存在!");
            return;
        }

        List<KeyValue> keyValues = new ArrayList<>();

        keyValues.add(new KeyValue("包签号", entity.getContainerNo()));
        keyValues.add(new KeyValue("运单", entity.getWaybillNo()));
        // Org values on the entity are passed through mDataSource.getOrgName before display.
        keyValues.add(new KeyValue("拆包地", mDataSource.getOrgName(entity.getDestOrgName())));
        keyValues.add(new KeyValue("重量", entity.getWeight() + ""));
        keyValues.add(new KeyValue("目的网点", mDataSource.getOrgName(entity.getDesSrcOrg())));
        keyValues.add(new KeyValue("收派员", entity.getEmpName()));

        showDetails(keyValues);
    }

    @Override
    public String getInputPkgNo() {
        return getString(mPkgNoView);
    }

    @Override
    public String setInputPkgNo(String pkgNo) {
        mPkgNoView.setText(pkgNo);

        return pkgNo;
    }

    @Override
    public String getInputWaybillNo() {
        return getString(mWaybillView);
    }

    @Override
    public String getEnvPackageNo() {
        // Delegates to ReceiveInputHelper with this activity instead of reading a field of this
        // screen.
        return ReceiveInputHelper.getEmptyInputText(this);
    }

    @Override
    public String getInputEnvCode() {
        // This screen has no field for this value. The getter and the setter both return null, and
        // the setter changes nothing.
        return null;
    }

    @Override
    public String setInputEnvCode(String waybillNo) {
        return null;
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {

        mWaybillView.setText(waybillNo);

        return waybillNo;
    }

    @Override
    public void clearInput() {
        // The waybill is always cleared. Customer, weight and destination org are kept when their
        // lock is checked. The employee and package number are never cleared here.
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
    }

    @Override
    public void lockView() {
        // Saves the four lockable fields with their current checkbox states, the same pairs
        // initView passes to recover.
        mLocker.lock(getLockerPage(), mCustomerView, mLockCustomer.isChecked());
        mLocker.lock(getLockerPage(), mEmployeeView, mEmployeeViewLock.isChecked());
        mLocker.lock(getLockerPage(), mDestOrgView, mDestOrgViewLock.isChecked());
        mLocker.lock(getLockerPage(), mWeightView, mLockWeight.isChecked());
    }

    @Override
    public boolean getEmployeeLock() {
        return mEmployeeViewLock.isChecked();
    }

    @Override
    public boolean getCustomerLock() {
        return mLockCustomer.isChecked();
    }

    @Override
    public boolean getStationLock() {
        return mDestOrgViewLock.isChecked();
    }

    @Override
    public boolean getPkgRuleOpen() {
        // Inverted: a checked build-rule box means the rule is off, which matches the
        // close-confirmation dialog shown when it is checked.
        return !mLockPkgrule.isChecked();
    }

    @Override
    public Double getWeightInput() {
        // Returns the manually typed weight; getWeightBlue reads the scale field instead.
        Double weight = mWeightView.getValue().dValue;

        YtoLog.d("输入重>>>" + weight);

        return weight;
    }

    @Override
    public Double getWeightBlue() {
        Double weight = mWeightViewBlue.getValue().dValue;

        YtoLog.d("蓝牙重>>>" + weight);

        return weight;
    }

    @Override
    public void showWeight(Double weight) {
        mWeightViewShow.setText(weight + "");
    }


    @Override
    public String getSwitchFlag() {
        // Four characters, one per checkbox, in the order weight, destination org, employee, build
        // rule. For example, weight and employee checked gives 1010. The customer lock is not
        // included.
        return String.format(
                "%s%s%s%s",
                mLockWeight.isChecked() ? "1" : "0",
                mDestOrgViewLock.isChecked() ? "1" : "0",
                mEmployeeViewLock.isChecked() ? "1" : "0",
                mLockPkgrule.isChecked() ? "1" : "0");
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("110"));
    }

    @Override
    public void setCustomer(String customer) {
        // fromServer is false, so the value is applied even when the customer is locked.
        setCustomer(customer, false);
    }

    @Override
    protected void showBltScalesWeight(String weight) {
        // Skips the update when the scale field is null, and never touches the manual weight
        // field.
        if (mWeightViewBlue != null) {
            mWeightViewBlue.setText(weight);
        }
    }

    @Override
    public void setCustomer(String customerCode, boolean fromServer) {
        // Server value with the customer unlocked: applied with false as the second argument.
        if (!mLockCustomer.isChecked() && fromServer) {
            mCustomerView.setValue(customerCode, false);
            return;
        }

        // Server value with the customer locked: ignored only when a customer with a non-empty
        // code is already shown, so an empty locked field still accepts it.
        if (mLockCustomer.isChecked() && fromServer) {
            if (getCustomer() != null && !StringUtils.isEmpty(getCustomer().getCode())) {
                return;
            }
        }

        // Reached for local values and for the locked-but-empty server case; the second argument
        // follows isPdaScan.
        mCustomerView.setValue(customerCode, !isPdaScan);
    }

    @Override
    public CustomerVO getCustomer() {
        return mCustomerView.getValue();
    }

    @Override
    public EmployeeVO getEmployee() {
        return mEmployeeView.getValue();
    }

    @Override
    public void setEmployee(String employee, @Nullable String code, boolean fromServer) {
        // Server values never overwrite a locked employee, while local values are always applied.
        // The first branch and the last line make the same call.
        if (!mEmployeeViewLock.isChecked() && fromServer) {
            mEmployeeView.setValue(employee, code);
            return;
        }

        if (mEmployeeViewLock.isChecked() && fromServer) {
            return;
        }

        mEmployeeView.setValue(employee, code);
    }

    @Override
    public void setDestOrg(String destOrg, boolean fromServer) {
        // Only server values for an unlocked destination org are applied; calls with fromServer
        // false change nothing.
        if (!mDestOrgViewLock.isChecked() && fromServer) {
            mDestOrgView.setValue(destOrg, false);
        }
    }

    @Override
    public StationOrgVO getDestOrg() {
        return mDestOrgView.getValue();
    }

    @Override
    public void setUnPkgOrgOnServer(@Nullable StationOrgVO station, boolean lock) {
        // Fills the un-pkg org only when it is empty or lock is true, and uses setValueOnly
        // instead of the scan path's setValue.
        if (mUnPkgView.getValue() == null || lock) {
            mUnPkgView.setValueOnly(station);
        }
    }

    @Override
    public void setUnPkgOrgOnScan(String code, boolean lock) {
        mUnPkgView.setValue(code, lock);
    }

    @Override
    public StationOrgVO getUnPkgOrg() {
        return mUnPkgView.getValue();
    }

    @Override
    public void updateView() {
        StringBuilder builder = new StringBuilder();
        // Shows getCurrentPkgSize over the number of entries in getData. For example, 3 and 10
        // give 3/10. It then asks the presenter to refresh the totals and today's count.
        builder.append(mDataSource.getCurrentPkgSize())
                .append("/")
                .append(mDataSource.getData().size());

        mSizeView.setText(builder.toString());

        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));

        mPresenter.updateSizeAndWeightFromLocal();
        mPresenter.updateCurrentUserTotalSizeToday();
    }

    @Override
    public void onUpdateSizeAndWeight(Map<String, String> map) {
        // A missing key passes null to setText, which leaves the TextView empty.
        String size = map.get("size");
        String weight = map.get("weight");

        mCurrentTotalSizeView.setText(size);
        mCurrentTotalWeightView.setText(weight);
    }

    @Override
    public void onUpdateCurrentUserTotalSizeToday(String count) {
        mCurrentUserTotalSizeTodayView.setText(count);
    }

    @Override
    public void setEnableByMainEntity(boolean enable) {
        mUnPkgView.setEnabled(enable);
    }

    @Override
    public String onClearViewByChangePkgNo(String pkgNo) {
        // Resets the screen for a new package number. It re-enables and empties the un-pkg org,
        // clears unlocked inputs through clearInput, blanks the totals and recomputes the size
        // label. pkgNo is returned unchanged.
        setEnableByMainEntity(true);
        mUnPkgView.setEnabled(true);
        mUnPkgView.setText(null);
        clearInput();

        mCurrentTotalSizeView.setText(null);
        mCurrentTotalWeightView.setText(null);

        StringBuilder builder = new StringBuilder();
        builder.append(mDataSource.getCurrentPkgSize())
                .append("/")
                .append(mDataSource.getData().size());

        mSizeView.setText(builder.toString());
        return pkgNo;
    }

    /**
     * 拦截弹窗提醒
     */
    @Override
    public void showInterceptDialog(ReceiveAndBuildDetailEntity data, String msg) {

        // Plays the warning, then dismisses any dialog already held in mAlertDialog before storing
        // the new one.
        mSoundUtils.warn();

        hideAlertDialog();

        mAlertDialog = new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(msg + "\n是否确认上传？")
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, which) -> onInterceptDialogClick(data, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();

    }

    private void onInterceptDialogClick(ReceiveAndBuildDetailEntity data, Context context, Dialog dialog, int which) {
        // Button index 0 uploads the intercepted entity anyway, index 1 clears the intercept info,
        // and any other index does nothing.
        if (which == 0) {
            mPresenter.upload(data);
        } else if (which == 1) {
            mPresenter.clearInterceptInfo();
        }
    }

    private void onWeightLockChanged(CompoundButton buttonView, boolean isChecked) {
        // Checking the lock with a weight above zero asks for confirmation and shows the typed
        // value. Checking it with zero or less, or unchecking it, just enables the field.
        if (isChecked && mWeightView.getValue().dValue > 0) {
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

    private void onWeightConfirmClick(Context context, Dialog dialog, int btnIndex) {
        // Index 1 undoes the lock. setChecked(false) also fires onWeightLockChanged with false,
        // which enables the field again. Any other index keeps the lock and makes the weight
        // read-only. In both cases focus then returns to the waybill field.
        if (btnIndex == 1) {
            mLockWeight.setChecked(false);
            mWeightView.setEnabled(true);
        } else {
            mWeightView.setEnabled(false);
        }
        mWaybillView.requestFocus();
    }

    private void onPkgRuleLockChanged(CompoundButton buttonView, boolean isChecked) {

        if (isChecked) {
            new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭建包规则开关吗？")
                    .setCancelable(true)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context, dialog, which) -> onPkgRuleConfirmClick(context, dialog, which))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }

    }

    private void onPkgRuleConfirmClick(Context context, Dialog dialog, int btnIndex) {
        // Index 0 keeps the box checked; it is already checked, so no change event fires. Any
        // other index unchecks it, and onPkgRuleLockChanged then does nothing because isChecked is
        // false.
        if (btnIndex == 0) {
            mLockPkgrule.setChecked(true);
        } else {
            mLockPkgrule.setChecked(false);
        }
    }
}
