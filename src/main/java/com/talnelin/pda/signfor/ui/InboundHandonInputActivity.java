/*
 * Drives the combined arrival-and-delivery scan screen, acting as the presenter's input view. It
 * reads the car number, the employee and an upper-cased three-code from the bound fields, and
 * shows the record count and the last successful code from mDataSource. Two lock checkboxes let
 * the three-code and the employee value carry over between scans. initView restores their saved
 * state through mLocker, lockView stores it, and clearInput always empties the waybill but empties
 * the other two only when they are unlocked. Pressing Enter in the three-code field checks its
 * format, and the button handlers open help, the record list, or the last record's details.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.CodeUtil;
import com.talnelin.pda.data.entity.InboundAndHandonVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
import com.talnelin.pda.signfor.contract.InboundAndHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.InBoundAndHandonInputPresenter;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * @decription 到派合一扫描
 */
@Route(path = "/signfor/InboundHandonInputActivity")
public class InboundHandonInputActivity extends DataSourceActivity<InBoundAndHandonInputPresenter, InboundAndHandonDataSource> implements InboundAndHandonContract.InputView {
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.tv_last_waybill)
    TextView mLastWaybillView;
    @BindView(R2.id.et_waybill_no)
    RightIconEditText mWaybillView;
    @BindView(R2.id.et_car_no)
    RightIconEditText mCarNoView;
    @BindView(R2.id.et_employee)
    HandonEmployeeEditText mEmployeeView;
    @BindView(R2.id.et_three_code)
    AppCompatEditText mThreeCodeView;
    @BindView(R2.id.size)
    TextView mSizeView;
    @BindView(R2.id.lock_three_code)
    CheckBox mLockThreeCode;
    @BindView(R2.id.lock_employee)
    CheckBox mLockEmployee;


    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    public String getCarNo() {
        // Trimmed so that leading or trailing whitespace in the field is not passed on as part of
        // the car number.
        return mCarNoView.getText().toString().trim();
    }

    @Override
    public void setCarNo(String carNo) {
        mCarNoView.setText(carNo);
    }

    @Override
    public void setEmployee(String empCode) {
        mEmployeeView.setValue(empCode, true);
    }

    @Override
    public void updateView() {
        // The empty-string concatenation turns the int into text, because TextView.setText(int)
        // would treat the number as a resource id.
        mSizeView.setText(""+mDataSource.getData().size());
        // If the data source has no last successful code yet, %s prints the text "null" after the
        // label.
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }


    @Override
    public EmployeeVO getEmployee() {
        return mEmployeeView.getValue();
    }

    @Override
    public String getThreeCode() {
        // Upper-cased before trimming, so "abc " and "ABC" both give "ABC" to the presenter and to
        // the Enter-key check.
        return mThreeCodeView.getText().toString().toUpperCase().trim();
    }

    @Override
    public void lockView() {
        // Each call passes the page key, the field and its checkbox state, so mLocker stores or
        // drops each locked value separately.
        mLocker.lock(getLockerPage(), mThreeCodeView, mLockThreeCode.isChecked());
        mLocker.lock(getLockerPage(), mEmployeeView, mLockEmployee.isChecked());
    }

    @Override
    public void clearInput() {
        // The waybill is always cleared so the next scan starts empty, while a checked lock box
        // keeps its field for the next record.
        mWaybillView.setText(null);
        if (!mLockThreeCode.isChecked()) {
            mThreeCodeView.setText(null);
        }
        if (!mLockEmployee.isChecked()) {
            mEmployeeView.setText(null);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnEnterListener(mWaybillView, 1, 9);
        setOnEnterListener(mCarNoView, 6);
        // The Enter check reads the value through the presenter's view, which is this activity, so
        // it tests the same upper-cased, trimmed text that getThreeCode returns. A bad value only
        // shows an error and stays in the field.
        mThreeCodeView.setOnKeyListener(new EnterOnKeyListener(v -> {
            if (!CodeUtil.validThreeCode(mPresenter.getView().getThreeCode())) {
                showErrorMessage("第三段码格式不正确");
            }
        }));
        mTitleBar.setTitle("到派合一扫描");
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "";
            }

            @Override
            public void performAction(View view) {
            }
        });
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inbound_handon_input;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void initView() {
        // For each locked field, the saved value and checkbox state are restored first and the
        // lock listener is attached afterwards. The three-code and employee pairs are handled the
        // same way.
        mLocker.recover(getLockerPage(), mThreeCodeView, mLockThreeCode);
        mLocker.setLockListener(getLockerPage(), mThreeCodeView, mLockThreeCode);
        mLocker.recover(getLockerPage(), mEmployeeView, mLockEmployee);
        mLocker.setLockListener(getLockerPage(), mEmployeeView, mLockEmployee);
        // Shows the operator's user name from the data source's user info after the "操作员" label.
        mUserInfoView.setText(String.format("操作员: %s", mDataSource.getUserInfo().getUserName()));
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("004"));
    }

    public void showList(View view) {
        // Opens the operation screen with page set to "list" to show the scanned records.
        ARouter.getInstance()
                .build("/signfor/InboundAndHandonOperationActivity")
                .withString("page", "list")
                .navigation();
    }

    public void showLastDetail(View view) {
        String code = mDataSource.getLastSuccessCode();
        // There is nothing to show before the first successful scan, so an empty code returns
        // silently.
        if (StringUtils.isEmpty(code)) return;

        // The last code may no longer be in the data list, for example after the record was
        // removed, so a missing entity shows an error instead of an empty detail.
        InboundAndHandonVO vo = mDataSource.findEntityFromList(code);
        if (vo == null) {
            showErrorMessage(code + "已经不存在!");
            return;
        }

        // The details show the car tag, waybill, employee name and three-code, in that order.
        List<KeyValue> kvs = new ArrayList<>();
        kvs.add(new KeyValue("车签号码", vo.getContainerNo()));
        kvs.add(new KeyValue("运单号码", vo.getWaybillNo()));
        kvs.add(new KeyValue("收派员", vo.getEmpName()));
        kvs.add(new KeyValue("第三段码", vo.getDatoubi()));
        showDetails(kvs);
    }

}
