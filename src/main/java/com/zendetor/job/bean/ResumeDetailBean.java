package com.zendetor.job.bean;

import java.util.List;

public class ResumeDetailBean {

    private List<CustomResumeFieldsBean> company_custom_resume_setting;
    private boolean conv_exists;
    private ResumeBean resume;

    public List<CustomResumeFieldsBean> getCompany_custom_resume_setting() {
        return company_custom_resume_setting;
    }

    public boolean getConv_exists() {
        return conv_exists;
    }

    public ResumeBean getResume() {
        return resume;
    }
}
