package com.zendetor.job.bean;

public class VelvaNor {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
