/*
 * Pairs a colour string with a selected flag. The colour is fixed at construction, while setSelect
 * flips selection on the same instance.
 */
package com.zendetor.job.bean;

public class ResumeLabelColorBean {

    private String color;
    private boolean select;

    public ResumeLabelColorBean(String color, boolean select) {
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
