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

@Route(path = "/Front/FrontEasyDispatchUnloadCarActivityLite")
public class FrontEasyDispatchUnloadCarLiteActivity
        extends LoadMoreActivity<UnloadCarDetail, FrontEasyDispatchUnloadCarPresenter, FrontEasyDispatchDataSource>
        implements FrontEasyDispatchContract.UnloadCarView {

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
        // Non-admin mode. The flag is static and the full screen sets it true, so the screen that
        // ran initView most recently wins.
        FrontEasyDispatchDataSource.isAdmin = false;
        mPresenter.refresh();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this);

    }

    public void showHelp(View view) {
        // The flag reflects the last screen that set it, not this instance. After this screen's
        // initView it is false and F711 is shown, but opening the full screen later switches this
        // back to F710.
        if(FrontEasyDispatchDataSource.isAdmin){
            showHelpActivity(mPresenter.getHelperMsg("F710"));
        }else {
            showHelpActivity(mPresenter.getHelperMsg("F711"));
        }
    }

}
