/*
 * LiveEventBus event carrying a URL and an optional title. The constructors set only those two, so
 * content, lat and lng stay null until assigned directly.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class InnerJumpBean implements LiveEvent {

    public String content;
    public String lat;
    public String lng;
    public String title;
    public String url;

    public InnerJumpBean(String url) {
        this.url = url;
    }

    public InnerJumpBean(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
