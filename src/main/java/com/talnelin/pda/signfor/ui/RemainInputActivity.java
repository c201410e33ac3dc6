/*
 * Scan screen for the remain (留仓) operation: the operator scans a waybill number and picks a
 * reason, and the methods here serve as the contract's InputView, handing over the reason and
 * waybill and clearing or refreshing the screen. The count and last-record labels are read from
 * the injected RemainDataSource. A checkbox lets the reason survive clearInput, and mLocker stores
 * and restores that reason under the key from getLockerPage(). The title-bar action and showList
 * both open RemainOperationActivity, with a page extra of "del" or "list".
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.RemainEntity;
import com.talnelin.pda.data.vo.RemainVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.RemainDataSource;
import com.talnelin.pda.signfor.contract.RemainContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.RemainInputPresenter;
import com.talnelin.pda.view.biz.RemainEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 留仓扫描
 */
@Route(path = "/signfor/RemainInputActivity")
public class RemainInputActivity extends DataSourceActivity<RemainInputPresenter, RemainDataSource> implements RemainContract.InputView {

    @BindView(R.id.last_waybill_tv)
    TextView mLastWaybillView;
    /**
     * Takes the scanned waybill number; clearInput empties it after each scan.
     */
    @BindView(R.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R.id.remain_reason)
    RemainEditText mRemainReasonView;
    @BindView(R.id.userinfo)
    TextView mUserInfoView;
    @BindView(R.id.size)
    TextView mSizeView;
    /**
     * When checked, clearInput keeps the reason text, and lockView passes this checked state to
     * mLocker.
     */
    @BindView(R.id.lock_remain_reason)
    CheckBox mLockRemain;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_remain_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // The operator name comes from the base class's mUserInfo.
        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getUserName()));
        setOnEnterListener(mWaybillView, 1);
        mTitleBar.setTitle("留仓扫描");
        // The delete action opens RemainOperationActivity with page "del", which there sets the
        // delete title and enter handling on its waybill field.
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
                ARouter.getInstance().build("/signfor/RemainOperationActivity")
                        .withString("page", "del")
                        .navigation();
            }
        });

        // Both calls use the same getLockerPage() key as lockView, so the state restored here and
        // the state later saved belong to the same page.
        mLocker.recover(getLockerPage(), mRemainReasonView, mLockRemain);
        mLocker.setLockListener(getLockerPage(), mRemainReasonView, mLockRemain);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * True lets the base class drop the scanned data on back, the opposite of
     * SignReturnInputActivity.
     */
    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    /**
     * The same code is passed to getHelperMsg in showHelp; change the two together.
     */
    @Override
    protected String getOpCode() {
        return "150";
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Takes a View so it can serve as a click handler. An empty last code does nothing; a code
     * whose entity findEntityFromList no longer finds shows an error, e.g. last code W1 with no
     * match shows "W1已经不存在!"; otherwise it shows the waybill number and stay reason.
     */
    public void showLastDetail(View view) {
        String waybill = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(waybill)) {
            return;
        }
        RemainEntity entity = mDataSource.findEntityFromList(waybill);
        if (entity == null) {
            showErrorMessage(waybill + "已经不存在!");
            return;
        }
        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue("运单号码", entity.getWaybillNo()));
        details.add(new KeyValue("留仓原因", entity.getStayReason()));
        showDetails(details);
    }

    @Override
    public RemainVO getRemain() {
        return mRemainReasonView.getValue();
    }

    @Override
    public String setInputWaybillNo(String waybill) {
        // The result of the base helper setString is returned to the caller unchanged.
        return setString(mWaybillView, waybill);
    }

    @Override
    public void clearView() {

    }

    @Override
    public void clearInput() {
        // The waybill field is always cleared so the next scan starts empty.
        mWaybillView.setText(null);
        //留仓原因未锁定时清空
        if (!mLockRemain.isChecked()) {
            mRemainReasonView.setText(null);
        }
    }

    @Override
    public void lockView() {
        // Only the checkbox state is passed here; mLocker decides what to keep for this page.
        mLocker.lock(getLockerPage(), mRemainReasonView, mLockRemain.isChecked());
    }

    @Override
    public void updateView() {
        // The count is the list size, e.g. three stored records show "3"; if getLastSuccessCode
        // returns null, %s prints the text null.
        mSizeView.setText(mDataSource.getData().size() + "");
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    public void showHelp(View v) {
        showHelpActivity(mPresenter.getHelperMsg("150"));
    }

    /**
     * Opens the same operation screen as the delete action, but in "list" mode.
     */
    public void showList(View v) {
        ARouter.getInstance().build("/signfor/RemainOperationActivity")
                .withString("page", "list")
                .navigation();
    }
}
