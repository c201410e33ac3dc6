/*
 * Paged list screen for the HandonVO records of one region. The LoadMoreActivity base handles
 * loading and pull-to-refresh through the recycler and refresh layout ids returned here. The route
 * arguments threeCode and empName show in the header, and threeCode is handed to the presenter as
 * the region code before the first refresh. The presenter reports back through refreshFinish and
 * showErrorMessage.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontTransferListModel;
import com.talnelin.pda.front.contract.FrontTransferContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontTransferListPresenter;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.LoadMoreActivity;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/Front/FrontTransferListActivity")
public class FrontTransferListActivity extends LoadMoreActivity<HandonVO, FrontTransferListPresenter, FrontTransferListModel> implements FrontTransferContract.DataView {

    /**
     * Route extras filled by the autowired injector; left null when the caller does not pass them.
     */
    @Autowired
    String threeCode;
    @Autowired
    String empName;

    /**
     * This class binds its own title bar and refresh layout fields, from the same ids it returns
     * to the base class.
     */
    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.frontDetailRecyclerView)
    SwipeRecyclerView frontDetailRecyclerView;

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @Override
    protected int getLayoutId() {
        return R.layout.front_transfer_list;
    }

    @Override
    protected int getRecyclerViewId() {
        return R.id.frontDetailRecyclerView;
    }

    @Override
    protected int getSwipeRefreshLayoutId() {
        return R.id.swipeRefreshLayout;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // Base set-up runs before anything below, including the first refresh.
        super.initView();
        mTitleBar.setLeftText(getResources().getString(R.string.view_title_back), R.drawable.ic_title_back_white);
        // The left title button closes this screen.
        mTitleBar.setLeftClickListener(v -> finish());
        mTitleBar.setTitle(R.string.front_transfer_list);
        mUserInfoView.setText(String.format(getString(R.string.emp_info), threeCode, empName));
        mTitleBar.addAction(new TitleBar.TextAction("入库信息查询") {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/signfor/StationInStorageListActivity").navigation();
            }
        });
        // The region code must be set before refresh, so the first load already queries by it.
        mPresenter.setRegionCode(threeCode);
        mPresenter.refresh();
    }

    @Override
    public void refreshFinish() {
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors get both a warning sound and a long error toast.
        SoundUtils.getInstance().warn();
        ToastUtil.showLongErrorToast(message);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent
                .builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected void onResume() {
        // Nothing reloads on resume here, unlike the one-key transfer screen.
        super.onResume();
    }

    public void showHelp(View view) {
    }

}
