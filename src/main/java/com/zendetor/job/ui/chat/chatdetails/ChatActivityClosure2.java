/*
 * Fills the chat header from the conversation's job and sets the switch button's label. The job
 * bean and job id are stored on the activity for its later use.
 */
package com.zendetor.job.ui.chat.chatdetails;

import android.text.TextUtils;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Callback for the conversation's data: the job the chat is about goes to the header. A job id
 * from the intent is kept; the conversation's job id is used only when there is none.
 */
public class ChatActivityClosure2 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<IMChatConvBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure2(ChatActivity activity) {
        // OnCallback is an inner class of BaseActivity and needs the activity as its enclosing
        // instance.
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(IMChatConvBean bean) {
        // A chat about no job yet leaves the header empty and offers to pick one.
        if (bean == null || bean.getJobInfo() == null) {
            chatActivity.binding.btnChangeJob.setText("选择");
            return;
        }
        // The job bean is kept even when an intent job id wins, so the title may come from the
        // conversation.
        chatActivity.mJobInfoBean = bean.getJobInfo();
        if (TextUtils.isEmpty(chatActivity.mJobId)) {
            // For example, an empty mJobId and a job whose getId gives 42 become "42".
            chatActivity.mJobId = String.valueOf(chatActivity.mJobInfoBean.getId());
        }
        chatActivity.binding.tvJobTitle.setText(chatActivity.mJobInfoBean.getTitle());
        // "切换" marks a chat that already has a job, against "选择" when none is known.
        chatActivity.binding.btnChangeJob.setText("切换");
    }
}
