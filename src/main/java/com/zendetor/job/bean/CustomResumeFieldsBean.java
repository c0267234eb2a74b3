/*
 * Read-only pair of field and name strings; nothing here assigns them, so both start null.
 */
package com.zendetor.job.bean;

public class CustomResumeFieldsBean {

    private String field;
    private String name;

    public String getField() {
        return field;
    }

    public String getName() {
        return name;
    }
}
