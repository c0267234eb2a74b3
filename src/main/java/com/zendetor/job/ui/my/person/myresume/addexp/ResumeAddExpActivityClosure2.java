/*
 * Does the same as the Integer-typed save callback, but extends the raw OnCallback type. It
 * therefore takes any payload and ignores it, then cancels loading, toasts, returns RESULT_OK and
 * finishes.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

//保存成功后关闭页面
public class ResumeAddExpActivityClosure2 extends BaseActivity.OnCallback {
    public final ResumeAddExpActivity activity;

    public ResumeAddExpActivityClosure2(ResumeAddExpActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NonNull Object obj) {
        this.activity.cancelLoading();
        ToastUtils.showShort("保存成功");
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
