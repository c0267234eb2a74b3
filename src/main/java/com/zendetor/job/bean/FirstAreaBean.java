/*
 * Holds one top-level area with id, global flag, name and numeric code, plus the list of its
 * second-level areas.
 */
package com.zendetor.job.bean;

import java.util.List;

public class FirstAreaBean {

    private int id;
    /**
     * An int flag, not a boolean, so callers compare it against numeric values.
     */
    private int is_global;
    private String name;
    private int code;
    /**
     * Package-private and null until `setSecondAreaBeans` runs. The getter returns the stored list
     * itself, so changes through it alter this object.
     */
    List<SecondAreaBean> secondAreaBeans;

    public int getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public int getIs_global() {
        return is_global;
    }

    public String getName() {
        return name;
    }

    public List<SecondAreaBean> getSecondAreaBeans() {
        return secondAreaBeans;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_global(int is_global) {
        this.is_global = is_global;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSecondAreaBeans(List<SecondAreaBean> secondAreaBeans) {
        this.secondAreaBeans = secondAreaBeans;
    }

    /**
     * A null name or list prints as "null". For example, id 1, is_global 0, name X, code 10 and no
     * list give "FirstAreaBean{id=1, is_global=0, name='X', code=10, secondAreaBeans=null}".
     */
    @Override
    public String toString() {
        return "FirstAreaBean{" +
                "id=" + id +
                ", is_global=" + is_global +
                ", name='" + name + '\'' +
                ", code=" + code +
                ", secondAreaBeans=" + secondAreaBeans +
                '}';
    }
}
