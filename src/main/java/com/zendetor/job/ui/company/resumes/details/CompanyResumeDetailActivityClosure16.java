/*
 * Success callback for sending an interview invitation. It only shows a short toast saying the
 * invitation was sent and ignores the returned InterviewBean, while failures use the inherited
 * handling.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyResumeDetailActivityClosure16
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<InterviewBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure16(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(InterviewBean data) {
        ToastUtils.showShort("面试邀请已发送");
    }
}
