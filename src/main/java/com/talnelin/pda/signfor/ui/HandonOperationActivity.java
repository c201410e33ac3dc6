/*
 * Runs the hand-on scan screen in one of two modes picked by the routed "page" extra: "list" and
 * "del". The mode sets the title, the operation code given to the base class and, for "del", a
 * title-bar popup that switches to another dispatch screen. A single-tab pager holds the
 * change-input fragment. The currentFragmentName field tracks which page is showing, and the
 * employee and waybill scan callbacks from the base class are forwarded to that fragment only when
 * the field allows it. A cached dispatch type of "2" replaces whichever title the mode set.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.contract.HandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.HandonOperationPresenter;
import com.talnelin.pda.view.biz.popupwindow.SelectDeliveryModelPopupWindow;
import com.talnelin.pda.view.tablayout.TabAdapter;
import com.talnelin.pda.view.tablayout.TabLayout;
import com.talnelin.pda.zz.base.BaseSwipeOperationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/signfor/HandonOperationActivity")
public class HandonOperationActivity extends BaseSwipeOperationActivity<HandonOperationPresenter, HandonDataSource, HandonVO>
        implements HandonContract.ListView {

    /**
     * Filled by the ARouter injector before onCreate runs. Both onCreate and getOpCode call
     * page.equals, so every route to this screen has to supply the extra.
     */
    @Autowired String page;

    @Nullable @BindView(R2.id.sliding_tab)
    TabLayout tab;
    @Nullable @BindView(R2.id.viewpager)
    ViewPager viewPager;
    /**
     * Parallel to tabFragments: index i in both lists is the same tab. The adapter and
     * onPageSelected both rely on this pairing.
     */
    private List<String> tabTitles = new ArrayList<>();
    private List<Fragment> tabFragments = new ArrayList<>();

    HandonChangeInputFragment changeInputFragment;
    /**
     * Starts at the change-input fragment's name because that fragment is page 0, and
     * onPageSelected is not called for the page shown first.
     */
    String currentFragmentName = HandonChangeInputFragment.class.getName();
    private SelectDeliveryModelPopupWindow deliveryModelPopup;

    /**
     * Called only on the "del" page. It adds a text action to the title bar, and tapping it shows
     * a popup with two modes, the first of them preselected.
     */
    private void initPopWindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.title_right_more, null);
        TextView textView = view.findViewById(com.talnelin.pda.view.R.id.tv_right_text);
        textView.setText("分堆播报");
        mTitleBar.addAction(view);
        List<String> list = Arrays.asList("分堆播报", "派件");
        deliveryModelPopup = new SelectDeliveryModelPopupWindow(this, list, list.get(0));
        // The popup returns the row index: 0 for the first mode, 1 for the second.
        deliveryModelPopup.setOnClick(position -> {
            navigateByMode(position);
        });

        view.setOnClickListener(view1 -> showPopup(view, view1));
    }

    /**
     * Position 0 opens the DispatchFenDui route and 1 opens the HandonActivity route. Any other
     * position opens nothing, but the screen still finishes.
     */
    private void navigateByMode(int position) {
        switch (position) {
            case 0:
                ARouter.getInstance().build("/signfor/DispatchFenDuiActivity").navigation();
                break;
            case 1:
                ARouter.getInstance().build("/signfor/HandonActivity").navigation();
                break;
        }
        // Finishing after the navigation call keeps this screen out of the back stack, so back
        // from the new screen does not return here.
        finish();
    }

    private void showPopup(View view, View view1) {
        deliveryModelPopup.show(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_handon_delete;
    }

    @Override
    protected String getOpCode() {
        // "del" maps to "710" and every other page value maps to "-1".
        return page.equals("del") ? "710" : "-1";
    }

    @Override
    public void initView() {
        super.initView();
        tabTitles.add("改派");
        changeInputFragment = new HandonChangeInputFragment();
        tabFragments.add(changeInputFragment);
        for (String title : tabTitles) {
            tab.addTab(tab.newTab().setText(title));
        }
        // The adapter is built from the same two lists, so tab i shows fragment i.
        viewPager.setAdapter(new TabAdapter(getSupportFragmentManager(), tabFragments, tabTitles));
        tab.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Selecting position 0, for example, stores HandonChangeInputFragment's class
                // name. The scan callbacks compare against this name.
                currentFragmentName = tabFragments.get(position).getClass().getName();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (page.equals("list")) {
            mTitleBar.setTitle("派件扫描");
        } else if (page.equals("del")) {
            mTitleBar.setTitle("改派");
            tab.setVisibility(View.GONE);
            initPopWindow();
        }
        // This is read after the page-based title is set, so a dispatch type of "2" overrides that
        // title for both modes.
        final String dispatchType = mDataSource.getAppCache().getDispatchType();
        if (dispatchType.equals("2")) {
            mTitleBar.setTitle("代收到付退件派件清零");
        }
        // Passes the mode on to the base class under its own field.
        mPage = page;
    }

    @Override
    public void onEmployeeScanned(String employeeNo) {
        // Employee scans reach the change-input fragment only while it is the current page.
        if (currentFragmentName.equals(HandonChangeInputFragment.class.getName())) {
            changeInputFragment.onEmployeeScanned(employeeNo);
        }
    }

    @Override
    public void onWayBillScanned(String waybillNo) {
        // Waybill scans go to the change-input fragment unless the current page's class is
        // HandonDelFragment.
        if (!currentFragmentName.equals(HandonDelFragment.class.getName())) {
            changeInputFragment.onWaybillScanned(waybillNo);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the sign-for component on top of the app component and injects this activity's
        // dependencies.
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
