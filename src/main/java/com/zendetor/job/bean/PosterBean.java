/*
 * Holds a poster id, a record id and a screen_url string; the ids are boxed Integers, so they stay
 * null until set instead of defaulting to 0.
 */
package com.zendetor.job.bean;

public class PosterBean {
    private Integer posterId;
    private Integer recordId;
    private String screen_url;

    public Integer getPosterId() {
        return posterId;
    }

    public Integer getRecordId() {
        return recordId;
    }

    public String getScreen_url() {
        return screen_url;
    }

    public void setPosterId(Integer posterId) {
        this.posterId = posterId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public void setScreen_url(String screen_url) {
        this.screen_url = screen_url;
    }
}
