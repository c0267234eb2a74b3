/*
 * Routes clicks on the home fragment's views to static HomeFragment handlers, with which, fixed at
 * construction, choosing the handler so one class serves many buttons.
 */
package com.zendetor.job.ui.home;

import android.view.View;

public final class HomeClickListener implements View.OnClickListener {
    // selects which click handler runs
    public final int which;
    /**
     * Passed to the chosen handler together with the clicked view.
     */
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment homeFragment, int i) {
        this.which = i;
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.which;
        HomeFragment homeFragment = this.fragment;
        // Values 0 to 6 each pick their own handler; 7 and any value outside 0..6 fall to the
        // subarea handler, so a mistyped index opens the subarea flow rather than failing.
        switch (i) {
            case 0:
                HomeFragment.onIcpFooterClick(homeFragment, view);
                return;
            case 1:
                HomeFragment.onUserAgreementClick(homeFragment, view);
                return;
            case 2:
                HomeFragment.onPrivacyPolicyClick(homeFragment, view);
                return;
            case 3:
                HomeFragment.onQualificationFooterClick(homeFragment, view);
                return;
            case 4:
                HomeFragment.onTargetJobClick(homeFragment, view);
                return;
            case 5:
                HomeFragment.onAdCloseClick(homeFragment, view);
                return;
            case 6:
                HomeFragment.onAdDialogDismiss(homeFragment, view);
                return;
            default:
                HomeFragment.onSubareaClick(homeFragment, view);
                return;
        }
    }
}
