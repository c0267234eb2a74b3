/*
 * Receives the company info needed to invite a candidate to an interview and decides how the
 * interview type is chosen. When the configuration enables VIP video interviews, a type-selection
 * popup opens and InterviewTypeSelectListener gets the company data. Otherwise the invite popup
 * opens straight away with the offline interview type.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.widget.popup.InterviewType;

import app.ui.company.resume.detail.listeners.InterviewTypeSelectListener;

public class CompanyResumeDetailActivityClosure15
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<CompanyInfoBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure15(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CompanyInfoBean data) {
        if (this.activity.mConfigBean.isVip_company_video_interview_enable_flag()) {
            DialogUtils.INSTANCE.showSelectInterviewTypePopup(this.activity, new InterviewTypeSelectListener(this, data));
        } else {
            this.activity.showInterviewInvitePopup(data, InterviewType.offline);
        }
    }
}
