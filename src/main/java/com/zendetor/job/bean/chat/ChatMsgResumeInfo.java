/*
 * Holds the résumé reference carried by a chat message: catalog and name strings, the related
 * info_id with its title, and the apply_id and resume_id numbers, all stored and returned as is.
 */
package com.zendetor.job.bean.chat;

import java.io.Serializable;

public class ChatMsgResumeInfo implements Serializable{

    private String catalog;
    /**
     * The three ids are ints, so an id that was never set reads as 0 rather than null.
     */
    private int info_id;
    private String info_title;
    private String name;
    private int apply_id;
    private int resume_id;

    public int getApply_id() {
        return apply_id;
    }

    public String getCatalog() {
        return catalog;
    }

    public int getInfo_id() {
        return info_id;
    }

    public String getInfo_title() {
        return info_title;
    }

    public String getName() {
        return name;
    }

    public int getResume_id() {
        return resume_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public void setInfo_id(int info_id) {
        this.info_id = info_id;
    }

    public void setInfo_title(String info_title) {
        this.info_title = info_title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResume_id(int resume_id) {
        this.resume_id = resume_id;
    }
}
