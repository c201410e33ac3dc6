/*
 * Shows the current operator's own operation data for a date, leaving list loading and date
 * picking to UserStatisticPresenter. Views are bound by ButterKnife through R2 ids. onCreate hands
 * the recycler to the presenter, then loads page 0 for the default date from
 * TimeUtils.getQueryTime2(). getDateText exposes the trimmed date text through
 * StatisticContract.UserView.
 */
package com.talnelin.pda.statistic.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.statistic.R;
import com.talnelin.pda.statistic.R2;
import com.talnelin.pda.statistic.contract.StatisticContract;
import com.talnelin.pda.statistic.di.DaggerStatisticComponent;
import com.talnelin.pda.statistic.presenter.UserStatisticPresenter;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/TongJi/UserOperateDataShowActivity")
public class UserOperateDataShowActivity extends YtoScannerActivity<UserStatisticPresenter>
        implements StatisticContract.UserView {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.list2)
    SwipeRecyclerView mRecyclerView;
    @BindView(R2.id.tv_query_date)
    TextView tvQueryDate;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_show_layout;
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
    public String getDateText() {
        return tvQueryDate.getText().toString().trim();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle(R.string.my_data_comparison);
        mUserInfoView.setText(String.format("操作员: %s", mPresenter.getUserName()));
        mPresenter.init(mRecyclerView);
        //设置显示查询日期
        tvQueryDate.setOnClickListener(view -> mPresenter.showDate());
        // The default date is written before the first refreshViewByPage(0) call, and later taps
        // on the date hand picking over to the presenter.
        tvQueryDate.setText(TimeUtils.getQueryTime2());
        mPresenter.refreshViewByPage(0);
    }

    /**
     * Writes the given text into the date view itself, so afterwards getDateText returns that text
     * instead of a date.
     */
    @Override
    public void setTotalCount(String count) {
        tvQueryDate.setText(count);
    }
    /**
     * 显示查询
     * @param view
     */
    public void onKeySearch(View view) {
        // Restarts from page 0 rather than continuing the current paging.
        mPresenter.refreshViewByPage(0);
    }

    public void showHelp(View view) {
    }
}
