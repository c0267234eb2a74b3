/*
 * Holds one custom resume field definition read from JSON through Gson, with its key, label, type,
 * options, required flag and switch flag; it is Serializable so a whole instance can be passed
 * along.
 */
package com.zendetor.job.bean;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomResumeInfo implements Serializable {

    /**
     * Values of the type field, as plain strings.
     */
    public static final String INPUT = "1";
    public static final String SELECT = "2";

    private String key;
    private String label;
    private String type;
    private List<String> options;
    private boolean required;
    /**
     * The JSON key "switch" is a Java keyword, so the field takes another name and this annotation
     * maps it back.
     */
    @SerializedName("switch")
    private boolean switchX;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        // A null or empty label comes back as "", so callers never get null here.
        return StringUtils.isEmpty(label) ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        // Never null, so getType().equals(SELECT) needs no null check.
        return StringUtils.isEmpty(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getOptions() {
        // Unlike label and type, this may return null when the JSON has no options.
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isSwitchX() {
        return switchX;
    }

    public void setSwitchX(boolean switchX) {
        this.switchX = switchX;
    }
}
