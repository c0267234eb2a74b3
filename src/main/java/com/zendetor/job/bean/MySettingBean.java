/*
 * One settings row: an int resId, a name and an optional value, where only value can change after
 * construction.
 */
package com.zendetor.job.bean;

public class MySettingBean {

    private String name;
    private int resId;
    private String value;

    /**
     * Leaves value null until setValue is called.
     */
    public MySettingBean(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    public MySettingBean(int resId, String name, String value) {
        this.resId = resId;
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
