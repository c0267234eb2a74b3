package com.zendetor.job.ui.my.person.myresume.addexp;

import android.os.Handler;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.utils.JDToastUtils;

/**
 * Raw-typed counterpart of ResumeAddExpActivity$1 for a save whose result type is not fixed. Its
 * behaviour is the same.
 */
class ResumeAddExpActivity$2 extends BaseActivity.OnCallback {
    final ResumeAddExpActivity activity;

    public ResumeAddExpActivity$2(ResumeAddExpActivity activity) {
        activity.super();
        this.activity = activity;
    }

    public static void runFinish(ResumeAddExpActivity$2 callback) {
        callback.finishWithResult();
    }

    // Closes the screen with RESULT_OK once the save toast has been shown.
    private void finishWithResult() {
        activity.setResult(-1);
        activity.finish();
    }

    @Override // com.zendetor.job.base.BaseActivity.OnCallback
    public void onSuccess(Object t) {
        activity.cancelLoading();
        JDToastUtils.Companion.showCenterToast("保存成功");
        // Type 1 makes ResumeAddExpDelayedRunnable cast back to this class. A type of 0 here would
        // cause a ClassCastException.
        new Handler().postDelayed(new ResumeAddExpDelayedRunnable(this, 1), 500L);
    }
}
