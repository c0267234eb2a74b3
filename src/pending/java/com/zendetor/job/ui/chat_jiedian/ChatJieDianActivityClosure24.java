/*
 * Converts the quick-phrase list from the server into the IM phrase format. It shows the phrases
 * in the chat and stores them in SystemConst. The account type decides which slot of the new
 * IMChatPhraseBean is filled.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.chat.ChatJDQuickPhraseBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import com.zendetor.job.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatJieDianActivityClosure24
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<List<ChatJDQuickPhraseBean>> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure24(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<ChatJDQuickPhraseBean> data) {
        // data.size() is read before any other use, so data must be non-null here.
        LogUtils.print("----获取常用语------data : " + data.size());
        // A company account fills only the COMPANY_CHAT list, and any other account fills only
        // USER_CHAT. Because a new IMChatPhraseBean is built each time, the other slot is left
        // unset on the bean that gets stored.
        if (activity.isCompanyAccount()) {
            //企业常用语
            IMChatPhraseBean imChatPhraseBean = new IMChatPhraseBean();
            ArrayList<IMChatPhraseBean.ChatPhraseBean> chatPhraseBeanList = new ArrayList<>();
            // Each server phrase becomes one ChatPhraseBean, in the same order. The id, content,
            // owner and sort fields are copied as they are, so sorting still depends on the
            // server's sort values. An empty reply still produces an empty list that is shown and
            // stored.
            for (ChatJDQuickPhraseBean datum : data) {
                IMChatPhraseBean.ChatPhraseBean chatPhraseBean = new IMChatPhraseBean.ChatPhraseBean();
                chatPhraseBean.setId(datum.getId());
                chatPhraseBean.setContent(datum.getContent());
                chatPhraseBean.setOwner(datum.getOwner());
                chatPhraseBean.setSort(datum.getSort());
                chatPhraseBeanList.add(chatPhraseBean);
            }
            imChatPhraseBean.setCOMPANY_CHAT(chatPhraseBeanList);
            // The same bean instance is passed to the activity and then to SystemConst, so both
            // refer to one object.
            activity.setPhraseDataList(imChatPhraseBean);
            SystemConst.setIMChatPhraseBean(imChatPhraseBean);
        } else {
            // This branch builds the same bean as the company branch, but for non-company
            // accounts.
            IMChatPhraseBean imChatPhraseBean = new IMChatPhraseBean();
            ArrayList<IMChatPhraseBean.ChatPhraseBean> chatPhraseBeanList = new ArrayList<>();
            for (ChatJDQuickPhraseBean datum : data) {
                IMChatPhraseBean.ChatPhraseBean chatPhraseBean = new IMChatPhraseBean.ChatPhraseBean();
                chatPhraseBean.setId(datum.getId());
                chatPhraseBean.setContent(datum.getContent());
                chatPhraseBean.setOwner(datum.getOwner());
                chatPhraseBean.setSort(datum.getSort());
                chatPhraseBeanList.add(chatPhraseBean);
            }
            // Only the user slot is set here, so a company phrase list does not come along with
            // it.
            imChatPhraseBean.setUSER_CHAT(chatPhraseBeanList);
            activity.setPhraseDataList(imChatPhraseBean);
            SystemConst.setIMChatPhraseBean(imChatPhraseBean);
        }
    }
}
