/*
 * Holds one option: a label, an int value, three int identifiers (site_id, id and pid) and a
 * select flag that setSelect can flip in place.
 */
package com.zendetor.job.bean;

import java.io.Serializable;

public class MultiChooseRightRightBean implements Serializable {
    private String label;
    private int value;
    private int site_id;
    private int id;
    private int pid;
    private boolean select;

    /**
     * This is the only constructor and it takes all six values, so there is no no-argument
     * constructor and every creator must supply all six.
     */
    public MultiChooseRightRightBean(String label, int value, int site_id, int id, int pid, boolean select) {
        this.label = label;
        this.value = value;
        this.site_id = site_id;
        this.id = id;
        this.pid = pid;
        this.select = select;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public int getPid() {
        return pid;
    }

    public int getSite_id() {
        return site_id;
    }

    public int getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSite_id(int site_id) {
        this.site_id = site_id;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Only label is wrapped in single quotes, while the numbers and the flag print bare, e.g.
        // label='A', value=3, select=true.
        return "MultiChooseRightRightBean{" +
                "label='" + label + '\'' +
                ", value=" + value +
                ", site_id=" + site_id +
                ", id=" + id +
                ", pid=" + pid +
                ", select=" + select +
                '}';
    }
}
