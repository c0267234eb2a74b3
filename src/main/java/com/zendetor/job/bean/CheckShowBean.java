/*
 * Holds a single read-only show flag that stays false unless assigned.
 */
package com.zendetor.job.bean;

public class CheckShowBean {

    private boolean show;

    public boolean isShow() {
        return show;
    }
}
