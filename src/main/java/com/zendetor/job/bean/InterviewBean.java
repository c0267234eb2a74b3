/*
 * Holds one interview record with address, date, remark, type and ids, all set by reflection.
 * info_id is an Integer, so a missing value stays null, while the int id reads 0.
 */
package com.zendetor.job.bean;

public class InterviewBean {

    private String address;
    private String date;
    private int id;
    private Integer info_id;
    private String remark;
    private String type;

    public String getAddress() {
        return address;
    }

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public Integer getInfo_id() {
        return info_id;
    }

    public String getRemark() {
        return remark;
    }

    public String getType() {
        return type;
    }
}
