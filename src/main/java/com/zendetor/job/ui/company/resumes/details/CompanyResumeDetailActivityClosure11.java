/*
 * On success it shows a short toast saying the resume was saved to favorites and then calls the
 * activity's loadData. The result object is ignored, and failures use the inherited handling.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class CompanyResumeDetailActivityClosure11 extends BaseActivity.OnCallback {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure11(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ToastUtils.showShort("已收藏");
        this.activity.loadData();
    }
}
