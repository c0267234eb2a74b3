/*
 * Describes one entry of the conversation list: conversation, job and profile ids, read times, the
 * other party's name, avatar and gender, a summary line, an unread count, an admin flag and a cost
 * figure. Fields are stored and returned unchanged, except updated_at, whose getter returns
 * FormatDateUtils.getRelativeTime text instead of the stored string.
 */
package com.zendetor.job.bean.chat;

import com.zendetor.job.utils.FormatDateUtils;

import java.io.Serializable;

/**
 * 聊天列表Bean
 */
public class IMJDConversationBean implements Serializable{

    /**
     * conv_id : 53
     * updated_at : 2019-04-24 16:17:19
     * info_id : 49
     * profile_id : 12
     * read_at : 2019-04-24 16:17:32
     * other_read_at :
     * name : wangwu
     * avatar :
     * gender : 2
     * summary : 发布的工作岗位，已成功投简历，请耐心等待；
     * unread_count : 0
     * created_at : 2019-04-18 16:24:57
     * is_admin : false
     */


    private int conv_id;
    private String updated_at;
    private int info_id;
    /**
     * Held as an int, while ChatMsgBean keeps profile_id as a String.
     */
    private int profile_id;
    private String read_at;
    private String other_read_at;
    private String name;
    private String avatar;
    private int gender;
    private String summary;
    /**
     * A plain int with no bound; it changes only through setUnread_count.
     */
    private int unread_count;
    private String created_at;
    private boolean is_admin;

    public String getAvatar() {
        return avatar;
    }

    public int getConv_id() {
        return conv_id;
    }

    /**
     * Reads the cost field declared at the bottom of the class; cost is not among the sample keys
     * above and reads 0 until set.
     */
    public int getCost() {
        return cost;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getGender() {
        return gender;
    }

    public int getInfo_id() {
        return info_id;
    }

    public String getName() {
        return name;
    }

    public String getOther_read_at() {
        return other_read_at;
    }

    public int getProfile_id() {
        return profile_id;
    }

    public String getRead_at() {
        return read_at;
    }

    public String getSummary() {
        return summary;
    }

    public int getUnread_count() {
        return unread_count;
    }

    /**
     * Formats the stored raw string on every call, so setUpdated_at and this getter do not
     * round-trip: the setter takes a timestamp, and the getter returns display text.
     */
    public String getUpdated_at() {
        return FormatDateUtils.getRelativeTime(updated_at);

    }

    /**
     * The getter is named isIs_admin because the field name itself starts with is.
     */
    public boolean isIs_admin() {
        return is_admin;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setConv_id(int conv_id) {
        this.conv_id = conv_id;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setInfo_id(int info_id) {
        this.info_id = info_id;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOther_read_at(String other_read_at) {
        this.other_read_at = other_read_at;
    }

    public void setProfile_id(int profile_id) {
        this.profile_id = profile_id;
    }

    public void setRead_at(String read_at) {
        this.read_at = read_at;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
    private int cost; // 当前这次沟通费

}
