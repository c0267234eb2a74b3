/*
 * LiveEvent carrying four Strings, leftIds, leftNames, rightIds and names, stored exactly as the
 * constructor receives them, with a getter and setter for each.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * 选择期望职位事件
 */
public class SelectExpectationPositionEvent implements LiveEvent {

    private String leftIds,leftNames,rightIds,names;

    /**
     * All four parameters are Strings, so swapping rightIds and names at a call site still
     * compiles and silently delivers the wrong values.
     */
    public SelectExpectationPositionEvent(String leftIds, String leftNames, String rightIds, String names) {
        this.leftIds = leftIds;
        this.leftNames = leftNames;
        this.rightIds = rightIds;
        this.names = names;
    }

    public String getLeftIds() {
        return leftIds;
    }

    public String getLeftNames() {
        return leftNames;
    }

    public String getNames() {
        return names;
    }

    public String getRightIds() {
        return rightIds;
    }

    public void setLeftIds(String leftIds) {
        this.leftIds = leftIds;
    }

    public void setLeftNames(String leftNames) {
        this.leftNames = leftNames;
    }

    public void setNames(String names) {
        this.names = names;
    }

    public void setRightIds(String rightIds) {
        this.rightIds = rightIds;
    }
}
