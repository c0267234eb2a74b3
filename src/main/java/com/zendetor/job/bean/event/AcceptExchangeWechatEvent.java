/*
 * LiveEvent payload carrying a single long value, fromMsgNum, set at construction and readable or
 * replaceable through its accessors.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class AcceptExchangeWechatEvent implements LiveEvent {

    private long fromMsgNum;

    public AcceptExchangeWechatEvent(long fromMsgNum) {
        this.fromMsgNum = fromMsgNum;
    }

    public long getFromMsgNum() {
        return fromMsgNum;
    }

    public void setFromMsgNum(long fromMsgNum) {
        this.fromMsgNum = fromMsgNum;
    }
}
