/*
 * Collects resume fields as strings, with four constructors that each fill a different subset and
 * leave the rest null. Setters exist only for info_category and info_subarea, so those two can be
 * added after the shorter constructors. Every other field is fixed once the object is built.
 */
package com.zendetor.job.bean.request;

public class ResumeRequest {

    private String info_category;
    private String info_subarea;
    private String name;
    private String gender;
    private String birthday;
    private String edu;
    /**
     * All values are strings, including numeric ones such as the salary bounds, so callers format
     * numbers before passing them.
     */
    private String job_salary_from;
    private String job_salary_to;
    private String job_regions;
    private String work_exp;
    private String marriage;
    private String privacy;
    private String user_photo;
    private String job_instant;
    private String work_type;

    /**
     * Every field stays null; only the two setters can fill anything afterwards.
     */
    public ResumeRequest() {
    }

    /**
     * Fills six fields; marriage, privacy and all job fields stay null.
     */
    public ResumeRequest(String name, String gender, String birthday, String edu, String work_exp, String user_photo) {
        this.name = name;
        this.gender = gender;
        this.birthday = birthday;
        this.edu = edu;
        this.work_exp = work_exp;
        this.user_photo = user_photo;
    }

    /**
     * Adds marriage and privacy to the six fields of the shorter constructor.
     */
    public ResumeRequest(String name, String gender, String birthday, String edu, String work_exp, String marriage,
                         String privacy, String user_photo) {
        this.name = name;
        this.gender = gender;
        this.birthday = birthday;
        this.edu = edu;
        this.work_exp = work_exp;
        this.marriage = marriage;
        this.privacy = privacy;
        this.user_photo = user_photo;
    }

    /**
     * Fills everything except marriage and user_photo, which stay null.
     */
    public ResumeRequest(String name, String gender, String birthday, String edu, String info_category,
                         String info_subarea, String job_salary_from, String job_salary_to, String job_regions,
                         String work_exp, String job_instant, String work_type, String privacy) {
        this.name = name;
        this.gender = gender;
        this.birthday = birthday;
        this.edu = edu;
        this.info_category = info_category;
        this.info_subarea = info_subarea;
        this.job_salary_from = job_salary_from;
        this.job_salary_to = job_salary_to;
        this.job_regions = job_regions;
        this.work_exp = work_exp;
        this.job_instant = job_instant;
        this.work_type = work_type;
        this.privacy = privacy;
    }

    public void setInfo_category(String info_category) {
        this.info_category = info_category;
    }

    public void setInfo_subarea(String info_subarea) {
        this.info_subarea = info_subarea;
    }
}
