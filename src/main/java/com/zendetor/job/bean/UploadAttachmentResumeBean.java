/*
 * Holds two flags, both false until set: isUpload, reached only through its accessors, and isTips,
 * a public field that can also be read or written directly.
 */
package com.zendetor.job.bean;

public class UploadAttachmentResumeBean {
    private boolean isUpload = false;
    public boolean isTips = false;

    public boolean isTips() {
        return isTips;
    }

    public boolean isUpload() {
        return isUpload;
    }

    public void setTips(boolean tips) {
        isTips = tips;
    }

    public void setUpload(boolean upload) {
        isUpload = upload;
    }
}
