/*
 * Backs a ViewPager2 with a caller-supplied list of ready-made fragments: position n returns the
 * nth fragment, and the page count is the list size. The list is stored by reference, so changes
 * made to it affect later createFragment and getItemCount calls.
 */
package com.talnelin.pda.tasks.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentTaskAdapter extends FragmentStateAdapter{
    List<Fragment> fragments;
    public FragmentTaskAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,ArrayList<Fragment> Fragments) {
        super(fragmentManager,lifecycle);
        fragments=Fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
