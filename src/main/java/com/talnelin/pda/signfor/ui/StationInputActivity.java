/*
 * Screen where waybills are scanned and queued for transfer into a station, with a third-segment
 * code input and an employee input that can each be locked. The presenter validates and adds
 * entries, then calls back into the InputView methods here, and many of those delegate to
 * InputViewKt helpers. The queued count comes from the HandonCache singleton: this screen shows
 * it, refreshes it after returning from the list screens, and clears it when leaving. Lock
 * checkboxes go through mLocker so the locked values survive clearInput.
 */
package com.talnelin.pda.signfor.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.HandonCache;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.contract.InputViewKt;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.EmpInfoResult;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.presenter.HandonInputJuhePresenter;
import com.talnelin.pda.signfor.transmodel.HandonModel;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/signfor/StationInputActivity")
public class StationInputActivity extends DataSourceActivity<HandonInputJuhePresenter, HandonDataSource> implements HandonContract.InputView {
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R2.id.et_employee)
    HandonEmployeeEditText mEmployeeView;
    @BindView(R2.id.et_three_code)
    AppCompatEditText mThreeCodeView;
    @BindView(R2.id.size)
    TextView mSizeView;


    @BindView(R2.id.lock_three_code)
    CheckBox mLockThreeCode;
    @BindView(R2.id.lock_employee)
    CheckBox mLockEmployee;
    @BindView(R2.id.cp_chk_rule)
    CheckBox mLockCpRule;

    /**
     * Filled by StationInputActivity_MembersInjector.injectMDaoSession.
     */
    @Inject
    DaoSession mDaoSession;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_station_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // Each lockable field is paired with its checkbox under the page key from getLockerPage.
        // lockView passes the same pairs to mLocker.lock.
        mLocker.recover(getLockerPage(), mThreeCodeView, mLockThreeCode);
        mLocker.setLockListener(getLockerPage(), mThreeCodeView, mLockThreeCode);

        mLocker.recover(getLockerPage(), mEmployeeView, mLockEmployee);
        mLocker.setLockListener(getLockerPage(), mEmployeeView, mLockEmployee);

        // Checking this box asks for confirmation. getCpRuleOpen returns the inverse of its state,
        // so checked means the rule is closed.
        mLockCpRule.setOnCheckedChangeListener((buttonView, isChecked) -> onCpRuleCheckChanged(buttonView, isChecked));
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected String getOpCode() {
        // Op code returned to the DataSourceActivity base class.
        return "710";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOnEnterListener(mWaybillView, 1, 9);
        // On Enter, the code is read through the presenter's view, which is this activity's
        // getThreeCode (trimmed and uppercased). An invalid code only shows an error, and the text
        // is left in place.
        mThreeCodeView.setOnKeyListener(new EnterOnKeyListener(v -> {
            if (!CodeUtil.validThreeCode(mPresenter.getView().getThreeCode())) {
                showErrorMessage("第三段码格式不正确");
            }
        }));

        // A locked third-segment code also disables its field so it cannot be edited while locked.
        mLockThreeCode.setOnCheckedChangeListener((buttonView, isChecked) -> onThreeCodeLockChanged(buttonView, isChecked));

        mTitleBar.setTitle("转入驿站");

        mTitleBar.addAction(new TitleBar.TextAction("派件异常数据") {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/HandonAbnormalDataListActivity").navigation(StationInputActivity.this, 0x0101);
            }
        });


        // Each employee change reports "03", the name from getEmployee (which reads this same
        // employee field) and the new employee's code. At start-up the same data is used if an
        // employee is already set; otherwise the no-argument monitor init runs.
        mEmployeeView.setOnEmployeeChangeListener(empModel -> monitorLogin(empModel));
        if (mEmployeeView.getValue() != null) {
            mPresenter.initHcMonitor("03", getEmployee().getName(), mEmployeeView.getValue().getCode());
        } else {
            mPresenter.initHcMonitor();
        }
        // Clears the dispatch type on the app cache each time the screen is created.
        mDataSource.getAppCache().setDispatchType("");
    }

    private void monitorLogin(EmployeeVO empModel) {
        mPresenter.loginMonitoring("03", getEmployee().getName(), empModel.getCode());
    }

    private void onThreeCodeLockChanged(CompoundButton buttonView, boolean isChecked) {
        mThreeCodeView.setEnabled(!isChecked);
    }

    private void onCpRuleCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Only checking the box prompts. Unchecking it needs no confirmation.
        if (isChecked) {
            new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭错派检查开关吗？")
                    .setCancelable(true)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context, dialog, index) -> onCpRuleCloseConfirm(context, dialog, index))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create().show();
        }
    }

    /**
     * Confirm keeps the box checked. Any other button unchecks it, which fires the listener with
     * false, and that branch does nothing, so there is no loop.
     */
    private void onCpRuleCloseConfirm(Context context, Dialog dialog, int index) {
        if (index == CBDialogBuilder.BUTTON_CONFIRM) {
            mLockCpRule.setChecked(true);
        } else {
            mLockCpRule.setChecked(false);
        }
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("7103"));
    }

    @Override
    public void onBackPressed() {
        // Routes the back key through onTitleBack so the pending-data check also applies to it.
        onTitleBack();
    }

    @Override
    protected void onTitleBack() {
        // If any untransferred entries are cached, the user is asked first. Otherwise the cache is
        // cleared and the screen exits.
        if (HandonCache.getInstance().getTotalUnTransferSize() > 0) {
            showExitConfirm();
        } else {
            HandonCache.getInstance().clear();
            super.onTitleBack();
        }
    }

    private void showExitConfirm() {
        showConfirmDialog("提示", "有未转入驿站的数据，退出将清空列表数据", (control, dialog, index) -> onExitConfirm(control, dialog, index));
    }

    /**
     * Cancel only dismisses the dialog. Confirm clears the cache before exiting. Any other index
     * exits without clearing. Both exit paths call the base onTitleBack, skipping this class's
     * check.
     */
    private void onExitConfirm(Context context, Dialog dialog, int index) {
        if (CBDialogBuilder.BUTTON_CANCEL == index) {
            dialog.dismiss();
            return;
        }
        if (index == CBDialogBuilder.BUTTON_CONFIRM) {
            HandonCache.getInstance().clear();
        }
        StationInputActivity.super.onTitleBack();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 从转入数据 列表
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // Request 100 is the 0x64 used by showListManual and showList. Only RESULT_OK
            // refreshes the queued count.
            mSizeView.setText("" + HandonCache.getInstance().getTotalUnTransferSize());
        }
    }

    public void showLastDetail(View view) {
        // Does nothing when there is no last successful code, and reports an error when that code
        // is no longer found in the list.
        String code = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(code)) {
            return;
        }

        HandonVO model = mDataSource.findEntityFromList(code);
        if (model == null) {
            showErrorMessage(code + "已经不存在!");
            return;
        }

        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue("运单号码", model.getWaybillNo()));
        details.add(new KeyValue("收派员", model.getEmpName()));
        details.add(new KeyValue("第三段码", model.getDatoubi()));

        showDetails(details);
    }

    @Override
    public void showTipDialog(HandonVO model) {

    }

    @Override
    public void showCpDialog(HandonVO model, String msg) {
        // Drops the text after the last "|", e.g. "abc|x" becomes "abc". Because pos must be above
        // 0, a message with no "|" or with "|" only at index 0 is shown whole.
        int pos = msg.lastIndexOf("|");
        String message;
        if (pos > 0) {
            message = msg.substring(0, pos);
        } else {
            message = msg;
        }

        // Warns with a sound. Choosing the confirm button ("是") still adds the model through the
        // presenter, and the other button discards it.
        SoundUtils.getInstance().warn();
        new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(message)
                .setCancelable(true)
                .setCancelButtonText("否")
                .setConfirmButtonText("是")
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int index) {
                        if (index == CBDialogBuilder.BUTTON_CONFIRM) {
                            mPresenter.addScanEntity(model);
                        }
                    }
                })
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create()
                .show();
    }

    @Override
    public void updateView() {
        mSizeView.setText("" + HandonCache.getInstance().getTotalUnTransferSize());
        // With no last successful code, %s prints "null".
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    public void clearInput() {
        // The waybill field is always cleared. The third-segment code and employee fields keep
        // their values while their lock boxes are checked.
        mWaybillView.setText(null);
        if (!mLockThreeCode.isChecked()) {
            mThreeCodeView.setText(null);
        }
        if (!mLockEmployee.isChecked()) {
            mEmployeeView.setText(null);
        }
    }

    @Override
    public void setEmployee(String code) {
        // A presenter-supplied employee is ignored while the employee field is locked.
        if (!mLockEmployee.isChecked()) {
            mEmployeeView.setValue(code, true);
        }
    }

    @Override
    public String getThreeCode() {
        // Uppercased, then trimmed, e.g. " ab1 " becomes "AB1".
        return mThreeCodeView.getText().toString().toUpperCase().trim();
    }

    @Override
    public void showRemindDialog(HandonModel model) {
        InputViewKt.showRemindDialog(this, model);
    }

    @Override
    public void showEmpTipDialog(String code, String message, EmployeeVO vo) {
        InputViewKt.showEmpTipDialog(this, code, message, vo);
    }

    @Override
    public void showCpEmpDialog(HandonModel model) {
        InputViewKt.showCpEmpDialog(this, model);
    }

    @Override
    public void clearCorrectReceiveInfo() {
        InputViewKt.clearCorrectReceiveInfo(this);
    }

    @Override
    public void clearPriceInfo() {
        InputViewKt.clearPriceInfo(this);
    }

    @Override
    public void dealCorrectReceive(EmpInfoResult result) {
        InputViewKt.dealCorrectReceive(this, result);
    }

    @Override
    public void hideCorrectAndPriceLayout() {
        InputViewKt.hideCorrectAndPriceLayout(this);
    }

    @Override
    public void lockView() {
        // Records each field with its current lock box state.
        mLocker.lock(getLockerPage(), mThreeCodeView, mLockThreeCode.isChecked());
        mLocker.lock(getLockerPage(), mEmployeeView, mLockEmployee.isChecked());
    }

    @Override
    public void refreshCorrectAddress(@Nullable String router) {
        InputViewKt.refreshCorrectAddress(this, router);
    }

    @Override
    public void showInfoMessageNoSound(String message) {
        InputViewKt.showInfoMessageNoSound(this, message);
    }

    @Override
    public void updateThreeCodeEnable(boolean disable) {
        InputViewKt.updateThreeCodeEnable(this, disable);
    }

    @Override
    public boolean isThreeCodeLock() {
        return InputViewKt.isThreeCodeLock(this);
    }

    @Override
    public boolean isCorrectReceiveOpen() {
        // Delegates to InputViewKt.getCpRuleOpen, while this class's own getCpRuleOpen below reads
        // the checkbox directly.
        return InputViewKt.getCpRuleOpen(this);
    }

    @Override
    public boolean getCpRuleOpen() {
        return !mLockCpRule.isChecked();
    }

    @Override
    public String getCheckThreeCode() {
        return InputViewKt.getThreeCode(this);
    }

    @Override
    public EmployeeVO getEmployee() {
        return mEmployeeView.getValue();
    }

    @Override
    public void setStation(StationBindVO stationVo) {
        InputViewKt.setStation(this, stationVo);
    }

    @Override
    public StationBindVO getStationBindVo() {
        return InputViewKt.getStationBindVo(this);
    }

    public void showListManual(View v) {
        // Both list screens are opened with request code 0x64 (100), so onActivityResult refreshes
        // the count when either returns RESULT_OK.
        ARouter.getInstance()
                .build("/signfor/StationDataListActivity")
                .navigation(this, 0x64);
    }

    public void showList(View v) {
        ARouter.getInstance()
                .build("/signfor/AggregationStationDataActivity")
                .navigation(this, 0x64);
    }

    private void addScanEntityOnConfirm(HandonCheckBean bean, Context context, Dialog dialog, int index) {
        // Only the confirm button adds the bean.
        if (index == CBDialogBuilder.BUTTON_CONFIRM) {
            mPresenter.addScanEntity(bean);
        }
    }

    @Override
    public void showCpDialog(HandonCheckBean bean, String msg) {
        // Same message trimming and confirm flow as the HandonVO overload, except that the
        // confirmed HandonCheckBean goes to addScanEntity.
        int pos = msg.lastIndexOf("|");
        String message;
        if (pos > 0) {
            message = msg.substring(0, pos);
        } else {
            message = msg;
        }

        SoundUtils.getInstance().warn();
        new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(message)
                .setCancelable(true)
                .setCancelButtonText("否")
                .setConfirmButtonText("是")
                .setButtonClickListener(true, (context, dialog, index) -> addScanEntityOnConfirm(bean, context, dialog, index))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create().show();
    }
}
