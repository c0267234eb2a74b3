package com.zendetor.job.bean;

public class ResumeTitleBean {

    private int type;
    private boolean empty;
    private String title;

    public ResumeTitleBean(String title) {
        this.title = title;
    }

    public ResumeTitleBean(int type, boolean empty) {
        this.type = type;
        this.empty = empty;
    }

    public int getType() {
        return type;
    }

    public boolean isEmpty() {
        return empty;
    }
}
