/*
 * Holds one address record: adcode, address text, id, a location list of doubles and a name. It
 * also has a select flag, the only field with a setter, so a list of these can mark which entry is
 * picked.
 */
package com.zendetor.job.bean;

import java.util.List;

public class AddressUsedBean {

    private int adcode;
    private String address;
    private int id;
    private List<Double> location;
    private String name;
    private boolean select;

    public int getAdcode() {
        return adcode;
    }

    public String getAddress() {
        return address;
    }

    public int getId() {
        return id;
    }

    public List<Double> getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
