/*
 * Forwards IM SDK conversation callbacks onto the LiveEventBus channel for IMConversationEvent, so
 * any subscriber can react to them. New conversations are tagged 1001 and changed ones 1002, both
 * carrying the list. Unread-count changes are tagged 1003 and carry the total count instead of a
 * list.
 */
package com.zendetor.job.ui;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.event.IMConversationEvent;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.util.List;

public class V2TIMConversationListenerImpl extends V2TIMConversationListener {

    @Override
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
        LiveEventBus.get(IMConversationEvent.class).post(new IMConversationEvent(1002, conversationList));
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> conversationList) {
        LiveEventBus.get(IMConversationEvent.class).post(new IMConversationEvent(1001, conversationList));
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        LiveEventBus.get(IMConversationEvent.class).post(new IMConversationEvent(1003, totalUnreadCount));
    }
}
