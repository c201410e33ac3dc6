/*
 * Runs the station direct-send scanning screen: the user scans waybills against a chosen
 * destination station and employee, and several lock switches control which inputs survive between
 * scans. The presenter reads the screen state through the getters (station, employee, the lock
 * flags and the rule switch). It then drives the screen back through setStation, setEmployee,
 * clearInput, showCpDialog and the count and last-record updates. The lock switches depend on each
 * other: locking the station also locks the employee, and the direct-send lock needs the employee
 * lock. When both locks are on, switching to a station or employee whose bound employee differs is
 * first confirmed in a dialog.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.base.PdaBusinessMessages;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.signfor.contract.StationSendContract;
import com.talnelin.pda.signfor.databinding.ActivityStationSendBinding;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.MixScanBean;
import com.talnelin.pda.signfor.presenter.StationSendPresenter;
import com.talnelin.pda.view.biz.BindStationSearchView;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Screen reached by its route path; initView wires the listeners and starts the presenter's
 * monitor, and onCreate starts the station download.
 */
@Route(path = "/signfor/StationSendActivity")
public class StationSendActivity extends DataSourceBindingActivity<ActivityStationSendBinding, StationSendPresenter, StationSendDataSource> implements StationSendContract.View {
    /**
     * Currently selected station, or null until one is chosen. The station lock cannot be turned
     * on while this is null, so code that runs only with the station locked can read it.
     */
    private StationBindVO mStationBindVO;
    /**
     * Station list handed to the search dialog; it is filled only once, when the dialog is first
     * built.
     */
    private List<StationBindVO> mStationBindVOS = new ArrayList<>();
    /**
     * Built on the first tap of the station field and then reused, so later taps show the same
     * station snapshot.
     */
    private BindStationSearchView mBindStationSearchView;


    private void initListener() {
        getBinding().lockStation.setOnCheckedChangeListener(this::onStationLockChanged);
        getBinding().lockEmployee.setOnCheckedChangeListener(this::onEmployeeLockChanged);
        getBinding().cpChkRule.setOnCheckedChangeListener(this::onCpRuleChecked);
        getBinding().lockDirectSendDispatch.setOnCheckedChangeListener(this::onDirectSendLockChanged);
        getBinding().etStation.setOnClickListener(this::onStationFieldClick);

        getBinding().etEmployee.setOnEmployeeChangeListener(employee -> {
            if (employee != null) {
                YtoLog.eTag("chooseEmp", "列表中选择业务员：" + employee.getCode() + "," + employee.getName());
            }
        });
        // Manual employee picks go through confirmEmployeeChange, which writes the value itself
        // with setValueOnly, either at once or after the user confirms.
        getBinding().etEmployee.setOnValueChangeBeforeListener(this::confirmEmployeeChange);
    }

