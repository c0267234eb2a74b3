/*
 * Describes one named group of CodeValueBean labels, together with the currently selected code and
 * whether several may be chosen.
 */
package com.zendetor.job.bean;

import java.util.List;

public class MoreLabelBean {

    private List<CodeValueBean> labels;
    private String name;
    private String selectCode;
    private boolean multiple;

    /**
     * Leaves multiple false, so isMultiple reports false for groups built with this constructor.
     */
    public MoreLabelBean(String name, List<CodeValueBean> labels, String selectCode) {
        this.name = name;
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getLabels.
        this.labels = labels;
        this.selectCode = selectCode;
    }

    public MoreLabelBean(String name, List<CodeValueBean> labels, String selectCode, boolean multiple) {
        this.name = name;
        this.labels = labels;
        this.selectCode = selectCode;
        this.multiple = multiple;
    }

    public List<CodeValueBean> getLabels() {
        return labels;
    }

    public String getName() {
        return name;
    }

    public String getSelectCode() {
        return selectCode;
    }

    public boolean isMultiple() {
        return multiple;
    }

    /**
     * selectCode is the only field that can change after construction.
     */
    public void setSelectCode(String selectCode) {
        this.selectCode = selectCode;
    }
}
