/*
 * Declares the callbacks through which chat items report taps and long presses to an outside
 * handler: jumps to resume, job, company and location details, accepting an interview invitation
 * or a resume send, and long presses on location or text.
 */
package com.zendetor.job.ui.chat_jiedian.adapter;

import android.view.View;

import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.chat.ChatJDInviteInterview;
import com.zendetor.job.bean.chat.ChatJDInviteResumeBean;
import com.zendetor.job.bean.chat.ChatJDJobBean;
import com.zendetor.job.bean.chat.ChatMsgResumeInfo;

public interface ChatJDItemChildListener {
    void onSkipResumeDetailsListener(ChatMsgResumeInfo resumeInfo, int mode);
    void onSkipJobDetailsListener(ChatJDJobBean bean, int channelStatus);
    boolean onLocationLongClickListener(View v, int position);
    boolean onTextLongClickListener(View v, int position);
    void onSkipCompanyDetailsListener(IMChatConvBean data, int position);
    void onSkipLocationDetailListener(IMChatConvBean data, int position);
    void onReceiveInvitationListener(ChatJDInviteInterview interviewInfo, int position);
    void onSkipJDResumeDetailsListener(IMChatConvBean.ResumeBean mRecResume, int position);
    void onReceiveResumeSendListener(ChatJDInviteResumeBean resume, int position);
    /**
     * Overloads the ChatJDJobBean version above; the compiler picks by argument type, and this one
     * takes a list position where the other takes a channel status.
     */
    void onSkipJobDetailsListener(ChatJDInviteResumeBean resume, int position);
}