    /**
     * Fills the station list from the presenter only when the dialog does not exist yet; later
     * downloads are not copied into an already built dialog.
     */
    private void onStationFieldClick(View v) {
        if (mBindStationSearchView == null) {
            mStationBindVOS.clear();
            mStationBindVOS.addAll(mPresenter.getAllStation());
            mBindStationSearchView = new BindStationSearchView(this, mStationBindVOS, this::applyStationSelection);
        }
        Window window = mBindStationSearchView.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // -1 is MATCH_PARENT, so the search dialog fills the whole window on a transparent
            // background.
            window.setLayout(-1, -1);
        }
        if (!mBindStationSearchView.isShowing()) {
            mBindStationSearchView.show();
        }
    }

    /**
     * A null pick is ignored. A confirmation is needed only when both locks are on and the new
     * station's employee differs from the current one; otherwise the station is applied at once.
     */
    private void applyStationSelection(StationBindVO stationBindVO) {
        if (stationBindVO != null) {
            if (needsEmployeeSwitch(stationBindVO)) {
                confirmStationChange(stationBindVO);
            } else {
                applyStation(stationBindVO);
            }
        }
    }

    /**
     * Uses the station's bound employee, or the logged-in user when the station has none, as the
     * employee that goes with this station.
     */
    private void applyStation(StationBindVO vo) {
        mStationBindVO = vo;
        getBinding().etStation.setText(vo.getEndCodeName());
        String employeeCode;
        String employeeName;
        if (!TextUtils.isEmpty(vo.getEmpCode())) {
            employeeCode = vo.getEmpCode();
            employeeName = vo.getEmpName();
        } else {
            employeeCode = mUserInfo.getUserId();
            employeeName = mUserInfo.getEmpName();
        }

        // Only a warning: the station and employee are still applied even when the employee is not
        // local.
        if (!getBinding().etEmployee.checkIsLocalEmp(employeeCode)) {
            showErrorMessage("目的驿站绑定业务员非本网点业务员");
        }
        if (!getBinding().lockEmployee.isChecked()) {
            getBinding().etEmployee.setValueOnly(employeeCode, employeeName);
        }
        // Employee locked but station not locked, and the station brings a different employee. For
        // example, employee A is locked and the new station is bound to B: the employee lock is
        // cleared and the field shows B.
        if (getBinding().lockEmployee.isChecked() && !getBinding().lockStation.isChecked() && getBinding().etEmployee.getValue() != null
                && !StringUtils.isEmpty(employeeCode) && !employeeCode.equals(getBinding().etEmployee.getValue().getCode())) {
            getBinding().lockEmployee.setChecked(false);
            getBinding().etEmployee.setValueOnly(employeeCode, employeeName);
        }
    }

    /**
     * Reached only with both locks on, so mStationBindVO is set; the message depends on whether
     * the current station has a bound employee.
     */
    private void confirmStationChange(StationBindVO vo) {
        int content = R.string.station_change_tip_content;
        if (TextUtils.isEmpty(mStationBindVO.getEmpCode())) {
            content = R.string.station_emp_not_match;
        }
        showConfirmDialog(R.string.note, content, (c, dialog, id) -> onStationChangeDialogClick(vo, c, dialog, id));
    }

    /**
     * On confirm only the station changes; the employee field keeps its locked value.
     */
    private void onStationChangeDialogClick(StationBindVO vo, Context c, Dialog dialog, int id) {
        if (id == CBDialogBuilder.BUTTON_CONFIRM) {
            mStationBindVO = vo;
            getBinding().etStation.setText(vo.getEndCodeName());
        } else if (id == CBDialogBuilder.BUTTON_CANCEL) {
            dialog.dismiss();
        }
    }

    /**
     * Locking needs an employee; without one, an error is shown and the switch is reset.
     */
    private void onEmployeeLockChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked || getBinding().etEmployee.getValue() != null) {
            // The employee lock cannot be released while the station is locked. setChecked(true)
            // fires this listener again with isChecked true, and with an employee present that
            // call returns at once.
            if (!isChecked && getBinding().lockStation.isChecked()) {
                getBinding().lockEmployee.setChecked(true);
                showConfirmDialog(R.string.note, R.string.tip_cancel_lock_station);
            }
            // When the station is locked, the branch above has already restored the employee lock,
            // so the direct-send lock is left alone.
            if (!isChecked && getBinding().lockDirectSendDispatch.isChecked() && !getBinding().lockStation.isChecked()) {
                getBinding().lockDirectSendDispatch.setChecked(false);
            }
            return;
        }
        showErrorMessage(R.string.toast_choose_employee);
        getBinding().lockEmployee.setChecked(false);
    }

    /**
     * needsEmployeeConfirm is true only with both locks on, so mStationBindVO is non-null when the
     * dialog text is chosen.
     */
    private void confirmEmployeeChange(EmployeeVO employee) {
        if (needsEmployeeConfirm(employee)) {
            int content = R.string.station_emp_content;
            if (TextUtils.isEmpty(mStationBindVO.getEmpCode())) {
                content = R.string.station_emp_not_match;
            }
            showConfirmDialog(R.string.note, content, (c, d, i) -> onEmployeeConfirmDialogClick(employee, c, d, i));
        } else {
            if (employee != null) {
                YtoLog.eTag("chooseEmp", "切换业务员：" + employee.getCode() + "," + employee.getName());
            }
            getBinding().etEmployee.setValueOnly(employee);
        }
    }

    /**
     * Cancel just closes the dialog, so the previous employee stays.
     */
    private void onEmployeeConfirmDialogClick(EmployeeVO vo, Context c, Dialog dialog, int id) {
        if (id == CBDialogBuilder.BUTTON_CONFIRM) {
            getBinding().etEmployee.setValueOnly(vo);
            if (vo != null) {
                YtoLog.eTag("chooseEmp", "切换业务员：" + vo.getCode() + "," + vo.getName());
            }
            dialog.dismiss();
        } else if (id == CBDialogBuilder.BUTTON_CANCEL) {
            dialog.dismiss();
        }
    }


    /**
     * The employee lock follows the station lock. Unlocking the station fires
     * onEmployeeLockChanged with false after lockStation is already off, so a set direct-send lock
     * is cleared too.
     */
    private void onStationLockChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked || mStationBindVO != null) {
            getBinding().lockEmployee.setChecked(isChecked);
        } else {
            showErrorMessage(R.string.toast_choose_station);
            getBinding().lockStation.setChecked(false);
        }
    }

    /**
     * Only turning the switch on asks for confirmation; turning it off needs no dialog.
     */
    private void onCpRuleChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            new CBDialogBuilder(mContext)
                    .showIcon(false).setTouchOutSideCancelable(false)
                    .showCancelButton(true).setTitle(R.string.note)
                    .setMessage(getString(R.string.confirm_close_cf_switch))
                    .setCancelable(true).setConfirmButtonText(getString(R.string.confirm_close))
                    .setButtonClickListener(true, (c, dialog, id) -> onCpRuleDialogClick(c, dialog, id))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create().show();

        }
    }

    /**
     * The direct-send lock needs the employee lock, so turning it on without that lock is undone.
     */
    private void onDirectSendLockChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked && !getBinding().lockEmployee.isChecked()) {
            getBinding().lockDirectSendDispatch.setChecked(false);
            showConfirmDialog(R.string.note, R.string.tip_cancel_lock_employee);
        }
    }

    /**
     * Confirm keeps the switch on, and any other button turns it back off. That off change fires
     * onCpRuleChecked with false, which does nothing.
     */
    private void onCpRuleDialogClick(Context c, Dialog d, int id) {
        getBinding().cpChkRule.setChecked(id == CBDialogBuilder.BUTTON_CONFIRM);
    }


    @Override
    protected String getOpCode() {
        // Operation code for this screen; showHelp asks for help with the same code.
        return "810";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enter handling for the waybill field is set up before the title and the station
        // download.
        setOnEnterListener(getBinding().waybillEt, 1, 9, 16);
        initTitle();
        // The result comes back through hasStations, and through setStation and the station list
        // the search dialog uses.
        mPresenter.downloadStationBindData();

        String msg = "【直送扫描下线提示】：驿站直送扫描计划于12月20日左右下线，如当前仍在操作直送扫描的，请尽快切换成派件扫描。";
        // A one-button notice shown on every start; confirming only closes it.
        showOnlyConfirmDialog("提示", msg, (c, dialog, id) -> {
            if (id == CBDialogBuilder.BUTTON_CONFIRM) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Adds a title-bar action with text and no icon that opens the search-history screen.
     */
    private void initTitle() {
        mTitleBar.setTitle(getString(R.string.station_send_title));
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return getString(R.string.search_history);
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/StationSendSearchActivity").navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }
        });
    }


    /**
     * Called by the presenter between scans. The waybill is always cleared, while the station and
     * employee are cleared only when their locks are off.
     */
    @Override
    public void clearInput() {
        getBinding().waybillEt.setText(null);
        if (!getBinding().lockStation.isChecked()) {
            getBinding().etStation.setText(null);
            mStationBindVO = null;
        }
        if (!getBinding().lockEmployee.isChecked()) {
            getBinding().etEmployee.clearValue();
        }
    }

    @Override
    public boolean getCpRuleOpen() {
        // Inverted: a checked switch means the rule is reported as not open.
        return !getBinding().cpChkRule.isChecked();
    }

    @Override
    public boolean getEmployeeLock() {
        return getBinding().lockEmployee.isChecked();
    }

    @Override
    public EmployeeVO getEmployeeVO() {
        return getBinding().etEmployee.getValue();
    }

    @Override
    public boolean getMixedScanFlagLock() {
        return getBinding().lockDirectSendDispatch.isChecked();
    }

    @Override
    public boolean getStationLock() {
        return getBinding().lockStation.isChecked();
    }

    @Nullable
    @Override
    public StationBindVO getStationVO() {
        return mStationBindVO;
    }

    @Override
    public void hasStations(Boolean hasStation) {
        if (!hasStation) {
            hideAlertDialog();
            mAlertDialog = new CBDialogBuilder(mContext).setCancelable(false).setTouchOutSideCancelable(false)
                    .showCancelButton(false).setTitle(R.string.note)
                    .setMessage("该网点未维护驿站三段码，请在驿站三段码管理里面维护后操作")
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .setButtonClickListener(true, (c, dialog, id) -> onNoStationDialogClick(c, dialog, id))
                    .create();
            mAlertDialog.show();
        }
    }

    private void onNoStationDialogClick(Context c, Dialog d, int id) {
        finish();
    }

    @Override
    public void initView() {
        initListener();
        initMonitor();
    }

    private void initMonitor() {
        // Passes the logged-in user's name and id to the presenter's monitor.
        mPresenter.initHcMonitor("04", mUserInfo.getUserName(), mUserInfo.getUserId());
    }

    @Override
    public void lockView() {
        // Each field's lock state is passed to mLocker for this page.
        mLocker.lock(getLockerPage(), getBinding().etStation, getBinding().lockStation.isChecked());
        mLocker.lock(getLockerPage(), getBinding().etEmployee, getBinding().lockEmployee.isChecked());
    }

    @Override
    public void setEmployee(String str) {
        // Scanned or presenter-set employees are ignored while the employee is locked.
        if (!getBinding().lockEmployee.isChecked()) {
            getBinding().etEmployee.setValue(str, true);
        }
    }

    /**
     * A locked station is kept and the user is told so. The employee from the station is still
     * applied when the employee is not locked and the station has a bound employee.
     */
    @Override
    public void setStation(StationBindVO vo) {
        if (!getBinding().lockStation.isChecked()) {
            mStationBindVO = vo;
            getBinding().etStation.setText(vo.getEndCodeName());
        } else {
            showInfoMessage("目的驿站已锁定");
        }
        if (!getBinding().lockEmployee.isChecked() && vo != null && !StringUtils.isEmpty(vo.getEmpCode())) {
            getBinding().etEmployee.setValueOnly(vo.getEmpCode(), vo.getEmpName());
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * The error sound plays and any open alert is replaced before the question is shown.
     */
    @Override
    public void showCpDialog(MixScanBean bean) {
        // Scanning stays off until the user answers. Both buttons and a cancel turn it back on.
        setCanScan(false);
        mSoundUtils.soundCuoFa();
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext)
                .showIcon(false).setTouchOutSideCancelable(false)
                .showCancelButton(true).setTitle("提示")
                .setMessage(bean.getErrorMsg())
                .setCancelable(true).setCancelButtonText("否").setConfirmButtonText("是")
                .setButtonClickListener(true, (c, dialog, id) -> onMixScanErrorDialogClick(bean, c, dialog, id))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.setOnCancelListener(d -> setCanScan(true));
        mAlertDialog.show();
    }

    private void onMixScanErrorDialogClick(MixScanBean bean, Context c, Dialog dialog, int id) {
        // Confirm hands the scan result back to the presenter to finish the operation, then allows
        // scanning again.
        if (id == CBDialogBuilder.BUTTON_CONFIRM) {
            mPresenter.dealOperation(bean);
            setCanScan(true);
        } else if (id == CBDialogBuilder.BUTTON_CANCEL) {
            dialog.dismiss();
            setCanScan(true);
        }
    }

    /**
     * Takes a View so it can serve as a click handler; it asks for help text with the screen's
     * operation code.
     */
    public void showHelp(View v) {
        showHelpActivity(mPresenter.getHelperMsg("810"));
    }

    /**
     * Shows the last waybill and its third code. Each part is added only when it is not empty, and
     * nothing is shown when both are empty.
     */
    public void showLastDetail(View v) {
        Pair<String, String> detail = mPresenter.findLastWayBillAndThreeCode();
        List<KeyValue> keyValues = new ArrayList<>();
        if (!StringUtils.isEmpty(detail.getFirst())) {
            keyValues.add(new KeyValue("运单号码", detail.getFirst()));
        }
        if (!StringUtils.isEmpty(detail.getSecond())) {
            keyValues.add(new KeyValue("第三段码", detail.getSecond()));
        }
        if (!keyValues.isEmpty()) {
            showDetails(keyValues);
        }
    }

    /**
     * Opens the mixed-scan screen with page set to list.
     */
    public void showList(View v) {
        ARouter.getInstance().build("/signfor/StationMixedScanMainActivity")
                .withString("page", "list").navigation();
    }

    @Override
    public void updateMixScanCount(int count) {
        getBinding().size.setText(String.valueOf(count));
    }

    @Override
    public void updateView() {
        // The last successful code comes from the data source, not from the presenter.
        getBinding().lastWaybillTv.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }


    @Override
    public void uploadError() {
        showErrorMessage("上传失败，请重试");
    }

    @Override
    public void showInfoMessageNoSound(String message) {
        // Info message without the sound of showInfoMessage.
        PdaBusinessMessages.showInfo(this, message);
    }

    /**
     * 判断是否需要弹出确认员工的提示
     *
     * @param vo 待判断的员工
     * @return true-需要弹出确认提示，false-不需要弹窗
     */
    private boolean needsEmployeeConfirm(EmployeeVO vo) {
        // Only with both locks on. Example: the station is bound to E1 and the user picks E2, so
        // the result is true. When the station has no bound employee, any pick other than the
        // logged-in user's id is true.
        if (getBinding().lockStation.isChecked() && getBinding().lockEmployee.isChecked()) {
            String stationEmpCode;
            if (!TextUtils.isEmpty(mStationBindVO.getEmpCode())) {
                stationEmpCode = mStationBindVO.getEmpCode();
                return !stationEmpCode.equals(vo.getCode());
            } else if (!mUserInfo.getUserId().equals(vo.getCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断切换目的驿站时是否需要弹出确认提示
     *
     * @param vo 待切换的目的站点
     * @return true-需要弹出确认提示，false-不需要弹窗
     */
    private boolean needsEmployeeSwitch(StationBindVO vo) {
        // Compares the new station's bound employee, or the logged-in user when it has none, with
        // the current employee field. Example: the field holds E1 and the new station is bound to
        // E2, so the result is true. The result is false whenever a lock is off or the field is
        // empty.
        if (getBinding().lockStation.isChecked() && getBinding().lockEmployee.isChecked() &&
                getBinding().etEmployee.getValue() != null) {
            if (!TextUtils.isEmpty(vo.getEmpCode())) {
                return !vo.getEmpCode().equals(getBinding().etEmployee.getValue().getCode());
            } else if (!mUserInfo.getUserId().equals(getBinding().etEmployee.getValue().getCode())) {
                return true;
            }
        }
        return false;
    }


}
