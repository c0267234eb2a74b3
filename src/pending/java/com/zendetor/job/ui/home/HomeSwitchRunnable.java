/*
 * Wraps one of three HomeFragment actions, adapter refresh, smooth scrolling or recycler
 * background loading, as a Runnable so it can run later; which picks the action.
 */
package com.zendetor.job.ui.home;

public final class HomeSwitchRunnable implements Runnable {
    // selects which fragment action runs
    public final int which;
    public final HomeFragment fragment;

    public HomeSwitchRunnable(HomeFragment homeFragment, int i) {
        this.which = i;
        this.fragment = homeFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.which;
        HomeFragment homeFragment = this.fragment;
        // 0 and 1 pick the first two; 2 and every other value load the background.
        switch (i) {
            case 0:
                HomeFragment.notifyAdapterChanged(homeFragment);
                return;
            case 1:
                HomeFragment.smoothScrollRecycler(homeFragment);
                return;
            default:
                HomeFragment.loadRecyclerBackground(homeFragment);
                return;
        }
    }
}
