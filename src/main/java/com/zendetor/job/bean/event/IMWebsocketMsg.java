/*
 * LiveEventBus event carrying one msg string, set once by the constructor.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class IMWebsocketMsg implements LiveEvent {

    private String msg;

    public IMWebsocketMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
