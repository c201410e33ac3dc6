/*
 * Drives the no-weigh receive input screen: the operator only scans waybill numbers, with no
 * customer, weight or lock fields, so clearInput empties just the waybill field and lockView does
 * nothing. The injected presenter and data source keep the records. The activity refreshes the
 * count and last code in updateView, and raises a duplicate dialog whose buttons either resubmit
 * the entity or reset isRepeat. The title-bar action and showList open
 * NoWeighReceiveOperationActivity with page "del" or "list", and getOpCode supplies "310" to the
 * base class.
 */
package com.talnelin.pda.receives.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.R2;
import com.talnelin.pda.receives.api.NoWeighReceiveDataSource;
import com.talnelin.pda.receives.contract.NoWeighReceiveContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.NoWeighReceiveInputPresenter;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Receives/NoWeighReceiveInputActivity")
public class NoWeighReceiveInputActivity extends DataSourceActivity<NoWeighReceiveInputPresenter, NoWeighReceiveDataSource> implements NoWeighReceiveContract.InputView {

    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;

    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    //单数
    @BindView(R2.id.size)
    TextView mSizeView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_noweigh_receive_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // Only the operator label is set here; this screen has no lock pairs to restore.
        mUserInfoView.setText(String.format("操作员: %s", mDataSource.getUserInfo().getUserName()));
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Enter listener for the waybill field is registered after super.onCreate, once
        // mWaybillView can be used.
        setOnEnterListener(mWaybillView, 1);
        mTitleBar.setTitle(getResources().getString(R.string.no_weigh_receive_title));
        // The "删除" action opens the operation screen with page "del", while showList opens it with
        // "list".
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/Receives/NoWeighReceiveOperationActivity")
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

    public void showList(View view) {
        ARouter.getInstance().build("/Receives/NoWeighReceiveOperationActivity")
                .withString("page","list").navigation();
    }

    /**
     * Finds the last saved record by the code the data source remembers and shows it. An empty
     * code does nothing, and a code that can no longer be found shows "<code>已经不存在!".
     */
    public void showLastDetail(View view) {
        String code = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(code)) {
            return;
        }
        NoWeighReceiveEntity entity = mDataSource.findEntityFromList(code);
        if (entity == null) {
            showErrorMessage(code + "已经不存在!");
        } else {
            List<KeyValue> list = new ArrayList<>();
            list.add(new KeyValue("运单号码",entity.getWaybillNo()));
            // The destination is shown as the organisation name the data source resolves from the
            // entity's code, not as the raw code.
            list.add(new KeyValue("目的网点",mDataSource.getOrgName(entity.getDesOrgCode())));
            list.add(new KeyValue("寄件客户",entity.getCustomerName()));
            list.add(new KeyValue("订单重量","" + entity.getWeighWeight()));
            showDetails(list);
        }
    }

    public void showHelp(View view){
        // Help is looked up under "3100", a different key from the no-order screen's "312".
        showHelpActivity(mPresenter.getHelperMsg("3100"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Only the waybill field is cleared, since this screen has nothing to lock.
     */
    @Override
    public void clearInput() {
        mWaybillView.setText("");
    }

    @Override
    public boolean isAlertDialogShow() {
        return isDialogShow();
    }

    /**
     * Left empty because no field on this screen can be locked.
     */
    @Override
    public void lockView() {

    }


    @Override
    public void showRepeatDialog(NoWeighReceiveEntity entity, String message) {
        mSoundUtils.warn();
        // Closes any earlier alert before mAlertDialog is replaced.
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext).showIcon(false)
                .setTouchOutSideCancelable(false).showCancelButton(true)
                .setTitle("提示").setMessage(message)
                .setCancelable(true).setConfirmButtonText("确认")
                .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                        // Button handling matches the no-order screen: index 0 resubmits the
                        // entity through the presenter, index 1 sets isRepeat back to false, and
                        // other indexes are ignored.
                        if (which == 0) {
                            mPresenter.addScanEntity(entity);
                        }else if (which == 1) {
                            mDataSource.isRepeat = false;
                        }
                    }
                })
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    @Override
    public void updateView() {
        // The count comes from the size of the data source's list, and the label shows the last
        // saved code.
        mSizeView.setText(mDataSource.getData().size() + "");
        mLastWaybillView.setText(String.format("上一条记录: %s",mDataSource.getLastSuccessCode()));
    }

    /**
     * 编码
     */
    @Override
    protected String getOpCode() {
        // Overrides the base class's operation code with "310".
        return "310";
    }
}
