/*
 * Carries a single remark string, which is null until the field is filled.
 */
package com.zendetor.job.bean;

public class ResumeApplyBean {

    private String remark;

    public String getRemark() {
        return remark;
    }
}
