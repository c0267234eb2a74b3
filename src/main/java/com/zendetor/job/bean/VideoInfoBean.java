/*
 * Holds a video's cover, status and url, all strings; status is text, not a number.
 */
package com.zendetor.job.bean;

public class VideoInfoBean {

    private String cover;
    private String status;
    private String url;

    public String getCover() {
        return cover;
    }

    public String getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }
}
