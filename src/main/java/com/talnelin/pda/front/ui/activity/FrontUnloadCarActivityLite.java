/*
 * The same list screen with a different title bar setup and without the base class's title
 * handling. onCreate calls setAdmin(false) on the presenter and then builds the view. The submit
 * button never reaches the presenter and only reports that the operator lacks permission. Leaving
 * takes two back presses: the first one arms the isExit flag, and a Handler message clears it two
 * seconds later.
 */
package com.talnelin.pda.front.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.talnelin.mvp.base.BaseAppPresenterActivity;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontUnloadCarPresenter;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/Front/FrontEasyUnloadInputActivityLite")
public class FrontUnloadCarActivityLite extends BaseAppPresenterActivity<FrontUnloadCarPresenter> implements FrontBuildPkgContract.DataListView {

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

    public void initView() {
        mUserInfoView.setText(String.format("操作员: %s",mPresenter.getUserName()));
        // The title is set on the bound TitleBar directly, because this class has no
        // setCenterTitle helper.
        mTitleBar.setTitle("前置一键下车");
        mTitleBar.setLeftText(getResources().getString(R.string.view_title_back), R.drawable.ic_title_back_white);
        mTitleBar.setLeftClickListener(view -> finish());

        // Going through showError means a tap here also stops any running refresh spinner and
        // plays the warning sound.
        submit.setOnClickListener(v -> {
            showError("没有权限，请与管理员联系");
        });
        mRefreshLayout.setOnRefreshListener(this::refreshPage);
        mPresenter.init(list);
        // The spinner is shown by hand for this load started in code, and the presenter's
        // refreshFinish or showError callback hides it.
        mRefreshLayout.setRefreshing(true);
        mPresenter.refreshViewByPage(1);
        // Programmatic setChecked calls from the presenter also trigger this listener whenever the
        // checked state actually changes.
        checkAll.setOnCheckedChangeListener(this::handleCheckAll);
    }

    private void refreshPage() {
        mPresenter.refreshViewByPage(1);
    }

    private void handleCheckAll(CompoundButton compoundButton, boolean b) {
        mPresenter.onCheckAllChange(b);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before initView, so the presenter holds it when init and the first page
        // load run.
        mPresenter.setAdmin(false);
        initView();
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
        // Stops the spinner, plays a warning sound and shows a long error toast. This is also the
        // path the submit button takes.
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
        // The help screen gets the text stored under the key "F170" as its "msg" extra.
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

    /**
     * Held per instance, so each opening of this screen starts unarmed.
     */
    private boolean isExit = false;
    /**
     * Created with the no-argument constructor during field initialisation, so it runs on the
     * thread that builds the activity. Its only job is to disarm isExit when the delayed message
     * arrives.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any message disarms the flag; only the one sent from exit is ever posted here.
            isExit = false;
        }

    };

    @Override
    public void onBackPressed() {
        // Back never finishes the screen directly and always goes through the two-press check.
        exit();
    }

    private void exit(){
        if(!isExit){
            isExit = true;
            SoundUtils.getInstance().warn();
            ToastUtil.info("再按一次退出当前页面");
            // Example: a press at 0 s arms the flag and shows the hint, and a press at 1.5 s
            // finishes the screen. If the second press comes at 2.5 s, the flag has already been
            // cleared, so that press arms it again and shows the hint once more.
            mHandler.sendEmptyMessageDelayed(0, 2000);
        }else{
            finish();
        }
    }
}
