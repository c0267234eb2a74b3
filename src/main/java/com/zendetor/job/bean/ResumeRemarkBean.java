/*
 * Holds a remark string, an is_ban int and an untyped resume_remark_info. The last is declared
 * Object, so readers must check its runtime type before casting it.
 */
package com.zendetor.job.bean;

public class ResumeRemarkBean {

    private String remark;
    private int is_ban;
    private Object resume_remark_info;

    public String getRemark() {
        return remark;
    }

    public int getIs_ban() {
        return is_ban;
    }

    public Object getResume_remark_info() {
        return resume_remark_info;
    }
}
