/*
 * Holds one resume entry as a name, a value and a hint, with an optional property. Only value and
 * property can change after construction, through their setters; name and hint stay as built.
 */
package com.zendetor.job.bean;

public class ResumeExpBean {

    private String hint;
    private String name;
    private String property;
    private String value;

    /**
     * Leaves property null until setProperty is called, so readers of getProperty must allow null
     * for entries built this way.
     */
    public ResumeExpBean(String name, String value, String hint) {
        this.name = name;
        this.value = value;
        this.hint = hint;
    }

    public ResumeExpBean(String name, String value, String hint, String property) {
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.property = property;
    }

    public String getHint() {
        return hint;
    }

    public String getName() {
        return name;
    }

    public String getProperty() {
        return property;
    }

    public String getValue() {
        return value;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
