/*
 * After the preceding request succeeds, it picks the chat path from the global config. When
 * isJieDianIM is true, the activity creates a chat from the resume. Otherwise it asks the view
 * model for the IM user id, passing the resume id as text and an empty second argument. Code
 * 800200 prompts a recharge instead.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.DialogUtils;

import app.ui.company.resume.detail.listeners.KefuMessageDialogListener;

public class CompanyResumeDetailActivityClosure9 extends BaseActivity.OnCallback {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure9(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        if (SystemConst.getConfig().isJieDianIM()) {
            this.activity.createChatByResumeRequest();
        } else {
            this.activity.mViewModel.getIMUserId(String.valueOf(this.activity.mResumeBean.getId()), "");
        }
    }

    @Override
    public void onFailure(String code, String s) {
        if ("800200".equals(code)) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", s, "去充值", "取消", new KefuMessageDialogListener(this));
        } else {
            super.onFailure(code, s);
        }
    }
}
