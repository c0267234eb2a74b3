package com.zendetor.job.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so every element placed in either list must be serializable too, or writing the
 * object fails at runtime.
 */
public class ResumeMissInfoBean implements Serializable{
    private List<CustomResumeInfo> customs;
    /**
     * Elements have no fixed type; callers must check each one.
     */
    private List<Object> errorFields;

    public List<CustomResumeInfo> getCustoms() {
        return customs;
    }

    public List<Object> getErrorFields() {
        return errorFields;
    }

    public void setCustoms(List<CustomResumeInfo> customs) {
        this.customs = customs;
    }

    public void setErrorFields(List<Object> errorFields) {
        this.errorFields = errorFields;
    }
}
