/*
 * The leaf holder of the address tree, filled by TextAddressParser from one child region. Both the
 * wheel text and getName return the label, and the class has no getLabel. pid repeats the owning
 * city's id. site_id is copied from the child region itself, not from the city.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity;

import com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract.TextProvider;

/**
 * Third address level: a child region; pid is the id of its city.
 */
public class CountyEntity implements TextProvider {
    private String label;
    private int value;
    private int id;
    private int pid;
    private int site_id;

    public String getName() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getSite_id() {
        return site_id;
    }

    public void setSite_id(int site_id) {
        this.site_id = site_id;
    }

    @Override
    public String provideText() {
        return label;
    }
}
