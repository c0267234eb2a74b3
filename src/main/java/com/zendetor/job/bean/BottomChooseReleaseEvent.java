/*
 * An immutable event for the LiveEventBus library. It carries a people count, education and
 * work-experience choices, each as a code paired with a value, and a dismiss flag.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class BottomChooseReleaseEvent implements LiveEvent {

    private String eduCode;
    private String eduValue;
    private int peopleNum;
    private String workExpCode;
    private String workExpValue;
    private boolean dismiss;

    /**
     * The argument order differs from the field order: peopleNum first, then eduCode, eduValue,
     * workExpCode, workExpValue, dismiss. Swapping two adjacent string arguments still compiles
     * but mixes codes with values.
     */
    public BottomChooseReleaseEvent(int peopleNum, String eduCode, String eduValue, String workExpCode, String workExpValue, boolean dismiss) {
        this.peopleNum = peopleNum;
        this.eduCode = eduCode;
        this.eduValue = eduValue;
        this.workExpCode = workExpCode;
        this.workExpValue = workExpValue;
        this.dismiss = dismiss;
    }

    public String getEduCode() {
        return eduCode;
    }

    public String getEduValue() {
        return eduValue;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public String getWorkExpCode() {
        return workExpCode;
    }

    public String getWorkExpValue() {
        return workExpValue;
    }

    public boolean isDismiss() {
        return dismiss;
    }
}
