/*
 * Holds one interview invitation sent in a chat: contact name and mobile, interview date, address,
 * remark and an integer status, all stored and returned unchanged. getUpdated_at is the one
 * computed accessor: it turns the stored update time into how long ago that was, in milliseconds,
 * measured against the device clock at the moment of the call.
 */
package com.zendetor.job.bean.chat;

import android.text.TextUtils;

import com.zendetor.job.utils.FormatDateUtils;

import java.io.Serializable;
import java.util.Date;

public class ChatJDInviteInterview implements Serializable{

    private int id;
    private int msgId;
    private String mobile;
    private String contact_name;
    private String date;
    private String address;
    private String remark;
    private int status;
    /**
     * Written by setUpdated_at and read by getUpdated_at.
     */
    private String updated_at;

    public String getAddress() {
        return address;
    }

    public String getContact_name() {
        return contact_name;
    }

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public int getMsgId() {
        return msgId;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 单位毫秒
     */
    public long getUpdated_at() {
        // An empty or null updated_at yields -1 rather than an age, so callers must check for -1
        // before treating the value as a duration.
        if (TextUtils.isEmpty(updated_at)){
            return -1;
        }else {
            // The result is now minus the parsed update time: an updated_at 2000 ms before the
            // call gives 2000, and a time later than now gives a negative value.
            long timeMillis = new Date().getTime();
            Date dateTime = FormatDateUtils.getDate(updated_at);
            return timeMillis - dateTime.getTime();
        }
    }

    public void setUpdated_at(String updated_at) {
        // Kept apart from date, the interview date shown by getDate.
        this.updated_at = updated_at;
    }
}
