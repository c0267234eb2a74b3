/*
 * Holds just an id, 0 unless filled from outside.
 */
package com.zendetor.job.bean;

public class SubscribePositionBean {

    private int id;

    public int getId() {
        return id;
    }
}
