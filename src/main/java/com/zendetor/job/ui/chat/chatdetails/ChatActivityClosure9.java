/*
 * Checks the user's resume before applying for a job. On success it calls applyJob with the
 * activity's mApplyJobCheckId and true. On failure code "1100" it shows a dialog with the
 * rejection reason and a confirm button handled by MyResumeConfirmListener; every other failure
 * goes to the base handler.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeRemarkBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import helper.StringBuilderHelper;
import app.chat.chatdetails.listeners.MyResumeConfirmListener;

public class ChatActivityClosure9 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ResumeRemarkBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure9(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onFailureFull(ResumeRemarkBean bean, String code, String msg) {
        // "1100": the resume did not pass review
        if ("1100".equals(code)) {
            DialogUtils.INSTANCE.showMessage(
                    chatActivity.getContext(),
                    "您的简历未通过审核",
                    bean != null
                            ? StringBuilderHelper.of("原因：").append(bean.getRemark()).toString()
                            : "",
                    "去修改",
                    "取消",
                    new MyResumeConfirmListener(this)
            );
            return;
        }
        // Any other code, including null, falls through to the base failure handling, since
        // "1100".equals(null) is false.
        super.onFailureFull(bean, code, msg);
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(ResumeRemarkBean bean) {
        // The id is read from the activity when the check succeeds, not when the check was
        // requested.
        chatActivity.mViewModel.applyJob(chatActivity.mApplyJobCheckId, true);
    }
}
