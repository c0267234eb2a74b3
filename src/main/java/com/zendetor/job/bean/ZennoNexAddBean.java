package com.zendetor.job.bean;

public class ZennoNexAddBean {

    private String name;

    public ZennoNexAddBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
