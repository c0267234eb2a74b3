/*
 * Callback for looking up the candidate's IM user id. Success logs the id and passes it to the
 * activity's onSkipChat. Failure code 501 shows the server message with pay-now and cancel buttons
 * wired to BuyRecordConfirmListener. Every other code uses the inherited handling.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMUserIdBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;

import helper.StringBuilderHelper;
import app.ui.company.resume.detail.listeners.BuyRecordConfirmListener;

public class CompanyResumeDetailActivityClosure8
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<IMUserIdBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure8(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IMUserIdBean data) {
        // The id is logged at verbose level before onSkipChat is called, so the value used for the
        // chat shows up in the logs.
        LogUtils.v(StringBuilderHelper.newBuilder("data.getImUserId() : ").append(data.getImUserId()).toString());
        this.activity.onSkipChat(data.getImUserId());
    }

    @Override
    public void onFailure(String code, String s) {
        if ("501".equals(code)) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", s, "立即支付", "取消", new BuyRecordConfirmListener(this));
        } else {
            super.onFailure(code, s);
        }
    }
}
