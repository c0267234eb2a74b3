/*
 * Handles the result of a resume-status check made before applying for a job. On success it
 * repeats the apply call with the true flag. The 1100 failure code shows a review-rejection dialog
 * that leads to editing the resume.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeRemarkBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.chat.jiedian.listeners.MyResumeSkipConfirmListener;

public class ChatJieDianActivityClosure13
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ResumeRemarkBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure13(ChatJieDianActivity activity) {
        // The qualified super call ties this inner OnCallback to its activity.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeRemarkBean imChatConvBean) {
        // Reuses the job id that the activity stored in mApplyJobCheckId before the check started.
        activity.mViewModel.applyJob(activity.mApplyJobCheckId, true);
    }


    @Override
    public void onFailureFull(ResumeRemarkBean bean, String code, String msg) {

        // 1100：简历未通过审核
        if ("1100".equals(code)) {
            // The rejection reason is shown only when the server also sent a bean; otherwise the
            // body is empty. MyResumeSkipConfirmListener gets this callback so the confirm button
            // can reach the activity.
            DialogUtils.INSTANCE.showMessage(activity.getContext(), "您的简历未通过审核",
                    bean != null ? "原因：" + bean.getRemark() : "",
                    "去修改", "取消", new MyResumeSkipConfirmListener(this));
        } else {
            // Every code other than 1100 falls back to the base class's default failure handling.
            super.onFailureFull(bean, code, msg);
        }
    }
}
