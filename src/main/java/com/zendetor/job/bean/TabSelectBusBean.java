/*
 * LiveEventBus event naming a tab by a type string and a position. The constructor takes type
 * before pos, the reverse of the field order.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class TabSelectBusBean implements LiveEvent {

    private int pos;
    private String type;

    public TabSelectBusBean(String type, int pos) {
        this.type = type;
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }

    public String getType() {
        return type;
    }
}
