/*
 * Scanning screen that records waybill scans into the village data source under operation code
 * 1200, each tied to the employee chosen in the employee field. Waybill entry goes through
 * setOnEnterListener. The presenter calls back through the InputView methods to set the employee,
 * clear input, refresh the count and last code, and show the Cp or tip dialogs. Two checkboxes
 * hold state across scans: one locks the employee so setEmployee and clearInput leave it alone,
 * and the other switches the Cp rule off after a confirmation. Monitoring starts in onCreate and
 * restarts whenever the employee changes.
 */
package com.talnelin.pda.signfor.ui;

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
import com.talnelin.mvp.commonsdk.base.PdaBusinessMessages;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.VillageDataSource;
import com.talnelin.pda.signfor.contract.VillageContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.VillageInputPresenter;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/signfor/VillageStationInputActivity")
public class VillageStationInputActivity extends DataSourceActivity<VillageInputPresenter, VillageDataSource> implements VillageContract.InputView {
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R2.id.et_employee)
    HandonEmployeeEditText mEmployeeView;
    @BindView(R2.id.size)
    TextView mSizeView;
    @BindView(R2.id.lock_employee)
    CheckBox mLockEmployee;
    @BindView(R2.id.cp_chk_rule)
    CheckBox mLockCpRule;


    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnEnterListener(mWaybillView, 1, 9);

        mTitleBar.setTitle("入库待取扫描");

        // Each change of the selected employee restarts login monitoring with the new employee's
        // code.
        mEmployeeView.setOnEmployeeChangeListener(employee -> {
            onEmployeeChanged(employee);

        });
        // If an employee is already filled in, monitoring starts with that employee's name and
        // code; otherwise the no-argument form is used.
        if (mEmployeeView.getValue() != null) {
            mPresenter.initHcMonitor("03", getEmployee().getName(), mEmployeeView.getValue().getCode());
        } else {
            mPresenter.initHcMonitor();
        }
    }


    @Override
    protected String getOpCode() {
        // showHelp passes this same code to getHelperMsg.
        return "1200";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_village_input;
    }

    @Override
    public void setEmployee(String employeeCode) {
        // A code from the presenter is applied only while the lock box is unchecked, so a locked
        // employee is never replaced.
        if (!mLockEmployee.isChecked()) {
            mEmployeeView.setValue(employeeCode, true);
        }
    }

    @Override
    public void clearInput() {
        // The waybill field is always cleared, while the employee field survives only while it is
        // locked.
        mWaybillView.setText(null);
        if (!mLockEmployee.isChecked()) {
            mEmployeeView.setText(null);
        }
    }

    @Override
    public void lockView() {
        // Hands the employee field and the lock state to the locker under getLockerPage(), the
        // same key that initView uses to recover and listen.
        mLocker.lock(getLockerPage(), mEmployeeView, mLockEmployee.isChecked());
    }


    @Override
    public boolean getCpRuleOpen() {
        // The logic is inverted: a checked box means the Cp rule is off, so this returns true only
        // while the box is unchecked.
        return !mLockCpRule.isChecked();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void updateView() {
        // Shows the record count and the last successful code. When there is no last code,
        // String.format prints a null argument as the text null.
        mSizeView.setText(mDataSource.getData().size() + "");
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    public void initView() {
        mLocker.recover(getLockerPage(), mEmployeeView, mLockEmployee);
        mLocker.setLockListener(getLockerPage(), mEmployeeView, mLockEmployee);

        // Assumes the data source already holds user info; a null from getUserInfo would throw
        // here.
        mUserInfoView.setText(String.format("操作员: %s", mDataSource.getUserInfo().getUserName()));
        mLockCpRule.setOnCheckedChangeListener((buttonView, isChecked) -> confirmCloseCpRule(buttonView, isChecked));
    }

    private void confirmCloseCpRule(CompoundButton buttonView, boolean isChecked) {
        // Only the move to checked, which switches the rule off, asks for confirmation; unchecking
        // switches it back on with no dialog. The box is already checked while the dialog is
        // showing.
        if (isChecked) {
            new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭错派检查开关吗？")
                    .setCancelable(true)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context, dialog, which) -> restoreCpRuleCheck(context, dialog, which))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create().show();
        }
    }

    private void restoreCpRuleCheck(Context context, Dialog dialog, int which) {
        // Confirm keeps the box checked. Cancel unchecks it, which calls the listener with
        // isChecked false and so shows no dialog, so there is no loop. Setting true on an already
        // checked box changes nothing.
        mLockCpRule.setChecked(which == CBDialogBuilder.BUTTON_CONFIRM);
    }

    private void onEmployeeChanged(EmployeeVO employeeVO) {
        // The name comes from getEmployee() at call time, and the code comes from the changed
        // value passed in.
        mPresenter.loginMonitoring("03", getEmployee().getName(), employeeVO.getCode());
    }

    @Override
    public EmployeeVO getEmployee() {
        return mEmployeeView.getValue();
    }

    @Override
    public void showInfoMessageNoSound(String info) {
        PdaBusinessMessages.showInfo(this, info);
    }

    public void showList(View view) {
        // Opens the operation screen with page set to list, which that screen copies into its
        // mPage.
        ARouter.getInstance().build("/signfor/VillageInputOperationActivity")
                .withString("page", "list")
                .navigation();
    }

    public void showLastDetail(View view) {
        String code = mDataSource.getLastSuccessCode();
        // Does nothing when no scan has succeeded yet.
        if (StringUtils.isEmpty(code)) {
            return;
        }
        VillageInputVO scanEntity = mDataSource.findEntityFromList(code);
        // If the last code is no longer in the data source's list, an error is shown instead of
        // the three label-value detail rows.
        if (scanEntity == null) {
            showErrorMessage(code + "已经不存在!");
            return;
        }
        List<KeyValue> entries = new ArrayList<>();
        entries.add(new KeyValue("运单号码", scanEntity.getWaybillNo()));
        entries.add(new KeyValue("收派员", scanEntity.getEmpName()));
        entries.add(new KeyValue("第三段码", scanEntity.getDatoubi()));
        showDetails(entries);
    }

    public void showHelp(View view) {
        // Uses the same operation code as getOpCode.
        String text = mPresenter.getHelperMsg("1200");
        showHelpActivity(text);
    }

    @Override
    public void showCpDialog(final VillageInputVO scanEntity, String info) {
        // The Cp sound plays before the yes/no dialog. The held scanEntity is added through the
        // presenter only on confirm; on cancel nothing is added here.
        mSoundUtils.soundmCuoPai();
        new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(info)
                .setCancelable(true)
                .setCancelButtonText("否")
                .setConfirmButtonText("是")
                .setButtonClickListener(true, (context, dialog, which) -> onCpDialogConfirmed(scanEntity, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();

    }

    private void onCpDialogConfirmed(VillageInputVO scanEntity, Context context, Dialog dialog, int which) {
        if (which == CBDialogBuilder.BUTTON_CONFIRM) {
            mPresenter.addScanEntity(scanEntity);
        }
    }

    @Override
    public void showTipDialog(String info) {
        mSoundUtils.warn();
        // hideAlertDialog runs before mAlertDialog is reassigned, while the field still refers to
        // the previous dialog.
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(getActivity())
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(false)
                .setTitle(R.string.note)
                .setMessage(info)
                .setCancelable(true)
                .setConfirmButtonText("确定")
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

}
