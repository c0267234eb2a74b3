/*
 * LiveEvent pairing an event type code with a selected code String; the two constants are the type
 * values callers are meant to pass.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class ResumeCustomAgeClickEvent implements LiveEvent {

    /**
     * 自定义年龄
     */
    public static final int CUSTOM_AGE = 1;
    /**
     * 默认更新tag
     */
    public static final int CUSTOM_DEFAULT = 2;

    /**
     * Meant to be CUSTOM_AGE or CUSTOM_DEFAULT, but the constructor stores any int without
     * checking.
     */
    private int eventType;
    private String selectCode;

    public ResumeCustomAgeClickEvent(int eventType, String selectCode) {
        this.eventType = eventType;
        this.selectCode = selectCode;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getSelectCode() {
        return selectCode;
    }

    public void setSelectCode(String selectCode) {
        this.selectCode = selectCode;
    }
}
