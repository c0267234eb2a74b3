/*
 * Holds one video interview room record as plain mutable state. Each private field has a matching
 * getter and setter that read or assign it directly, with no validation or conversion, so callers
 * may set and read fields in any order.
 */
package com.zendetor.job.bean;

public class VideoInterviewRoomBean {

    /**
     * Typed Object, as are the two last_leaver fields, so any value or null can be stored here;
     * callers must check or cast the type themselves after reading it.
     */
    private Object close_at;
    private String created_at;
    private int creator;
    private String creator_im;
    private int id;
    private Object last_leaver;
    private Object last_leaver_im;
    /**
     * Primitive int fields start at 0 until their setter is called, so an unset value cannot be
     * told apart from a real zero.
     */
    private int online_time;
    private int status;
    private String trtc_room_id;

    public Object getClose_at() {
        return close_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getCreator() {
        return creator;
    }

    public String getCreator_im() {
        return creator_im;
    }

    public int getId() {
        return id;
    }

    public Object getLast_leaver() {
        return last_leaver;
    }

    public Object getLast_leaver_im() {
        return last_leaver_im;
    }

    public int getOnline_time() {
        return online_time;
    }

    public int getStatus() {
        return status;
    }

    public String getTrtc_room_id() {
        return trtc_room_id;
    }

    public void setClose_at(Object close_at) {
        this.close_at = close_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public void setCreator_im(String creator_im) {
        this.creator_im = creator_im;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLast_leaver(Object last_leaver) {
        this.last_leaver = last_leaver;
    }

    public void setLast_leaver_im(Object last_leaver_im) {
        this.last_leaver_im = last_leaver_im;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTrtc_room_id(String trtc_room_id) {
        this.trtc_room_id = trtc_room_id;
    }
}
