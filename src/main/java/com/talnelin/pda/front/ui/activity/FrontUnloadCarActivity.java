/*
 * Shows a selectable list that the presenter fills and lets the operator submit an unload for it.
 * initData calls setAdmin(true) on the presenter and then builds the view: title bar, list,
 * select-all box and submit button are wired, and page 1 starts loading. The presenter reports
 * back through the DataListView callbacks below to end the spinner, report errors or success, and
 * update the select-all box. Pull-to-refresh and the select-all box forward to the presenter, and
 * submit calls unloadCar.
 */
package com.talnelin.pda.front.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontUnloadCarPresenter;
import com.talnelin.pda.view.base.activity.BaseTitleActivity;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/Front/FrontEasyUnloadInputActivity")
public class FrontUnloadCarActivity extends BaseTitleActivity<FrontUnloadCarPresenter> implements FrontBuildPkgContract.DataListView {

    @BindView(R.id.userinfo)
    TextView mUserInfoView;

    @BindView(R.id.list)
    SwipeRecyclerView list;

    @BindView(R.id.all_checkbox)
    CheckBox checkAll;

    @BindView(R.id.submit_btn)
    Button submit;

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mRefreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unload_car;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Runs before initView, so the flag is already set when init and the first page request
        // below reach the presenter.
        mPresenter.setAdmin(true);
        initView();
    }

    public void initView() {
        // The operator name comes from the presenter and fills the "%s" slot of the label.
        mUserInfoView.setText(String.format("操作员: %s",mPresenter.getUserName()));
        setCenterTitle("前置一键下车");
        mTitleBar.setLeftText(getResources().getString(R.string.view_title_back), R.drawable.ic_title_back_white);
        mTitleBar.setLeftClickListener(view -> finish());

        submit.setOnClickListener(v -> mPresenter.unloadCar());
        mRefreshLayout.setOnRefreshListener(this::refreshPage);
        // The list is handed to the presenter before the first refreshViewByPage call, which then
        // loads into it.
        mPresenter.init(list);
        // The spinner is switched on by hand because this first load is started in code, not by a
        // pull gesture. refreshFinish or showError switches it off.
        mRefreshLayout.setRefreshing(true);
        mPresenter.refreshViewByPage(1);
        // The listener also fires when setChecked changes the box's state from code, so a
        // presenter call to setChecked leads back into onCheckAllChange.
        checkAll.setOnCheckedChangeListener(this::handleCheckAll);
    }

    private void refreshPage() {
        // Pull-to-refresh always restarts at page 1 rather than loading the next page.
        mPresenter.refreshViewByPage(1);
    }

    private void handleCheckAll(CompoundButton compoundButton, boolean b) {
        mPresenter.onCheckAllChange(b);
    }

    @Override
    public void refreshFinish() {
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void showError(String message) {
        // Clears the spinner so a failed load does not leave it running. showErrorBgMessage below
        // leaves the spinner as it is.
        mRefreshLayout.setRefreshing(false);
        SoundUtils.getInstance().warn();
        ToastUtil.showLongErrorToast(message);
    }

    @Override
    public void setCheckText(String allString) {
        checkAll.setText(allString);
    }

    @Override
    public void setChecked(boolean checked) {
        checkAll.setChecked(checked);
    }

    public void showHelp(View view) {
        // The help text is looked up under the key "F170" and passed to the help screen as the
        // "msg" extra.
        String msg = mPresenter.getHelperMsg("F170");
        ARouter.getInstance().build("/help/ShowHelpActivity").withString("msg", msg).navigation();
    }

    @Override
    public void showErrorBgMessage(String message) {
        SoundUtils.getInstance().soundErrorBg();
        ToastUtil.showLongErrorToast(message);
    }

    @Override
    public void showSuccess(String message) {
        SoundUtils.getInstance().success();
        ToastUtil.success(message);
    }

    @Override
    protected boolean backTwice() {
        return true;
    }

}
