/*
 * Pickup entry screen for contract customers: the operator picks or scans a customer and scans
 * waybill numbers, and the presenter reads them through the getters. The presenter may answer with
 * one of three confirmation dialogs (repeat, intercept, same-city quick). Confirming resubmits the
 * same entity through mPresenter.addScanEntity; cancelling resets the matching flag on
 * mDataSource. The customer field can be locked through mLocker under getLockerPage(), and
 * clearInput keeps the customer while the lock box is checked. The title-bar action and showList
 * open BatchReceiveOperationActivity in "del" or "list" mode.
 */
package com.talnelin.pda.receives.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.receives.api.BatchReceiveDataSource;
import com.talnelin.pda.receives.contract.BatchReceiveContract;
import com.talnelin.pda.receives.databinding.ActivityBatchReceiveInputBinding;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.BatchReceiveInputPresenter;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceBindingActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 协议客户取件录入
 *
 */
@Route(path = "/Receives/BatchReceiveInputActivity")
public class BatchReceiveInputActivity extends DataSourceBindingActivity<ActivityBatchReceiveInputBinding, BatchReceiveInputPresenter, BatchReceiveDataSource> implements BatchReceiveContract.InputView {
    
    @Override
    public void initView() {
        // Restores the saved lock state for this page onto the customer field and checkbox, then
        // registers the listener that reacts to later toggles.
        mLocker.recover(getLockerPage(), getBinding().customerEt, getBinding().lockCustomer);
        mLocker.setLockListener(getLockerPage(), getBinding().customerEt, getBinding().lockCustomer);
        // Only the waybill field gets an Enter listener; the customer field is set through
        // setCustomerOnScan or setCustomerOnServer.
        setOnEnterListener(getBinding().waybillEt, 1);
        mTitleBar.setTitle("协议客户取件");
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
                ARouter.getInstance().build("/Receives/BatchReceiveOperationActivity").withString("page", "del").navigation();
            }
        });
    }
    
    @Override
    public void clearView() {}
    
    /**
     * The same code "311" is passed to getHelperMsg in showHelp.
     */
    @Override
    protected String getOpCode() {
        return "311";
    }
    
    /**
     * Stores the current checkbox state for this page's customer field through mLocker.
     */
    @Override
    public void lockView() {
        mLocker.lock(getLockerPage(), getBinding().customerEt, getBinding().lockCustomer.isChecked());
    }
    
    /**
     * Lets the presenter check whether a dialog is already showing.
     */
    @Override
    public boolean isAlertDialogShow() {
        return isDialogShow();
    }
    
    @Override
    public void setCustomerOnServer(@Nullable CustomerVO customerVO, boolean force) {
        // A customer from the server fills the field only when it is empty or force is true; for
        // example, with a customer already chosen and force false, the server value is ignored.
        if (getBinding().customerEt.getValue() == null || force) {
            getBinding().customerEt.setValueOnly(customerVO);
        }
    }
    
    @Override
    public void setCustomerOnScan(String custCode, boolean isScan) {
        getBinding().customerEt.setValue(custCode, isScan);
    }
    
    @Override
    public CustomerVO getCustomer() {
        return getBinding().customerEt.getValue();
    }
    
    @Override
    public void setInputWaybillNo(String waybillNo) {
        getBinding().waybillEt.setText(waybillNo);
    }
    
    @Override
    public boolean isNeedShowRepeatDialog() {
        return getBinding().btnRepeat.isChecked();
    }
    
    @Override
    public String getInputWaybillNo() {
        return getBinding().waybillEt.getText().toString();
    }
    
    /**
     * Plays the warning sound and closes any open dialog first, so mAlertDialog always refers to
     * the single visible dialog; an outside touch does not dismiss it.
     */
    @Override
    public void showRepeatDialog(final BatchReceiveEntity batchReceiveVo, String content) {
        SoundUtils.getInstance().warn();
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext).showIcon(false).setTouchOutSideCancelable(false).showCancelButton(true)
                .setTitle("提示")
                .setMessage(content)
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, which) -> onRepeatDialogClick(batchReceiveVo, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }
    
    // which: 0 为确认, 1 为取消
    private void onRepeatDialogClick(BatchReceiveEntity inputEntity, Context context, Dialog dialog, int which) {
        // Confirm resubmits the same entity to the presenter; cancel drops the entity and only
        // resets isRepeat. Any other button value does nothing.
        if (which == 0) {
            mPresenter.addScanEntity(inputEntity);
        } else if (which == 1) {
            mDataSource.isRepeat = false;
        }
    }
    
    @Override
    public void showInterceptDialog(final BatchReceiveEntity inputEntity, String inputMsg) {
        SoundUtils.getInstance().warn();
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext).showIcon(false).setTouchOutSideCancelable(false).showCancelButton(true)
                .setTitle("提示")
                .setMessage(inputMsg + "\n是否确认上传？")
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, which) -> onInterceptDialogClick(inputEntity, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }
    
    private void onInterceptDialogClick(BatchReceiveEntity inputEntity, Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.addScanEntity(inputEntity);
        } else if (which == 1) {
            // Cancel clears both the intercept flag and its message, so no stale text stays on
            // mDataSource.
            mDataSource.needIntercept = false;
            mDataSource.interceptMessage = "";
        }
    }
    
    @Override
    public void showRepeatSameCityQuickDialog(final BatchReceiveEntity inputEntity, String inputMsg) {
        SoundUtils.getInstance().warn();
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext).showIcon(false).setTouchOutSideCancelable(false).showCancelButton(true)
                .setTitle("提示")
                .setMessage(inputMsg + "\n是否确认上传？")
                .setCancelable(true)
                .setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, which) -> onSameCityQuickDialogClick(inputEntity, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }
    
    private void onSameCityQuickDialogClick(BatchReceiveEntity inputEntity, Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.addScanEntity(inputEntity);
        } else if (which == 1) {
            // Cancel resets the same-city quick flag and empties its message.
            mDataSource.isSameCityQuick = false;
            mDataSource.sameCityQuickMessage = "";
        }
    }
    
    @Override
    protected boolean clearDataOnBack() {
        return true;
    }
    
    @Override
    public void clearInput() {
        getBinding().waybillEt.setText(null);
        if (!getBinding().lockCustomer.isChecked()) {
            getBinding().customerEt.clearValue();
        }
    }
    
    @Override
    public void updateView() {
        // The count is concatenated into a String so setText does not treat the int as a resource
        // id.
        getBinding().size.setText("" + mDataSource.getData().size());
        getBinding().lastWaybillTv.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }
    
    /**
     * Shows the last record's waybill and sender customer; it returns silently with no last code
     * and reports an error when the code is no longer in the list.
     */
    public void showLastDetail(View v) {
        String lastCode = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastCode)) {
            return;
        }
        BatchReceiveEntity entity = mDataSource.findEntityFromList(lastCode);
        if (entity == null) {
            showErrorMessage(lastCode + "已经不存在!");
            return;
        }
        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue("运单号码", entity.getWaybillNo()));
        details.add(new KeyValue("寄件客户", entity.getCustomerName()));
        showDetails(details);
    }
    
    public void showList(View v) {
        ARouter.getInstance().build("/Receives/BatchReceiveOperationActivity").withString("page", "list").navigation();
    }
    
    public void showHelp(View v) {
        showHelpActivity(mPresenter.getHelperMsg("311"));
    }
    
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent // 如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }
}
