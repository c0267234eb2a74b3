/*
 * Holds one message string; nothing here sets it, so it starts null.
 */
package com.zendetor.job.bean;

public class ExchangeSmsBean {

    private String message;

    public String getMessage() {
        return message;
    }
}
