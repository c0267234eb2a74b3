/*
 * LiveEvent payload holding one int fromMsgNum, mirroring the long-based refuse event with a
 * narrower type.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class RefuseJDExchangeWechatEvent implements LiveEvent {
    private int fromMsgNum;

    public RefuseJDExchangeWechatEvent(int fromMsgNum) {
        this.fromMsgNum = fromMsgNum;
    }

    public int getFromMsgNum() {
        return fromMsgNum;
    }

    public void setFromMsgNum(int fromMsgNum) {
        this.fromMsgNum = fromMsgNum;
    }
}
