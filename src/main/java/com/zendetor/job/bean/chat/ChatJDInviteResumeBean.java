/*
 * Carries the job summary attached to a résumé invitation message, namely company, title, salary
 * text, region, experience and education, plus one boolean flag; every accessor stores or returns
 * its field as is.
 */
package com.zendetor.job.bean.chat;

import java.io.Serializable;

public class ChatJDInviteResumeBean implements Serializable{

    /**
     * info_id : 0
     * company_name : 企业名称
     * title : 岗位名称
     * salary_display : 1-5万
     * region : 广东省-深圳市-福田区
     * work_years : 3-5年
     * edu : 本科
     */


    private int info_id;
    /**
     * The descriptive fields are display-ready strings, such as a salary range or a hyphen-joined
     * province-city-district region, and are not parsed here.
     */
    private String company_name;
    private String title;
    private String salary_display;
    private String region;
    private String work_years;
    private String edu;
    /**
     * This flag is not among the payload keys listed above; it starts false and changes only
     * through setReceiveInvitation.
     */
    private boolean isReceiveInvitation;

    public String getCompany_name() {
        return company_name;
    }

    public String getEdu() {
        return edu;
    }

    public int getInfo_id() {
        return info_id;
    }

    public String getRegion() {
        return region;
    }

    public String getSalary_display() {
        return salary_display;
    }

    public String getTitle() {
        return title;
    }

    public String getWork_years() {
        return work_years;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public void setInfo_id(int info_id) {
        this.info_id = info_id;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSalary_display(String salary_display) {
        this.salary_display = salary_display;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWork_years(String work_years) {
        this.work_years = work_years;
    }

    public boolean isReceiveInvitation() {
        return isReceiveInvitation;
    }

    public void setReceiveInvitation(boolean receiveInvitation) {
        // The parameter name differs from the field name, so the bare assignment needs no this
        // qualifier.
        isReceiveInvitation = receiveInvitation;
    }
}
