/*
 * Reacts to a request on the resume detail screen. On success it asks the view model for the
 * resume's contact details using the activity's mId. On failure, codes 800100 and 800400 become
 * prompt dialogs showing the server message, and every other code goes to the inherited failure
 * handling.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.content.Context;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.utils.DialogUtils;

import app.ui.company.resume.detail.listeners.KefuCallDialogListener;
import app.ui.company.resume.detail.listeners.ResumeContactConfirmListener;

public class CompanyResumeDetailActivityClosure10 extends BaseActivity.OnCallback {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure10(CompanyResumeDetailActivity activity) {
        // The qualified super call binds this inner OnCallback to the given activity as its
        // enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        this.activity.mViewModel.getResumeContact(this.activity.mId);
    }

    @Override
    public void onFailure(String code, String s) {
        if (code.equals("800100")) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", s, new ResumeContactConfirmListener(this));
        } else if ("800400".equals(code)) {
            Context context = this.activity.getContext();
            // The customer-service button text comes from a string resource, and the literal
            // cancel text gives the dialog its second button.
            String string = this.activity.getString(R.string.str_contract_kefu);
            String str = "取消";
            DialogUtils.INSTANCE.showMessage(context, "提示", s, string, str, new KefuCallDialogListener(this));
        } else {
            super.onFailure(code, s);
        }
    }
}
