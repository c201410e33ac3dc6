/*
 * Runs the package-building scan screen: the operator enters a waybill, a package number, an
 * unpacking station and a weight, and a checkbox switches the packing rule off. The screen only
 * reads and writes its widgets; the presenter does the checks and uploads and calls back through
 * InputView methods such as updateView, onUpdateSizeAndWeight and showSameCityDialog, while the
 * data source supplies counts, the last successful code and stored entries. The locker keeps the
 * package number and station across visits: initView restores them and lockView saves them.
 */
package com.talnelin.pda.buildpkg.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.buildpkg.R2;
import com.talnelin.pda.buildpkg.contract.BuildPkgContract;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.data.vo.StationOrgVO;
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
 * Other screens open this one through the router by this path string.
 */
@Route(path = "/BuildPackage/BuildPkgInputActivity")
public class BuildPkgInputActivity extends DataSourceActivity<BuildPkgInputPresenter, BuildPkgDataSource> implements BuildPkgContract.InputView {

    @BindView(R2.id.input_weight)
    NumberEditText mInputWeightView;

    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;

    @BindView(R2.id.pkg_et)
    AppCompatEditText mPkgNoView;

    @BindView(R2.id.unpkg_et)
    StationOrgEditText mUnPkgView;

    @BindView(R2.id.size)
    TextView mSizeView;

    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;

    @BindView(R2.id.lock_pkg_rule)
    CheckBox mLockPkgRole;

    //当前包袋详情页汇总数量
    @BindView(R2.id.pkg_detail_total_size)
    AppCompatTextView mCurrentTotalSizeView;

    //当前包袋详情页汇总重量
    @BindView(R2.id.pkg_total_weight)
    AppCompatTextView mCurrentTotalWeightView;

    //今日录入件数
    @BindView(R2.id.current_user_today_size)
    AppCompatTextView mCurrentUserTotalSizeTodayView;

    @Override
    protected boolean clearDataOnBack() {
        // Returning true asks the base activity to drop this screen's data when the user goes
        // back.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buildpkg_input;
    }

