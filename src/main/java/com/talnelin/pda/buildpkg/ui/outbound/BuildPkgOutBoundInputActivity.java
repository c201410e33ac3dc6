/*
 * Screen for outbound mixed-package scanning. The user enters a package number, waybill, chip
 * (env) code, weight and unpacking station, and the injected OutBoundBuildPkgInputPresenter reads
 * them through the getters. The presenter pushes results back through the setters, updateView,
 * onUpdateSizeAndWeight and showSameCityDialog, while mDataSource holds the scanned entries shown
 * in the counters. initView wires enter handlers, the delete action and a watcher on the station
 * field, restores locked values and starts the presenter's monitor; lockView stores those values
 * again. Button handlers open the list/delete screen and the chip-code edit screen, whose result
 * returns through onActivityResult.
 */
package com.talnelin.pda.buildpkg.ui.outbound;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.buildpkg.R2;
import com.talnelin.pda.buildpkg.contract.BuildPkgContract;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.OutBoundBuildPkgInputPresenter;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity;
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
 * description: 出港混包扫描的输入界面
 */
@Route(path = "/BuildPackage/BuildPkgOutBoundInputActivity")
public class BuildPkgOutBoundInputActivity extends
        DataSourceActivity<OutBoundBuildPkgInputPresenter, OutBoundMixedBuildPkgDataSource> implements BuildPkgContract.OutMixedPkgView {

    /**
     * Weight input: getInputWeight reads its dValue, and setInputWeight and clearInput write it
     * back as text.
     */
    @BindView(R2.id.input_weight)
    NumberEditText mInputWeightView;
    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R2.id.pkg_et)
    AppCompatEditText mPkgNoView;
    /**
     * Chip-code field; onActivityResult refills it with the code returned by the edit screen.
     */
    @BindView(R2.id.env_code_et)
    AppCompatEditText mChipNumber;
    /**
     * Unpacking station. Every text change makes the presenter update the main entity, and
     * lockView always stores it as locked.
     */
    @BindView(R2.id.unpkg_et)
    StationOrgEditText mUnPkgView;
    /**
     * Counter text "current package size/total entries", rebuilt by updateView and
     * onClearViewByChangePkgNo.
     */
    @BindView(R2.id.size)
    TextView mSizeView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.pkg_detail_total_size)
    TextView mCurrentTotalSizeView;
    /**
     * Total weight as text from onUpdateSizeAndWeight; getTotalWeight parses it back.
     */
    @BindView(R2.id.pkg_total_weight)
    TextView mCurrentTotalWeightView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_box_buildpkg_input;
    }

    @Override
    protected String getOpCode() {
        return "114";
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity's dependencies through a BuildPkgComponent built on the app
        // component.
        DaggerBuildPkgComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void initView() {
        mUnPkgView.setOnClickListener(null);
        // Each field gets an enter handler with its own numeric code; the waybill field accepts
        // two codes, 1 and 9.
        setOnEnterListener(mPkgNoView, 4);
        setOnEnterListener(mWaybillView, 1, 9);
        setOnEnterListener(mChipNumber, 12);

        setCenterTitle("出港混包扫描");

        // Text-only title-bar action (drawable 0) that opens the operation screen in delete mode
        // by passing page=del.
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
                ARouter.getInstance().build("/BuildPackage/BuildPkgOutBoundOperationActivity")
                        .withString("page", "del").navigation();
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
                // Runs after each edit of the station text, so the presenter's main entity follows
                // the field as it changes.
                mPresenter.modifyMainEntity();
            }
        });


        // 恢复缓存的数据
        mLocker.recover(getLockerPage(), mUnPkgView);
        // Restores the package number and, on the line above, the station, as stored by lockView.
        mLocker.recover(getLockerPage(), mPkgNoView);

        // hc 数据的初始化
        mPresenter.initHcMonitor("00", mUserInfo.getEmpName(), mUserInfo.getUserId());
    }

    /**
     * Stores the station as locked every time. The package number is locked only when
     * BarCodeManager accepts it under code 4, the code its enter handler also uses; otherwise it
     * is stored unlocked.
     */
    @Override
    public void lockView() {
        String inputPkgNo = getInputPkgNo();
        if (BarCodeManager.getInstance().validAdapter(inputPkgNo, 4)) {
            mLocker.lock(getLockerPage(), mPkgNoView, true);
        } else {
            mLocker.lock(getLockerPage(), mPkgNoView, false);
        }
        mLocker.lock(getLockerPage(), mUnPkgView, true);
    }

    @Override
    public String setInputPkgNo(final String pkgNo) {
        mPkgNoView.setText(pkgNo);
        return pkgNo;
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
        return getString(mChipNumber);
    }

    @Override
    public double getInputWeight() {
        return mInputWeightView.getValue().dValue;
    }

    @Override
    public Double getTotalWeight() {
        // Call only while the total view holds a number: Double.parseDouble throws
        // NumberFormatException on the empty text left by onClearViewByChangePkgNo.
        return Double.parseDouble(mCurrentTotalWeightView.getText().toString());
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
        mWaybillView.setText(waybillNo);
        return waybillNo;
    }

    @Override
    public void setInputWeight(double weight) {
        mInputWeightView.setText(String.valueOf(weight));
    }

    /**
     * Clears only the per-scan fields. The waybill is emptied and the weight is reset to 0, shown
     * as "0.0" through String.valueOf. Package, chip and station stay for the next scan.
     */
    @Override
    public void clearInput() {
        mWaybillView.setText(null);
        setInputWeight(0);
    }

    @Override
    public void setUnPkgOrgOnScan(String stationOrgServerId, boolean notify) {
        mUnPkgView.setValue(stationOrgServerId, notify);
    }

    @Override
    public void setUnPkgOrgOnServer(@Nullable StationOrgVO stationOrgVO, boolean notify) {
        // A server value fills the station only when the field is empty or notify is true, so a
        // station already chosen is kept on a quiet update.
        if(mUnPkgView.getValue() == null || notify){
            mUnPkgView.setValueOnly(stationOrgVO);
        }
    }

    @Override
    public StationOrgVO getUnPkgOrg() {
        return mUnPkgView.getValue();
    }

    @Override
    public String setInputEnvCode(final String envCode) {
        mChipNumber.setText(envCode);
        return envCode;
    }

    /**
     * Resets the package-level views: re-enables the station, clears the station, chip code and
     * totals, and rebuilds the counter. newPkgNo itself is not read here.
     */
    @Override
    public void onClearViewByChangePkgNo(final String newPkgNo) {
        setEnableByMainEntity(true);
        mUnPkgView.setText(null);
        mChipNumber.setText(null);
        mCurrentTotalSizeView.setText(null);
        mCurrentTotalWeightView.setText(null);
        // For example, 3 entries in the current package out of 10 in total shows "3/10".
        mSizeView.setText(mDataSource.getCurrentPkgSize() + "/" + mDataSource.getData().size());
    }

    @Override
    public void setEnableByMainEntity(final boolean value) {
        mUnPkgView.setEnabled(value);
    }

    /**
     * Refreshes the counter and the last-success label from the data source, then has the
     * presenter recompute totals from local data; onUpdateSizeAndWeight displays such results.
     */
    @Override
    public void updateView() {
        mSizeView.setText(mDataSource.getCurrentPkgSize() + "/" + mDataSource.getData().size());
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
        mPresenter.updateSizeAndWeightFromLocal();
    }

    @Override
    public void onUpdateSizeAndWeight(final Map<String, String> results) {
        // Reads the "size" and "weight" keys; a missing key gives null, which empties the matching
        // view.
        String size = results.get("size");
        String weight = results.get("weight");
        mCurrentTotalSizeView.setText(size);
        mCurrentTotalWeightView.setText(weight);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful return from the chip-code screen started by
        // onBtnModifyEnvCode. The returned envCode is shown and sent to the presenter.
        if(requestCode == EnvBuildPkgOutModifyActivity.REQUEST_CODE_EDIT_ENV_CODE_DATA && resultCode == Activity.RESULT_OK) {
            if(data!=null) {
                String envCode = data.getStringExtra("envCode");;
                setInputEnvCode(envCode);
                mPresenter.changeEnvCodeFromServer(envCode);
            }
        }
    }

    /**
     * Does nothing when there is no last success code and shows an error when that code is no
     * longer in the list. Otherwise it shows the package, waybill, unpacking station and weight of
     * that entry.
     */
    public void showLastDetail(View view) {
        String lastCode = mDataSource.getLastSuccessCode();
        if(StringUtils.isEmpty(lastCode)){
            return;
        }

        BuildPkgOutMixedDetailEntity entity = mDataSource.findEntityFromList(lastCode);
        if(entity== null){
            showErrorMessage(lastCode + "已经不存在!");
            return;
        }

        List<KeyValue> infos = new ArrayList<>();
        infos.add(new KeyValue("包签号", entity.getContainerNo()));
        infos.add(new KeyValue("运单", entity.getWaybillNo()));
        infos.add(new KeyValue("拆包地", entity.getDestOrgName()));
        // Concatenating with "" turns the weight into text for the KeyValue.
        infos.add(new KeyValue("重量", entity.getWeight() + ""));
        showDetails(infos);
    }

    /**
     * Opens the shared operation screen in list mode.
     */
    public void showList(View view) {
        // 直接跳转过去即可
        ARouter.getInstance().build("/BuildPackage/BuildPkgOutBoundOperationActivity")
                .withString("page", "list").navigation();
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("1802"));
    }


    /**
     * 处理同城打包的对话框
     */
    private void onSameCityDialogButton(BuildPkgOutMixedDetailEntity entity, Context context, Dialog dialog, int index){
        // Index 0 is the confirm button: it adds the entity through the presenter's main-entity
        // check. Index 1 cancels and clears the presenter's interceptor. Any other index does
        // nothing.
        if(index == 0){
            // 确认，就添加进去
            mPresenter.addScanEntityCheckMainEntity(entity);
        }else if (index == 1){
            // 取消,直接取消
            mPresenter.clearInterceptor();
        }
    }


    /**
     * Plays a warning sound and closes any open dialog so only one shows. It then builds a confirm
     * dialog that an outside tap cannot dismiss, whose buttons pass the pending entity to
     * onSameCityDialogButton.
     */
    @Override
    public void showSameCityDialog(BuildPkgOutMixedDetailEntity entity, String msg) {
        SoundUtils.getInstance().warn();
        hideAlertDialog();

        mAlertDialog = new CBDialogBuilder(mContext)
                .showIcon(false)              //不显示图标
                .setTouchOutSideCancelable(false)//点击外部区域不关闭
                .showCancelButton(true)    //显示取消按钮
                .setTitle("提示")
                .setMessage(msg)
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, index) -> onSameCityDialogButton(entity, context, dialog, index))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();

        mAlertDialog.show();
    }

    /**
     * Sends the current package number to the chip-code edit screen and waits for its result under
     * REQUEST_CODE_EDIT_ENV_CODE_DATA.
     */
    public void onBtnModifyEnvCode(View view){
        ARouter.getInstance().build("/BuildPackage/EnvBuildPkgOutModifyActivity")
                .withString("pkgNo", getInputPkgNo())
                .navigation(this, EnvBuildPkgOutModifyActivity.REQUEST_CODE_EDIT_ENV_CODE_DATA);
    }

}
