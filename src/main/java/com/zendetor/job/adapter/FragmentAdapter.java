/*
 * ViewPager2 adapter backed by a caller-supplied list: the page count is the list size, and page N
 * is the fragment at index N. The list must therefore hold one fragment per page, in display
 * order. The two constructors differ only in whether the pager is hosted by a Fragment or a
 * FragmentActivity.
 */
package com.zendetor.job.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zendetor.job.base.BaseFragment;

import java.util.ArrayList;

/**
 * ViewPager2 pages made of the given fragments, in list order.
 */
public class FragmentAdapter extends FragmentStateAdapter {

    private final ArrayList<BaseFragment> fragments;

    public FragmentAdapter(@NonNull Fragment fragment, ArrayList<BaseFragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    public FragmentAdapter(@NonNull FragmentActivity activity, ArrayList<BaseFragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The same instance from the list is returned each time rather than a new fragment.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
