/*
 * Holds a list style number and a top-job display flag, which stays false until set.
 */
package com.zendetor.job.bean;

public class JobListBean {
    private int style;
    private boolean isShowTopJob;

    public int getStyle() {
        return style;
    }

    public boolean isIsShowTopJob() {
        return isShowTopJob;
    }

    public void setIsShowTopJob(boolean showTopJob) {
        isShowTopJob = showTopJob;
    }
    public void setStyle(int style) {
        this.style = style;
    }
}
