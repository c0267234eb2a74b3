/*
 * Holds a token string and an ok flag, both read-only, with defaults null and false.
 */
package com.zendetor.job.bean;

public class ChangePswBean {

    private String token;
    private boolean ok;

    public String getToken() {
        return token;
    }

    public boolean isOk() {
        return ok;
    }
}
