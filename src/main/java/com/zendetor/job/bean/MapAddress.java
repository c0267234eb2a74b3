/*
 * Holds one address with a label and coordinates kept as strings; this class can read back only
 * address, while label, lat and lng can be set but not read here.
 */
package com.zendetor.job.bean;

public class MapAddress {

    private String address;
    private String label;
    private String lat;
    private String lng;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
