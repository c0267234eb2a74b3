/*
 * Holds one skill name, fixed by the constructor and read through getName.
 */
package com.zendetor.job.bean;

public class SkillAddBean {

    private String name;

    public SkillAddBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
