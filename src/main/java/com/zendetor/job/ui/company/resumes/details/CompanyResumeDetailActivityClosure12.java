/*
 * On success it shows a short toast saying the favorite was removed and then calls the activity's
 * loadData, the same way the save-to-favorites callback does. Failures use the inherited handling.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class CompanyResumeDetailActivityClosure12 extends BaseActivity.OnCallback {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure12(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ToastUtils.showShort("取消收藏");
        this.activity.loadData();
    }
}
