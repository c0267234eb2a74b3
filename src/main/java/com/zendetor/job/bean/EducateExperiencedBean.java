/*
 * Carries one education record of school, major, degree and join and leave times, all set once by
 * the constructor and exposed only through getters.
 */
package com.zendetor.job.bean;

public class EducateExperiencedBean {

    private String degree;
    private String joinTime;
    private String leaveTime;
    private String professionalName;
    private String schoolName;

    /**
     * Parameter order differs from field order: school, professional name, degree, join time,
     * leave time; callers passing five strings positionally must keep this order.
     */
    public EducateExperiencedBean(String schoolName, String professionalName, String degree, String joinTime, String leaveTime) {
        this.schoolName = schoolName;
        this.professionalName = professionalName;
        this.degree = degree;
        this.joinTime = joinTime;
        this.leaveTime = leaveTime;
    }

    public String getDegree() {
        return degree;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public String getSchoolName() {
        return schoolName;
    }
}
