/*
 * Holds one IM user id as a string, null until assigned.
 */
package com.zendetor.job.bean;

public class IMUserIdBean {

    private String imUserId;

    public String getImUserId() {
        return imUserId;
    }
}
