/*
 * Once a preceding call succeeds, this submits the activity's mResumeRequest through its view
 * model's changeResume. The request is read when the callback runs, so edits made to it before
 * then are included in the submission.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import androidx.annotation.NonNull;

import com.zendetor.job.base.BaseActivity;

//成功后提交简历修改
public class BasicPersonInfoActivityClosure3 extends BaseActivity.OnCallback {
    public final BasicPersonInfoActivity activity;

    public BasicPersonInfoActivityClosure3(BasicPersonInfoActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NonNull Object obj) {
        BasicPersonInfoActivity basicPersonInfoActivity = this.activity;
        basicPersonInfoActivity.mViewModel.changeResume(basicPersonInfoActivity.mResumeRequest);
    }
}
