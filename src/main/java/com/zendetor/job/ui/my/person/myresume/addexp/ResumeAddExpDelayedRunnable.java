/*
 * Holds a callback and, when run, passes it to one of two static runFinish helpers of
 * ResumeAddExpActivity, chosen by type. The callback is cast to that helper's class, so type must
 * match the callback's real class or the cast fails.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import com.zendetor.job.base.BaseActivity;

public final class ResumeAddExpDelayedRunnable implements Runnable {
    // 0 for the first save callback, anything else for the second.
    public final int type;
    public final BaseActivity.OnCallback callback;

    public ResumeAddExpDelayedRunnable(BaseActivity.OnCallback onCallback, int i) {
        this.type = i;
        this.callback = onCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only exactly 0 takes the SaveCallback path; every other value, negative included, takes
        // the RawSaveCallback path.
        if (this.type != 0) {
            ResumeAddExpActivity.RawSaveCallback.runFinish((ResumeAddExpActivity.RawSaveCallback) this.callback);
        } else {
            ResumeAddExpActivity.SaveCallback.runFinish((ResumeAddExpActivity.SaveCallback) this.callback);
        }
    }
}
