/*
 * Shows the pending-dispatch detail list for one courier, identified by the routed USER_CODE and
 * USER_NAME extras. onCreate calls initView, which sets up the title bar, hands the courier and
 * the list view to FrontWaitingDispatchDetailPresenter, and starts the spinner. The presenter
 * reports back through refreshFinish, showButton, showError and showSuccess. The system back key
 * needs two presses within two seconds, with backPressedOnce and exitHandler tracking the first
 * press. The title-bar back button closes the screen at once.
 */
package com.talnelin.pda.signfor.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseAppPresenterActivity;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.IFrontDispatchView;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.FrontWaitingDispatchDetailPresenter;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/signfor/FrontWaitingDispatchDetailActivity")
public class IFrontWaitingDispatchDetailActivity extends BaseAppPresenterActivity<FrontWaitingDispatchDetailPresenter>
        implements IFrontDispatchView {

    /**
     * Held per instance, so each opening of this screen starts without the exit tip shown.
     */
    private boolean backPressedOnce = false;
    @BindView(R2.id.dispatch_count)
    TextView dispatchCount;
    @BindView(R2.id.user_info)
    TextView mUserInfo;
    @BindView(R2.id.list)
    SwipeRecyclerView list;
    @BindView(R2.id.ll_e)
    LinearLayout linearLayout;
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.submit_btn)
    Button submit;

    // Clears the "pressed back once" flag after the delay
    @SuppressLint("HandlerLeak")
    Handler exitHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            backPressedOnce = false;
        }
    };
    /**
     * Filled by the ARouter injector from the "USER_CODE" extra. It can be empty, and initView
     * handles that case.
     */
    @Autowired(name = "USER_CODE")
    String userCode;
    @Autowired(name = "USER_NAME")
    String userName;


    /**
     * Two presses within 2000 ms close the screen. With a first press at 0 ms, a second press at
     * 1500 ms finishes, while a press at 2500 ms comes after the handler reset the flag and only
     * shows the tip again.
     */
    private void exit() {
        if (!backPressedOnce) {
            backPressedOnce = true;
            SoundUtils.getInstance().warn();
            ToastUtil.info("再按一次退出当前页面");
            exitHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            finish();
        }
    }

    /**
     * Always page 1, so pulling to refresh starts the list over.
     */
    private void refreshFirstPage() {
        mPresenter.refreshViewByPage(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_front_waiting_dispatch_detail;
    }

    /**
     * Runs from onCreate after super.onCreate, which the bound views below depend on.
     */
    public void initView() {
        mTitleBar.setTitle("列表明细");
        mTitleBar.setLeftText(getResources().getString(
                R.string.view_title_back), R.drawable.ic_title_back_white);
        mTitleBar.setLeftClickListener(view -> {
            finish();
        });
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                // Opens the delete screen in "del" mode; this screen stays in the back stack.
                ARouter.getInstance().build("/signfor/FrontHandonOperationActivity").withString("page", "del").navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "删除";
            }
        });
        mRefreshLayout.setOnRefreshListener(() -> {
            refreshFirstPage();
        });
        // The courier is set before init, whose first page request reads it on the io thread.
        // The presenter gets the user code and name even when the code is empty.
        mPresenter.setUserCode(userCode, userName);
        mPresenter.init(list);
        // The spinner shows until refreshFinish or showError turns it off.
        mRefreshLayout.setRefreshing(true);
        submit.setOnClickListener(view -> {
            mPresenter.submitDispatch();
        });
        // An empty code hides the courier line. Otherwise the code and name are joined with no
        // separator, so "C1" and "N1" show as "C1N1".
        if (StringUtils.isEmpty(userCode)) {
            mUserInfo.setVisibility(View.GONE);
        } else {
            mUserInfo.setText(userCode + userName);
        }
    }

    @Override
    public void onBackPressed() {
        // Routes the back key through the two-press check instead of closing straight away.
        exit();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * Does nothing on this screen, which has no select-all checkbox.
     */
    @Override
    public void setCheckText(String content) {

    }

    @Override
    public void setChecked(boolean checked) {

    }

    @Override
    public void refreshFinish(Integer size) {
        // The empty-state layout is hidden once items arrive. An empty result shows it again.
        if (size > 0) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
        }
        // The count shown is the size the presenter reports; a size of 3 fills %s with 3.
        dispatchCount.setText(String.format("待派列表%s件", size));
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void showButton(boolean isShowBtnNoDispatch) {
        // The presenter's flag alone decides whether the submit button is visible.
        if (isShowBtnNoDispatch) {
            submit.setVisibility(View.VISIBLE);
        } else {
            submit.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
        // Stops the spinner so that a failed load can be retried by pulling.
        mRefreshLayout.setRefreshing(false);
        SoundUtils.getInstance().warn();
        ToastUtil.showLongErrorToast(message);
    }

    @Override
    public void showSuccess(String message) {
        SoundUtils.getInstance().success();
        ToastUtil.success(message);
    }
}
