/*
 * Callback for a step that comes before creating a chat from a resume. Success logs the returned
 * string and calls the activity's createChatByResumeRequest, so the chat request follows only a
 * successful step. Failure code 800200 shows the server message with a recharge button handled by
 * KefuPromptListener. Other codes use the inherited handling.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;

import app.ui.company.resume.detail.listeners.KefuPromptListener;

public class CompanyResumeDetailActivityClosure20
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<String> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure20(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        LogUtils.v("------------------------------:" + result);
        this.activity.createChatByResumeRequest();
    }

    @Override
    public void onFailure(String code, String s) {
        if ("800200".equals(code)) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", s, "去充值", "取消", new KefuPromptListener(this));
        } else {
            super.onFailure(code, s);
        }
    }
}
