/*
 * Defers one of two home fragment actions as a Runnable; which picks the action, and first and
 * second carry its arguments, whose types depend on the branch.
 */
package com.zendetor.job.ui.home;

import android.graphics.Bitmap;

import com.zendetor.job.databinding.AdDialogBinding;

public final class HomeDeferredRunnable implements Runnable {
    // selects which action runs
    public final int which;
    public final Object first;
    public final Object second;

    public HomeDeferredRunnable(int i, Object obj, Object obj2) {
        this.which = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.which;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            // Takes one step off the ad close bar per run; at 0 it dismisses the dialog and
            // cancels both timer and task so ticks stop, e.g. a bar at 5 closes on the fifth run.
            case 0:
                HomeFragment$23 task = (HomeFragment$23) obj2;
                AdDialogBinding adDialogBinding = (AdDialogBinding) obj;
                adDialogBinding.pbAdClose.setProgress(adDialogBinding.pbAdClose.getProgress() - 1);
                if (adDialogBinding.pbAdClose.getProgress() == 0) {
                    HomeFragment.getAdDDialog(task.fragment).dismiss();
                    HomeFragment.getAdTimer(task.fragment).cancel();
                    HomeFragment.getAdTimerTask(task.fragment).cancel();
                    return;
                }
                return;
            default:
                HomeFragment.setRecyclerBitmap((HomeFragment) obj2, (Bitmap) obj);
                return;
        }
    }
}
