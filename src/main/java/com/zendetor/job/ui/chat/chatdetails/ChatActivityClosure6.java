/*
 * Reacts to an updated conversation record. When getNeedUpdate is 1, the user is asked whether to
 * continue the chat about the new job. Otherwise, if either update flag is 1, the new job info is
 * adopted, the title bar is refreshed and a job info message is sent.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import helper.StringBuilderHelper;
import app.data.json.support.MessageJsonHelper;
import app.chat.chatdetails.listeners.ChatJobConfirmListener;

public class ChatActivityClosure6 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<IMChatConvBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure6(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(IMChatConvBean bean) {
        // A null response is ignored entirely.
        if (bean != null) {
            // This check comes before the update flags and returns early after showing the dialog;
            // the confirm action is left to ChatJobConfirmListener.
            if (bean.getNeedUpdate() == 1) {
                DialogUtils.INSTANCE.showMessage(
                        chatActivity,
                        "提示",
                        StringBuilderHelper.of("您与该企业已沟通过，是否就新职位【")
                                .append(bean.getJobInfo().getTitle()).append("】继续沟通？")
                                .toString(),
                        "沟通新职位",
                        "取消",
                        new ChatJobConfirmListener(this)
                );
                return;
            }
            // For example, needUpdate 0 with updated 1 adopts the new job, while all three flags
            // at 0 leave the screen unchanged.
            if (bean.getNewUpdated() == 1 || bean.getUpdated() == 1) {
                // Stored before createJobInfoMessage, which takes no arguments, so the field
                // already holds the new job when the message is built.
                chatActivity.mJobInfoBean = bean.getJobInfo();
                chatActivity.binding.tvJobTitle.setText(chatActivity.mJobInfoBean.getTitle());
                IMChatConvBean msg = chatActivity.createJobInfoMessage();
                chatActivity.sendMessageCustom(MessageJsonHelper.toJson(msg));
            }
        }
    }
}
