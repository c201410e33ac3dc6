/*
 * A dispatch scan page within mixed scanning, created through getInstance with only a page name in
 * its arguments. onAttach restores that name into mPage. When the host context implements
 * OnCountChangeListener, onAttach also keeps it as the count listener, and setListener can replace
 * it. Each updateView call passes the size of mDataSource's data list to that listener so the host
 * can show the dispatch count.
 */
package com.talnelin.pda.signfor.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.HandonOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationFragment;

/**
 * 混合扫描中的派件Fragment
 *
 */
public class StationMixScanDispatchFragment extends BaseOperationFragment<HandonOperationPresenter, HandonDataSource, HandonVO> {

    /**
     * Left empty because this page prepares no data beyond what onAttach reads from its arguments.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    public interface OnCountChangeListener {
        void upDateStationDispatchCount(int count);
    }
    private OnCountChangeListener countChangeListener;

    public StationMixScanDispatchFragment() {
    }

    public static StationMixScanDispatchFragment getInstance(String page) {
        StationMixScanDispatchFragment fragment = new StationMixScanDispatchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("page", page);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A listener passed to setListener before attach is replaced here if the host also
        // implements the interface.
        if (context instanceof OnCountChangeListener){
            countChangeListener = (OnCountChangeListener) context;
        }
        // Missing arguments leave mPage untouched.
        if (getArguments()!=null){
            mPage = getArguments().getString("page");
        }
    }

    public void setListener(StationMixScanDispatchFragment.OnCountChangeListener countChangeListener){
        this.countChangeListener = countChangeListener;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        super.setupFragmentComponent(appComponent);
        // Injects this fragment through a SignFor component built on the app component, after the
        // base setup has run.
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    public void updateView() {
        super.updateView();
        if (countChangeListener != null){
            // Reported after the base refresh. For example, three scanned items report 3 and an
            // emptied list reports 0.
            countChangeListener.upDateStationDispatchCount(mDataSource.getData().size());
        }
    }
}
