/*
 * Immutable wrapper for one skill name, shaped the same as SkillAddBean.
 */
package com.zendetor.job.bean;

public class SkillBean {

    private String name;

    public SkillBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
