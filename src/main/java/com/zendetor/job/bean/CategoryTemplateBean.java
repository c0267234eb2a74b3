/*
 * Holds only a name string, read-only and null until assigned.
 */
package com.zendetor.job.bean;

public class CategoryTemplateBean {

    private String name;

    public String getName() {
        return name;
    }
}
