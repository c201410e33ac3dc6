/*
 * Scan screen for building env_pkg packages, where the operator enters a package number, waybill,
 * unpacking org, bag code and weight. It exposes these views to EnvBuildPkgInputPresenter through
 * the IEnvBuildPkgView methods and shows the totals and messages the presenter sends back.
 * initView wires enter handling, the locker, the rule switch, and a title action that opens
 * BuildPkgOperationActivity on its delete page. Edits to the unpacking org feed modifyMainEntity,
 * bag code edits come back from EnvBuildPkgModifyActivity through onActivityResult, and
 * showSameCityDialog puts an upload behind a confirm dialog.
 */
package com.talnelin.pda.buildpkg.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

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
 * 环保袋建包扫描
 */

@Route(path = "/BuildPackage/EnvBuildPkgInputActivity")
public class EnvBuildPkgInputActivity extends DataSourceActivity<EnvBuildPkgInputPresenter, BuildPkgDataSource> implements BuildPkgContract.IEnvBuildPkgView {

    @BindView(R2.id.et_pkgNo)
    AppCompatEditText mPkgNoView;

    @BindView(R2.id.weigth)
    NumberEditText mInputWeightView;

    @BindView(R2.id.tv_size)
    TextView mSizeView;

    @BindView(R2.id.et_waybillNo)
    RightIconEditText mWaybillView;

    @BindView(R2.id.tv_user_info)
    TextView mUserInfoView;

    /**
     * Holds the unpacking org; getUnPkgOrg reads its value, and every text change is forwarded to
     * the presenter's modifyMainEntity.
     */
    @BindView(R2.id.to_org)
    StationOrgEditText mUnPkgView;

    @BindView(R2.id.env_code)
    AppCompatEditText mEnvCodeView;

    /**
     * The running totals are stored only as text here; getTotalNum and getTotalWeight parse them
     * back.
     */
    @BindView(R2.id.tv_currentTotalSize)
    TextView mCurrentTotalSizeView;

    @BindView(R2.id.tv_currentTotalWeight)
    TextView mCurrentTotalWeightView;

    @BindView(R2.id.tv_last_waybillNo)
    TextView mLastWaybillView;

    /**
     * Checked means the package rule is switched off: getPkgRuleOpen then returns false and
     * getSwitchFlag returns "0001". Turning it on needs confirmation in a dialog.
     */
    @BindView(R2.id.lock_pkg_rule)
    CheckBox mLockPkgRole;

