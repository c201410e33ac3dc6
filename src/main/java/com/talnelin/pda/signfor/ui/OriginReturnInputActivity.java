/*
 * Scan screen for origin-end returns under operation code 838. The operator enters waybill
 * numbers, and the screen shows the return details, the running count and the last successful
 * code. Collected records live in mDataSource from DataSourceActivity. The presenter reports back
 * through showReturnInfo, updateView and uploadError. A title action opens manual entry, and the
 * public View-taking methods open help, the last record's details and the operation list page.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.OriginReturnVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.OriginReturnDataSource;
import com.talnelin.pda.signfor.contract.OriginReturnContract;
import com.talnelin.pda.signfor.contract.OriginReturnInputViewKt;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.OriginReturnInputPresenter;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.widget.UserInfoView;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/signfor/OriginReturnInputActivity")
public class OriginReturnInputActivity extends DataSourceActivity<OriginReturnInputPresenter, OriginReturnDataSource> implements OriginReturnContract.InputView {

    @BindView(R2.id.userInfoView)
    UserInfoView userInfoView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R2.id.size)
    TextView mSizeView;
    @BindView(R2.id.returnBusiness)
    AppCompatEditText returnBusiness;
    @BindView(R2.id.returnCustomer)
    AppCompatEditText returnCustomer;
    @BindView(R2.id.returnMaterial)
    AppCompatEditText returnMaterial;
    @BindView(R2.id.returnEmployer)
    AppCompatEditText returnEmployer;
    @BindView(R2.id.errorMessage)
    AppCompatEditText errorMessage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnEnterListener(mWaybillView, 1, 9);
        mTitleBar.setTitle("始发端退回扫描");
        // The title action, labelled for manual entry, routes to OriginReturnPersonInputActivity.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/OriginReturnPersonInputActivity").navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "人工补录";
            }
        });
    }

    /**
     * Operation code for this screen. showHelp passes the same literal to getHelperMsg, so both
     * places must change together.
     */
    @Override
    protected String getOpCode() {
        return "838";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_origin_return_input;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void updateView() {
        // Count is the size of the data source's list. The count and the last code are both read
        // fresh from mDataSource on every call.
        mSizeView.setText(String.format(Locale.getDefault(), "%d", mDataSource.getData().size()));
        // The last success code follows a fixed label. A null code prints as the text null.
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    /**
     * Empties the waybill field and every detail field, including the error field, ready for the
     * next scan.
     */
    @Override
    public void clearInput() {
        mWaybillView.setText("");
        returnBusiness.setText("");
        returnCustomer.setText("");
        returnMaterial.setText("");
        returnEmployer.setText("");
        errorMessage.setText("");
    }

    @Override
    public void lockView() {

    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("838"));
    }

    /**
     * Delegates to a Kotlin helper in OriginReturnInputViewKt, which is given this view.
     */
    @Override
    public boolean isManualRepairRecord() {
        return OriginReturnInputViewKt.isManualRepairRecord(this);
    }

    /**
     * Shows the waybill, seller and customer of the last successful scan. It does nothing if there
     * is none, and shows an error if that code is no longer in the list.
     */
    public void showLastDetail(View view) {
        String waybillNo = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(waybillNo)) {
            return;
        }
        OriginReturnVO originReturnVO = mDataSource.findEntityFromList(waybillNo);
        if (originReturnVO == null) {
            showErrorMessage(waybillNo + "已经不存在!");
            return;
        }

        List<KeyValue> data = new ArrayList<>();
        data.add(new KeyValue("运单号码", originReturnVO.getWaybillNo()));
        // A null seller or customer name becomes an empty string, so the detail rows never show
        // null.
        data.add(new KeyValue("商家", originReturnVO.getSellerName() == null ? "" : originReturnVO.getSellerName()));
        data.add(new KeyValue("客户", originReturnVO.getCustomerName() == null ? "" : originReturnVO.getCustomerName()));
        showDetails(data);
    }

    @Override
    public void showReturnInfo(OriginReturnVO vo) {
        returnBusiness.setText(vo.getSellerName());
        returnCustomer.setText(vo.getCustomerName());
        returnMaterial.setText(vo.getMaterialName());
        returnEmployer.setText(vo.getEmpName());
    }

    /**
     * Opens the shared operation activity in list mode by setting its page extra to list.
     */
    public void showList(View view) {
        ARouter.getInstance().build("/signfor/OriginReturnOperationActivity").withString("page","list").navigation();
    }

    /**
     * The parameter shadows the errorMessage field, so the field is reached through this.
     */
    @Override
    public void uploadError(String key, String errorMessage) {
        // The popup shows the key and the message joined by a colon; for example, key 123 and
        // message timeout give 123: timeout. The error field keeps only the message.
        showErrorMessage(key + ": " + errorMessage);
        this.errorMessage.setText(errorMessage);
    }

}
