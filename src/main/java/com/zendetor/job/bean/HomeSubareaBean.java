/*
 * LiveEvent carrying a name, catefory_id and id for posting on LiveEventBus; only name can be read
 * back, while the two ints are set only.
 */
package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class HomeSubareaBean implements LiveEvent {

    private String name;
    private int catefory_id;
    private int id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCatefory_id(int catefory_id) {
        this.catefory_id = catefory_id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
