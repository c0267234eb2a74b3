/*
 * Holds one room_id string, read-only.
 */
package com.zendetor.job.bean;

public class VideoCallRoomBean {

    private String room_id;

    public String getRoom_id() {
        return room_id;
    }
}
