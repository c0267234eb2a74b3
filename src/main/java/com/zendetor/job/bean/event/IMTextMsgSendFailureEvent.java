/*
 * LiveEventBus event with one content string; no member here assigns it.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class IMTextMsgSendFailureEvent implements LiveEvent {

    private String content;

    public String getContent() {
        return content;
    }
}
