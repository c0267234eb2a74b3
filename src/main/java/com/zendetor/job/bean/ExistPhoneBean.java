/*
 * Holds one boolean named id, read through isId and false by default.
 */
package com.zendetor.job.bean;

public class ExistPhoneBean {

    private boolean id;

    public boolean isId() {
        return id;
    }
}
