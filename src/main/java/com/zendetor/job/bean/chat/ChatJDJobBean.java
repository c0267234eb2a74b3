/*
 * Describes one job posting shown when a résumé is delivered: identifiers, display strings, a
 * validation flag, an expiry string and the company name. Accessors store and return fields
 * unchanged, and toString prints all nine fields for logging.
 */
package com.zendetor.job.bean.chat;

import java.io.Serializable;

/**
 * 首页job信息 投递简历bean
 */
public class ChatJDJobBean implements Serializable{


    /**
     * id : 113
     * title : IOS工程师
     * salary_display : 13-15万
     * region : 广东省-深圳市-南山区
     * work_years : 3-5年
     * edu : 本科
     * is_validated : 0
     * expired_at : 2019-05-10 09:30:30
     * company_name : 深圳市XX有限公司
     */


    private int id;
    private String title;
    private String salary_display;
    private String region;
    private String work_years;
    private String edu;
    /**
     * Held as an int flag; the sample shows 0, and no code in this class interprets it.
     */
    private int is_validated;
    /**
     * Kept as the raw date-time string; nothing in this class parses it or compares it against the
     * clock.
     */
    private String expired_at;
    private String company_name;


    public String getCompany_name() {
        return company_name;
    }

    public String getEdu() {
        return edu;
    }

    public String getExpired_at() {
        return expired_at;
    }

    public int getId() {
        return id;
    }

    public int getIs_validated() {
        return is_validated;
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

    public void setExpired_at(String expired_at) {
        this.expired_at = expired_at;
    }

    public void setId(int id) {
        this.id = id;
    }


    public void setIs_validated(int is_validated) {
        this.is_validated = is_validated;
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

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and ints are not, so a posting with id 113 and no
        // title prints as ChatJDJobBean{id=113, title='null', ...}; string concatenation turns a
        // null field into the text null instead of throwing.
        return "ChatJDJobBean{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", salary_display='" + salary_display + '\'' +
                ", region='" + region + '\'' +
                ", work_years='" + work_years + '\'' +
                ", edu='" + edu + '\'' +
                ", is_validated=" + is_validated +
                ", expired_at='" + expired_at + '\'' +
                ", company_name='" + company_name + '\'' +
                '}';
    }
}
