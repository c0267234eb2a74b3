/*
 * Holds a numeric code and a message, read-only, with defaults 0 and null.
 */
package com.zendetor.job.bean;

public class BaseMessageBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
