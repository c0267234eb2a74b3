/*
 * Wraps a conversation-list update: a type string, RELOAD_LIST in the sample, and an
 * IMJDConversationBean whose sample data carries only conv_id.
 */
package com.zendetor.job.bean.chat;

import java.io.Serializable;

/**
 * 聊天会话列表 超链接Bean 扩充 和聊天话 聊天话通过websocket接受到的不同 方便统一保存到列表
 */
public class IMJDConversationMsgListBean implements Serializable{


    /**
     * data : {"conv_id":53}
     * type : RELOAD_LIST
     */

    private IMJDConversationBean data;
    private String type;

    public IMJDConversationBean getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setData(IMJDConversationBean data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }
}
