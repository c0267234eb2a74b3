/*
 * Success callback for saving an experience entry. It hides the loading indicator, shows a saved
 * toast, then sets result code -1 (Activity.RESULT_OK) and finishes, so the screen that started
 * this one for a result receives OK.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityResumeExpBinding;
import com.zendetor.job.ui.MainViewModel;

//保存成功后关闭页面
public class ResumeAddExpActivityClosure extends BaseActivity<MainViewModel, ActivityResumeExpBinding>.OnCallback<Integer> {
    public final ResumeAddExpActivity activity;

    public ResumeAddExpActivityClosure(ResumeAddExpActivity activity) {
        // OnCallback is an inner class of BaseActivity, so its superclass constructor must be
        // called on this activity instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NonNull Integer num) {
        this.activity.cancelLoading();
        ToastUtils.showShort("保存成功");
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
