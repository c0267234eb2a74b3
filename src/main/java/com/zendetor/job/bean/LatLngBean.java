/*
 * LiveEventBus event with string lat and lng, a city and an int type, all fixed at construction.
 * The empty constructor leaves them null and 0.
 */
package com.zendetor.job.bean;

import android.text.TextUtils;
import com.jeremyliao.liveeventbus.core.LiveEvent;

public class LatLngBean implements LiveEvent {

    private String city;
    private String lat;
    private String lng;
    private int type;

    public LatLngBean() {
    }

    public LatLngBean(String lat, String lng, int type, String city) {
        this.lat = lat;
        this.lng = lng;
        this.type = type;
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public int getType() {
        return type;
    }

    /**
     * A failed or cancelled location is posted with empty coordinates.
     */
    public boolean isNormal() {
        // TextUtils.isEmpty is true for null or "", so lat "31.2" with lng "" returns false; only
        // two non-empty strings return true.
        return !TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng);
    }
}
