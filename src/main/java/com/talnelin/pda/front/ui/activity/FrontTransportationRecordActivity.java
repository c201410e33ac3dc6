/*
 * Lookup screen where the operator types or scans a number into the input field. The presenter,
 * given the recycler view in initView, fills in the results and reports through the TransportView
 * callbacks. setScanValue shows the scanned value and hides the status row; setStatus fills the
 * row and reveals it again, and setStatusColor tints its text. A status is therefore only visible
 * after setStatus is called for that lookup.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontTransportSource;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontTransportationRecordPresenter;
import com.talnelin.pda.zz.base.FrontBaseActivity;

/*
*    操作状态查询
*/

@Route(path = "/Front/FrontTransportationRecordActivity")
public class FrontTransportationRecordActivity extends FrontBaseActivity<FrontTransportationRecordPresenter, FrontTransportSource> implements FrontBuildPkgContract.TransportView
{
    @BindView(R2.id.rr)
    RelativeLayout relativeLayout;
    @BindView(R2.id.scan_area_view)
    EditText inputCode;  //单号输入框
    @BindView(R2.id.type_name)
    TextView typeName;
    @BindView(R2.id.status)
    TextView status;   //状态提示
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;  //操作员信息
    @BindView(R2.id.recyclerview)
    SwipeRecyclerView recyclerView;

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_tranportation_record;
    }

    @Override
    public int getTitleId()
    {
        return R.id.titleBar;
    }

    @Override
    protected boolean clearDataOnBack()
    {
        // Returns true here, unlike the one-key transfer screen, which returns false.
        return true;
    }

    @Override
    public void initView()
    {
        // The keyboard resizes the layout and stays hidden on open.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mUserInfoView.setText(String.format(getString(R.string.operator), mUserInfo.getUserName()));
        // Enter-key handling on the input field is delegated to the base class with these
        // arguments.
        setOnEnterListener(inputCode, 10, 14, 1);
        mTitleBar.setTitle("操作状态查询");
        inputCode.setHint("输入/扫描编号");
        mPresenter.init(recyclerView);
    }


    @Override
    public void clearInput()
    {
    }

    @Override
    public void lockView()
    {

    }

    @Override
    public void updateView()
    {

    }


    @Override
    public void setScanValue(String str)
    {
        // INVISIBLE keeps the status row's space in the layout while hiding it until setStatus
        // runs.
        relativeLayout.setVisibility(View.INVISIBLE);
        typeName.setText(str);
    }

    @Override
    public void setStatus(String str)
    {
        relativeLayout.setVisibility(View.VISIBLE);
        status.setText(str);
    }

    @Override
    public void setStatusColor(int colorId)
    {
        // colorId must be a color resource id; Resources.getColor throws if it is not found.
        status.setTextColor(getResources().getColor(colorId));
    }

    public void showHelp(View view)
    {
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent)
    {
        DaggerFrontComponent
                .builder()
                .appComponent(appComponent)
                .build().inject(this);
    }
}
