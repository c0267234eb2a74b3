/*
 * Holds an id, a url and a resume_img string, all read-only.
 */
package com.zendetor.job.bean;

public class UploadImageBean {

    private String id;
    private String url;
    private String resume_img;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getResume_img() {
        return resume_img;
    }
}
