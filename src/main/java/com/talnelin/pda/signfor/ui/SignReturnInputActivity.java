/*
 * Scan screen for sign-off return slips: the operator scans a return waybill number. Through the
 * InputView methods the presenter can show the original waybill, fill the destination organisation
 * and read back the return number. The count and last-record labels are refreshed from
 * SignReturnDataSource, and showLastDetail shows the return and original numbers of the last
 * successful code. Unlike the remain screen, it has no reason locking and keeps its data on back.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.SignReturnEntity;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.SignReturnDataSource;
import com.talnelin.pda.signfor.contract.SignReturnContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.SignReturnInputPresenter;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 签单返回扫描
 */
@Route(path = "/signfor/SignReturnInputActivity")
public class SignReturnInputActivity extends DataSourceActivity<SignReturnInputPresenter, SignReturnDataSource> implements SignReturnContract.InputView {

    /**
     * Holds the return waybill number: clearInput empties it and getReturnWaybillNo reads it.
     */
    @BindView(R.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R.id.orgcode)
    StationOrgEditText mOrgView;
    /**
     * Shows the original waybill set through setWaybillNo; clearInput leaves it as it is.
     */
    @BindView(R.id.waybill_old)
    EditText mWaybillOldView;
    @BindView(R.id.size)
    TextView mSizeView;
    @BindView(R.id.last_waybill_tv)
    TextView mLastWaybillView;

    @Override
    protected int getLayoutId() {
        return R.layout.signreturn_input_act;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        mTitleBar.setTitle("签单返回扫描");
        // Unlike the other screens, this call passes two numbers after the view, and they go to
        // the base enter handling unchanged.
        setOnEnterListener(mWaybillView, 1, 9);
    }

    @Override
    protected boolean clearDataOnBack() {
        // False keeps the scanned data on back, the opposite of RemainInputActivity.
        return false;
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
     * Only the return number is cleared; the original waybill and organisation keep their last
     * values.
     */
    @Override
    public void clearInput() {
        mWaybillView.setText(null);
    }

    @Override
    public void lockView() {

    }

    @Override
    public void updateView() {
        mSizeView.setText(mDataSource.getData().size() + "");
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    /**
     * Each setter returns its argument unchanged, so a caller can set a value and use it in one
     * expression.
     */
    @Override
    public String setWaybillNo(String waybillNo) {
        mWaybillOldView.setText(waybillNo);
        return waybillNo;
    }

    @Override
    public String setReturnWaybillNo(String returnWaybillNo) {
        mWaybillView.setText(returnWaybillNo);
        return returnWaybillNo;
    }

    @Override
    public void setDestOrg(String orgCode) {
        mOrgView.setValue(orgCode, false);
    }

    @Override
    public String getReturnWaybillNo() {
        return getString(mWaybillView);
    }

    public void showHelp(View v) {
        // Help is looked up with code "710", where the remain screen uses "150".
        showHelpActivity(mPresenter.getHelperMsg("710"));
    }

    /**
     * Same flow as on the remain screen: an empty last code does nothing, an entity that can't be
     * found shows an error, and otherwise the return and original numbers are shown.
     */
    public void showLastDetail(View v) {
        String waybill = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(waybill)) {
            return;
        }
        SignReturnEntity signReturnEntity = mDataSource.findEntityFromList(waybill);
        if (signReturnEntity == null) {
            showErrorMessage(waybill + "已经不存在!");
            return;
        }
        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue("回单号码", signReturnEntity.getReturnWaybillNo()));
        details.add(new KeyValue("原运单号", signReturnEntity.getWaybillNo()));
        showDetails(details);
    }

    /**
     * Opens the operation screen in "list" mode only; nothing on this screen opens the "del" page.
     */
    public void showList(View v) {
        ARouter.getInstance().build("/signfor/SignReturnOperationActivity")
                .withString("page", "list")
                .navigation();
    }
}
