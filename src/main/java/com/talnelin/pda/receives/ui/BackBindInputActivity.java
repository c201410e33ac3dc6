/*
 * Input screen for binding a return-receipt number to a waybill: the operator types or scans a
 * waybill number and a return number, and the screen shows a running count and the last successful
 * code. The presenter reads the two fields through getInputWaybillNo and getInputBackNo and can
 * write them back through the setters. updateView refreshes both labels from mDataSource. The
 * title-bar action and showList both open BackBindOperationActivity, differing only in the "page"
 * extra ("del" or "list"). initView reads the bound view fields directly, so they must be bound
 * before it runs.
 */
package com.talnelin.pda.receives.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.BackBindEntity;
import com.talnelin.pda.receives.R;
import com.talnelin.pda.receives.R2;
import com.talnelin.pda.receives.api.BackBindDataSource;
import com.talnelin.pda.receives.contract.BackBindContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.BackBindInputPresenter;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 回单录入-回单绑定
 *
 */
@Route(path = "/Receives/BackBindInputActivity")
public class BackBindInputActivity extends DataSourceActivity<BackBindInputPresenter, BackBindDataSource> implements BackBindContract.InputView {

    /**
     * Shows the last successful code as "上一条记录: <code>", written by updateView.
     */
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R2.id.backno_et)
    AppCompatEditText mBackNoView;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    /**
     * Shows how many records mDataSource currently holds, written by updateView.
     */
    @BindView(R2.id.size)
    TextView mSizeView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_backbind_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getUserName()));
        setOnEnterListener(mWaybillView, 1);
        setOnEnterListener(mBackNoView, 9);
        mTitleBar.setTitle("回单绑定");
        // Adds a text action "删除" that opens the operation screen with page "del";
        // BackBindOperationActivity reads that extra to choose its delete-mode title and Enter
        // handling.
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
                ARouter.getInstance().build("/Receives/BackBindOperationActivity").withString("page", "del").navigation();
            }
        });
    }
    
    @Override
    public String getInputWaybillNo() {
        return getString(mWaybillView);
    }

    @Override
    public String getInputBackNo() {
        return getString(mBackNoView);
    }

    @Override
    public String setInputWaybillNo(String waybillNo) {
        return setString(mWaybillView, waybillNo);
    }

    @Override
    public String setInputBackNo(String backno) {
        return setString(mBackNoView, backno);
    }

    /**
     * The same code "330" is passed to getHelperMsg in showHelp, so help text and operation code
     * line up.
     */
    @Override
    protected String getOpCode() {
        return "330";
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    /**
     * Both inputs are cleared unconditionally, since this screen has no locked field to keep.
     */
    @Override
    public void clearInput() {
        mWaybillView.setText(null);
        mBackNoView.setText(null);
    }
    
    /**
     * Contract callbacks that need no work on this screen.
     */
    @Override
    public void clearView() {}

    @Override
    public void lockView() {}

    @Override
    public void updateView() {
        // The int count is concatenated into a String because TextView.setText(int) would treat a
        // bare int as a string resource id; for example, 3 records display as "3".
        mSizeView.setText("" + mDataSource.getData().size());
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    /**
     * Shows the last successful record's details; it returns silently when there is no last code
     * and shows an error when the code is no longer found in the list.
     */
    public void showLastDetail(View v) {
        String lastCode = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastCode)) {
            return;
        }
        BackBindEntity entity = mDataSource.findEntityFromList(lastCode);
        if (entity == null) {
            showErrorMessage(lastCode + "已经不存在!");
            return;
        }
        // The details dialog lists two rows, for example 运单号码 → the waybill number and 回单号码 → the
        // bound return number.
        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue("运单号码", entity.getWaybillNo()));
        details.add(new KeyValue("回单号码", entity.getReturnWaybillNo()));
        showDetails(details);
    }

    /**
     * Opens the shared operation screen in list mode.
     */
    public void showList(View v) {
        ARouter.getInstance().build("/Receives/BackBindOperationActivity").withString("page", "list").navigation();
    }

    public void showHelp(View v) {
        showHelpActivity(mPresenter.getHelperMsg("330"));
    }

    /**
     * Injects the presenter and data source through the module's Dagger component before they are
     * used.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent // 如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this);
    }
}
