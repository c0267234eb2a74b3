/*
 * Click handlers for the resume tips bar that HomeFragment$4 fills, with which choosing the
 * action; they match the lambdas there: 0 and 2 only hide the bar, 1 opens basic info and any
 * other value opens the resume screen.
 */
package com.zendetor.job.ui.home;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final class HomeTipsClickListener implements View.OnClickListener {
    // selects which tips button action runs
    public final int which;
    public final HomeFragment$4 callback;

    public HomeTipsClickListener(HomeFragment$4 resumeCallback, int i) {
        this.which = i;
        this.callback = resumeCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.which;
        HomeFragment$4 resumeCallback = this.callback;
        switch (i) {
            case 0:
                // 8 is View.GONE, so the bar also gives up its layout space rather than just
                // turning invisible.
                resumeCallback.fragment.binding.bottomTips.csl.setVisibility(8);
                return;
            case 1:
                // Starts the screen first and then hides the bar, so the bar is gone by the time
                // the user returns.
                BasicPersonInfoActivity.skipTo(resumeCallback.fragment, 2, 3);
                resumeCallback.fragment.binding.bottomTips.csl.setVisibility(8);
                return;
            case 2:
                resumeCallback.fragment.binding.bottomTips.csl.setVisibility(8);
                return;
            default:
                MyResumeActivity.skipTo(resumeCallback.fragment, 3);
                resumeCallback.fragment.binding.bottomTips.csl.setVisibility(8);
                return;
        }
    }
}
