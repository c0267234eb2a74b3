/*
 * Finishes creating a chat conversation from a resume and opens the chat screen. On success, the
 * conversation id, name and avatar from the returned bean are passed to
 * ChatJieDianActivity.skipTo, and the other two arguments are left empty.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;

import helper.StringBuilderHelper;
import app.ui.company.resume.detail.listeners.PayForChatDialogListener;

public class CompanyResumeDetailActivityClosure19
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<IMJDConversationBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure19(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    /**
     * Code 501 offers to pay instead; other codes get the default handling once.
     */
    @Override
    public void onFailure(String code, String s) {
        if ("501".equals(code)) {
            // The pay-now and cancel buttons are wired to PayForChatDialogListener, and the server
            // message is the dialog body.
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", s, "立即支付", "取消", new PayForChatDialogListener(this));
        } else {
            super.onFailure(code, s);
        }
    }

    @Override
    public void onSuccess(IMJDConversationBean bean) {
        // The conversation id is logged at verbose level before the chat screen opens.
        LogUtils.v(StringBuilderHelper.newBuilder("createByResumeLiveData -------------------: ").append(bean.getConv_id()).toString());
        // Concatenating with "" turns the id into text, so id 305 is passed as "305".
        ChatJieDianActivity.skipTo(this.activity, "" + bean.getConv_id(), "", bean.getName(), "", bean.getAvatar());
    }
}
