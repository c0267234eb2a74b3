/*
 * Pairs a type string with a ChatMsgBean payload; both are stored and returned unchanged.
 */
package com.zendetor.job.bean.chat;

import java.io.Serializable;

public class IMWebSocketMessageBean implements Serializable{

    private String type;
    private ChatMsgBean data;

    public ChatMsgBean getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setData(ChatMsgBean data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }
}
