/*
 * Activity listing the items waiting for front dispatch for the user passed in through ARouter. It
 * offers pull-to-refresh, a submit button, and a title-bar delete action that opens the operation
 * screen in delete mode. As the view of FrontWaitingDispatchDetailPresenter, it has initView hand
 * the list, the user and the events to the presenter, which answers through the contract
 * callbacks. A back press closes the screen only when it follows a first press within two seconds;
 * exitTipShown tracks this and exitHandler resets it.
 */
package com.talnelin.pda.signfor.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.FrontDispatchContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.FrontWaitingDispatchDetailPresenter;
import com.talnelin.pda.view.titlebar.TitleBar;
import com.talnelin.pda.view.toast.Toasty;

@Route(path = "/signfor/FrontWaitingDispatchDetailActivity")
public class FrontWaitingDispatchDetailActivity extends BaseActivity<FrontWaitingDispatchDetailPresenter> implements FrontDispatchContract {

    /**
     * Held per instance, so each opening of this screen starts without the exit tip shown.
     */
    private boolean exitTipShown;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R2.id.list)
    SwipeRecyclerView list;
    @BindView(R2.id.tb)
    TitleBar mTitleBar;

    /**
     * Header text that shows the count of waiting items.
     */
    @BindView(R2.id.dispatch_count)
    TextView dispatchCount;
    @BindView(R2.id.submit_btn)
    Button submit;
    /**
     * Empty-state layout, shown only when refreshFinish gets a count of zero or less.
     */
    @BindView(R2.id.ll_e)
    LinearLayout linearLayout;

    @BindView(R2.id.user_info)
    TextView mUserInfo;

    /**
     * ARouter's autowired injector fills these two fields from the USER_CODE and USER_NAME extras
     * when it runs for this activity; a missing extra leaves the field null.
     */
    @Autowired(name = "USER_CODE")
    String userCode;
    @Autowired(name = "USER_NAME")
    String userName;

    @SuppressLint("HandlerLeak")
    Handler exitHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            exitTipShown = false;
        }
    };

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
       DaggerSignForComponent.builder()
               .appComponent(appComponent)
               .build()
               .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitTipShown = false;
        // initView runs after super.onCreate because it uses the bound views and the injected
        // presenter, which must be ready by then.
        initView();
    }

    public void initView() {
        mTitleBar.setTitle("列表明细");
        mTitleBar.setLeftImageResource(R.drawable.ic_title_back_white);
        mTitleBar.setLeftText(getResources().getString(R.string.view_title_back));
        mTitleBar.setLeftClickListener((View v) -> { finish(); });
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                // Opens the operation screen with the page extra set to del.
                ARouter.getInstance().build("/signfor/FrontHandonOperationActivity")
                        .withString("page", "del")
                        .navigation();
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

        mRefreshLayout.setOnRefreshListener(this::refreshPage);

        mPresenter.init(list);

        // Shows the spinner at once; in this class it is stopped only by refreshFinish or
        // showError.
        mRefreshLayout.setRefreshing(true);

        submit.setOnClickListener(view -> mPresenter.submitDispatch());

        // Hands the user to the presenter before any submit click can be handled. userCode may be
        // null when the screen is opened without the extra.
        mPresenter.setUserCode(userCode,userName);
        // When StringUtils.isEmpty reports the code empty, the user line is hidden. Otherwise code
        // and name are joined with no separator, so code A1 and name X show as A1X.
        if (StringUtils.isEmpty(userCode)) {
            mUserInfo.setVisibility(View.GONE);
        } else {
            mUserInfo.setText(userCode+userName);
        }
    }

    private void refreshPage() {
        mPresenter.refreshViewByPage(1);
    }

    @Override
    protected int getLayoutId() {
        return com.talnelin.pda.signfor.R.layout.activity_front_waiting_dispatch_detail;
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so the screen closes only through confirmExit or
        // the title bar's back button.
        confirmExit();
    }
    private void confirmExit() {
        // On the first press this sets the flag, warns with sound and toast, and schedules message
        // 0 after 2000 ms to clear the flag. A second press within those two seconds finds the
        // flag set and finishes the screen; after that window the cycle starts over.
        if (!exitTipShown) {
            exitTipShown = true;
            SoundUtils.getInstance().warn();
            Toasty.info(this, "再按一次退出当前页面", Toast.LENGTH_SHORT, true).show();
            exitHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            finish();
        }
    }

    @Override
    public void refreshFinish(Integer leftCount) {
        // Hides the empty-state layout when there are items and shows it again for a count of zero.
        if (leftCount > 0) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
        }
        // Formats the count into the header text, so a count of 3 gives 待派列表3件.
        dispatchCount.setText(String.format("待派列表%s件", leftCount));
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showError(String message) {
        // Stops the spinner so a failed load does not leave it running, then warns with sound and
        // toast.
        mRefreshLayout.setRefreshing(false);
        SoundUtils.getInstance().warn();
        Toasty.error(this, message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        SoundUtils.getInstance().success();
        Toasty.success(this, message, Toast.LENGTH_SHORT, true).show();
    }

    /**
     * This screen binds no select-all checkbox, so both checkbox callbacks of the shared contract
     * do nothing here.
     */
    @Override
    public void setCheckText(String text) {

    }

    @Override
    public void setChecked(boolean checked) {

    }

    @Override
    public void showButton(boolean show) {
        // Lets the presenter hide the submit button entirely; GONE also gives up its space in the
        // layout.
        if (show) {
            submit.setVisibility(View.VISIBLE);
        } else {
            submit.setVisibility(View.GONE);
        }
    }
}
