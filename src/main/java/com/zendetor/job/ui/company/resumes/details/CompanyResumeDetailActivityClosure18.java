/*
 * Checks an existing chat conversation before talking about a position. Only when the result is
 * non-null and its needUpdate flag equals 1 does it ask, in a confirm/cancel dialog, whether to
 * keep talking about the new job. Any other result does nothing.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import helper.StringBuilderHelper;
import app.ui.company.resume.detail.listeners.ChatConfirmListener;

public class CompanyResumeDetailActivityClosure18
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<IMChatConvBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure18(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IMChatConvBean data) {
        if (data != null && data.getNeedUpdate() == 1) {
            // The job title from the bean's job info goes inside the brackets, so a job titled
            // "Cashier" appears as 【Cashier】 in the message.
            String content = StringBuilderHelper.newBuilder("您与该企业已沟通过，是否就新职位【").append(data.getJobInfo().getTitle()).append("】继续沟通？").toString();
            CompanyResumeDetailActivity companyResumeDetailActivity = this.activity;
            String str = "提示";
            String str2 = "沟通新职位";
            DialogUtils.INSTANCE.showMessage(companyResumeDetailActivity, str, content, str2, "取消", new ChatConfirmListener(this));
        }
    }
}
