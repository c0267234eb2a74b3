/*
 * Counts down the ad dialog's close bar from a Timer: each run takes one step off the progress,
 * and at zero it closes the dialog and stops the timer.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.databinding.AdDialogBinding;

import java.util.TimerTask;

class HomeFragment$23 extends TimerTask {
    final HomeFragment fragment;
    final AdDialogBinding adDialogBinding;

    public HomeFragment$23(HomeFragment fragment, AdDialogBinding adDialogBinding) {
        this.fragment = fragment;
        this.adDialogBinding = adDialogBinding;
    }

    @Override
    public void run() {
        if (fragment.getActivity() == null) {
            return;
        }
        // Timer tasks run on the timer thread, but views may only change on the main thread.
        fragment.getActivity().runOnUiThread(() -> {
            adDialogBinding.pbAdClose.setProgress(adDialogBinding.pbAdClose.getProgress() - 1);
            if (adDialogBinding.pbAdClose.getProgress() == 0) {
                HomeFragment.getAdDDialog(fragment).dismiss();
                HomeFragment.getAdTimer(fragment).cancel();
                HomeFragment.getAdTimerTask(fragment).cancel();
            }
        });
    }
}
