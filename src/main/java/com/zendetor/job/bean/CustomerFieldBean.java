/*
 * Describes one form field with key, label, options and required and text flags. Only value,
 * content and field can be written, while the rest have getters only and keep their defaults
 * unless assigned reflectively.
 */
package com.zendetor.job.bean;

import java.util.List;

public class CustomerFieldBean {

    private String key;
    private String label;
    private List<String> options;
    private String value;
    private boolean required;
    private boolean text;
    private String content;
    private String field;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this bean; it is null
     * when no options were set.
     */
    public List<String> getOptions() {
        return options;
    }

    public String getValue() {
        return value;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isText() {
        return text;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setField(String field) {
        this.field = field;
    }
}
