/*
 * Holds one right-hand item, tied to a left entry by leftId, with a name, a selection flag, a
 * count and an optional key, childPid and leftName. It implements Serializable, so one item can
 * pass whole through Java serialization.
 */
package com.zendetor.job.bean;

import java.io.Serializable;

public class MultiChooseRightBean implements Serializable {

    private int childPid;
    private int id;
    private String key;
    private int leftId;
    private String leftName;
    private String name;
    /**
     * Defaults to 0; no constructor sets it, and only setSelectCount changes it.
     */
    private int selectCount;
    private boolean select;

    /**
     * Leaves childPid at 0 and leftName and key null.
     */
    public MultiChooseRightBean(int id, int leftId, String name, boolean select) {
        this.id = id;
        this.leftId = leftId;
        this.name = name;
        this.select = select;
    }

    /**
     * This constructor and the next differ only in the type of the fourth argument, int childPid
     * or String leftName, and that type decides which of the two fields is set; the other keeps
     * its default.
     */
    public MultiChooseRightBean(int id, int leftId, String name, int childPid, boolean select) {
        this.id = id;
        this.leftId = leftId;
        this.name = name;
        this.childPid = childPid;
        this.select = select;
    }

    public MultiChooseRightBean(int id, int leftId, String name, String leftName, boolean select) {
        this.id = id;
        this.leftId = leftId;
        this.name = name;
        this.leftName = leftName;
        this.select = select;
    }

    public int getChildPid() {
        return childPid;
    }

    /**
     * id and leftId have no setters, so they keep the values passed to the constructor.
     */
    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public int getLeftId() {
        return leftId;
    }

    public String getLeftName() {
        return leftName;
    }

    public String getName() {
        return name;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public boolean isSelect() {
        return select;
    }

    public void setChildPid(int childPid) {
        this.childPid = childPid;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLeftName(String leftName) {
        this.leftName = leftName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
