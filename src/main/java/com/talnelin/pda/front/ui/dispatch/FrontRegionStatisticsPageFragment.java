/*
 * Fragment showing one tab of region statistics as a paged, refreshable list, with the tab chosen
 * by the type string given to newInstance. initData reads that string from the arguments, passes
 * it to the presenter and hides the action area on the loaded tab. The change button, submit
 * button and select-all checkbox only forward to the presenter, which calls back through getType,
 * setCheckText and setChecked. setupFragmentComponent builds the module's Dagger component to
 * inject the fragment, and onResume reloads through the presenter.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.dto.RegionStatisticsDetail;
import com.talnelin.pda.zz.base.LoadMoreFragment;

public class FrontRegionStatisticsPageFragment extends LoadMoreFragment<RegionStatisticsDetail, FrontRegionStatisticsPagePresenter, FrontEasyDispatchDataSource> implements FrontEasyDispatchContract.UnloadCarTypeView {
    /**
     * These values reach the server unchanged, because the presenter sends getType as the query
     * type; TYPE_LOADED also hides the action layout.
     */
    public static final String TYPE_ALL = "0";
    public static final String TYPE_UNLOAD = "1";
    public static final String TYPE_LOADED = "2";
    @BindView(R2.id.all_checkbox)
    CheckBox mTotalCheckView;
    @BindView(R2.id.action_layout)
    View mActionView;
    /**
     * Stays null when the fragment has no arguments; the presenter's type is then never set, and
     * TYPE_LOADED.equals(null) is false, so the action layout stays visible.
     */
    String type;

    /**
     * @param type 0：全部   1：未装车   2：已装车
     */
    public static FrontRegionStatisticsPageFragment newInstance(String type) {
        Bundle args = new Bundle();
        // The key must match the one read in initData; arguments are kept when the system
        // re-creates the fragment, which a plain field is not.
        args.putString("type_key", type);
        FrontRegionStatisticsPageFragment fragment = new FrontRegionStatisticsPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frontdispatch_regionstatistics_page_frag;
    }

    @Override
    protected int getRecyclerViewId() {
        return R.id.recyclerview;
    }

    @Override
    protected int getSwipeRefreshLayoutId() {
        return R.id.swiperefreshlayout;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setCheckText(String t) {
        mTotalCheckView.setText(t);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString("type_key");
            mPresenter.setType(type);
        }
        // Only type "2" hides the change and submit area; any other value, including null, shows
        // it.
        mActionView.setVisibility(TYPE_LOADED.equals(type) ? View.GONE : View.VISIBLE);
    }

    @OnClick(R2.id.change_btn)
    public void onChange() {
        mPresenter.onChange();
    }

    @OnClick(R2.id.submit_btn)
    public void onConfirm() {
        mPresenter.onConfirm();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check stops onResume from failing when no presenter is present; otherwise the
        // list is reloaded each time the fragment returns to the foreground.
        if (mPresenter != null) {
            mPresenter.refresh();
        }
    }

    @Override
    public void onViewCreatedAndInitEnd(View mContentView) {
        super.onViewCreatedAndInitEnd(mContentView);
        // Attached after base initialisation, once the view is bound; the presenter's own
        // setChecked calls also fire this listener, and the presenter's checkAllEnabled flag keeps
        // that call from changing every row.
        mTotalCheckView.setOnCheckedChangeListener(this::onTotalCheckChanged);
    }

    private void onTotalCheckChanged(CompoundButton buttonView, boolean isChecked) {
        mPresenter.onCheckAllChange(isChecked);
    }

    @Override
    public void setChecked(boolean checked) {
        mTotalCheckView.setChecked(checked);
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerFrontComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
