/*
 * Describes an area with id, label, site_id and value. id, label and value have setters but
 * site_id does not, so an instance built with new and the setters keeps site_id at 0.
 */
package com.zendetor.job.bean;

public class SecondAreaBean {

    private int id;
    private String label;
    private int site_id;
    private int value;

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public int getSite_id() {
        return site_id;
    }

    public int getValue() {
        return value;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
