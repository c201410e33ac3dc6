/*
 * Entry menu for statistics and tools whose only job is navigation: each destination is opened by
 * path through ARouter, and back from the title bar finishes the activity. The organisation-search
 * row is wired in registerListener through NoDoubleClickListener, while the other entries are
 * public methods taking a View.
 */
package com.talnelin.pda.statistic.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.statistic.databinding.StatisticToolsLayoutBinding;
import com.talnelin.pda.statistic.di.DaggerStatisticComponent;
import com.talnelin.pda.statistic.presenter.StatisticPresenter;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.framework.splashview.util.NoDoubleClickListener;

@Route(path = "/TongJi/StatisticToolsActivity")
public class StatisticToolsActivity extends BaseViewBindActivity<StatisticToolsLayoutBinding, StatisticPresenter> {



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
        mTitleBar.setTitle("统计及工具");
        registerListener();
    }

    /**
     * Overrides the title-bar back action so that it closes this screen.
     */
    @Override
    protected void onTitleBack() {
        finish();
    }

    /**
     * Called once from onCreate after the title is set, so the row responds as soon as the screen
     * shows.
     */
    private void registerListener(){
        getBinding().llSearchOrg.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/Search/OrgSearchActivity").navigation();
            }
        });
    }

    // 跳转数据下载
    public void toDownLoadData(View v){
        ARouter.getInstance().build("/Display/DataShowMainActivity").navigation();
    }

    // 跳转手机操作统计
    public void toOperationData(View v){
        // This path matches the @Route of OperateDataShowActivity, which reloads its figures on
        // each resume.
        ARouter.getInstance().build("/TongJi/OperateDataShowActivity").navigation();
    }

    // 跳转人员操作统计
    public void toUserData(View v){
        // Matches the @Route of UserOperateDataShowActivity, which starts by loading page 0 for
        // the default query date.
        ARouter.getInstance().build("/TongJi/UserOperateDataShowActivity").navigation();
    }

    // 跳转用户数据统计
    public void toUserDataStatistics(View v){
        ARouter.getInstance().build("/TongJi/UserStatisticsHomeActivity").navigation();
    }

    //跳转拍件
    public void toWantedSearch(View v){
        ARouter.getInstance().build("/TongJi/WantedSearchActivity").navigation();
    }

}
