/*
 * Callback through which the chat adapter hands card taps and long presses to its screen, each
 * with the tapped item and its position; ChatActivity implements it.
 */
package com.zendetor.job.ui.chat.chatdetails.adapter;

import android.view.View;

import com.zendetor.job.bean.IMChatConvBean;

public interface ChatItemChildListener {
    void onReceiveInvitationListener(IMChatConvBean convBean, int position);

    void onSkipResumeDetailsListener(IMChatConvBean convBean, int position);

    void onSkipLocationDetailListener(IMChatConvBean convBean, int position);

    void onSkipJobDetailsListener(IMChatConvBean convBean, int position);

    void onReceiveResumeSendListener(IMChatConvBean convBean, int position);

    void onSkipCompanyDetailsListener(IMChatConvBean convBean, int position);

    /**
     * Long-press handlers return whether they consumed the press; returning false lets normal
     * handling continue.
     */
    boolean onTextLongClickListener(View view, int position);

    boolean onLocationLongClickListener(View view, int position);
}
