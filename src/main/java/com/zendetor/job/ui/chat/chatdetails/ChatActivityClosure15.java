/*
 * Applies a loaded set of quick-reply phrases to the chat screen. It also saves the same bean
 * through SystemConst, so the phrases are held outside this activity as well.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChatActivityClosure15 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<IMChatPhraseBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure15(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(IMChatPhraseBean bean) {
        chatActivity.setPhraseDataList(bean);
        // Saved globally alongside the copy shown on screen.
        SystemConst.setIMChatPhraseBean(bean);
    }
}
