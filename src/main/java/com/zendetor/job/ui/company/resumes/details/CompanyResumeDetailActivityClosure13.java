/*
 * Handles a check made before downloading a resume. The returned CheckShowBean decides whether the
 * user must confirm first or the download is requested at once. Failure codes 10005 and 10007 lead
 * to a customer-service prompt. Both the success and failure paths first clear the activity's
 * loading state through cancelLoading.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CheckShowBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.ui.company.resume.detail.listeners.DownloadResumeConfirmListener;
import app.ui.company.resume.detail.listeners.KefuDirectCallListener;

public class CompanyResumeDetailActivityClosure13
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<CheckShowBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure13(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CheckShowBean data) {
    }

    @Override
    public void onSuccessFull(CheckShowBean data, String msg) {
        this.activity.cancelLoading();
        // When isShow is true, the message goes into a continue/cancel dialog and
        // DownloadResumeConfirmListener takes over. Otherwise the download is requested directly,
        // so resume id 42 and position 7 are sent as "42" and "7".
        if (data.isShow()) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", msg, "继续", "取消", new DownloadResumeConfirmListener(this));
        } else {
            this.activity.mViewModel.downloadResume(String.valueOf(this.activity.mResumeBean.getId()), String.valueOf(this.activity.mPositionId));
        }
    }

    @Override
    public void onFailure(String code, String s) {
        this.activity.cancelLoading();
        // Both codes get a dialog with a customer-service button and a cancel button; any other
        // code uses the inherited handling.
        if (code.equals("10005") || code.equals("10007")) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", s, this.activity.getString(R.string.str_contract_kefu), "取消", new KefuDirectCallListener(this));
        } else {
            super.onFailure(code, s);
        }
    }
}
