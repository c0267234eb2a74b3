/*
 * Wraps one path string behind a getter and setter; the path is null until set.
 */
package com.zendetor.job.bean;

public class MediaBean {
    private String availablePath;

    public String getAvailablePath() {
        return availablePath;
    }

    public void setAvailablePath(String availablePath) {
        this.availablePath = availablePath;
    }
}
