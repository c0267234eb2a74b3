/*
 * LiveEvent payload holding one int fromMsgNum, the same shape as the accept event above but typed
 * int instead of long.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class AcceptJDExchangeWechatEvent implements LiveEvent {

    private int fromMsgNum;

    public AcceptJDExchangeWechatEvent(int fromMsgNum) {
        this.fromMsgNum = fromMsgNum;
    }

    public int getFromMsgNum() {
        return fromMsgNum;
    }

    public void setFromMsgNum(int fromMsgNum) {
        this.fromMsgNum = fromMsgNum;
    }
}
