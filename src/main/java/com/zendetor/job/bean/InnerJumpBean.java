package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class InnerJumpBean implements LiveEvent {

    public String content;
    public String lat;
    public String lng;
    private String title;
    public String url;

    public InnerJumpBean(String url) {
        this.url = url;
    }

    public InnerJumpBean(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
