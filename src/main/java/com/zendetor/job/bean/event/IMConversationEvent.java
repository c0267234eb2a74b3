/*
 * LiveEventBus event carrying a type plus either a list of Tencent IM conversations or a total
 * unread count, depending on which constructor built it.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;
import com.tencent.imsdk.v2.V2TIMConversation;
import java.util.List;

public class IMConversationEvent implements LiveEvent {

    public List<V2TIMConversation> conversationList;
    public int type;
    private long totalUnreadCount;

    /**
     * totalUnreadCount stays 0 with this constructor.
     */
    public IMConversationEvent(int type, List<V2TIMConversation> conversationList) {
        this.type = type;
        this.conversationList = conversationList;
    }

    /**
     * conversationList stays null with this constructor, so readers must check type before
     * touching the list.
     */
    public IMConversationEvent(int type, long totalUnreadCount) {
        this.type = type;
        this.totalUnreadCount = totalUnreadCount;
    }
}
