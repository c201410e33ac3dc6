/*
 * Fragment showing a pull-to-refresh list of front dispatch items with a select-all checkbox and a
 * one-key dispatch button, acting as the view of FrontHandonDispatchListPresenter.
 * setupFragmentComponent injects that presenter. initData then gives it the list widget and routes
 * the refresh gesture, checkbox changes and button clicks to it. The presenter answers through the
 * contract callbacks, and each resume reloads page one once the views are bound.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BaseFragment;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.FrontDispatchContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.FrontHandonDispatchListPresenter;
import com.talnelin.pda.view.toast.Toasty;

public class FrontDispatchDateListFragment extends BaseFragment<FrontHandonDispatchListPresenter> implements FrontDispatchContract {

    @BindView(R2.id.list)
    SwipeRecyclerView list;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_e)
    LinearLayout linearLayout;

    @BindView(R2.id.all_checkbox)
    CheckBox checkAll;

    @BindView(R2.id.submit_btn)
    Button submit;



    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        // Builds the signfor component on top of the app component and injects this fragment,
        // which sets the mPresenter that initData relies on.
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_front_data_list;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Keeps the keyboard hidden on entry and resizes the window when it opens, so content
        // stays above it.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        submit.setText(R.string.onekey_dispatch);
        mRefreshLayout.setOnRefreshListener(this::refreshPage);
        // Gives the presenter the list widget before any listener below can trigger a refresh or a
        // dispatch.
        mPresenter.init(list);

        // Android calls this listener for user taps and also for setChecked calls that change the
        // state, so setChecked from the presenter also reaches onCheckAllChange.
        checkAll.setOnCheckedChangeListener(this::onCheckAllChanged);
        submit.setOnClickListener(view -> mPresenter.submitDispatch());
    }
    private void refreshPage() {
        // Pull-to-refresh always restarts from page 1.
        mPresenter.refreshViewByPage(1);
    }

    private void onCheckAllChanged(CompoundButton compoundButton, boolean checked) {
        mPresenter.onCheckAllChange(checked);
    }


    @Override
    public void refreshFinish(Integer leftCount) {
        // Hides the empty-state layout when items remain and shows it for a count of zero.
        if (leftCount > 0) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
        }
        // Stops the spinner started by onResume or by a pull gesture.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showError(String message) {
        // Stops the spinner here too, so a failed load does not leave it running.
        mRefreshLayout.setRefreshing(false);
        SoundUtils.getInstance().warn();
        Toasty.error(getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        SoundUtils.getInstance().success();
        Toasty.success(getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void setCheckText(String text) {
        checkAll.setText(text);
    }

    @Override
    public void setChecked(boolean checked) {
        checkAll.setChecked(checked);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The views may not be bound yet, and the null check skips the reload in that case. The
        // spinner is shown before the load is requested.
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(true);
            mPresenter.refreshViewByPage(1);
        }
    }

    @Override
    public void showButton(boolean show) {

    }
}
