/*
 * Input screen for the car unlock step, with the same fields and behaviour as the combined
 * arrive-and-unlock screen but its own title, help key and target routes. The operator fills car
 * number, back and middle door seals, seal status and remark; the UnLockCarContract.InputView
 * methods expose these values and let results come back through setCarNo, setQf, clearInput and
 * updateView. mDataSource provides the user, the stored records and the last successful code, and
 * the delete action and showList open UnLockCarOperationActivity with "del" or "list" as its page
 * extra.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.UnLockCarDataSource;
import com.talnelin.pda.cars.contract.UnLockCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.UnLockCarInputPresenter;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.SealStatusEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Cars/UnLockCarInputActivity")
public class UnLockCarInputActivity extends DataSourceActivity<UnLockCarInputPresenter,UnLockCarDataSource>
        implements UnLockCarContract.InputView {


    /**
     * Filled in initView with the operator's name.
     */
    @BindView(R.id.userinfo)
    TextView mUserInfoView;
    @BindView(R.id.et_car_no)
    RightIconEditText mCarNoView;
    @BindView(R.id.et_qf_center_door)
    RightIconEditText mCenterDoorNoView;
    @BindView(R.id.et_qf_back_door)
    RightIconEditText mBackDoorNoView;
    @BindView(R.id.tv_last_car_no)
    TextView mLastCarNoView;
    @BindView(R.id.size)
    TextView mSizeView;
    /**
     * Seal status picker, reset to the "ST10" default by initView and clearInput.
     */
    @BindView(R.id.et_qf_status)
    SealStatusEditText mQfStatusView;
    @BindView(R.id.et_remark)
    RightIconEditText mRemarkView;

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unlockcar_input;
    }


    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员：%s",mDataSource.getUserInfo().getUserName()));
        mQfStatusView.setDefaultValue("ST10");
        // Back-door field takes focus first so the first seal scan is routed there by setQf.
        mBackDoorNoView.requestFocus();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enter handling on the car field and both seal fields; the numbers are handed unchanged
        // to the base class.
        setOnEnterListener(mCarNoView,6);
        setOnEnterListener(mBackDoorNoView,10);
        setOnEnterListener(mCenterDoorNoView,10);
        // Title "解车" (unlock car).
        mTitleBar.setTitle("解车");
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                // Opens UnLockCarOperationActivity in delete mode.
                ARouter.getInstance().build("/Cars/UnLockCarOperationActivity")
                        .withString("page","del")
                        .navigation();
            }

            @Override
            public int getDrawable() {
                // No drawable id; the action shows as the text "删除".
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }
        });
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    public void clearInput() {
        // Every input is emptied and the status returns to its default, not to an empty value.
        mCarNoView.setText("");
        mCenterDoorNoView.setText("");
        mBackDoorNoView.setText("");
        mQfStatusView.setDefaultValue("ST10");
        mRemarkView.setText("");
    }

    @Override
    public void lockView() {

    }

    @Override
    public void updateView() {
        // String concatenation avoids setText(int), which would read the count as a resource id.
        mSizeView.setText(""+mDataSource.getData().size());
        // When there is no last code the label reads "null".
        mLastCarNoView.setText(String.format("上一条记录: %s",mDataSource.getLastSuccessCode()));
    }

    @Override
    public void setCarNo(String containerNo) {
        mCarNoView.setText(containerNo);
    }

    @Override
    public String getCenterDoorQf() {
        // Upper-case, untrimmed; an empty field gives "".
        return mCenterDoorNoView.getText().toString().toUpperCase();
    }

    @Override
    public String getBackDoorQf() {
        return mBackDoorNoView.getText().toString().toUpperCase();
    }

    @Override
    public DictVO getQfStatus() {
        return mQfStatusView.getValue();
    }

    @Override
    public String getremark() {
        // Trimmed, case unchanged.
        return mRemarkView.getText().toString().trim();
    }

    @Override
    public boolean isQfNotNull() {
        // Either field with any untrimmed text makes this true, so whitespace alone passes.
        return !TextUtils.isEmpty(mCenterDoorNoView.getText().toString()) || !TextUtils.isEmpty(mBackDoorNoView.getText().toString());
    }

    @Override
    public void setQf(String qf) {
        // A focused back field takes the value and hands focus to the middle field, so consecutive
        // scans fill back then middle.
        if(mBackDoorNoView.hasFocus()){
            mBackDoorNoView.setText(qf);
            mCenterDoorNoView.requestFocus();
        }
        else if(mCenterDoorNoView.hasFocus()){
            mCenterDoorNoView.setText(qf);
        }
        else{
            // Without focus the back field is filled if empty (these two branches do the same
            // thing), else the middle field if empty; e.g. back "B2", middle empty puts qf in
            // middle. Both filled drops the value.
            if(TextUtils.isEmpty(mBackDoorNoView.getText().toString().trim())
                    && TextUtils.isEmpty(mCenterDoorNoView.getText().toString().trim())){
                mBackDoorNoView.setText(qf);
                mCenterDoorNoView.requestFocus();
            }
            else if(TextUtils.isEmpty(mBackDoorNoView.getText().toString().trim())) {
                mBackDoorNoView.setText(qf);
                mCenterDoorNoView.requestFocus();
            }
            else if(TextUtils.isEmpty(mCenterDoorNoView.getText().toString().trim())) {
                mCenterDoorNoView.setText(qf);
            }
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Click handler that opens the operation screen in list mode.
     */
    public void showList(View view) {
        ARouter.getInstance().build("/Cars/UnLockCarOperationActivity")
                .withString("page","list")
                .navigation();
    }

    public void showHelp(View view) {
        // Help text comes from the presenter under key "169".
        showHelpActivity(mPresenter.getHelperMsg("169"));
    }

    public void showLastDetail(View view) {
        String lastSuccessCode = mDataSource.getLastSuccessCode();
        // An empty last code returns silently.
        if(StringUtils.isEmpty(lastSuccessCode)) return;
        LockCarVO po = mDataSource.findEntityFromList(lastSuccessCode);
        // The entity may have left the list, in which case the code is reported as gone.
        if(po == null){
            showErrorMessage(lastSuccessCode+"已经不存在!");
            return;
        }
        // Detail rows show car tag, back seal, middle seal, status name via the data source, and
        // break reason.
        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue("车签号码",po.getContainerNo()));
        details.add(new KeyValue("后门铅封",po.getBackGateSealNo()));
        details.add(new KeyValue("中门铅封",po.getMidGateSealNo()));
        details.add(new KeyValue("铅封状态",mDataSource.getSealStatusName(po.getSealStatus())));
        details.add(new KeyValue("原因",po.getSealBreakReason()));
        showDetails(details);
    }
}
