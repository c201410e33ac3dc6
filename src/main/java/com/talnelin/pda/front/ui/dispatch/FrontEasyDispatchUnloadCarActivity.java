/*
 * Shows a pageable, pull-to-refresh list of UnloadCarDetail rows in admin mode. Loading, barcode
 * handling and row taps are handed to the injected presenter. The base activity builds the screen
 * from the layout and view ids returned here, and Dagger injects the presenter in
 * setupActivityComponent. initView then fills the operator header, sets the shared flag and starts
 * the first load.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.dto.UnloadCarDetail;
import com.talnelin.pda.zz.base.LoadMoreActivity;

@Route(path = "/Front/FrontEasyDispatchUnloadCarActivity")
public class FrontEasyDispatchUnloadCarActivity
        extends LoadMoreActivity<UnloadCarDetail, FrontEasyDispatchUnloadCarPresenter, FrontEasyDispatchDataSource>
        implements FrontEasyDispatchContract.UnloadCarView {

    /**
     * Filled by FrontEasyDispatchUnloadCarActivity_ViewBinding, which looks it up under
     * R.id.userinfo and fails at bind time if it is missing.
     */
    @BindView(R2.id.userinfo) TextView mUserInfoView;

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frontdispatch_unload_act;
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
    public void initView() {
        super.initView();
        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getUserName()));
        mTitleBar.setTitle("前置一键派件");
        // isAdmin is a static flag shared through FrontEasyDispatchDataSource, and the Lite screen
        // sets it false, so it is set again in onResume whenever this screen comes back to the front.
        FrontEasyDispatchDataSource.isAdmin = true;
        // Starts the first page load through the presenter once the header and the flag are in
        // place.
        mPresenter.refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        FrontEasyDispatchDataSource.isAdmin = true;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this);

    }

    public void showHelp(View view) {
        // Opens the help screen with the presenter's message for key "F710"; this screen always
        // uses that key, while the Lite screen picks its key from the shared flag.
        showHelpActivity(mPresenter.getHelperMsg("F710"));
    }

}
