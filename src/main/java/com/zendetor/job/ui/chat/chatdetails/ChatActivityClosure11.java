/*
 * Decides which interview flow follows a company info lookup. Eligible companies get either an
 * interview type chooser or go straight to an offline invite; all others get the buy-VIP prompt.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.widget.popup.InterviewType;

import app.chat.chatdetails.listeners.InterviewTypeSelectListener;

public class ChatActivityClosure11 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<CompanyInfoBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure11(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(CompanyInfoBean bean) {
        // Service companies, or non-service companies with VIP, may invite to interviews
        if (bean.getIs_service() == 1 || (bean.getIs_service() == 0) && bean.isIs_vip()) {
            // The video interview switch comes from the activity's loaded config. When it is on,
            // the user picks the type, and InterviewTypeSelectListener carries this callback and
            // the company bean onward.
            if (chatActivity.mConfigBean.isVip_company_video_interview_enable_flag()) {
                DialogUtils.INSTANCE.showSelectInterviewTypePopup(chatActivity, new InterviewTypeSelectListener(this, bean));
                return;
            }
            // With video interviews switched off, offline is the only type offered.
            chatActivity.showInterviewInvitePopup(bean, InterviewType.offline);
            return;
        }
        // Reached when is_service is neither 1 nor 0, or is 0 without VIP.
        DialogUtils.INSTANCE.showBuyVipPromptDialog(chatActivity);
    }
}
