/*
 * Holds a set of int switch values, one per field name, all read-only and 0 when absent. The class
 * gives the numbers no meaning of its own; each reader decides what a given value stands for, so
 * adding a switch means adding a field and a getter here.
 */
package com.zendetor.job.bean;

public class SwitchBean {

    private int home_statistics_status;
    private int info_category;
    private int interested_position_status;
    private int near_jobs_status;
    private int notice_status;
    private int qiyejipin_status;
    private int shortcut_menu;
    private int special_topic;
    private int zuixinzhaopin_status;

    public int getHome_statistics_status() {
        return home_statistics_status;
    }

    public int getInfo_category() {
        return info_category;
    }

    public int getInterested_position_status() {
        return interested_position_status;
    }

    public int getNear_jobs_status() {
        return near_jobs_status;
    }

    public int getNotice_status() {
        return notice_status;
    }

    public int getQiyejipin_status() {
        return qiyejipin_status;
    }

    public int getShortcut_menu() {
        return shortcut_menu;
    }

    public int getSpecial_topic() {
        return special_topic;
    }

    public int getZuixinzhaopin_status() {
        return zuixinzhaopin_status;
    }
}
