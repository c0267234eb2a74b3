/*
 * Carries a label's id, name, colour and sort position, plus a close flag, as a typed LiveEventBus
 * event. All values are fixed by the constructor and only read afterwards.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class ResumeLabelEditEvent implements LiveEvent {

    private String color;
    private int id;
    private String name;
    private int sort;
    private boolean close;

    /**
     * Argument order is id, name, color, sort, close, which differs from the field order above, so
     * check positions when calling.
     */
    public ResumeLabelEditEvent(int id, String name, String color, int sort, boolean close) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.sort = sort;
        this.close = close;
    }

    public String getColor() {
        return color;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSort() {
        return sort;
    }

    public boolean isClose() {
        return close;
    }
}
