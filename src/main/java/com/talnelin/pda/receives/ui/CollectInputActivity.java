/*
 * Collection-entry screen for a handheld scanner: the user scans a waybill and a return waybill,
 * picks customer, employee, destination station and weight, and the presenter turns these into
 * collect records through the view methods here. Four lock check boxes keep customer, employee,
 * weight and station values between records, so clearInput, the setters and lockView each consult
 * them before touching a field. Intercept and repeat warnings open a confirm dialog, whose result
 * either re-submits the record through the presenter or resets a flag on the shared data source.
 * The title-bar action and showList both open the collect operation screen, passing "del" or
 * "list" as its page.
 */
package com.talnelin.pda.receives.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.R2;
import com.talnelin.pda.receives.api.CollectDataSource;
import com.talnelin.pda.receives.contract.CollectContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.CollectInputPresenter;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.pda.zz.util.PdaUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 揽收录入
 */
@Route(path = "/Receives/CollectInputActivity")
public class CollectInputActivity extends DataSourceActivity<CollectInputPresenter, CollectDataSource>
        implements CollectContract.InputView {

    @BindView(R2.id.customer_et)
    CustomerEditText mCustomerView;
    @BindView(R2.id.et_employee)
    EmployeeEditText mEmployeeView;
    @BindView(R2.id.et_end_station)
    StationOrgEditText mStationView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R2.id.et_back_waybill)
    RightIconEditText mWaybillBackView;
    @BindView(R2.id.et_weight)
    NumberEditText mWeightView;
    @BindView(R2.id.et_bluth_weight)
    NumberEditText mBluthWeightView;
    @BindView(R2.id.tv_show_weight)
    TextView mTvShowWeight;
    @BindView(R2.id.size)
    TextView mSizeView;
    @BindView(R2.id.lock_customer)
    CheckBox mLockCustomer;
    @BindView(R2.id.lock_weight)
    CheckBox mLockWeight;
    @BindView(R2.id.lock_employee)
    CheckBox mLockEmployee;
    @BindView(R2.id.lock_station)
    CheckBox mLockStation;

    @Override
    protected String getOpCode() {
        // The same operation code is passed to the presenter in showHelp to look up help text.
        return "310";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // creation runs.
        needBltScalesData = true;
        super.onCreate(savedInstanceState);
        // Enter handling on the two waybill fields and keyboard binding on the weight field need
        // the bound views, so they come after super.onCreate.
        setOnEnterListener(mWaybillView, 1);
        setOnEnterListener(mWaybillBackView, 9);
        bindKeyBoard(mWeightView, -4);
        setCenterTitle(getResources().getString(R.string.receives_collect_title));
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
                // Opens the operation screen in its "del" mode, where it adds its own enter
                // listener on its waybill field.
                ARouter.getInstance().build("/Receives/CollectOperationActivity").withString("page", "del").navigation();
            }
        });

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collect_input;
    }

    @Override
    public void clearInput() {
        // Waybill, return waybill and scale weight are cleared for every record; the four fields
        // below are cleared only when their lock box is unchecked.
        mWaybillView.setText("");
        mWaybillBackView.setText(null);
        mBluthWeightView.setText("");
        if (!mLockEmployee.isChecked())
            mEmployeeView.clearValue();
        if (!mLockWeight.isChecked())
            mWeightView.setText("");
        if (!mLockStation.isChecked())
            mStationView.setText("");
        if (!mLockCustomer.isChecked())
            mCustomerView.setText("");
    }

    @Override
    public String getBackWaybill() {
        return mWaybillBackView.getText().toString();
    }

    @Override
    public Double getBluetoothWeight() {
        return mBluthWeightView.getValue().dValue;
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
    public Double getInputWeight() {
        return mWeightView.getValue().dValue;
    }

    @Override
    public StationOrgVO getStationOrg() {
        return mStationView.getValue();
    }

    @Override
    public String getSwitchFlag() {
        //写死
        return String.format("%s%s%s%s", mLockWeight.isChecked() ? "1" : "0",
                mLockStation.isChecked() ? "1" : "0",
                mLockEmployee.isChecked() ? "1" : "0",
                "0"
        );
    }


    @Override
    public void initView() {

        // For each locked field, recover runs before setLockListener, restoring the saved value
        // and box state for this page before changes to the box are watched.
        mLocker.recover(getLockerPage(), mCustomerView, mLockCustomer);
        mLocker.setLockListener(getLockerPage(), mCustomerView, mLockCustomer);

        mLocker.recover(getLockerPage(), mEmployeeView, mLockEmployee);
        mLocker.setLockListener(getLockerPage(), mEmployeeView, mLockEmployee);

        mLocker.recover(getLockerPage(), mWeightView, mLockWeight);
        mLocker.setLockListener(getLockerPage(), mWeightView, mLockWeight);
        // The weight field starts read-only when its lock box comes back checked.
        mWeightView.setEnabled(!mLockWeight.isChecked());

        // Registered after the locker's listener for the weight box, so it runs the weight
        // confirmation whenever that box is toggled.
        mLockWeight.setOnCheckedChangeListener((buttonView, isChecked) -> onWeightLockChanged(buttonView, isChecked));

        mLocker.recover(getLockerPage(), mStationView, mLockStation);
        mLocker.setLockListener(getLockerPage(), mStationView, mLockStation);

    }

    /**
     * Checking the lock with a weight above zero asks the user to double-check that weight;
     * unchecking it, or checking it with no positive weight, just re-enables the field.
     */
    private void onWeightLockChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked && mWeightView.getValue().dValue > 0) {
            // Any dialog still showing is closed first, so mAlertDialog holds only one at a time.
            hideAlertDialog();
            mAlertDialog = new CBDialogBuilder(CollectInputActivity.this)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您当前输入的重量为" + mWeightView.getValue().sValue + "KG，"
                            + "请再次核对。" + "如因网点自身操作失误造成的重量差异，将无法申诉。")
                    .setCancelable(true)
                    .setConfirmButtonText("确认")
                    .setButtonClickListener(true, (context, dialog, result) ->
                            onWeightDialogResult(context, dialog, result)
                    )
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create();
            mAlertDialog.show();
        } else {
            mWeightView.setEnabled(true);
        }
    }

    private void onWeightDialogResult(Context context, Dialog dialog, int result) {
        // Result 1 undoes the lock and keeps the weight editable; any other result leaves the lock
        // on and the field read-only. Either way focus returns to the waybill field for the next
        // scan.
        if (1 == result) {
            mLockWeight.setChecked(false);
            mWeightView.setEnabled(true);
        } else {
            mWeightView.setEnabled(false);
        }
        mWaybillView.requestFocus();
    }

    @Override
    public boolean isAlertDialogShow() {
        return isDialogShow();
    }

    @Override
    public void lockView() {
        // Stores each field's current value against this page, with the state of its lock box.
        mLocker.lock(getLockerPage(), mCustomerView, mLockCustomer.isChecked());
        mLocker.lock(getLockerPage(), mEmployeeView, mLockEmployee.isChecked());
        mLocker.lock(getLockerPage(), mWeightView, mLockWeight.isChecked());
        mLocker.lock(getLockerPage(), mStationView, mLockStation.isChecked());
    }

    @Override
    public void setBackWaybill(String value) {
        mWaybillBackView.setText(value);
    }

    @Override
    public void setCustomer(String customer) {
        // Without force the value is always written, even when the customer lock is on.
        setCustomer(customer, false);
    }


    @Override
    public void setEmployee(String value) {
        // A locked employee is never overwritten through this overload, unlike the three-argument
        // form below.
        if (!mLockEmployee.isChecked()) {
            mEmployeeView.setValue(value, true);
        }
    }

    @Override
    public void setStationOrg(String id, boolean force) {
        // The station is skipped only when all three hold: locked, forced, and a value already
        // present. Example: locked with force true but an empty field still fills it.
        if (!mLockStation.isChecked() || !force || mStationView.getValue() == null) {
            mStationView.setValue(id, isPdaScan);
        }
    }

    @Override
    protected void showBltScalesWeight(String value) {
        if (mBluthWeightView != null) {
            mBluthWeightView.setText(value);
        }

    }


    public void showHelp(View view) {
        // Uses the same operation code as getOpCode.
        showHelpActivity(mPresenter.getHelperMsg("310"));
    }

    /**
     * 提示已是拦截件，是否确认上传？
     *
     * @param collectVO 数据
     * @param message   提示语
     */
    @Override
    public void showInterceptDialog(CollectVO collectVO, String message) {
        // Plays the warning sound before showing the dialog.
        mSoundUtils.warn();
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(message + "\n" + "是否确认上传？")
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, result) ->
                        onInterceptDialogResult(collectVO, context, dialog, result))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    private void onInterceptDialogResult(CollectVO collectVO, Context context, Dialog dialog, int result) {
        // Result 0 submits the record again through the presenter; result 1 clears the data
        // source's intercept flag and message.
        if (0 == result) {
            mPresenter.addScanEntity(collectVO);
        } else if (1 == result) {
            mDataSource.needIntercept = false;
            mDataSource.message = "";
        }
    }

    public void showLastDetail(View view) {
        // Nothing happens when no record has succeeded yet.
        String lastSuccessCode = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastSuccessCode)) {
            return;
        }
        // The last code can point to a record no longer in the list, for example after it was
        // deleted on the operation screen, so that case shows an error instead.
        CollectVO collectVO = mDataSource.findEntityFromList(lastSuccessCode);
        if (collectVO == null) {
            showErrorMessage(lastSuccessCode + "已经不存在!");
            return;
        }
        List<KeyValue> ll = new ArrayList<>();
        ll.add(new KeyValue("运单号码", collectVO.getWaybillNo()));
        // The weights are joined with "" so a null value shows as the text "null" rather than
        // failing.
        ll.add(new KeyValue("秤入重", collectVO.getWeighWeight() + ""));
        ll.add(new KeyValue("输入重", collectVO.getInputWeight() + ""));
        // The destination is held as an org code, so its name is looked up from the data source.
        ll.add(new KeyValue("目的网点", mDataSource.getOrgName(collectVO.getDesOrgCode())));
        ll.add(new KeyValue("收派员", collectVO.getEmpName()));
        ll.add(new KeyValue("寄件客户", collectVO.getCustomerName()));
        ll.add(new KeyValue("回单号码", collectVO.getReturnWaybillNo()));
        showDetails(ll);
    }

    public void showList(View view) {
        ARouter.getInstance().build("/Receives/CollectOperationActivity").withString("page", "list").navigation();
    }

    @Override
    public void showRepeatDialog(CollectVO collectVO, String waybillNo) {
        mSoundUtils.warn();
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(PdaUtil.addRepeatCollectString(waybillNo))
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, result) -> onRepeatDialogResult(collectVO, context, dialog, result))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    private void onRepeatDialogResult(CollectVO collectVO, Context context, Dialog dialog, int result) {
        // Result 0 submits the repeated record again; result 1 clears the data source's repeat
        // flag.
        if (0 == result) {
            mPresenter.addScanEntity(collectVO);
        } else if (1 == result) {
            mDataSource.isRepeat = false;
        }
    }

    @Override
    public void showWeight(Double weight) {
        mTvShowWeight.setText(weight + "");
    }

    @Override
    public void updateView() {
        // Shows the number of records in the data source and the last successful waybill code.
        mSizeView.setText(mDataSource.getData().size() + "");
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    public void setCustomer(String customer, boolean force) {
        // Skipped only when the lock is on, force is set and the current customer has a non-empty
        // code; a locked but empty customer is still filled.
        if (!mLockCustomer.isChecked() || !force || getCustomer() == null || StringUtils.isEmpty(getCustomer().getCode())) {
            mCustomerView.setValue(customer, !isPdaScan);
        }
    }

    @Override
    public void setEmployee(String id, @Nullable String name, boolean isPdaScan) {
        // Same rule as the customer setter, but the isPdaScan argument plays the role of force
        // here, and the name comes from the caller.
        if (!mLockEmployee.isChecked() || !isPdaScan || getEmployee() == null || StringUtils.isEmpty(getEmployee().getCode())) {
            mEmployeeView.setValue(id, name);
        }
    }
}
