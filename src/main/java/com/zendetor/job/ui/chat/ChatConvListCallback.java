package com.zendetor.job.ui.chat;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.bean.event.IMConversationEvent;
import com.zendetor.job.databinding.FragmentMsgBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;


import java.util.List;

/**
 * Handles the JieDian conversation list: the whole list is returned at once, so the list is
 * replaced, pull-to-refresh is turned off and load-more is marked finished.
 */
public class ChatConvListCallback
        extends BaseFragment<MainViewModel, FragmentMsgBinding>.OnCallback<List<IMJDConversationBean>> {

    private final MsgFragment msgFragment;

    public ChatConvListCallback(MsgFragment msgFragment) {
        // Qualified super call: OnCallback is an inner class of BaseFragment, so it needs the
        // fragment as outer instance.
        msgFragment.super();
        this.msgFragment = msgFragment;
    }

    @Override
    public void onFailure(String code, String msg) {
        super.onFailure(code, msg);
        com.blankj.utilcode.util.LogUtils.e("msg : " + msg);
    }

    @Override
    public void onSuccess(List<IMJDConversationBean> data) {
        com.blankj.utilcode.util.LogUtils.e("getChatConvListLiveData   data : " + data.size());

        // The unread total is rebuilt from scratch. For example, counts 2, 0 and 5 give 7, which
        // is posted as a 1003 event.
        msgFragment.mChatJDUnReadCount = 0;
        for (IMJDConversationBean datum : data) {
            msgFragment.mChatJDUnReadCount += datum.getUnread_count();
        }
        LogUtils.v("mChatJDUnReadCount   未读数: " + msgFragment.mChatJDUnReadCount);
        //通知
        LiveEventBus.get(IMConversationEvent.class).post(
                new IMConversationEvent(1003, msgFragment.mChatJDUnReadCount));


        msgFragment.mMsgAdapter.setList(data);
        msgFragment.binding.srlMsg.setEnabled(false);
        msgFragment.mMsgAdapter.getLoadMoreModule().loadMoreEnd();
    }

}
