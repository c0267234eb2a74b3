/*
 * Pairs an int id with a token string; neither has a setter here.
 */
package com.zendetor.job.bean;

public class RegisterBean {

    private int id;
    private String token;

    public int getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}
