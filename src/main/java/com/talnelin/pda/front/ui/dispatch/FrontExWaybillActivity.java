/*
 * Lists ExWaybillDetail entries in a pageable, pull-to-refresh screen backed by the injected
 * presenter and the dispatch data source. The base activity inflates the layout and wires the
 * swipe and recycler views by the ids returned here, and Dagger injects the presenter. initView
 * fills the header and starts the first load.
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
import com.talnelin.pda.front.dto.ExWaybillDetail;
import com.talnelin.pda.zz.base.LoadMoreActivity;

@Route(path = "/Front/FrontExWaybillActivity")
public class FrontExWaybillActivity extends LoadMoreActivity<ExWaybillDetail, FrontExWaybillPresenter, FrontEasyDispatchDataSource>
        implements FrontEasyDispatchContract.ExWaybill.View {

    @BindView(R2.id.userinfo) TextView mUserInfoView;

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frontexwaybill_act;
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
        mTitleBar.setTitle("异常运单明细");
        // Unlike the unload-car screens, it leaves the shared isAdmin flag as it is before
        // loading.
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
        // Uses the same help key "F710" as the full unload-car screen.
        showHelpActivity(mPresenter.getHelperMsg("F710"));
    }

}
