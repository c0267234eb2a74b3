/*
 * Three read-only counts for companies, info and resumes, each 0 when not filled.
 */
package com.zendetor.job.bean;

public class StatisticsBean {

    private int companyCount;
    private int infoCount;
    private int resumeCount;

    public int getCompanyCount() {
        return companyCount;
    }

    public int getInfoCount() {
        return infoCount;
    }

    public int getResumeCount() {
        return resumeCount;
    }
}
