/*
 * A plain holder that TextAddressParser fills. Both the wheel text and getName return the label.
 * countyList starts empty, so a city the parser never filled still returns a non-null list, unless
 * setCountyList was given null.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity;

import com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Second address level: a region of a site, with its counties. The name is the region's label.
 */
public class CityEntity implements TextProvider {
    private String label;
    /**
     * value and id are separate ints. The parser matches counties to a city by id, not by value.
     */
    private int value;
    private int site_id;
    private int id;
    private List<CountyEntity> countyList = new ArrayList<>();

    public String getName() {
        return label;
    }

    public String getLabel() {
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

    public int getSite_id() {
        return site_id;
    }

    public void setSite_id(int site_id) {
        this.site_id = site_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<CountyEntity> getCountyList() {
        return countyList;
    }

    public void setCountyList(List<CountyEntity> countyList) {
        this.countyList = countyList;
    }

    @Override
    public String provideText() {
        return label;
    }
}