    @Override
    protected String getOpCode() {
        return "111";
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        setOnEnterListener(mWaybillView, 1, 9);
        setOnEnterListener(mPkgNoView, 4);

        // Ticking the box only asks for confirmation; unticking goes through the same handler but
        // shows nothing.
        mLockPkgRole.setOnCheckedChangeListener((dialog, isChecked) -> {
            showCloseRuleDialog(dialog, isChecked);
        });

        mTitleBar.setTitle("建包扫描");
        // The delete action opens the shared operation screen in delete mode for normal packages;
        // showList opens the same screen in list mode.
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
                ARouter.getInstance().build("/BuildPackage/BuildPkgOperationActivity")
                        .withString("page", "del")
                        .withString("buildType", "normal_pkg")
                        .navigation();
            }
        });
        mUnPkgView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every text change, including the setText(null) in
                // onClearViewByChangePkgNo, so clearing the station also updates the main entity.
                mPresenter.modifyMainEntity();
            }
        });

        mLocker.recover(getLockerPage(), mUnPkgView);
        mLocker.recover(getLockerPage(), mPkgNoView);

        mPresenter.updateCurrentUserTotalSizeToday();
        mPresenter.initHcMonitor("00", mUserInfo.getEmpName(), mUserInfo.getUserId());
    }

    private void showCloseRuleDialog(CompoundButton dialog, boolean isChecked) {
        // Only a tick opens the dialog; if the operator cancels, applyPkgRoleSwitch unticks the
        // box, and that untick re-enters here with isChecked false, so no second dialog appears.
        if (isChecked) {
            new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭建包规则开关吗？")
                    .setCancelable(true)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context, dialog1, which) -> applyPkgRoleSwitch(context, dialog1, which))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create()
                    .show();
        }
    }

    @Override
    public void lockView() {
        String pkg = getInputPkgNo();
        // The package number's lock is kept only when validAdapter(pkg, 4) accepts it and is
        // released otherwise, while the unpacking station is always locked.
        if (BarCodeManager.getInstance().validAdapter(pkg, 4)) {
            mLocker.lock(getLockerPage(), mPkgNoView, true);
        } else {
            mLocker.lock(getLockerPage(), mPkgNoView, false);
        }
        mLocker.lock(getLockerPage(), mUnPkgView, true);

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerBuildPkgComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already holds true while the base class's
        // onCreate runs.
        needUploadLocation = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getInputEnvCode() {
        // This screen has no environment code field, so this returns null and setInputEnvCode
        // ignores its value.
        return null;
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
    public double getInputWeight() {
        return mInputWeightView.getValue().dValue;
    }

    @Override
    public void clearInput() {
        // Only the waybill is cleared, so package number, station and weight carry over to the
        // next scan.
        mWaybillView.setText(null);
    }

    @Override
    public boolean getPkgRuleOpen() {
        // Inverted: a ticked box means the rule is switched off, so this returns false then.
        return !mLockPkgRole.isChecked();
    }

    @Override
    public void resetPkgRoleSwitch() {
        mLockPkgRole.setChecked(false);
    }

    @Override
    public void setEnableByMainEntity(boolean isEnable) {
        mUnPkgView.setEnabled(isEnable);
    }

    @Override
    public String setInputEnvCode(String value) {
        return null;
    }

    @Override
    public String setInputPkgNo(String value) {
        mPkgNoView.setText(value);
        return value;
    }

    @Override
    public String setInputWaybillNo(String value) {
        mWaybillView.setText(value);
        return value;
    }

    @Override
    public void setInputWeight(double weight) {
        // Example: 2.5 shows as "2.5", and a whole weight such as 3 shows as "3.0", because
        // concatenating a double keeps the decimal.
        mInputWeightView.setText("" + weight);
    }

    @Override
    public void setUnPkgOrgOnScan(String value, boolean isServer) {
        mUnPkgView.setValue(value, isServer);
    }

    @Override
    public void setUnPkgOrgOnServer(@Nullable StationOrgVO value, boolean isForce) {
        // Keeps a station the operator already has unless isForce is true; with no current value,
        // the server's value, even null, is written.
        if (mUnPkgView.getValue() == null || isForce) {
            mUnPkgView.setValueOnly(value);
        }
    }

    @Override
    public StationOrgVO getUnPkgOrg() {
        return mUnPkgView.getValue();
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("110"));
    }

    public void showLastDetail(View view) {
        // Does nothing when no waybill has succeeded yet; if that entry has since been removed, it
        // reports the code as gone instead of showing details.
        String code = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(code)) {
            return;
        }
        BuildPkgDetailEntity entity = mDataSource.findEntityFromList(code);
        if (entity == null) {
            showErrorMessage(code + "已经不存在!");
        } else {
            List<KeyValue> keys = new ArrayList<>();
            keys.add(new KeyValue("包签号", entity.getContainerNo()));
            keys.add(new KeyValue("运单", entity.getWaybillNo()));
            keys.add(new KeyValue("拆包地", mDataSource.getOrgName(entity.getDestOrgName())));
            keys.add(new KeyValue("重量", entity.getWeight() + ""));
            showDetails(keys);
        }
    }

    public void showList(View view) {
        ARouter.getInstance().build("/BuildPackage/BuildPkgOperationActivity")
                .withString("page", "list")
                .withString("buildType", "normal_pkg")
                .navigation();
    }

    @Override
    public void showSameCityDialog(BuildPkgDetailEntity entity, String msg) {
        // Warns, then closes any dialog still open so mAlertDialog holds one alert at a time;
        // confirming uploads the entity, cancelling drops it.
        mSoundUtils.warn();
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(msg)
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, which) -> uploadOnConfirm(entity, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    // which == 0: confirm button
    private void applyPkgRoleSwitch(Context context, Dialog dialog, int which) {
        // Confirm keeps the box ticked, turning the rule off; any other button unticks it, leaving
        // the rule on.
        if (which == 0) {
            mLockPkgRole.setChecked(true);
        } else {
            mLockPkgRole.setChecked(false);
        }
    }

    private void uploadOnConfirm(BuildPkgDetailEntity entity, Context context, Dialog dialog, int which) {
        // Only the confirm button uploads; any other choice leaves the entity unsent.
        if (which == 0) {
            mPresenter.upload(entity);
        }
    }

    @Override
    public void updateView() {
        // Shows the current package's count over all stored entries, for example "3/12", then asks
        // the presenter to refresh the package totals and today's count.
        mSizeView.setText(mDataSource.getCurrentPkgSize() + "/" + mDataSource.getData().size());
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
        mPresenter.updateSizeAndWeightFromLocal();
        mPresenter.updateCurrentUserTotalSizeToday();
    }

    @Override
    public void onUpdateSizeAndWeight(Map<String, String> map) {
        // The presenter's map must use the keys "size" and "weight"; a missing key yields null,
        // which setText shows as empty text.
        String size = map.get("size");
        String weight = map.get("weight");
        mCurrentTotalSizeView.setText(size);
        mCurrentTotalWeightView.setText(weight);
    }

    @Override
    public void onUpdateCurrentUserTotalSizeToday(String size) {
        mCurrentUserTotalSizeTodayView.setText(size);
    }

    @Override
    public void onClearViewByChangePkgNo(String result) {
        // Changing the package number re-enables the station field and blanks it and both totals,
        // which also fires the watcher's modifyMainEntity.
        setEnableByMainEntity(true);
        mUnPkgView.setText(null);
        mCurrentTotalSizeView.setText(null);
        mCurrentTotalWeightView.setText(null);
        mSizeView.setText(mDataSource.getCurrentPkgSize() + "/" + mDataSource.getData().size());
    }

    @Override
    public String getSwitchFlag() {
        // Ticked, meaning rule off, sends "0001"; unticked sends "0000".
        if (mLockPkgRole.isChecked()) {
            return "0001";
        }
        return "0000";
    }

    @Override
    public int getTotalNum() {
        // Expects the total view to hold a plain integer; after onClearViewByChangePkgNo empties
        // it, parseInt throws NumberFormatException.
        return Integer.parseInt(mCurrentTotalSizeView.getText().toString());
    }

    @Override
    public Double getTotalWeight() {
        // Likewise, "1.5" yields 1.5, while empty text makes parseDouble throw
        // NumberFormatException.
        return Double.parseDouble(mCurrentTotalWeightView.getText().toString());
    }
}
