/*
 * Wraps one ok flag; nothing in this class assigns it, so it stays false unless filled from
 * outside.
 */
package com.zendetor.job.bean;

public class ResumeDeliveryDeleteBean {

    private boolean ok;

    public boolean isOk() {
        return ok;
    }
}
