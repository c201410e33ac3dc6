/*
 * Hosts three statistics page fragments in a ViewPager and keeps three radio buttons in step with
 * it. Checking a button moves the pager, and selecting a page checks its button and calls that
 * fragment's onResume. The fragments list is shared by initView, the page listener and the
 * adapter, and the adapter swaps in the instances it actually attaches. The Dagger component
 * injects the presenter, which is used here only for help text, and both list hooks of the base
 * activity return 0.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.contract.FrontEasyDispatchContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.zz.base.LoadMoreActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 区域数据统计总览页面
 */
@Route(path = "/Front/FrontRegionStatisticsMainActivity")
public class FrontRegionStatisticsMainActivity  extends LoadMoreActivity<Object, FrontRegionStatisticsMainPresenter, FrontEasyDispatchDataSource> implements FrontEasyDispatchContract.TypeMainView {
    /**
     * Indexed by pager position. Entries are replaced in instantiateItem by the fragments the
     * pager actually shows.
     */
    List<FrontRegionStatisticsPageFragment> fragments;

    @BindView(R.id.userinfo)
    TextView mUserInfoView;

    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    @BindView(R.id.radio_1)
    AppCompatRadioButton radioButton1;
    @BindView(R.id.radio_2)
    AppCompatRadioButton radioButton2;
    @BindView(R.id.radio_3)
    AppCompatRadioButton radioButton3;


    {
        fragments = new ArrayList<>(6);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.frontdispatch_regionstatistics_main_act;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        super.initView();
        mUserInfoView.setText(String.format("操作员: %s",mUserInfo.getUserName()));
        mTitleBar.setTitle("前置一键派件");

        // Each page gets its position as a string argument, in the same order the pages are added
        // to the list.
        FrontRegionStatisticsPageFragment pageOne = FrontRegionStatisticsPageFragment.newInstance("0");
        FrontRegionStatisticsPageFragment pageTwo = FrontRegionStatisticsPageFragment.newInstance("1");
        FrontRegionStatisticsPageFragment pageThree = FrontRegionStatisticsPageFragment.newInstance("2");

        fragments.add(pageOne);
        fragments.add(pageTwo);
        fragments.add(pageThree);

        pagerAdapter = new FrontRegionStatisticsMainActivity.PagerAdapter(getSupportFragmentManager());
        // With three fragments this limit keeps every page alive, so switching tabs does not
        // recreate them.
        mViewPager.setOffscreenPageLimit(fragments.size()); // 预加载全部页面
        mViewPager.setAdapter(pagerAdapter);
        // The radio listeners and the pager listener feed each other. The getCurrentItem checks in
        // the showPage methods stop the loop, because a swipe checks a button whose page is
        // already current.
        radioButton1.setOnCheckedChangeListener((buttonView, isChecked) -> showPageOne(buttonView,isChecked));
        radioButton2.setOnCheckedChangeListener((buttonView, isChecked) -> showPageTwo(buttonView,isChecked));
        radioButton3.setOnCheckedChangeListener((buttonView, isChecked) -> showPageThree(buttonView,isChecked));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Because neighbouring pages stay loaded, the fragment's onResume is called by
                // hand so it can react each time its page becomes current.
                if (position == 0) {
                    radioButton1.setChecked(true);
                    fragments.get(0).onResume();
                } else if (position == 1) {
                    radioButton2.setChecked(true);
                    fragments.get(1).onResume();
                } else if(position == 2){
                    radioButton3.setChecked(true);
                    fragments.get(2).onResume();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewPager.setCurrentItem(0, false);
        // The first button is checked directly rather than relying on the page listener.
        radioButton1.setChecked(true);


    }

    private void showPageOne(CompoundButton buttonView, boolean isChecked) {
        if (isChecked && mViewPager.getCurrentItem() != 0) {
            mViewPager.setCurrentItem(0, false);
        }
    }

    private void showPageTwo(CompoundButton buttonView, boolean isChecked) {
        if (isChecked && mViewPager.getCurrentItem() != 1) {
            mViewPager.setCurrentItem(1, false);
        }
    }

    private void showPageThree(CompoundButton buttonView, boolean isChecked) {
        if (isChecked && mViewPager.getCurrentItem() != 2) {
            mViewPager.setCurrentItem(2, false);
        }
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * 区域质量总览界面说明
     * @param view 被点击的视图
     */
    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("F710"));
    }
    FrontRegionStatisticsMainActivity.PagerAdapter pagerAdapter;

    /**
     * getItem hands out list entries, and instantiateItem writes back the fragment the manager
     * actually attaches. That fragment can be an earlier restored instance, so this lets
     * onPageSelected reach the live fragment.
     */
    private class PagerAdapter extends FragmentPagerAdapter {
        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int i) {
            return (Fragment) fragments.get(i);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            fragments.set(position, (FrontRegionStatisticsPageFragment) fragment);
            return fragment;
        }

        private PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }
    }

    /**
     * Returns 0, so no list or refresh view id is given to the base activity.
     */
    @Override
    protected int getRecyclerViewId() {
        return 0;
    }

    @Override
    protected int getSwipeRefreshLayoutId() {
        return 0;
    }
}
