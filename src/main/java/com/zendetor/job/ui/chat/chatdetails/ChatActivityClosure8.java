/*
 * Its only work happens on success: it ignores the CompanyBean it receives and reads the
 * activity's view model and peer IM user id at that moment, so the request goes to whoever the
 * chat is with when the answer arrives.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Callback for the company's check before calling the chat's job seeker: when the company may,
 * the seeker's contact is asked for (its answer opens the call dialog).
 */
public class ChatActivityClosure8 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<CompanyBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure8(ChatActivity activity) {
        // OnCallback is an inner class of BaseActivity, so it has to be created with the activity
        // as its enclosing instance.
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(CompanyBean bean) {
        chatActivity.mViewModel.getResumeContact(chatActivity.mToImUserId);
    }
}
