/*
 * Shows a refreshable, checkable list of missed items for either loading (opType "1") or dispatch
 * (any other opType), and its title and submit label follow that choice. The presenter fills the
 * list and controls paging. This activity passes user actions to the presenter and shows results
 * through the MissingView callbacks. In loading mode, confirming opens a picker activity for a
 * result, and the "QF" string it returns is passed to mPresenter.inCar.
 */
package com.talnelin.pda.front.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontMissSentPresenter;
import com.talnelin.pda.view.base.activity.BaseTitleActivity;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/Front/FrontSearchSentActivity")
public class FrontMissingSentActivity extends BaseTitleActivity<FrontMissSentPresenter> implements FrontBuildPkgContract.MissingView {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.list)
    SwipeRecyclerView list;
    @BindView(R2.id.all_checkbox)
    CheckBox checkAll;
    @BindView(R2.id.submit_btn)
    Button submit;
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @Autowired
    String opType;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout mRefreshLayout;
    /**
     * Tags the picker launch in showDialog so that onActivityResult accepts only that activity's
     * reply.
     */
    private final int requestCode = 10001;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unload_car;
    }

    @Override
    protected boolean backTwice() {
        return true;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // opType goes to the presenter before initView, because initView triggers the first page
        // load.
        mPresenter.setOpType(opType);
        initView();
    }

    public void initView() {

        mUserInfoView.setText(String.format("操作员: %s", mPresenter.getUserName()));
        // Only the exact string "1" selects loading mode; null or any other value selects dispatch
        // mode.
        if ("1".equals(opType)) {
            this.setCenterTitle("遗漏装车明细");
            submit.setText("确认装车");
        } else {
            this.setCenterTitle("遗漏发车明细");
            submit.setText("确认发车");
        }
        this.mTitleBar.setLeftText(getResources().getString(R.string.view_title_back), R.drawable.ic_title_back_white);
        this.mTitleBar.setLeftClickListener(view -> {
            finish();
        });
        submit.setOnClickListener(
                view -> {
                    // This checks the same opType as the title, so the button action always
                    // matches the label.
                    if ("1".equals(opType)) {
                        mPresenter.showDialog();
                    } else {
                        mPresenter.sendCar();
                    }
                });
        mRefreshLayout.setOnRefreshListener(() -> refreshPage());
        mPresenter.init(list);
        // The spinner is turned on by hand for the first load; refreshFinish or showError turns it
        // off.
        mRefreshLayout.setRefreshing(true);
        // Both the first load and each pull-to-refresh request page 1.
        mPresenter.refreshViewByPage(1);
        checkAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onCheckAllChanged(buttonView, isChecked);
        });
    }

    private void refreshPage() {
        mPresenter.refreshViewByPage(1);
    }

    private void onCheckAllChanged(CompoundButton buttonView, boolean isChecked) {
        mPresenter.onCheckAllChange(isChecked);
    }

    @Override
    public void showError(String msg) {
        // On an error the spinner is stopped, then a warning sound plays and a long error toast
        // shows.
        mRefreshLayout.setRefreshing(false);
        SoundUtils.getInstance().warn();
        ToastUtil.showLongErrorToast(msg);
    }

    @Override
    public void showSuccess(String msg) {
        SoundUtils.getInstance().success();
        ToastUtil.success(msg);
    }

    @Override
    public void setCheckText(String text) {
        checkAll.setText(text);
    }

    /**
     * CheckBox.setChecked fires the listener set in initView when the state changes, so a
     * presenter call here also reaches mPresenter.onCheckAllChange.
     */
    @Override
    public void setChecked(boolean checked) {
        checkAll.setChecked(checked);
    }

    /**
     * Opens the picker activity with the request code, so its reply comes back through
     * onActivityResult.
     */
    @Override
    public void showDialog() {
        ARouter
                .getInstance()
                .build("/Front/FrontWindowActivityActivity")
                .navigation(this,requestCode);
    }

    /**
     * The View parameter matches Android's click-handler signature; the help text comes from the
     * presenter under the key "F140".
     */
    public void showHelp(View view) {
        ARouter.getInstance().build("/help/ShowHelpActivity")
                .withString("msg", mPresenter.getHelperMsg("F140"))
                .navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; only the request code and a non-null intent are required.
        if(requestCode==this.requestCode&&data!=null){
            String window=data.getStringExtra("QF");
            // An empty or missing "QF" value is ignored, and inCar is not called.
            if(!StringUtils.isEmpty(window)){
                mPresenter.inCar(window);
            }
        }
    }

    @Override
    public void refreshFinish() {
        mRefreshLayout.setRefreshing(false);
    }
}
