/*
 * Holds a single isTips flag, false until set, as a public field with accessors.
 */
package com.zendetor.job.bean;

public class UploadAttachmentResumeTipsBean {

    public boolean isTips = false;

    public boolean isTips() {
        return this.isTips;
    }

    public void setTips(boolean tips) {
        this.isTips = tips;
    }
}
