package com.zendetor.job.bean;

public class ZennoNexBean {

    private String name;

    public ZennoNexBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
