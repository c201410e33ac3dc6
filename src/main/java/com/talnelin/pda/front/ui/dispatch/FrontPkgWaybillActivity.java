/*
 * Screen listing the waybills of one package. It wires its views to FrontPkgWaybillPresenter: the
 * total checkbox for select all, the submit button for delete, and a slide-delete dialog whose
 * confirm goes back to the presenter. An optional routed request is handed to the presenter before
 * the first refresh, and closing the screen routes to the package summary screen.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.dto.PkgWaybillDeleteData;
import com.talnelin.pda.front.dto.PkgWaybillDetail;
import com.talnelin.pda.front.dto.QDispatchResponse;
import com.talnelin.pda.front.ui.widget.CallbackHelper;
import com.talnelin.pda.front.ui.widget.WaybillDeleteDialogFragment;
import com.talnelin.pda.zz.base.LoadMoreActivity;

/**
 * 易操作包裹明细页面
 */
@Route(path = "/Front/FrontPkgWaybillActivity")
public class FrontPkgWaybillActivity extends LoadMoreActivity<PkgWaybillDetail, FrontPkgWaybillPresenter, FrontEasyDispatchDataSource> implements FrontEasyDispatchContract.PkgWaybill.View, WaybillDeleteDialogFragment.CallbackListener {

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;

    @BindView(R2.id.userlayout)
    View mUserLayoutView;

    /**
     * Filled by the ARouter autowiring from the "request" extra; it stays null if the caller
     * passed none or no serializer is available.
     */
    @Autowired
    QDispatchResponse pkgRequest;

    @BindView(R2.id.all_checkbox)
    CheckBox mTotalCheckView;

    @BindView(R2.id.submit_btn)
    Button submit;


    @BindView(R2.id.action_layout)
    LinearLayout linearLayout;


    @Override
    protected int getSwipeRefreshLayoutId() {
        return R.id.swiperefreshlayout;
    }

    @Override
    protected int getRecyclerViewId() {
        return R.id.recyclerview;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    /**
     * Injects this activity's dependencies, such as the presenter, from the front component built
     * on top of the app component.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.frontpkgwaybill_act;
    }


    @Override
    public void initView() {
        super.initView();

        // Passed to the presenter before refresh() below, so the first load can use it.
        if (pkgRequest != null) {
            mPresenter.setPkgRequest(pkgRequest);
        }

         /* 初始化一些操作人员信息等 */
        mUserInfoView.setText(String.format("操作员: %s", mUserInfo.getUserName()));
        mTitleBar.setTitle("包裹运单明细");

        // Every change to the total checkbox goes to the presenter, including changes made in code
        // through setChecked.
        mTotalCheckView.setOnCheckedChangeListener(this::onTotalCheckChanged);
        submit.setOnClickListener((v) -> mPresenter.doOnDelete());

        mPresenter.refresh();
    }

    public void showHelp(View view) {
        // Opens the help screen with the presenter's message for key "F710".
        showHelpActivity(mPresenter.getHelperMsg("F710"));
    }


    private void onTotalCheckChanged(CompoundButton buttonView, boolean isChecked) {
        mPresenter.onCheckAllChange(isChecked);
    }

    @Override
    public void hideOperation() {
        linearLayout.setVisibility(View.GONE);
    }

    @Override
    public void setCheckText(String text) {
        mTotalCheckView.setText(text);
    }

    @Override
    public void setChecked(boolean isChecked) {
        mTotalCheckView.setChecked(isChecked);
    }

    @Override
    public void onCancel() {
        // Cancelling the delete dialog re-attaches this activity through CallbackHelper.
        CallbackHelper.attachCallback(this);
    }

    @Override
    public void onConfirm(PkgWaybillDeleteData waybillDeleteData) {
        mPresenter.delete(waybillDeleteData);
    }

    @Override
    public void onSlideDeleteData(int position, PkgWaybillDetail data) {
        // Opens a delete dialog for the swiped row; a confirm comes back through onConfirm to the
        // presenter's delete.
        WaybillDeleteDialogFragment.newInstance(position, data)
                .show(getSupportFragmentManager(), "waybillDelDialog");
    }

    @Override
    public void finish() {
        // Routes to the package summary screen before finishing, so any exit that goes through
        // finish() returns there.
        ARouter.getInstance().build("/Front/FrontPkgStatisticActivity").navigation();
        super.finish();
    }
}
