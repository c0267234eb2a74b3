/*
 * LiveEventBus event carrying one int tab index; this class does no range check, so the receiver
 * must.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class JumpCompanyTabEvent implements LiveEvent {

    private int index;

    public JumpCompanyTabEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
