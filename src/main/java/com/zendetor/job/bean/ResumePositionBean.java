/*
 * Immutable id and title pair, both set once by the constructor.
 */
package com.zendetor.job.bean;

public class ResumePositionBean {

    private int id;
    private String title;

    public ResumePositionBean(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
