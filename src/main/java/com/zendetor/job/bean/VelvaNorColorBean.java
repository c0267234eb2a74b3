package com.zendetor.job.bean;

public class VelvaNorColorBean {

    private String color;
    private boolean select;

    public String getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }
}
