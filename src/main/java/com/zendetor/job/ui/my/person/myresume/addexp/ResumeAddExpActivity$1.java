package com.zendetor.job.ui.my.person.myresume.addexp;

import android.os.Handler;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityResumeExpBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;

/**
 * Callback for a save whose result is an Integer. It hides the loading indicator, shows a toast
 * and closes the screen after a short delay.
 */
class ResumeAddExpActivity$1 extends BaseActivity<MainViewModel, ActivityResumeExpBinding>.OnCallback<Integer> {
    final ResumeAddExpActivity activity;

    public ResumeAddExpActivity$1(ResumeAddExpActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override // com.zendetor.job.base.BaseActivity.OnCallback
    public void onSuccess(Integer t) {
        activity.cancelLoading();
        JDToastUtils.Companion.showCenterToast("保存成功");
        // The 500 ms delay keeps the screen open long enough for the toast to appear before
        // finish. Type 0 routes the runnable back to this class.
        new Handler().postDelayed(new ResumeAddExpDelayedRunnable(this, 0), 500L);
    }

    /**
     * Static entry point so ResumeAddExpDelayedRunnable can reach the private finish logic.
     */
    public static void runFinish(ResumeAddExpActivity$1 callback) {
        callback.finishWithResult();
    }

    // Closes the screen with RESULT_OK once the save toast has been shown.
    private void finishWithResult() {
        activity.setResult(-1);
        activity.finish();
    }
}
