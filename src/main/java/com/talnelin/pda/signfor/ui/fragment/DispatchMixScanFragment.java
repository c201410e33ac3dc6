/*
 * A dispatch scan page whose page name and dispatch type arrive through fragment arguments.
 * getInstance packs both strings into a Bundle, and onAttach reads them back into mPage and
 * dispatchType. initData then passes the type to the presenter, so attach must come before
 * initData. After each view refresh, the presenter's data size is reported to an
 * OnCountChangeListener, which is taken from the host context or set through setListener.
 */
package com.talnelin.pda.signfor.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.HandonOperationMixPresenter;
import com.talnelin.pda.zz.base.BaseOperationFragment;

/**
 * 派件混合扫描Fragment
 *
 */
public class DispatchMixScanFragment extends BaseOperationFragment<HandonOperationMixPresenter, HandonDataSource, HandonVO> {

    public static final String TYPE_ALL = "type_all";
    public static final String TYPE_DISPATCH = "type_dispatch";
    public static final String TYPE_STATION_SEND = "type_station_send";
    private String dispatchType;

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    public interface OnCountChangeListener {
        void upDateStationDispatchCount(int count);
    }
    private OnCountChangeListener countChangeListener;

    public DispatchMixScanFragment() {
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setDispatchType(dispatchType);
    }

    public static DispatchMixScanFragment getInstance(String page, String dispatchType) {
        DispatchMixScanFragment fragment = new DispatchMixScanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("page", page);
        bundle.putString("dispatch_type", dispatchType);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that implements the listener is picked up here. A setListener call made before
        // attach is overwritten in that case, while one made after attach replaces the host.
        if (context instanceof OnCountChangeListener){
            countChangeListener = (OnCountChangeListener) context;
        }
        // Without arguments, dispatchType stays null, and null is what initData hands to
        // setDispatchType.
        if (getArguments()!=null){
            mPage = getArguments().getString("page");
            dispatchType = getArguments().getString("dispatch_type");
        }
    }

    @Override
    public void onBtnMain(View view){
        // The presenter's data is already cleared by the time the base click handler runs.
        mPresenter.clearData();
        super.onBtnMain(view);

    }
    public void setListener(DispatchMixScanFragment.OnCountChangeListener countChangeListener){
        this.countChangeListener = countChangeListener;
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        super.setupFragmentComponent(appComponent);
        // Builds a SignFor component on top of the app component and injects this fragment's
        // fields, after the base class has done its own setup.
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    public void updateView() {
        super.updateView();
        // With no listener the count is simply not reported. This fragment takes the count from
        // the presenter, while the two station fragments read mDataSource.
        if (countChangeListener != null){
            countChangeListener.upDateStationDispatchCount(mPresenter.getDataSize());
        }
    }
}
