/*
 * Holds one work-experience entry: company, position, start and end times and a description, all
 * strings set once by the constructor.
 */
package com.zendetor.job.bean;

public class WorkExperiencedBean {

    private String companyName;
    private String content;
    private String joinTime;
    private String leaveTime;
    private String positionName;

    /**
     * Position comes before the times and content comes last. The join and leave times are kept as
     * given, with no parsing or check.
     */
    public WorkExperiencedBean(String companyName, String positionName, String joinTime, String leaveTime, String content) {
        this.companyName = companyName;
        this.positionName = positionName;
        this.joinTime = joinTime;
        this.leaveTime = leaveTime;
        this.content = content;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getContent() {
        return content;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getPositionName() {
        return positionName;
    }
}
