/*
 * Shows a menu with three tiles that open query pages: two open FrontSearchSentActivity and differ
 * only in the msg extra, and the third opens the transportation record page. The back key needs
 * two presses within 2 seconds: the first warns and starts a delayed Handler message that clears
 * exitPending, and the second finishes. initView runs from onCreate, once per instance.
 */
package com.talnelin.pda.front.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.base.BaseAppPresenterActivity;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontMissingQueryPresenter;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/Front/FrontSearchActivity")
public class FrontLMissingQueryActivity extends BaseAppPresenterActivity<FrontMissingQueryPresenter>
        implements FrontBuildPkgContract.QueryView {

    @BindView(R2.id.bt_unload)
    RelativeLayout btUnload;

    @BindView(R2.id.bt_unsent)
    RelativeLayout btUnsent;

    @BindView(R2.id.bt_state)
    RelativeLayout btState;

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_missing_query;
    }

    public void initView() {
        // The operator name comes from the presenter rather than from user info.
        mUserInfoView.setText(String.format("操作员: %s",mPresenter.getUserName()));
        mTitleBar.setTitle("建包装车查询");

        mTitleBar.setLeftText(getResources().getString(R.string.view_title_back),R.drawable.ic_title_back_white);
        mTitleBar.setLeftClickListener(v->finish());

        // 返回
        mTitleBar.setLeftClickListener((v) -> finish());

        btUnload.setOnClickListener((v) -> {
            ARouter.getInstance().build("/Front/FrontSearchSentActivity").withString("msg", "1").navigation();
        });
        btUnsent.setOnClickListener((v) -> {
            ARouter.getInstance().build("/Front/FrontSearchSentActivity").withString("msg", "2").navigation();
        });
        btState.setOnClickListener((v) -> {
            ARouter.getInstance().build("/Front/FrontTransportationRecordActivity").navigation();
        });

    }
    @Override
    public void onBackPressed() {
        exit();
    }

    /**
     * Held per instance, so each opening of this page starts without a pending exit. It is set on
     * the first back press and cleared by exitHandler.
     */
    private boolean exitPending=false;
    /**
     * Created without a Looper during field initialisation, so it uses the creating thread's
     * looper and handleMessage runs on the same thread as exit; as an inner class it holds the
     * activity until the pending message is handled.
     */
    @SuppressLint("HandlerLeak")
    Handler exitHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            exitPending = false;
        }
    };

    /**
     * Trace: a press at 0 s sets the flag, warns and schedules the reset for 2 s; a press at 1.5 s
     * finishes; a press at 2.5 s instead starts a new cycle because the reset has already run.
     */
    private void exit() {
        if (!exitPending) {
            exitPending = true;
            SoundUtils.getInstance().warn();
            ToastUtil.info("再按一次退出当前页面");
            exitHandler.sendEmptyMessageDelayed(0, 2000L);
        } else {
            finish();
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView uses bound views and mPresenter, so it is called only after super.onCreate has
        // returned.
        initView();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Unlike the input pages, help is opened by routing to /help/ShowHelpActivity with the
     * presenter's message for key "F170" as the msg extra.
     */
    public void showHelp(View view) {
        ARouter.getInstance()
                .build("/help/ShowHelpActivity")
                .withString("msg", mPresenter.getHelperMsg("F170"))
                .navigation();
    }


}
