/*
 * Carries nine independent strings, each named after an area of the app (home, job list and
 * detail, company list and detail, resume list and detail, navigation, global setting). The
 * getters and setters store and return whatever they are given, null included, and nothing links
 * the fields to one another. toString reports all nine.
 */
package com.zendetor.job.bean;

public class JDAppCustomViewDataBean {
    /**
     * Every field starts null until its setter runs, and no getter substitutes a default.
     */
    private String home;
    private String jobList;
    private String jobDetail;
    private String companyList;
    private String companyDetail;
    private String resumeList;
    private String navigate;
    private String resumeDetail;
    private String globalSetting;

    public String getCompanyDetail() {
        return companyDetail;
    }

    public String getCompanyList() {
        return companyList;
    }

    public String getGlobalSetting() {
        return globalSetting;
    }

    public String getHome() {
        return home;
    }

    public String getJobDetail() {
        return jobDetail;
    }

    public String getJobList() {
        return jobList;
    }

    public String getNavigate() {
        return navigate;
    }

    public String getResumeDetail() {
        return resumeDetail;
    }

    public String getResumeList() {
        return resumeList;
    }

    public void setCompanyDetail(String companyDetail) {
        this.companyDetail = companyDetail;
    }

    public void setCompanyList(String companyList) {
        this.companyList = companyList;
    }

    public void setGlobalSetting(String globalSetting) {
        this.globalSetting = globalSetting;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public void setJobDetail(String jobDetail) {
        this.jobDetail = jobDetail;
    }

    public void setJobList(String jobList) {
        this.jobList = jobList;
    }

    public void setNavigate(String navigate) {
        this.navigate = navigate;
    }

    public void setResumeDetail(String resumeDetail) {
        this.resumeDetail = resumeDetail;
    }

    public void setResumeList(String resumeList) {
        this.resumeList = resumeList;
    }

    @Override
    public String toString() {
        // Values are appended without quotes, so a null field prints as home=null and an empty
        // string prints as home= with nothing after it. A field added to the class has to be
        // appended here by hand to show up.
        return "JDAppCustomViewDataBean{" +
                "home=" + home +
                ", jobList=" + jobList +
                ", jobDetail=" + jobDetail +
                ", companyList=" + companyList +
                ", companyDetail=" + companyDetail +
                ", resumeList=" + resumeList +
                ", navigate=" + navigate +
                ", resumeDetail=" + resumeDetail +
                ", globalSetting=" + globalSetting +
                '}';
    }
}
