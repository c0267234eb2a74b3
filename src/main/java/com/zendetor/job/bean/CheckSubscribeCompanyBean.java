/*
 * Holds a single read-only subscribe flag that defaults to false.
 */
package com.zendetor.job.bean;

public class CheckSubscribeCompanyBean {

    private boolean subscribe;

    public boolean isSubscribe() {
        return subscribe;
    }
}
