/*
 * Lists pending dispatch items with a select-all checkbox and a submit button.
 * FrontHandonDispatchListPresenter owns the list: it receives the recycler view in initData and
 * reports back through refreshFinish, setCheckText, setChecked, showError and showSuccess. Loading
 * always asks for page 1, both on pull-to-refresh and on every resume. The refresh spinner is
 * turned off only by refreshFinish or showError.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.base.BasePresenterFragment;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.contract.IFrontDispatchView;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.FrontHandonDispatchListPresenter;
import com.talnelin.pda.view.util.ToastUtil;

public class IFrontDispatchDateListFragment extends BasePresenterFragment<FrontHandonDispatchListPresenter>
        implements IFrontDispatchView {

    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_e)
    LinearLayout linearLayout;
    @BindView(R2.id.list)
    SwipeRecyclerView list;
    @BindView(R2.id.all_checkbox)
    CheckBox checkAll;
    @BindView(R2.id.submit_btn)
    Button submit;


    /**
     * Always page 1, so pulling to refresh starts the list over from the top.
     */
    private void refreshFirstPage() {
        mPresenter.refreshViewByPage(1);
    }

    /**
     * Only the new checked state is forwarded, and the presenter decides what select-all means for
     * the rows.
     */
    private void onCheckAllChanged(CompoundButton compoundButton, boolean checked) {
        mPresenter.onCheckAllChange(checked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_front_data_list;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The keyboard stays hidden on entry, and the window pans instead of resizing when the
        // keyboard opens.
        requireActivity().getWindow().
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        submit.setText(R.string.onekey_dispatch);
        mRefreshLayout.setOnRefreshListener(() -> {
            refreshFirstPage();
        });
        // From here on the presenter drives the list. The refresh, check-all and submit handlers
        // all delegate to it.
        mPresenter.init(list);
        checkAll.setOnCheckedChangeListener((compoundButton, checked) -> {
            onCheckAllChanged(compoundButton, checked);
        });
        submit.setOnClickListener(view -> {
            mPresenter.submitDispatch();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips the reload when the views are not bound. Otherwise the spinner
        // shows until the presenter reports back.
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(true);
            mPresenter.refreshViewByPage(1);
        }
    }


    @Override
    public void refreshFinish(Integer size) {
        // The empty-state layout is hidden once a page has items. An empty result shows it again
        // here.
        if (size > 0) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
        }
        // Clears the spinner that onResume or the pull gesture started.
        mRefreshLayout.setRefreshing(false);
    }


    @Override
    public void setCheckText(String content) {
        checkAll.setText(content);
    }

    @Override
    public void setChecked(boolean checked) {
        // Calling setChecked fires the listener set in initData whenever the state changes, so the
        // change also reaches onCheckAllChange.
        checkAll.setChecked(checked);
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void showError(String message) {
        // Stops the spinner so that a failed load can be retried by pulling.
        mRefreshLayout.setRefreshing(false);
        SoundUtils.getInstance().warn();
        ToastUtil.showLongErrorToast(message);
    }

    @Override
    public void showSuccess(String message) {
        // Unlike showError, this leaves the refresh state unchanged.
        SoundUtils.getInstance().success();
        ToastUtil.success(message);
    }

    /**
     * Does nothing here, so the submit button keeps the visibility set by its layout.
     */
    @Override
    public void showButton(boolean isShowBtnNoDispatch) {
    }
}
