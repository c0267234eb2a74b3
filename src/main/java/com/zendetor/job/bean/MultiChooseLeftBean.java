/*
 * Holds one left-hand entry with its id, name and selection flag, the MultiChooseRightBean list
 * that belongs to it, and an optional list of MultiChooseRightRightBean.
 */
package com.zendetor.job.bean;

import java.util.List;

public class MultiChooseLeftBean {

    private int id;
    private String name;
    private List<MultiChooseRightBean> rightBeans;
    private List<MultiChooseRightRightBean> rightRightBeans;
    /**
     * Starts false and is the only field that changes after construction.
     */
    private boolean select;

    /**
     * Leaves rightRightBeans null, so callers of getRightRightBeans must handle null for entries
     * built this way.
     */
    public MultiChooseLeftBean(int id, String name, List<MultiChooseRightBean> rightBeans) {
        this.id = id;
        this.name = name;
        this.rightBeans = rightBeans;
    }

    public MultiChooseLeftBean(int id, String name, List<MultiChooseRightBean> rightBeans, List<MultiChooseRightRightBean> rightRightBeans) {
        this.id = id;
        this.name = name;
        this.rightBeans = rightBeans;
        this.rightRightBeans = rightRightBeans;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<MultiChooseRightBean> getRightBeans() {
        return rightBeans;
    }

    public List<MultiChooseRightRightBean> getRightRightBeans() {
        return rightRightBeans;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
