/*
 * A scan-entry screen for cabinet dispatch that shows the operator, a running count and the last
 * successful waybill, with inputs for the employee and the three code. initView sets the title,
 * clears the cached dispatch type, wires enter handling on the waybill field and adds a delete
 * action. clearInput, getEmployee, updateView, setEmployee and setThreeCode are the InputView
 * contract methods it implements. Deleting and listing both open the same operation screen by
 * route, with a page extra of "del" or "list".
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.CabinetHandonDataSource;
import com.talnelin.pda.signfor.contract.CabinetHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.CabinetHandonInputPresenter;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 智能柜派件扫描
 *
 */
@Route(path = "/signfor/CabinetHandonInputActivity")
public class CabinetHandonInputActivity extends DataSourceActivity<CabinetHandonInputPresenter, CabinetHandonDataSource> implements CabinetHandonContract.InputView {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.waybill_et)
    RightIconEditText mWaybillView;
    @BindView(R2.id.et_employee)
    HandonEmployeeEditText mEmployeeView;
    @BindView(R2.id.size)
    TextView mSizeView;
    @BindView(R2.id.et_three_code)
    NumberEditText mThreeCodeView;

    @Override
    public void clearInput() {
        // Clears only the waybill field, so the employee and three code stay for the next scan.
        mWaybillView.setText(null);
    }

    @Override
    public EmployeeVO getEmployee() {
        return mEmployeeView.getValue();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cabinet_handon_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        mTitleBar.setTitle("智能柜派件");
        // Requires the data source to already hold the user info, because getUserName is called on
        // it directly.
        mUserInfoView.setText(String.format("操作员: %s", mDataSource.getUserInfo().getUserName()));
        // Resets the shared cache's dispatch type to an empty string whenever this screen builds
        // its views.
        mDataSource.getAppCache().setDispatchType("");

        setOnEnterListener(mWaybillView, 1, 9);

        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public void performAction(View view) {
                // Opens the operation screen in delete mode; showList opens the same route with
                // page "list".
                ARouter.getInstance().build("/signfor/CabinetHandonOperationActivity").withString("page", "del").navigation();
            }
        });

    }

    @Override
    public void updateView() {
        // The count is the size of the data source's list, joined with "" to make it a string.
        mSizeView.setText("" + mDataSource.getData().size());
        mLastWaybillView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }

    @Override
    protected boolean clearDataOnBack() {
        // Returns true, unlike the aggregation list screen, which returns false.
        return true;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void setEmployee(String empName, String empCode) {
        // 设置员工信息
        mEmployeeView.setValueOnly(empName, empCode);
    }

    @Override
    public String setThreeCode(String threeCode) {
        mThreeCodeView.setText(threeCode);
        return threeCode;
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("710"));
    }

    public void showLastDetail(View view) {
        // Does nothing when there is no last code. If the code is no longer in the data source's
        // list, an error names it; otherwise a detail view shows the waybill, courier and three
        // code.
        String lastId = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastId)) {
        } else {
            HandonVO entity = mDataSource.findEntityFromList(lastId);
            if (entity == null) {
                showErrorMessage(lastId + "已经不存在!");
            } else {
                List<KeyValue> detailList = new ArrayList<>();
                detailList.add(new KeyValue("运单号码", entity.getWaybillNo()));
                detailList.add(new KeyValue("收派员", entity.getEmpName()));
                detailList.add(new KeyValue("第三段码", entity.getDatoubi()));
                showDetails(detailList);
            }
        }
    }

    public void showList(View v) {
        ARouter.getInstance().build("/signfor/CabinetHandonOperationActivity").withString("page", "list").navigation();
    }

    @Override
    public void lockView() {

    }
}
