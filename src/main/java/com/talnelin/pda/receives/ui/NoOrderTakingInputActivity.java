/*
 * Drives the no-order weighing input screen (titled 无单称重): the operator scans a waybill, picks a
 * customer and types a weight, while a scale reading passed to showBltScalesWeight fills a second
 * weight field. The presenter and data source injected through the Dagger component hold the
 * records. The activity answers the InputView contract by handing out the customer and both
 * weights, and by clearing, refreshing or raising the duplicate dialog when asked. Customer and
 * weight each pair with a lock checkbox, handled by mLocker under getLockerPage(), so their values
 * survive clearInput while locked. The title-bar action and showList open
 * NoOrderTakingOperationActivity with page "del" or "list".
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
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.R2;
import com.talnelin.pda.receives.api.NoOrderTakingDataSource;
import com.talnelin.pda.receives.contract.NoOrderTakingContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.NoOrderTakingInputPresenter;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Receives/NoOrderTakingInputActivity")
public class NoOrderTakingInputActivity extends DataSourceActivity<NoOrderTakingInputPresenter, NoOrderTakingDataSource> implements NoOrderTakingContract.InputView {


    @BindView(R2.id.customer_et)
    CustomerEditText mCustomerView;

    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;

    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    
    @BindView(R2.id.et_weight)
    NumberEditText mWeightView;

    @BindView(R2.id.et_bluth_weight)
    NumberEditText mBluthWeightView;

    @BindView(R2.id.tv_show_weight)
    TextView mTvShowWeight;

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    //单数
    @BindView(R2.id.size)
    TextView mSizeView;

    @BindView(R2.id.lock_customer)
    CheckBox mLockCustomer;

    @BindView(R2.id.lock_weight)
    CheckBox mLockWeight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_noorder_taking_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // The header label reads "操作员: <name>", with the user name taken from the data source.
        mUserInfoView.setText(String.format("操作员: %s", mDataSource.getUserInfo().getUserName()));
  
        // Each lock checkbox is tied to its field through mLocker under the same page key that
        // lockView later uses, and recover is called before setLockListener for each pair.
        mLocker.recover(getLockerPage(), mCustomerView,mLockCustomer);
        mLocker.setLockListener(getLockerPage(), mCustomerView,mLockCustomer);

        mLocker.recover(getLockerPage(), mWeightView,mLockWeight);
        mLocker.setLockListener(getLockerPage(), mWeightView,mLockWeight);

        // This runs after the mLocker calls, so the weight field's starting state follows the
        // checkbox as those calls left it: checked means read-only.
        mWeightView.setEnabled(!mLockWeight.isChecked());
        mLockWeight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The confirmation appears only when locking a positive weight. For example,
                // locking at 12.5 shows the message with 12.5KG, while locking an empty or zero
                // weight shows nothing and the line below makes the field read-only.
                if (isChecked && mWeightView.getValue().dValue > 0) {
                    new CBDialogBuilder(NoOrderTakingInputActivity.this).showIcon(false)
                            .setTouchOutSideCancelable(false).showCancelButton(true)
                            .setTitle("提示").setMessage("您当前输入的重量为" + mWeightView.getValue().sValue + "KG，" +
                            "请再次核对。如因网点自身操作失误造成的重量差异，将无法申诉。")
                            .setCancelable(true).setConfirmButtonText("确认")
                            .setButtonClickListener(true, (context, dialog, which) -> {
                                // Button index 1 reverses the lock. Unchecking fires this listener
                                // again with isChecked false, which shows no dialog and re-enables
                                // the field. Any other index keeps the lock and makes the field
                                // read-only.
                                if (which == 1) {
                                    mLockWeight.setChecked(false);
                                    mWeightView.setEnabled(true);
                                } else {
                                    mWeightView.setEnabled(false);
                                }
                                // Either way, focus returns to the waybill field so scanning can
                                // go on.
                                mWaybillView.requestFocus();
                            })
                            .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                            .create().show();
                }
                // show() does not block, so this runs before any button is pressed. The field
                // stays editable while the dialog is open, and the button handler sets its final
                // state. Without a dialog the field simply follows the lock.
                mWeightView.setEnabled(!isChecked || mWeightView.getValue().dValue > 0);
            }
        });

    }


    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

   
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // The flag is set before super.onCreate, so it is already true while the base class runs
        // its own setup.
        needBltScalesData = true;

        super.onCreate(savedInstanceState);
        // The bound views and mTitleBar are used from here on, so they must be ready once
        // super.onCreate returns.
        setOnEnterListener(mWaybillView, 1);
        bindKeyBoard(mWeightView, -4);
        mTitleBar.setTitle(getResources().getString(R.string.no_order_taking_title));
        // The action is labelled "删除" and has drawable id 0; tapping it opens the operation screen
        // with page "del".
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/Receives/NoOrderTakingOperationActivity")
                        .withString("page","del").navigation();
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
        
    }

    /**
     * Opens the same operation screen as the delete action but with page "list"; that screen's
     * injector copies the extra into pageType.
     */
    public void showList(View view) {
        ARouter.getInstance().build("/Receives/NoOrderTakingOperationActivity")
                .withString("page","list").navigation();
    }

    /**
     * Shows the last successfully saved record, found by the code the data source remembers. An
     * empty code does nothing. A code that findEntityFromList no longer finds shows "<code>已经不存在!"
     * instead.
     */
    public void showLastDetail(View view) {
        String code = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(code)) {
            return;
        }
        NoOrderTakingEntity entity = mDataSource.findEntityFromList(code);
        if (entity == null) {
            showErrorMessage(code + "已经不存在!");
        } else {
            // The rows appear in this order: waybill, scale weight, typed weight, sender customer.
            List<KeyValue> list = new ArrayList<>();
            list.add(new KeyValue("运单号码",entity.getWaybillNo()));
            list.add(new KeyValue("秤入重","" + entity.getWeighWeight()));
            list.add(new KeyValue("输入重", "" + entity.getInputWeight()));
            list.add(new KeyValue("寄件客户", entity.getCustomerName()));
            showDetails(list);
        }
    }

    /**
     * 帮助
     */
    public void showHelp(View view){
        // The help text is fetched from the presenter under the key "312".
        showHelpActivity(mPresenter.getHelperMsg("312"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the module component on top of the app component and injects this activity's
        // dependencies.
        DaggerReceivesComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void showBltScalesWeight(String weight) {
        // The null check covers calls that arrive after unbind, which sets every bound field to
        // null.
        if(mBluthWeightView != null){
            mBluthWeightView.setText(weight);
        }
    }

    @Override
    public void clearInput() {
        // Prepares for the next record. The waybill and scale weight are always emptied, while the
        // typed weight and the customer stay when their lock box is checked; for example, a locked
        // 5.0 remains in the weight field.
        mWaybillView.setText("");
        mBluthWeightView.setText("");
        if (!mLockWeight.isChecked()) {
            mWeightView.setText("");
        }
        if (!mLockCustomer.isChecked()) {
            mCustomerView.clearValue();
        }
    }

    @Override
    public boolean isAlertDialogShow() {
        return isDialogShow();
    }

    @Override
    public Double getBluthWeight() {
        return mBluthWeightView.getValue().dValue;
    }

    @Override
    public CustomerVO getCustomer() {
        return mCustomerView.getValue();
    }


    @Override
    public void showRepeatDialog(NoOrderTakingEntity entity, String message) {
        mSoundUtils.warn();
        // Closes any earlier alert before mAlertDialog is replaced by the new one.
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext).showIcon(false)
                .setTouchOutSideCancelable(false).showCancelButton(true)
                .setTitle("提示").setMessage(message)
                .setCancelable(true).setConfirmButtonText("确认")
                .setButtonClickListener(true, (context, dialog, which) -> onRepeatDialogClick(entity, context, dialog, which))
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    /**
     * Index 0 passes the pending entity back to the presenter's addScanEntity, index 1 resets the
     * data source's isRepeat flag to false, and any other index does nothing.
     */
    private void onRepeatDialogClick(NoOrderTakingEntity entity, Context context, Dialog dialog, int which) {
        if (which == 0) {
            mPresenter.addScanEntity(entity);
        } else if (which == 1) {
            mDataSource.isRepeat = false;
        }
    }

    @Override
    public Double getInputWeight() {
        return mWeightView.getValue().dValue;
    }

    @Override
    public void updateView() {
        // Refreshes the record count from the size of the data source's list and shows the last
        // saved waybill code.
        mSizeView.setText(mDataSource.getData().size() + "");
        mLastWaybillView.setText(String.format("上一条记录: %s",mDataSource.getLastSuccessCode()));
    }

    @Override
    public void setCustomerOnScan(String sCustomerCode, boolean valid) {
        // Sets a scanned customer code with its validity flag, without checking the customer lock
        // box.
        mCustomerView.setValue(sCustomerCode,valid);
    }

    @Override
    public void setCustomerOnServer(@Nullable CustomerVO customer, boolean syncMode) {
        // A customer from the server is ignored while the customer lock is checked. Otherwise it
        // fills the field only if the field is empty or syncMode is true; for example, an existing
        // customer with syncMode false is kept.
        if (!mLockCustomer.isChecked()) {
            if (mCustomerView.getValue() == null || syncMode) {
                mCustomerView.setValueOnly(customer);
            }
        }
    }

    @Override
    public void showWeight(Double weight) {
       mTvShowWeight.setText(weight + "");
    }

    @Override
    public void lockView() {
        // Passes each field with its current lock state to mLocker, under the same page key that
        // initView used with recover.
        mLocker.lock(getLockerPage(), mCustomerView,mLockCustomer.isChecked());
        mLocker.lock(getLockerPage(), mWeightView,mLockWeight.isChecked());
    }


}
