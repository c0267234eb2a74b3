/*
 * Closes the add-experience screen with RESULT_OK as soon as the call succeeds. Unlike the other
 * save callbacks, it neither cancels loading nor shows a toast.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import androidx.annotation.NonNull;

import com.zendetor.job.base.BaseActivity;

//成功后直接关闭页面
public class ResumeAddExpActivityClosure3 extends BaseActivity.OnCallback {
    public final ResumeAddExpActivity activity;

    public ResumeAddExpActivityClosure3(ResumeAddExpActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NonNull Object obj) {
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
