/*
 * A station send scan page within mixed scanning, created through getInstance with only a page
 * name in its arguments. onAttach restores that name into mPage. When the host context implements
 * OnCountChangeListener, onAttach also keeps it as the count listener, and setListener can replace
 * it. Each updateView call sends the size of mDataSource's StationSendVO list through
 * upDateStationSendCount, so the host can show the send count.
 */
package com.talnelin.pda.signfor.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.signfor.api.StationSendDataSource;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.StationSendOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationFragment;

/**
 * 混合扫描中的网点发件Fragment
 *
 */
public class StationMixScanSendFragment extends BaseOperationFragment<StationSendOperationPresenter, StationSendDataSource, StationSendVO> {

    /**
     * Left empty because this page prepares no data beyond what onAttach reads from its arguments.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    public interface OnCountChangeListener {
        void upDateStationSendCount(int count);
    }
    private OnCountChangeListener countChangeListener;

    public StationMixScanSendFragment() {
    }

    public static StationMixScanSendFragment getInstance(String page) {
        StationMixScanSendFragment fragment = new StationMixScanSendFragment();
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

    public void setListener(StationMixScanSendFragment.OnCountChangeListener countChangeListener){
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
            // Reported after the base refresh. For example, two queued sends report 2 and an
            // emptied list reports 0.
            countChangeListener.upDateStationSendCount(mDataSource.getData().size());
        }
    }
}
