/*
 * The top-level address holder, filled by TextAddressParser from a site, with the code stored as
 * text. The wheel shows the name. cityList starts empty, so an unfilled province still returns a
 * non-null list.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity;

import com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * First address level: a site, with its cities.
 */
public class ProvinceEntity implements TextProvider {
    private String name;
    private String code;
    private int id;
    /**
     * Copied from the site unchanged. Nothing in this class reads it.
     */
    private int is_global;
    private List<CityEntity> cityList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_global() {
        return is_global;
    }

    public void setIs_global(int is_global) {
        this.is_global = is_global;
    }

    public List<CityEntity> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityEntity> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String provideText() {
        return name;
    }
}
