/*
 * Shows the current operator's operation results for one time period, given by the route extra
 * timePeriod. The ARouter injector fills that field from the intent. onCreate then uses it twice:
 * the presenter turns it into the heading text, and refresh loads the list for it. The total comes
 * back through setTotalCount, which prefixes it with a fixed label.
 */
package com.talnelin.pda.statistic.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.statistic.R;
import com.talnelin.pda.statistic.R2;
import com.talnelin.pda.statistic.contract.StatisticContract;
import com.talnelin.pda.statistic.di.DaggerStatisticComponent;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter2;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/TongJi/UserOperateDataShowActivity2")
public class UserOperateDataShowActivity2 extends YtoScannerActivity<UserStatisticPresenter2>
        implements StatisticContract.UserView2 {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.list2)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.operate_count)
    TextView operateCount;
    /**
     * Has no default, so without a "timePeriod" extra it stays null and is passed to the presenter
     * as is.
     */
    @Autowired
    String timePeriod;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_show2;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerStatisticComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("查询结果");
        mUserInfoView.setText(String.format("操作员: %s", mPresenter.getUserName()));
        time.setText(mPresenter.getViewDateText(timePeriod));
        // The recycler is handed over before refresh asks for data for the period.
        mPresenter.init(mRecyclerView);
        mPresenter.refresh(timePeriod);
    }

    /**
     * For example a count of 12 shows as "操作总量 12".
     */
    @Override
    public void setTotalCount(String count) {
        operateCount.setText(String.format("操作总量 %s",count));
    }

    public void showHelp(View view) {
    }


}
