/*
 * Holds a company's current allowances as flat fields: ints for e_money, fair_ticket, remain_days,
 * sms_count and view_resumes, plus Strings for meal_name and vip_expired_at. There are only
 * getters, and an unset int reads 0, which looks the same as a real zero.
 */
package com.zendetor.job.bean;

public class CompanyRightsBean {

    private int e_money;
    private int fair_ticket;
    private String meal_name;
    private int remain_days;
    private int sms_count;
    private int view_resumes;
    private String vip_expired_at;

    public int getE_money() {
        return e_money;
    }

    public int getFair_ticket() {
        return fair_ticket;
    }

    public String getMeal_name() {
        return meal_name;
    }

    public int getRemain_days() {
        return remain_days;
    }

    public int getSms_count() {
        return sms_count;
    }

    public int getView_resumes() {
        return view_resumes;
    }

    public String getVip_expired_at() {
        return vip_expired_at;
    }
}
