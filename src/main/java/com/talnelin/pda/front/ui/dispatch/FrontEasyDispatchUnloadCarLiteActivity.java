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
        // Non-admin mode. The flag is static and the full screen sets it true, so it is set again
        // in onResume whenever this screen comes back to the front.
        FrontEasyDispatchDataSource.isAdmin = false;
        mPresenter.refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        FrontEasyDispatchDataSource.isAdmin = false;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this);

    }

    public void showHelp(View view) {
        // The flag reflects the last screen that set it, not this instance. This screen sets it
        // false in initView and again in onResume, so F711 is shown while it is in front.
        if(FrontEasyDispatchDataSource.isAdmin){
            showHelpActivity(mPresenter.getHelperMsg("F710"));
        }else {
            showHelpActivity(mPresenter.getHelperMsg("F711"));
        }
    }

}
