/*
 * Lists package statistics with the refresh and load-more behaviour of the base list activity,
 * whose title bar, swipe layout and recycler view ids are given here. The presenter comes from the
 * front Dagger component and handles the submit button and the select-all checkbox. It reports
 * back through setCheckText and setChecked. Each resume resets the checkbox and refreshes the
 * list, and finishing opens the region statistics main screen.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.dto.PkgStatisticDetail;
import com.talnelin.pda.zz.base.LoadMoreActivity;

@Route(path = "/Front/FrontPkgStatisticActivity")
public class FrontPkgStatisticActivity  extends LoadMoreActivity<PkgStatisticDetail, FrontPkgStatisticPresenter, FrontEasyDispatchDataSource>
        implements FrontEasyDispatchContract.PkgStatisticView {
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @BindView(R2.id.all_checkbox)
    CheckBox mTotalCheckView;


    @OnClick(R2.id.submit_btn)
    public void onChange(){
        mPresenter.onChange();
    }
    /**
     * Every check-state change, including one caused by setChecked, is forwarded to the presenter.
     */
    private void onTotalCheckChanged(CompoundButton compoundButton,boolean isChecked){
        mPresenter.onCheckAllChange(isChecked);
    }
    @Override
    public void finish() {
        // Every call to finish first opens the region statistics main screen, so leaving this
        // screen returns there.
        ARouter.getInstance().build("/Front/FrontRegionStatisticsMainActivity").navigation();
        super.finish();
    }
    @Override
    public void initView(){
        super.initView();
        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getUserName()));
        mTitleBar.setTitle("包裹统计");
        // CompoundButton calls this listener when setChecked changes the state, so both
        // setChecked(false) in onResume on a checked box and setChecked from the presenter reach
        // onCheckAllChange.
        mTotalCheckView.setOnCheckedChangeListener((compoundButton,isChecked)->{onTotalCheckChanged(compoundButton,isChecked);});
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the box before the refresh keeps the select-all state in step with the list the
        // presenter reloads.
        mTotalCheckView.setChecked(false);
        mTotalCheckView.setText("全选");
        mPresenter.refresh();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds a front component on each call and injects this activity, which sets the
        // presenter used by the other methods.
        DaggerFrontComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frontpkgstatistic_act;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getSwipeRefreshLayoutId() {
        return R.id.swiperefreshlayout;
    }
    @Override
    protected int getRecyclerViewId() {
        return R.id.recyclerview;
    }

    @Override
    public void setCheckText(String text) {
        mTotalCheckView.setText(text);
    }

    @Override
    public void setChecked(boolean isChecked) {
        mTotalCheckView.setChecked(isChecked);
    }
    public void showHelp(View view) {
        // Asks the presenter for the help text keyed F710 and opens the help screen with it.
        showHelpActivity(mPresenter.getHelperMsg("F710"));
    }
}
