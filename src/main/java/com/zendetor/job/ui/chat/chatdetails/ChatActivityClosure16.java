/*
 * Shows a fetched resume in one of two popups. The popup is chosen by the value of the activity's
 * mGetResumeDetailType when the response arrives.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

public class ChatActivityClosure16 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ResumeBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure16(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(ResumeBean bean) {
        // 1001: resume details for a video call, 1002: resume labels
        switch (chatActivity.mGetResumeDetailType) {
            // Each case returns, so the two popups never both show. Any other type value leaves
            // the switch, and the resume is dropped with no UI.
            case 1001: {
                DialogUtils.INSTANCE.showIMChatVideoCallResumeDetailPopup(chatActivity, bean);
                return;
            }
            case 1002: {
                chatActivity.showResumeLabelsPopup(bean);
                return;
            }
        }
    }
}
