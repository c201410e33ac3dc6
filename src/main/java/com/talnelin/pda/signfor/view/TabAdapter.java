/*
 * Feeds a view pager its fragments and tab titles from two lists kept by reference. The page count
 * comes from titles, and getItem is asked for each position below that count, so fragments must
 * hold at least as many entries.
 */
package com.talnelin.pda.signfor.view;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ClassName: TabAdapter
 * Description: TabLayout适配器
 */
public class TabAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo wraps the index: with three titles, position 4 yields titles.get(1).
        return titles.get(position % titles.size());
    }
}
