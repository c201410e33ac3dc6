/*
 * Network test screen. It hands its list view to the presenter in onCreate, then only shows what
 * the presenter pushes back: a status text, a status colour, an advice text, and whether the ll
 * layout is visible. btnLogin asks the presenter for page 0. The LoginContract.View callbacks are
 * forwarded to LoginViewUtils, and the login Dagger component injects this activity's fields.
 */
package com.talnelin.pda.login.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.login.R;
import com.talnelin.pda.login.R2;
import com.talnelin.pda.login.contract.LoginContract;
import com.talnelin.pda.login.contract.LoginViewUtils;
import com.talnelin.pda.login.contract.TestContract;
import com.talnelin.pda.login.di.component.DaggerLoginComponent;
import com.talnelin.pda.login.presenter.NetworkTestPresenter;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/login/NetworkSpeedActivity")
public class NetworkSpeedActivity extends YtoScannerActivity<NetworkTestPresenter> implements LoginContract.View, TestContract.View {
    @BindView(R2.id.titleBar)
    TitleBar title;

    @BindView(R2.id.list2)
    SwipeRecyclerView recyclerView;

    @BindView(R2.id.test_result)
    TextView tesResult;

    @BindView(R2.id.tx_advice)
    TextView advice;

    @BindView(R2.id.login)
    Button mBtn;

    @BindView(R2.id.ll)
    LinearLayout ll;

    public void btnLogin(View v) {
        // Requests the first page, index 0, from the presenter.
        mPresenter.refreshViewByPage(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_network_check;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void hideView(boolean isShow) {
        // true hides ll with INVISIBLE rather than GONE, so it keeps its space in the layout;
        // false shows it again.
        if (isShow) {
            ll.setVisibility(View.INVISIBLE);
        } else {
            ll.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // 初始隐藏软键盘，弹出时调整布局大小
        int softMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        window.setSoftInputMode(softMode);
        title.setTitle("网络测试");
        // The list view is handed over after the title is set. This class never uses recyclerView
        // again, so the list's content comes from the presenter.
        mPresenter.init(recyclerView);
    }

    @Override
    public void setStatus(String status) {
        tesResult.setText(status);
    }

    @Override
    public void setStatusColor(int status) {
        // status is a colour resource id, not an ARGB value. It is resolved through
        // getResources().getColor, so an id with no colour resource throws
        // Resources.NotFoundException.
        tesResult.setTextColor(getResources().getColor(status));
    }

    @Override
    public void setTips(String status) {
        advice.setText(status);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Same login component as the other login screens, built with this activity as its view.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
    /**
     * Each LoginContract.View callback below is forwarded to LoginViewUtils with this activity.
     */
    @Override
    public void resetVerifyCode(){
        LoginViewUtils.resetVerifyCode(this);
    }

    @Override
    public void showVerifyCode(boolean bShow){
        LoginViewUtils.showVerifyCode(this, bShow);
    }

    @Override
    public void startCountdown(int delayTime){
        LoginViewUtils.startCountdown(this, delayTime);
    }

    @Override
    public void toDataDownLoad(boolean type) {
        LoginViewUtils.toDataDownLoad(this, type);
    }
}
