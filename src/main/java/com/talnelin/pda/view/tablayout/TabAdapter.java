/*
 * Pager adapter over fixed lists of fragments and titles. The page count comes from titles while
 * getItem indexes fragments by the same position, so both lists must have equal length.
 */
package com.talnelin.pda.view.tablayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Wraps the position modulo the title count: with three titles, position 4 maps to title
        // 1; an empty list throws ArithmeticException.
        position %= titles.size();
        return titles.get(position);
    }

}
