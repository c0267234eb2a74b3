/*
 * Holds one VIP package record as plain mutable state. Every private field is read and written
 * through a getter and setter pair that copies the value straight in or out. No method checks or
 * converts values, except that charge is boxed between its Double field and primitive accessors,
 * so setCharge must run before getCharge.
 */
package com.zendetor.job.bean;

import java.util.List;

public class VipMealBean {

    /**
     * Stored boxed, so it stays null until setCharge runs, unlike the int fields here, which start
     * at 0.
     */
    private Double charge;
    private String created_at;
    /**
     * Typed Object, so any value or null fits; readers must check its type before use.
     */
    private Object deleted_at;
    private int e_money;
    private int fair_ticket;
    private int hidden;
    private int id;
    private int is_free;
    private int is_show_remark;
    private int max_download_resume_num;
    private int max_release_info_num;
    private int max_time;
    private String mode;
    private String name;
    private int refresh_day;
    private String remark;
    private int resume_num;
    private int service_time;
    private int sort;
    private int stop_num;
    /**
     * Three separate fields: subSite holds a String, while subsite and subsiteList each hold their
     * own List<Integer>, and setting one leaves the others unchanged.
     */
    private String subSite;
    private int sub_account_num;
    private List<Integer> subsite;
    private List<Integer> subsiteList;
    private String updated_at;

    /**
     * Unboxes the Double field, so calling this before setCharge throws a NullPointerException
     * instead of returning 0.
     */
    public double getCharge() {
        return charge;
    }

    public String getCreated_at() {
        return created_at;
    }

    public Object getDeleted_at() {
        return deleted_at;
    }

    public int getE_money() {
        return e_money;
    }

    public int getFair_ticket() {
        return fair_ticket;
    }

    public int getHidden() {
        return hidden;
    }

    public int getId() {
        return id;
    }

    public int getIs_free() {
        return is_free;
    }

    public int getIs_show_remark() {
        return is_show_remark;
    }

    public int getMax_download_resume_num() {
        return max_download_resume_num;
    }

    public int getMax_release_info_num() {
        return max_release_info_num;
    }

    public int getMax_time() {
        return max_time;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public int getRefresh_day() {
        return refresh_day;
    }

    public String getRemark() {
        return remark;
    }

    public int getResume_num() {
        return resume_num;
    }

    public int getService_time() {
        return service_time;
    }

    public int getSort() {
        return sort;
    }

    public int getStop_num() {
        return stop_num;
    }

    /**
     * Differs from getSubsite only by letter case, and returns the String field rather than a
     * list.
     */
    public String getSubSite() {
        return subSite;
    }

    public int getSub_account_num() {
        return sub_account_num;
    }

    /**
     * Returns the same list reference that setSubsite stored, so changes made through it show up
     * in this object.
     */
    public List<Integer> getSubsite() {
        return subsite;
    }

    public List<Integer> getSubsiteList() {
        return subsiteList;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    /**
     * Takes a primitive, so the value is auto-boxed into the Double field and can never be set
     * back to null through this setter.
     */
    public void setCharge(double charge) {
        this.charge = charge;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeleted_at(Object deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setE_money(int e_money) {
        this.e_money = e_money;
    }

    public void setFair_ticket(int fair_ticket) {
        this.fair_ticket = fair_ticket;
    }

    public void setHidden(int hidden) {
        this.hidden = hidden;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public void setIs_show_remark(int is_show_remark) {
        this.is_show_remark = is_show_remark;
    }

    public void setMax_download_resume_num(int max_download_resume_num) {
        this.max_download_resume_num = max_download_resume_num;
    }

    public void setMax_release_info_num(int max_release_info_num) {
        this.max_release_info_num = max_release_info_num;
    }

    public void setMax_time(int max_time) {
        this.max_time = max_time;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRefresh_day(int refresh_day) {
        this.refresh_day = refresh_day;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResume_num(int resume_num) {
        this.resume_num = resume_num;
    }

    public void setService_time(int service_time) {
        this.service_time = service_time;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStop_num(int stop_num) {
        this.stop_num = stop_num;
    }

    public void setSubSite(String subSite) {
        this.subSite = subSite;
    }

    public void setSub_account_num(int sub_account_num) {
        this.sub_account_num = sub_account_num;
    }

    /**
     * Keeps the caller's list reference as it is; a null argument clears the field.
     */
    public void setSubsite(List<Integer> subsite) {
        this.subsite = subsite;
    }

    /**
     * Stores the reference it is given, so the caller and this object share one list.
     */
    public void setSubsiteList(List<Integer> subsiteList) {
        this.subsiteList = subsiteList;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
