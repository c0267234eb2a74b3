package com.zendetor.job.bean;

public class VelvaNorColorBean {

    private String color;
    private boolean select;

    public VelvaNorColorBean(String color, boolean select) {
        this.color = color;
        this.select = select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }
}
