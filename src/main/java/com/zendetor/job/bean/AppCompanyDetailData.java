/*
 * Holds an open flag and an integer style, read and written through plain accessors.
 */
package com.zendetor.job.bean;

public class AppCompanyDetailData {
    private boolean is_open;
    private int style;

    public int getStyle() {
        return style;
    }

    public boolean isIs_open() {
        return is_open;
    }

    public void setIs_open(boolean is_open) {
        this.is_open = is_open;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