    @BindView(R2.id.tv_currentUserTotalSizeToday)
    TextView mCurrentUserTotalSizeTodayView;

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_envbuildpkg_input;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerBuildPkgComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getUserName()));
        // The waybill field is registered with two codes, 1 and 9, and the package and bag fields
        // with one each; these codes go unchanged to the inherited setOnEnterListener.
        setOnEnterListener(mWaybillView, 1, 9);
        setOnEnterListener(mPkgNoView, 4);
        setOnEnterListener(mEnvCodeView, 12);

        // Reads the switch before its listener is attached, so the startup state opens no dialog.
        mLocker.lock(getLockerPage(), mUserInfoView, mLockPkgRole.isChecked());
        mLockPkgRole.setOnCheckedChangeListener(this::showCloseRuleDialog);

        mTitleBar.setTitle("环保袋建包扫描");
        // Text-only action (drawable 0) that opens the operation screen on its delete page for
        // env_pkg; showList opens the same route with page "list".
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/BuildPackage/BuildPkgOperationActivity").withString("page", "del").withString("buildType", "env_pkg").navigation();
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


        mUnPkgView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit, including the setText(null) in onClearViewByChangePkgNo.
                mPresenter.modifyMainEntity();
            }
        });

        // The watcher is attached before these restores, so a restored org that changes the text
        // also reaches modifyMainEntity.
        mLocker.recover(getLockerPage(), mUnPkgView);
        mLocker.recover(getLockerPage(), mPkgNoView);

        mPresenter.updateCurrentUserTotalSizeToday();

        mPresenter.initHcMonitor("00", mUserInfo.getEmpName(), mUserInfo.getUserId());
    }

    @Override
    protected String getOpCode() {
        // The same op code the list presenter gives to an entity it builds for an unknown waybill
        // on delete.
        return "111";
    }

    @Override
    public int getTotalNum() {
        // The size view must hold an integer string such as "12"; after onClearViewByChangePkgNo
        // it is empty, and Integer.parseInt throws NumberFormatException.
        return Integer.parseInt(mCurrentTotalSizeView.getText().toString());
    }

    @Override
    public Double getTotalWeight() {
        // The same rule holds for weight: "3.5" yields 3.5, while the empty text left by a package
        // change throws NumberFormatException.
        return Double.parseDouble(mCurrentTotalWeightView.getText().toString());
    }

    @Override
    public String getInputWaybillNo() {
        return getString(mWaybillView);
    }


    @Override
    public String getEnvPackageNo() {
        // Reads the bag code with a plain trim, while getInputEnvCode uses the inherited getString
        // helper.
        return mEnvCodeView.getText().toString().trim();
    }

    @Override
    public String getInputPkgNo() {
        return getString(mPkgNoView);
    }

    /**
     * The set methods here return the value they set, so callers can use it inline.
     */
    @Override
    public String setInputPkgNo(String barcode) {
        mPkgNoView.setText(barcode);
        return barcode;
    }

    @Override
    public double getInputWeight() {
        return mInputWeightView.getValue().dValue;
    }

    @Override
    public void onClearViewByChangePkgNo(String packageNo) {
        // Prepares for a new package: re-enables and clears the unpacking org, clears the totals
        // and bag code, and rebuilds the size label as the current package size over all records,
        // so 3 and 20 give "3/20".
        setEnableByMainEntity(true);
        mUnPkgView.setText(null);
        mCurrentTotalSizeView.setText(null);
        mCurrentTotalWeightView.setText(null);
        mEnvCodeView.setText(null);
        mSizeView.setText(mDataSource.getCurrentPkgSize() + "/" + mDataSource.getData().size());
    }

    @Override
    public String setInputEnvCode(String barcode) {
        mEnvCodeView.setText(barcode);
        return barcode;
    }

    @Override
    public void resetPkgRoleSwitch() {
        mLockPkgRole.setChecked(false);
    }

    @Override
    public void showSameCityDialog(BuildPkgDetailEntity detailEntity, String message) {
        // Sounds a warning and closes any open dialog so only this one shows; the confirm handler
        // uploads the given entity.
        mSoundUtils.warn();
        this.hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext)
                .showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle("提示")
                .setMessage(message)
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, which) -> confirmUpload(detailEntity, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    // which == 0 is the confirm button
    private void confirmUpload(BuildPkgDetailEntity detailEntity, Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.upload(detailEntity);
        }
    }

    @Override
    public void onUpdateCurrentUserTotalSizeToday(String html) {
        mCurrentUserTotalSizeTodayView.setText(html);
    }

    @Override
    public void onUpdateSizeAndWeight(Map<String, String> params) {
        // A missing key yields null, which setText shows as empty text, and getTotalNum would then
        // fail to parse.
        String totalSize = params.get("size");
        String totalWeight = params.get("weight");
        mCurrentTotalSizeView.setText(totalSize);
        mCurrentTotalWeightView.setText(totalWeight);
    }

    @Override
    public StationOrgVO getUnPkgOrg() {
        return mUnPkgView.getValue();
    }

    @Override
    public void setUnPkgOrgOnScan(String barcode, boolean isAutoScan) {
        mUnPkgView.setValue(barcode, isAutoScan);
    }

    @Override
    public void setUnPkgOrgOnServer(@Nullable StationOrgVO desc, boolean isText) {
        // A server value fills the org only when none is set yet, unless isText is true, in which
        // case it overwrites the org.
        if (mUnPkgView.getValue() == null || isText) {
            mUnPkgView.setValueOnly(desc);
        }
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
        mWaybillView.setText(waybillNo);
        return waybillNo;
    }

    @Override
    public void setInputWeight(double weight) {
        // Uses Java's double-to-string form, so 2 shows as "2.0".
        mInputWeightView.setText(weight + "");
    }

    @Override
    public void clearInput() {
        mWaybillView.setText(null);
    }

    @Override
    public void updateView() {
        // Shows the current/all counts and the last successful waybill, then has the presenter
        // recompute the totals and today's per-user count.
        mSizeView.setText(mDataSource.getCurrentPkgSize() + "/" + mDataSource.getData().size());
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
        mPresenter.updateSizeAndWeightFromLocal();
        mPresenter.updateCurrentUserTotalSizeToday();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already holds true while the base class sets up
        // the screen.
        needUploadLocation = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setEnableByMainEntity(boolean enable) {
        // Only the unpacking org is toggled; the package, waybill and bag fields keep their state.
        mUnPkgView.setEnabled(enable);
    }

    /**
     * Opens the bag code editor for the current package number in edit_common_build_pkg mode; the
     * new code arrives in onActivityResult.
     */
    public void onBtnModifyEnvCode(View view) {
        // The request code must match the check in onActivityResult.
        ARouter.getInstance()
                .build("/BuildPackage/EnvBuildPkgModifyActivity")
                .withString("pkgNo", getInputPkgNo())
                .withString("editType", "edit_common_build_pkg")
                .navigation(this, EnvBuildPkgModifyActivity.REQUEST_CODE_EDIT_ENV_CODE_DATA);
    }

    @Override
    public void lockView() {
        String pkgNo = getInputPkgNo();
        // A package number that passes the adapter check with type 4 stays locked, and any other
        // value unlocks the package field; the unpacking org is locked in every case.
        if (BarCodeManager.getInstance().validAdapter(pkgNo, 4)) {
            mLocker.lock(getLockerPage(), mPkgNoView, true);
        } else {
            mLocker.lock(getLockerPage(), mPkgNoView, false);
        }
        mLocker.lock(getLockerPage(), mUnPkgView, true);
    }

    @Override
    public String getInputEnvCode() {
        return getString(mEnvCodeView);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EnvBuildPkgModifyActivity.REQUEST_CODE_EDIT_ENV_CODE_DATA) {
            // Only an OK reply with a non-empty envCode fills the field and asks the presenter to
            // reload by that code; a cancel or a blank code leaves the screen unchanged.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String envCode = data.getStringExtra("envCode");
                if (!TextUtils.isEmpty(envCode)) {
                    setInputEnvCode(envCode);
                    mPresenter.changeEnvCodeFromServer(envCode);
                }
            }
        }
    }


    /**
     * 获取开关值
     */
    @Override
    public String getSwitchFlag() {
        if (mLockPkgRole.isChecked()) {
            return "0001";
        } else {
            return "0000";
        }
    }

    @Override
    public boolean getPkgRuleOpen() {
        if (mLockPkgRole.isChecked()) {
            return false;
        } else {
            return true;
        }
    }

    public void showHelp(View view) {
        this.showHelpActivity(mPresenter.getHelperMsg("1100"));
    }

    public void showList(View view) {
        ARouter.getInstance().build("/BuildPackage/BuildPkgOperationActivity").withString("page", "list").withString("buildType", "env_pkg").navigation();
    }

    public void showLastDetail(View view) {
        // Nothing happens when no waybill has succeeded yet; if that waybill has left the list, an
        // error is shown instead of the details.
        String code = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(code)) return;
        BuildPkgDetailEntity detailEntity = mDataSource.findEntityFromList(code);
        if (detailEntity == null) {
            this.showErrorMessage(code + "已经不存在!");
            return;
        }
        List<KeyValue> params = new ArrayList<>();
        params.add(new KeyValue("包签号", detailEntity.getContainerNo()));
        params.add(new KeyValue("运单", detailEntity.getWaybillNo()));
        // The destination org name passes through getOrgName before display, and the weight is
        // shown in Java's default number form.
        params.add(new KeyValue("拆包地", mDataSource.getOrgName(detailEntity.getDestOrgName())));
        params.add(new KeyValue("重量", detailEntity.getWeight() + ""));
        showDetails(params);
    }

    private void showCloseRuleDialog(CompoundButton buttonView, boolean isChecked) {
        // Unchecking applies at once with no dialog; only turning the rule switch on asks for
        // confirmation.
        if (isChecked) {
            getView().hideAlertDialog();
            // On confirm, setChecked(true) matches the current state, so the listener does not
            // fire again. On cancel, setChecked(false) fires it with false, which opens no dialog.
            mAlertDialog = new CBDialogBuilder(mContext)
                    .showIcon(false)
                    .setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setMessage("您确认要关闭建包规则开关吗？")
                    .setCancelable(true)
                    .setConfirmButtonText("确认关闭")
                    .setButtonClickListener(true, (context, dialog, which) -> applyLockSwitch(context, dialog, which))
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                    .create();
            mAlertDialog.show();
        }
    }

    // Keeps the switch checked only when the confirm button (0) was pressed
    private void applyLockSwitch(Context context, Dialog dialog, int which) {
        if (which == 0) {
            mLockPkgRole.setChecked(true);
        } else {
            mLockPkgRole.setChecked(false);
        }
    }
}
